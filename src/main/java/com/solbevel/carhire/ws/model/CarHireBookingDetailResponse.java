/*
 * Wraps exactly one CarHireBookingDetailRS as a child element of the same name, giving the reply a
 * named outer type. A null field writes the wrapper with no child.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireBookingDetailResponse", propOrder = {
    "carHireBookingDetailRS"
})
public class CarHireBookingDetailResponse {

    @XmlElement(name = "CarHireBookingDetailRS")
    protected CarHireBookingDetailRS carHireBookingDetailRS;

    public CarHireBookingDetailRS getCarHireBookingDetailRS() {
        return carHireBookingDetailRS;
    }

    public void setCarHireBookingDetailRS(CarHireBookingDetailRS value) {
        this.carHireBookingDetailRS = value;
    }

}
