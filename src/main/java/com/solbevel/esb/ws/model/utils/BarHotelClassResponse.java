package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one BarHotelClassRS under the BarHotelClass element. Without a root element annotation, it
 * is marshalled only as a child or through a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelClassResponse", propOrder = {
    "barHotelClass"
})
public class BarHotelClassResponse {

    @XmlElement(name = "BarHotelClass")
    protected BarHotelClassRS barHotelClass;

    /**
     * Obtiene el valor de la propiedad barHotelClass.
     * 
     * @return
     *     possible object is
     *     {@link BarHotelClassRS }
     *     
     */
    public BarHotelClassRS getBarHotelClass() {
        return barHotelClass;
    }

    /**
     * Define el valor de la propiedad barHotelClass.
     * 
     * @param value
     *     allowed object is
     *     {@link BarHotelClassRS }
     *     
     */
    public void setBarHotelClass(BarHotelClassRS value) {
        this.barHotelClass = value;
    }

}
