package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one BARHotelHuerfanosUpdateRQ as the BarHotelHuerfanosUpdateRequest element. Without a
 * root element annotation, it is marshalled only as a child or through a JAXBElement. A null field
 * writes no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelHuerfanosUpdate", propOrder = {
    "barHotelHuerfanosUpdateRequest"
})
public class BarHotelHuerfanosUpdate {

    @XmlElement(name = "BarHotelHuerfanosUpdateRequest")
    protected BARHotelHuerfanosUpdateRQ barHotelHuerfanosUpdateRequest;

    /**
     * Obtiene el valor de la propiedad barHotelHuerfanosUpdateRequest.
     * 
     * @return
     *     possible object is
     *     {@link BARHotelHuerfanosUpdateRQ }
     *     
     */
    public BARHotelHuerfanosUpdateRQ getBarHotelHuerfanosUpdateRequest() {
        return barHotelHuerfanosUpdateRequest;
    }

    /**
     * Define el valor de la propiedad barHotelHuerfanosUpdateRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link BARHotelHuerfanosUpdateRQ }
     *     
     */
    public void setBarHotelHuerfanosUpdateRequest(BARHotelHuerfanosUpdateRQ value) {
        this.barHotelHuerfanosUpdateRequest = value;
    }

}
