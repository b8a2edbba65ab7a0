/*
 * Holds one CarHireBookingDetailRQ as the CarHireBookingDetailRQ child element. Field access lets
 * JAXB fill it directly during unmarshalling, and the accessors store and return the same
 * reference without validation. A missing element leaves the field null.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireBookingDetail", propOrder = {
    "carHireBookingDetailRQ"
})
public class CarHireBookingDetail {

    @XmlElement(name = "CarHireBookingDetailRQ")
    protected CarHireBookingDetailRQ carHireBookingDetailRQ;

    /**
     * Obtiene el valor de la propiedad carHireBookingDetailRQ.
     * 
     */
    public CarHireBookingDetailRQ getCarHireBookingDetailRQ() {
        return carHireBookingDetailRQ;
    }

    /**
     * Define el valor de la propiedad carHireBookingDetailRQ.
     * 
     */
    public void setCarHireBookingDetailRQ(CarHireBookingDetailRQ value) {
        this.carHireBookingDetailRQ = value;
    }

}
