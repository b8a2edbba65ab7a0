package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a root element, so it can be the document element itself. Inherited
 * BarMasterRequest elements come before pos, hotelclassid and motor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "hotelclassid",
    "motor"
})
@XmlRootElement(name = "BarHotelClassRequest")
public class BarHotelClassRequest
    extends BarMasterRequest
{

    // required only marks these elements as mandatory in the schema. Nothing in this class stops
    // them being null.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    @XmlElement(required = true)
    protected String hotelclassid;
    @XmlElement(required = true)
    protected String motor;

    /**
     * Obtiene el valor de la propiedad pos.
     * 
     * @return
     *     possible object is
     *     {@link POS }
     *     
     */
    public POS getPOS() {
        // Named after the POS element. With FIELD access the getter name has no effect on the XML.
        return pos;
    }

    /**
     * Define el valor de la propiedad pos.
     * 
     * @param value
     *     allowed object is
     *     {@link POS }
     *     
     */
    public void setPOS(POS value) {
        this.pos = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelclassid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelclassid() {
        return hotelclassid;
    }

    /**
     * Define el valor de la propiedad hotelclassid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelclassid(String value) {
        this.hotelclassid = value;
    }

    /**
     * Obtiene el valor de la propiedad motor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotor() {
        return motor;
    }

    /**
     * Define el valor de la propiedad motor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotor(String value) {
        this.motor = value;
    }

}
