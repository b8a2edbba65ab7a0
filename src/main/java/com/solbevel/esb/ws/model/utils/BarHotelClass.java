/*
 * JAXB wrapper that holds one optional BarHotelClassRequest element. A null request is left out of
 * the marshalled XML, and an absent element reads back as null.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelClass", propOrder = {
    "barHotelClassRequest"
})
public class BarHotelClass {

    @XmlElement(name = "BarHotelClassRequest")
    protected BarHotelClassRequest barHotelClassRequest;

    public BarHotelClassRequest getBarHotelClassRequest() {
        return barHotelClassRequest;
    }

    public void setBarHotelClassRequest(BarHotelClassRequest value) {
        this.barHotelClassRequest = value;
    }

}
