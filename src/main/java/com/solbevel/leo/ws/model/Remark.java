package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for remark complex type
 * <pre>
 * &lt;complexType name="remark">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remarkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarkTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="period" type="period" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remark", propOrder = {
    "remarkType",
    "remarkTypeDescription",
    "locale",
    "content",
    "period"
})
public class Remark {

    // All four text properties are optional strings, null when their element is absent. The locale
    // is not checked against any list of known values.
    protected String remarkType;
    protected String remarkTypeDescription;
    protected String locale;
    protected String content;
    // Periods that limit this remark. A null entry is written as a nil element, so positions
    // survive a round trip.
    @XmlElement(nillable = true)
    protected List<Period> period;

    /**
     * Gets the value of the remarkType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarkType() {
        return remarkType;
    }

    /**
     * Sets the value of the remarkType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarkType(String value) {
        this.remarkType = value;
    }

    /**
     * Gets the value of the remarkTypeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarkTypeDescription() {
        return remarkTypeDescription;
    }

    /**
     * Sets the value of the remarkTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarkTypeDescription(String value) {
        this.remarkTypeDescription = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the period property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Period }
     * 
     * 
     */
    public List<Period> getPeriod() {
        // Created on first call so it never returns null. There is no setter, and the list
        // returned is the live one.
        if (period == null) {
            period = new ArrayList<Period>();
        }
        return this.period;
    }

}
