package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Without a root element annotation, it is marshalled only as a child or through a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelListResponse", propOrder = {
    "hotelList"
})
public class BarHotelListResponse {

    // Has no XmlElement annotation, so the element takes the field name hotelList.
    protected BarHotelListRS hotelList;

    /**
     * Obtiene el valor de la propiedad hotelList.
     * 
     * @return
     *     possible object is
     *     {@link BarHotelListRS }
     *     
     */
    public BarHotelListRS getHotelList() {
        return hotelList;
    }

    /**
     * Define el valor de la propiedad hotelList.
     * 
     * @param value
     *     allowed object is
     *     {@link BarHotelListRS }
     *     
     */
    public void setHotelList(BarHotelListRS value) {
        this.hotelList = value;
    }

}
