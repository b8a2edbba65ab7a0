/*
 * Wraps one HotelPreCancellationRQ as the only child of the PreCancellation type, so the request
 * marshals as PreCancellation around one namespace-qualified element.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreCancellation", propOrder = {
    "hotelPreCancellationRQ"
})
public class PreCancellation {

    // Name and namespace must both match on unmarshal; a mismatched element is passed over and
    // this field stays null.
    @XmlElement(name = "HotelPreCancellationRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelPreCancellationRQ hotelPreCancellationRQ;

    public HotelPreCancellationRQ getHotelPreCancellationRQ() {
        return hotelPreCancellationRQ;
    }

    public void setHotelPreCancellationRQ(HotelPreCancellationRQ value) {
        this.hotelPreCancellationRQ = value;
    }

}
