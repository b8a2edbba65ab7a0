/*
 * Wraps one HotelInformationRS as the only child of the InformationResponse type, so the reply
 * marshals as InformationResponse around one qualified element.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationResponse", propOrder = {
    "hotelInformationRS"
})
public class InformationResponse {

    // Unmarshalling matches on name and namespace together; a HotelInformationRS element in
    // another namespace leaves this field null.
    @XmlElement(name = "HotelInformationRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelInformationRS hotelInformationRS;

    public HotelInformationRS getHotelInformationRS() {
        return hotelInformationRS;
    }

    public void setHotelInformationRS(HotelInformationRS value) {
        this.hotelInformationRS = value;
    }

}
