package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one BarHotelRoomRequest under the element of the same name. Without a root element
 * annotation, it is marshalled only as a child or through a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelRoom", propOrder = {
    "barHotelRoomRequest"
})
public class BarHotelRoom {

    @XmlElement(name = "BarHotelRoomRequest")
    protected BarHotelRoomRequest barHotelRoomRequest;

    /**
     * Obtiene el valor de la propiedad barHotelRoomRequest.
     * 
     * @return
     *     possible object is
     *     {@link BarHotelRoomRequest }
     *     
     */
    public BarHotelRoomRequest getBarHotelRoomRequest() {
        return barHotelRoomRequest;
    }

    /**
     * Define el valor de la propiedad barHotelRoomRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link BarHotelRoomRequest }
     *     
     */
    public void setBarHotelRoomRequest(BarHotelRoomRequest value) {
        this.barHotelRoomRequest = value;
    }

}
