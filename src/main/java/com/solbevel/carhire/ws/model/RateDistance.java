package com.solbevel.carhire.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only; only unlimited is a primitive, and every other field can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateDistance")
public class RateDistance {

    @XmlAttribute(name = "periodUnitName")
    protected String periodUnitName;
    @XmlAttribute(name = "unitName")
    protected String unitName;
    /**
     * A primitive, so a missing attribute reads back as false, which means limited.
     */
    @XmlAttribute(name = "unlimited", required = true)
    protected boolean unlimited;
    /**
     * Null when the attribute is absent. Nothing in this class checks it against unlimited, so
     * both may be set at once.
     */
    @XmlAttribute(name = "limited")
    protected BigDecimal limited;
    /**
     * BigDecimal keeps its parsed scale; compare it with compareTo rather than equals.
     */
    @XmlAttribute(name = "extraPriceByUnit")
    protected BigDecimal extraPriceByUnit;

    /**
     * Gets the value of the periodUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodUnitName() {
        return periodUnitName;
    }

    /**
     * Sets the value of the periodUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodUnitName(String value) {
        this.periodUnitName = value;
    }

    /**
     * Gets the value of the unitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * Sets the value of the unitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitName(String value) {
        this.unitName = value;
    }

    /**
     * Gets the value of the unlimited property.
     * 
     */
    public boolean isUnlimited() {
        return unlimited;
    }

    /**
     * Sets the value of the unlimited property.
     * 
     */
    public void setUnlimited(boolean value) {
        this.unlimited = value;
    }

    /**
     * Gets the value of the limited property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimited() {
        return limited;
    }

    /**
     * Sets the value of the limited property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimited(BigDecimal value) {
        this.limited = value;
    }

    /**
     * Gets the value of the extraPriceByUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtraPriceByUnit() {
        return extraPriceByUnit;
    }

    /**
     * Sets the value of the extraPriceByUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtraPriceByUnit(BigDecimal value) {
        this.extraPriceByUnit = value;
    }

}
