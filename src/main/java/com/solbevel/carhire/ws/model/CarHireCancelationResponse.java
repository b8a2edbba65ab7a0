package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper carrying one CarHireCancellationRS. Unlike CarHireCancellationResponse, it gives
 * no namespace for the child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireCancelationResponse", propOrder = {
    "carHireCancellationRS"
})
public class CarHireCancelationResponse {

    // Optional. A null value marshals as an empty wrapper element rather than failing.
    @XmlElement(name = "CarHireCancellationRS")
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
