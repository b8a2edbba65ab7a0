package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one BarHotelListByDestinationRequest under the element of the same name. Without a root
 * element annotation, it is marshalled only as a child or through a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelListByDestination", propOrder = {
    "barHotelListByDestinationRequest"
})
public class BarHotelListByDestination {

    @XmlElement(name = "BarHotelListByDestinationRequest")
    protected BarHotelListByDestinationRequest barHotelListByDestinationRequest;

    /**
     * Obtiene el valor de la propiedad barHotelListByDestinationRequest.
     * 
     * @return
     *     possible object is
     *     {@link BarHotelListByDestinationRequest }
     *     
     */
    public BarHotelListByDestinationRequest getBarHotelListByDestinationRequest() {
        return barHotelListByDestinationRequest;
    }

    /**
     * Define el valor de la propiedad barHotelListByDestinationRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link BarHotelListByDestinationRequest }
     *     
     */
    public void setBarHotelListByDestinationRequest(BarHotelListByDestinationRequest value) {
        this.barHotelListByDestinationRequest = value;
    }

}
