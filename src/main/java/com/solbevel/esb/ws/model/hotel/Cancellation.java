/*
 * Binds the Cancellation type, which wraps one HotelCancellationRQ element read and written
 * directly through the field.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancellation", propOrder = {
    "hotelCancellationRQ"
})
public class Cancellation {

    // The element is qualified by the namespace on this annotation, not by the wrapper's own. A
    // mismatch leaves the field null.
    @XmlElement(name = "HotelCancellationRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelCancellationRQ hotelCancellationRQ;

    public HotelCancellationRQ getHotelCancellationRQ() {
        return hotelCancellationRQ;
    }

    public void setHotelCancellationRQ(HotelCancellationRQ value) {
        this.hotelCancellationRQ = value;
    }

}
