/*
 * Binds a response wrapper for one HotelCancellationRS element, using field access with no logic
 * in its accessors.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationResponse", propOrder = {
    "hotelCancellationRS"
})
public class CancellationResponse {

    // Unmarshal fills this field only from a HotelCancellationRS element in the annotated
    // namespace. Otherwise it stays null and nothing is marshalled for it.
    @XmlElement(name = "HotelCancellationRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelCancellationRS hotelCancellationRS;

    public HotelCancellationRS getHotelCancellationRS() {
        return hotelCancellationRS;
    }

    public void setHotelCancellationRS(HotelCancellationRS value) {
        this.hotelCancellationRS = value;
    }

}
