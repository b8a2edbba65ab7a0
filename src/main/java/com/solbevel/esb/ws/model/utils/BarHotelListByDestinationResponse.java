package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one BarHotelListByDestinationRS under the BarHotelListByDestination element. Without a
 * root element annotation, it is marshalled only as a child or through a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelListByDestinationResponse", propOrder = {
    "barHotelListByDestination"
})
public class BarHotelListByDestinationResponse {

    @XmlElement(name = "BarHotelListByDestination")
    protected BarHotelListByDestinationRS barHotelListByDestination;

    /**
     * Obtiene el valor de la propiedad barHotelListByDestination.
     * 
     * @return
     *     possible object is
     *     {@link BarHotelListByDestinationRS }
     *     
     */
    public BarHotelListByDestinationRS getBarHotelListByDestination() {
        return barHotelListByDestination;
    }

    /**
     * Define el valor de la propiedad barHotelListByDestination.
     * 
     * @param value
     *     allowed object is
     *     {@link BarHotelListByDestinationRS }
     *     
     */
    public void setBarHotelListByDestination(BarHotelListByDestinationRS value) {
        this.barHotelListByDestination = value;
    }

}
