/*
 * JAXB wrapper that holds one optional BarCustomerRemarksRequest element. That request is itself a
 * root element that carries POS and motor data; a null value is omitted when marshalled.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarCustomerRemarks", propOrder = {
    "barCustomerRemarksRequest"
})
public class BarCustomerRemarks {

    @XmlElement(name = "BarCustomerRemarksRequest")
    protected BarCustomerRemarksRequest barCustomerRemarksRequest;

    public BarCustomerRemarksRequest getBarCustomerRemarksRequest() {
        return barCustomerRemarksRequest;
    }

    public void setBarCustomerRemarksRequest(BarCustomerRemarksRequest value) {
        this.barCustomerRemarksRequest = value;
    }

}
