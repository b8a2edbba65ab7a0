package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * _return is used because return is a Java keyword. The element is still named return, and
 * propOrder must refer to the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packagePreBookResponse", propOrder = {"_return"})
public class PackagePreBookResponse {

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
