package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper holding one CarHirePreBookingRS element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHirePreBookingResponse", propOrder = {
    "carHirePreBookingRS"
})
public class CarHirePreBookingResponse {

    // Optional. When null, the wrapper marshals with no child.
    @XmlElement(name = "CarHirePreBookingRS")
    protected CarHirePreBookingRS carHirePreBookingRS;

    /**
     * Obtiene el valor de la propiedad carHirePreBookingRS.
     * 
     * @return
     *     possible object is
     *     {@link CarHirePreBookingRS }
     *     
     */
    public CarHirePreBookingRS getCarHirePreBookingRS() {
        return carHirePreBookingRS;
    }

    /**
     * Define el valor de la propiedad carHirePreBookingRS.
     * 
     * @param value
     *     allowed object is
     *     {@link CarHirePreBookingRS }
     *     
     */
    public void setCarHirePreBookingRS(CarHirePreBookingRS value) {
        this.carHirePreBookingRS = value;
    }

}
