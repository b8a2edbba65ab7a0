/*
 * Request wrapper for a hotel-information call, mapped by JAXB through its field, which is written
 * as a single BARHotelInfoRQ element.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelInformation", propOrder = { "barHotelInfoRQ" })
public class HotelInformation {

	  // propOrder refers to this field by name, so rename both together.
	  @XmlElement(name = "BARHotelInfoRQ")
    protected BARHotelInfoRQ barHotelInfoRQ;

    public BARHotelInfoRQ getBARHotelInfoRQ() {
        return barHotelInfoRQ;
    }

    public void setBARHotelInfoRQ(BARHotelInfoRQ value) {
        this.barHotelInfoRQ = value;
    }

}
