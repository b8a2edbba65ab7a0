/*
 * Request body that adds one CarHire element after the content inherited from BarMasterRQ.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireBookingRQ", propOrder = {
    "carHire"
})
public class CarHireBookingRQ extends BarMasterRQ {

    // required = true marks the element mandatory in the generated schema, but the setter below
    // still accepts null.
    @XmlElement(name = "CarHire", required = true)
    protected CarHire carHire;

    public CarHire getCarHire() {
        return carHire;
    }

    public void setCarHire(CarHire value) {
        this.carHire = value;
    }

}
