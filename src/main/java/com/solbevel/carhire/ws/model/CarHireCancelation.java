package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one CarHireCancellationRQ. Unlike CarHireCancellation, it gives its
 * element no namespace, so the two wrappers can qualify the child differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireCancelation", propOrder = {
    "carHireCancellationRQ"
})
public class CarHireCancelation {

    // Nothing here requires the request to be present; null leaves the wrapper empty.
    @XmlElement(name = "CarHireCancellationRQ")
    protected CarHireCancellationRQ carHireCancellationRQ;

    /**
     * Obtiene el valor de la propiedad carHireCancellationRQ.
     * 
     * @return
     *     possible object is
     *     {@link CarHireCancellationRQ }
     *     
     */
    public CarHireCancellationRQ getCarHireCancellationRQ() {
        return carHireCancellationRQ;
    }

    /**
     * Define el valor de la propiedad carHireCancellationRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link CarHireCancellationRQ }
     *     
     */
    public void setCarHireCancellationRQ(CarHireCancellationRQ value) {
        this.carHireCancellationRQ = value;
    }

}
