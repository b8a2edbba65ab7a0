/*
 * Wraps one CarHireAvailabilityRS as its only child element, bound by field so JAXB reads and
 * writes it directly. The accessors just hand over the reference, and if it was never set the
 * element is omitted when marshalling.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireAvailabilityResponse", propOrder = {
    "carHireAvailabilityRS"
})
public class CarHireAvailabilityResponse {

    @XmlElement(name = "CarHireAvailabilityRS")
    protected CarHireAvailabilityRS carHireAvailabilityRS;

    /**
     * Obtiene el valor de la propiedad carHireAvailabilityRS.
     * 
     */
    public CarHireAvailabilityRS getCarHireAvailabilityRS() {
        return carHireAvailabilityRS;
    }

    /**
     * Define el valor de la propiedad carHireAvailabilityRS.
     * 
     */
    public void setCarHireAvailabilityRS(CarHireAvailabilityRS value) {
        this.carHireAvailabilityRS = value;
    }

}
