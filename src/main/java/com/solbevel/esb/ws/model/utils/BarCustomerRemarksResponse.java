/*
 * JAXB wrapper that places a BarCustomerRemarksRS result under the element BarCustomerRemarks; a
 * null value is left out when marshalled.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarCustomerRemarksResponse", propOrder = {
    "barCustomerRemarks"
})
public class BarCustomerRemarksResponse {

    @XmlElement(name = "BarCustomerRemarks")
    protected BarCustomerRemarksRS barCustomerRemarks;

    // A missing element yields null after unmarshalling, so check this before reaching the remark
    // list.
    public BarCustomerRemarksRS getBarCustomerRemarks() {
        return barCustomerRemarks;
    }

    public void setBarCustomerRemarks(BarCustomerRemarksRS value) {
        this.barCustomerRemarks = value;
    }

}
