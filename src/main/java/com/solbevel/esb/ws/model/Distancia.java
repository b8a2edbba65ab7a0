package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}lugar"/>
 *         &lt;element name="kms" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mts" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pieHoras" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pieMin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cocheHoras" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cocheMin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lugar",
    "kms",
    "mts",
    "pieHoras",
    "pieMin",
    "cocheHoras",
    "cocheMin"
})
@XmlRootElement(name = "distancia")
public class Distancia {

    // Required but only a plain string. A null value omits the lugar element.
    @XmlElement(required = true)
    protected String lugar;
    // namespace="" keeps the element in no namespace, regardless of any package-level namespace
    // setting. A primitive double is always written, and an absent element leaves 0.0.
    @XmlElement(namespace = "")
    protected double kms;
    // Stored independently of kms. Nothing here keeps the two values consistent.
    @XmlElement(namespace = "")
    protected double mts;
    // Hours and minutes are separate fields. No carry from minutes into hours is applied, so a
    // value of 90 is stored as is.
    @XmlElement(namespace = "")
    protected double pieHoras;
    @XmlElement(namespace = "")
    protected double pieMin;
    // Absent on input leaves 0.0, which cannot be told apart from a real zero.
    @XmlElement(namespace = "")
    protected double cocheHoras;
    @XmlElement(namespace = "")
    protected double cocheMin;

    /**
     * Gets the value of the lugar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugar() {
        return lugar;
    }

    /**
     * Sets the value of the lugar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugar(String value) {
        this.lugar = value;
    }

    /**
     * Gets the value of the kms property.
     * 
     */
    public double getKms() {
        return kms;
    }

    /**
     * Sets the value of the kms property.
     * 
     */
    public void setKms(double value) {
        this.kms = value;
    }

    /**
     * Gets the value of the mts property.
     * 
     */
    public double getMts() {
        return mts;
    }

    /**
     * Sets the value of the mts property.
     * 
     */
    public void setMts(double value) {
        this.mts = value;
    }

    /**
     * Gets the value of the pieHoras property.
     * 
     */
    public double getPieHoras() {
        return pieHoras;
    }

    /**
     * Sets the value of the pieHoras property.
     * 
     */
    public void setPieHoras(double value) {
        this.pieHoras = value;
    }

    /**
     * Gets the value of the pieMin property.
     * 
     */
    public double getPieMin() {
        return pieMin;
    }

    /**
     * Sets the value of the pieMin property.
     * 
     */
    public void setPieMin(double value) {
        this.pieMin = value;
    }

    /**
     * Gets the value of the cocheHoras property.
     * 
     */
    public double getCocheHoras() {
        return cocheHoras;
    }

    /**
     * Sets the value of the cocheHoras property.
     * 
     */
    public void setCocheHoras(double value) {
        this.cocheHoras = value;
    }

    /**
     * Gets the value of the cocheMin property.
     * 
     */
    public double getCocheMin() {
        return cocheMin;
    }

    /**
     * Sets the value of the cocheMin property.
     * 
     */
    public void setCocheMin(double value) {
        this.cocheMin = value;
    }

}
