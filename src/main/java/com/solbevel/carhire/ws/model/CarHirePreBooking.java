package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding the single CarHirePreBookingRQ element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHirePreBooking", propOrder = {
    "carHirePreBookingRQ"
})
public class CarHirePreBooking {

    // Not required and has no namespace of its own. Null leaves the wrapper without a child.
    @XmlElement(name = "CarHirePreBookingRQ")
    protected CarHirePreBookingRQ carHirePreBookingRQ;

    /**
     * Obtiene el valor de la propiedad carHirePreBookingRQ.
     * 
     * @return
     *     possible object is
     *     {@link CarHirePreBookingRQ }
     *     
     */
    public CarHirePreBookingRQ getCarHirePreBookingRQ() {
        return carHirePreBookingRQ;
    }

    /**
     * Define el valor de la propiedad carHirePreBookingRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link CarHirePreBookingRQ }
     *     
     */
    public void setCarHirePreBookingRQ(CarHirePreBookingRQ value) {
        this.carHirePreBookingRQ = value;
    }

}
