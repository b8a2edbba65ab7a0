/*
 * Request wrapper for a hotel pre-reservation call; JAXB writes its one field as a
 * BARHotelPreResRQ element.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreRes", propOrder = {
		"barHotelPreResRQ"
})
public class HotelPreRes {

    // propOrder names this field, so a rename must be made in both places.
    @XmlElement(name = "BARHotelPreResRQ")
    protected  BARHotelPreResRQ barHotelPreResRQ;

    public BARHotelPreResRQ getBARHotelPreResRQ() {
        return barHotelPreResRQ;
    }

    public void setBARHotelPreResRQ(BARHotelPreResRQ value) {
        this.barHotelPreResRQ = value;
    }

}
