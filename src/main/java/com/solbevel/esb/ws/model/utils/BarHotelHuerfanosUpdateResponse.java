package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one BARHotelHuerfanosUpdateRS under the BarHotelHuerfanosUpdate element. Without a root
 * element annotation, it is marshalled only as a child or through a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelHuerfanosUpdateResponse", propOrder = {
    "barHotelHuerfanosUpdate"
})
public class BarHotelHuerfanosUpdateResponse {

    @XmlElement(name = "BarHotelHuerfanosUpdate")
    protected BARHotelHuerfanosUpdateRS barHotelHuerfanosUpdate;

    /**
     * Obtiene el valor de la propiedad barHotelHuerfanosUpdate.
     * 
     * @return
     *     possible object is
     *     {@link BARHotelHuerfanosUpdateRS }
     *     
     */
    public BARHotelHuerfanosUpdateRS getBarHotelHuerfanosUpdate() {
        return barHotelHuerfanosUpdate;
    }

    /**
     * Define el valor de la propiedad barHotelHuerfanosUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link BARHotelHuerfanosUpdateRS }
     *     
     */
    public void setBarHotelHuerfanosUpdate(BARHotelHuerfanosUpdateRS value) {
        this.barHotelHuerfanosUpdate = value;
    }

}
