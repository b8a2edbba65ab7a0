package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return is a keyword. The XmlElement name restores "return" on
 * the wire, and propOrder refers to the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageBookResponse", propOrder = {"_return"})
public class PackageBookResponse {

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
