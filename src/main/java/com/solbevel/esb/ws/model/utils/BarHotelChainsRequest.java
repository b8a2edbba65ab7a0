/*
 * Root JAXB element BarHotelChainsRequest with a required POS element and a required motor string,
 * in that order. It has the same fields as BarCustomerRemarksRequest under a different root name.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "motor"
})
@XmlRootElement(name = "BarHotelChainsRequest")
public class BarHotelChainsRequest extends BarMasterRequest {

    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // The element name defaults to the field name, motor, unlike POS, which is renamed.
    @XmlElement(required = true)
    protected String motor;

    public POS getPOS() {
        return pos;
    }

    public void setPOS(POS value) {
        this.pos = value;
    }

    public String getMotor() {
        return motor;
    }

    public void setMotor(String value) {
        this.motor = value;
    }

}
