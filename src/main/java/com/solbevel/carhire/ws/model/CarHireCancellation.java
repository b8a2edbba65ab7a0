package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as CarHireCancelation, but it binds its child element to the service namespace
 * explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireCancellation", propOrder = {
    "carHireCancellationRQ"
})
public class CarHireCancellation {

    // This namespace must match the one the incoming CarHireCancellationRQ uses. Otherwise the
    // element is not matched on unmarshal and the field stays null.
    @XmlElement(name = "CarHireCancellationRQ", namespace = "http://solbevel.ws.solbevel.com/")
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
