/*
 * Request wrapper for a hotel reservation call; JAXB writes its one field as a BARHotelResRQ
 * element.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRes", propOrder = {"barHotelResRQ"})
public class HotelRes {

    // JAXB reads this field directly; the accessors below do not affect marshalling.
    @XmlElement(name = "BARHotelResRQ")
    protected BARHotelResRQ barHotelResRQ;

    public BARHotelResRQ getBARHotelResRQ() {
        return barHotelResRQ;
    }

    public void setBARHotelResRQ(BARHotelResRQ value) {
        this.barHotelResRQ = value;
    }

}
