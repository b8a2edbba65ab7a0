/*
 * Wraps one HotelPreCancellationRS as the only child of the PreCancellationResponse type, so the
 * reply marshals as PreCancellationResponse around one qualified element.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreCancellationResponse", propOrder = {
    "hotelPreCancellationRS"
})
public class PreCancellationResponse {

    // Name and namespace must both match on unmarshal; a mismatched element is passed over and
    // this field stays null.
    @XmlElement(name = "HotelPreCancellationRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelPreCancellationRS hotelPreCancellationRS;

    public HotelPreCancellationRS getHotelPreCancellationRS() {
        return hotelPreCancellationRS;
    }

    public void setHotelPreCancellationRS(HotelPreCancellationRS value) {
        this.hotelPreCancellationRS = value;
    }

}
