package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * "return" is a Java keyword, so the field is called _return and mapped to the element name
 * return. propOrder must name the field, _return, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageBookFrontResponse", propOrder = {"_return"})
public class PackageBookFrontResponse {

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
