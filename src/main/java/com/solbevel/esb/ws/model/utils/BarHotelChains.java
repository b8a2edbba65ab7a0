/*
 * JAXB wrapper that holds one optional BarHotelChainsRequest element. That request is a root
 * element with required POS and motor fields, and a null value is simply omitted when marshalled.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelChains", propOrder = {
    "barHotelChainsRequest"
})
public class BarHotelChains {

    @XmlElement(name = "BarHotelChainsRequest")
    protected BarHotelChainsRequest barHotelChainsRequest;

    public BarHotelChainsRequest getBarHotelChainsRequest() {
        return barHotelChainsRequest;
    }

    public void setBarHotelChainsRequest(BarHotelChainsRequest value) {
        this.barHotelChainsRequest = value;
    }

}
