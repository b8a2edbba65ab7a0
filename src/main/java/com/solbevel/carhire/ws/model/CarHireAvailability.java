/*
 * Wraps one CarHireAvailabilityRQ as its only child element. JAXB binds the field directly and the
 * accessors just store and return the reference, so an unset request leaves the wrapper with no
 * child element.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireAvailability", propOrder = {
    "carHireAvailabilityRQ"
})
public class CarHireAvailability {

    @XmlElement(name = "CarHireAvailabilityRQ")
    protected CarHireAvailabilityRQ carHireAvailabilityRQ;

    /**
     * Obtiene el valor de la propiedad carHireAvailabilityRQ.
     * 
     */
    public CarHireAvailabilityRQ getCarHireAvailabilityRQ() {
        return carHireAvailabilityRQ;
    }

    /**
     * Define el valor de la propiedad carHireAvailabilityRQ.
     * 
     */
    public void setCarHireAvailabilityRQ(CarHireAvailabilityRQ value) {
        this.carHireAvailabilityRQ = value;
    }

}
