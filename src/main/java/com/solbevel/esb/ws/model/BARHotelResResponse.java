package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a reservation reply. errors, hotel and motor are optional child elements,
 * written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errors",
    "hotel",
    "motor"
})
@XmlRootElement(name = "BARHotelResResponse")
public class BARHotelResResponse extends BarMasterResponse {

    @XmlElement(name = "Errors")
    protected ErrorsType errors;
    protected Hotel hotel;
    // Read without whitespace collapsing here, unlike motor in the request, so surrounding spaces
    // in the reply are kept.
    protected String motor;
    // An attribute of the root element, so it stays out of propOrder; a null value is simply not
    // written.
    @XmlAttribute
    protected String idBooking;

    /**
     * Obtiene el valor de la propiedad errors.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsType }
     *     
     */
    public ErrorsType getErrors() {
        return errors;
    }

    /**
     * Define el valor de la propiedad errors.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsType }
     *     
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    /**
     * Obtiene el valor de la propiedad hotel.
     * 
     * @return
     *     possible object is
     *     {@link Hotel }
     *     
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Define el valor de la propiedad hotel.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotel }
     *     
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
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

    /**
     * Obtiene el valor de la propiedad idBooking.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdBooking() {
        return idBooking;
    }

    /**
     * Define el valor de la propiedad idBooking.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdBooking(String value) {
        this.idBooking = value;
    }

}
