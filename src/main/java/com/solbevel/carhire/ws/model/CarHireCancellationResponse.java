package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper whose child is bound to the service namespace explicitly, unlike
 * CarHireCancelationResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireCancellationResponse", propOrder = {
    "carHireCancellationRS"
})
public class CarHireCancellationResponse {

    // If the incoming element is in another namespace, it is not matched and this field stays
    // null.
    @XmlElement(name = "CarHireCancellationRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected CarHireCancellationRS carHireCancellationRS;

    /**
     * Obtiene el valor de la propiedad carHireCancellationRS.
     * 
     * @return
     *     possible object is
     *     {@link CarHireCancellationRS }
     *     
     */
    public CarHireCancellationRS getCarHireCancellationRS() {
        return carHireCancellationRS;
    }

    /**
     * Define el valor de la propiedad carHireCancellationRS.
     * 
     * @param value
     *     allowed object is
     *     {@link CarHireCancellationRS }
     *     
     */
    public void setCarHireCancellationRS(CarHireCancellationRS value) {
        this.carHireCancellationRS = value;
    }

}
