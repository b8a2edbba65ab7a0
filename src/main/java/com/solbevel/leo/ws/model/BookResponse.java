/*
 * Wraps the BookingWS answer to a booking call in an element named return.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookResponse", propOrder = { "_return" })
public class BookResponse {

    // The field cannot be called return because that is a Java keyword, so the XML name is set
    // here instead.
    @XmlElement(name = "return")
    protected BookingWS _return;

    public BookingWS getReturn() {
        return _return;
    }

    public void setReturn(BookingWS value) {
        this._return = value;
    }

}
