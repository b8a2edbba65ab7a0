package com.solbevel.leo.ws.front;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para remark complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="remark">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remarkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarkTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="period" type="{com.leonardo.front.ws}period" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
public class Remark
    implements Serializable
{
	// This number is the serialization stamp for this Serializable class. Changing it breaks
	// deserialization of instances stored under the old number.
	private static final long serialVersionUID = 3247351442807640571L;
	// All four strings are optional and unvalidated. A null value omits the element, and locale is
	// not parsed into a Locale.
	protected String remarkType;
    protected String remarkTypeDescription;
    protected String locale;
    protected String content;
    // With nillable=true, a null entry in the list is written with xsi:nil instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<Period> period;

    /**
     * Obtiene el valor de la propiedad remarkType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkType() {
        return remarkType;
    }

    /**
     * Define el valor de la propiedad remarkType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkType(String value) {
        this.remarkType = value;
    }

    /**
     * Obtiene el valor de la propiedad remarkTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkTypeDescription() {
        return remarkTypeDescription;
    }

    /**
     * Define el valor de la propiedad remarkTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkTypeDescription(String value) {
        this.remarkTypeDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad locale.
     * <p>Gets the value of the locale property.
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Define el valor de la propiedad locale.
     * <p>Sets the value of the locale property.
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Obtiene el valor de la propiedad content.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Define el valor de la propiedad content.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Obtiene el valor de la propiedad period.
     * 
     */
    public List<Period> getPeriod() {
        if (period == null) {
            // Created on first access, so the getter never returns null. There is no setter, so
            // periods are added through the returned live list.
            period = new ArrayList<Period>();
        }
        return this.period;
    }

}
