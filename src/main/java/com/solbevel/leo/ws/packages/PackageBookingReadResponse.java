package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name _return avoids the Java keyword, and the XmlElement name maps it back to
 * "return". propOrder must keep using the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageBookingReadResponse", propOrder = {"_return"})
public class PackageBookingReadResponse {

    @XmlElement(name = "return")
    protected BookingWS _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is
     * {@link BookingWS }
     */
    public BookingWS getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is
     *              {@link BookingWS }
     */
    public void setReturn(BookingWS value) {
        this._return = value;
    }

}
