package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one BarHotelZonesRS under the BarHotelZones element. Without a root element annotation, it
 * is marshalled only as a child or through a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelZonesResponse", propOrder = {
    "barHotelZones"
})
public class BarHotelZonesResponse {

    @XmlElement(name = "BarHotelZones")
    protected BarHotelZonesRS barHotelZones;

    /**
     * Obtiene el valor de la propiedad barHotelZones.
     * 
     * @return
     *     possible object is
     *     {@link BarHotelZonesRS }
     *     
     */
    public BarHotelZonesRS getBarHotelZones() {
        return barHotelZones;
    }

    /**
     * Define el valor de la propiedad barHotelZones.
     * 
     * @param value
     *     allowed object is
     *     {@link BarHotelZonesRS }
     *     
     */
    public void setBarHotelZones(BarHotelZonesRS value) {
        this.barHotelZones = value;
    }

}
