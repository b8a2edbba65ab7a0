package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper holding the single CarHireBookingRS element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireBookingResponse", propOrder = {
    "carHireBookingRS"
})
public class CarHireBookingResponse {

    // Not required. A null value marshals as an empty CarHireBookingResponse with no child
    // element.
    @XmlElement(name = "CarHireBookingRS")
    protected CarHireBookingRS carHireBookingRS;

    /**
     * Obtiene el valor de la propiedad carHireBookingRS.
     * 
     * @return
     *     possible object is
     *     {@link CarHireBookingRS }
     *     
     */
    public CarHireBookingRS getCarHireBookingRS() {
        return carHireBookingRS;
    }

    /**
     * Define el valor de la propiedad carHireBookingRS.
     * 
     * @param value
     *     allowed object is
     *     {@link CarHireBookingRS }
     *     
     */
    public void setCarHireBookingRS(CarHireBookingRS value) {
        this.carHireBookingRS = value;
    }

}
