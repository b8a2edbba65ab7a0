package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one BarHotelRoomRS under the BarHotelRoom element. Without a root element annotation, it
 * is marshalled only as a child or through a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelRoomResponse", propOrder = {
    "barHotelRoom"
})
public class BarHotelRoomResponse {

    @XmlElement(name = "BarHotelRoom")
    protected BarHotelRoomRS barHotelRoom;

    /**
     * Obtiene el valor de la propiedad barHotelRoom.
     * 
     * @return
     *     possible object is
     *     {@link BarHotelRoomRS }
     *     
     */
    public BarHotelRoomRS getBarHotelRoom() {
        return barHotelRoom;
    }

    /**
     * Define el valor de la propiedad barHotelRoom.
     * 
     * @param value
     *     allowed object is
     *     {@link BarHotelRoomRS }
     *     
     */
    public void setBarHotelRoom(BarHotelRoomRS value) {
        this.barHotelRoom = value;
    }

}
