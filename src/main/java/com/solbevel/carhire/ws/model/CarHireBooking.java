/*
 * Holds a single CarHireBookingRQ as the CarHireBookingRQ child element. JAXB binds the field
 * directly, and the getter and setter store and return the reference with no check, so an unset
 * value leaves no child element.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireBooking", propOrder = {
    "carHireBookingRQ"
})
public class CarHireBooking {

    @XmlElement(name = "CarHireBookingRQ")
    protected CarHireBookingRQ carHireBookingRQ;

    /**
     * Obtiene el valor de la propiedad carHireBookingRQ.
     * 
     */
    public CarHireBookingRQ getCarHireBookingRQ() {
        return carHireBookingRQ;
    }

    /**
     * Define el valor de la propiedad carHireBookingRQ.
     * 
     */
    public void setCarHireBookingRQ(CarHireBookingRQ value) {
        this.carHireBookingRQ = value;
    }

}
