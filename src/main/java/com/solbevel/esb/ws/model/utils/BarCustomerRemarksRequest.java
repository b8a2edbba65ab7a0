/*
 * Root JAXB element BarCustomerRemarksRequest, held inside BarCustomerRemarks, with a required POS
 * element and a required motor string, in that order.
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
@XmlRootElement(name = "BarCustomerRemarksRequest")
public class BarCustomerRemarksRequest  extends BarMasterRequest {

    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // No name is given, so the element name defaults to the field name, motor. The required flag
    // only marks the schema; JAXB does not reject a null value when marshalling.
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
