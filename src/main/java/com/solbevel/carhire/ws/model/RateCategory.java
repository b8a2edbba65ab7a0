package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, all optional Strings; any null one is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateCategory")
public class RateCategory {

    /**
     * Free text with no validation; code, category and qualifier are stored separately and nothing
     * here ties them together.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "qualifier")
    protected String qualifier;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Stored as a String, so leading zeros and non-digit characters are kept exactly as received.
     */
    @XmlAttribute(name = "corporateDiscountNumber")
    protected String corporateDiscountNumber;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the corporateDiscountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateDiscountNumber() {
        return corporateDiscountNumber;
    }

    /**
     * Sets the value of the corporateDiscountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateDiscountNumber(String value) {
        this.corporateDiscountNumber = value;
    }

}
