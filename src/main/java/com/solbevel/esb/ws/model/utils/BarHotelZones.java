package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one BarHotelZonesRequest under the element of the same name. Without a root element
 * annotation, it is marshalled only as a child or through a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelZones", propOrder = {
    "barHotelZonesRequest"
})
public class BarHotelZones {

    @XmlElement(name = "BarHotelZonesRequest")
    protected BarHotelZonesRequest barHotelZonesRequest;

    /**
     * Obtiene el valor de la propiedad barHotelZonesRequest.
     * 
     * @return
     *     possible object is
     *     {@link BarHotelZonesRequest }
     *     
     */
    public BarHotelZonesRequest getBarHotelZonesRequest() {
        return barHotelZonesRequest;
    }

    /**
     * Define el valor de la propiedad barHotelZonesRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link BarHotelZonesRequest }
     *     
     */
    public void setBarHotelZonesRequest(BarHotelZonesRequest value) {
        this.barHotelZonesRequest = value;
    }

}
