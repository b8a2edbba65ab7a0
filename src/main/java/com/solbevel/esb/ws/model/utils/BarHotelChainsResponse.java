/*
 * JAXB wrapper that places a BarHotelChainsRS result under the element BarHotelChains. Leaving it
 * null drops the element when marshalled, so callers should null-check it before reading the chain
 * list.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelChainsResponse", propOrder = {
    "barHotelChains"
})
public class BarHotelChainsResponse {

    @XmlElement(name = "BarHotelChains")
    protected BarHotelChainsRS barHotelChains;

    public BarHotelChainsRS getBarHotelChains() {
        return barHotelChains;
    }

    public void setBarHotelChains(BarHotelChainsRS value) {
        this.barHotelChains = value;
    }

}
