package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a cancel reply. Errors, hotel and cancellation policies are all optional, so any
 * of them may be null after unmarshalling, and a reply may carry errors with no hotel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errors",
    "hotel",
    "politicasCancelacion"
})
@XmlRootElement(name = "BARHotelCancelResponse")
public class BARHotelCancelResponse extends BarMasterResponse{

    @XmlElement(name = "Errors")
    protected ErrorsType errors;
    // Element names default to the field names "hotel" and "politicasCancelacion"; renaming either
    // field changes the XML.
    protected Hotel hotel;
    protected PoliticasCancelacion politicasCancelacion;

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
     * Obtiene el valor de la propiedad politicasCancelacion.
     * 
     * @return
     *     possible object is
     *     {@link PoliticasCancelacion }
     *     
     */
    public PoliticasCancelacion getPoliticasCancelacion() {
        return politicasCancelacion;
    }

    /**
     * Define el valor de la propiedad politicasCancelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link PoliticasCancelacion }
     *     
     */
    public void setPoliticasCancelacion(PoliticasCancelacion value) {
        this.politicasCancelacion = value;
    }

}
