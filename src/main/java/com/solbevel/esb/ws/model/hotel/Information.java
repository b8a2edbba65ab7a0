/*
 * Wraps one HotelInformationRQ as the only child of the Information type, so the payload marshals
 * as Information around one namespace-qualified element.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information", propOrder = {
    "hotelInformationRQ"
})
public class Information {

    // Unmarshalling matches on both name and namespace, so a HotelInformationRQ element in any
    // other namespace is passed over and this field stays null.
    @XmlElement(name = "HotelInformationRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelInformationRQ hotelInformationRQ;

    public HotelInformationRQ getHotelInformationRQ() {
        return hotelInformationRQ;
    }

    public void setHotelInformationRQ(HotelInformationRQ value) {
        this.hotelInformationRQ = value;
    }

}
