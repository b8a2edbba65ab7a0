/*
 * Request wrapper for a hotel pre-cancel call, serialized by JAXB from its one field as a
 * BARHotelCancelRQ element.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreCancel", propOrder = {"barHotelCancelRQ"})
public class HotelPreCancel {

    // With field access, JAXB reads this field directly, not the accessors below.
    @XmlElement(name = "BARHotelCancelRQ")
    protected BARHotelCancelRQ barHotelCancelRQ;

    public BARHotelCancelRQ getBARHotelCancelRQ() {
        return barHotelCancelRQ;
    }

    public void setBARHotelCancelRQ(BARHotelCancelRQ value) {
        this.barHotelCancelRQ = value;
    }

}
