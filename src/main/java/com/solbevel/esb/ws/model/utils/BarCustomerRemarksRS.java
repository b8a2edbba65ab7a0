/*
 * JAXB-bound remarks result with an optional OTA ErrorsType block followed by a repeated remark
 * list, both in no namespace. Unlike the destination and chain results, it has no count attribute.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.opentravel.ota._2003._05.ErrorsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarCustomerRemarksRS", propOrder = {
    "errors",
    "remark"
})
public class BarCustomerRemarksRS extends BarMasterResponse {

    @XmlElement(namespace = "")
    protected ErrorsType errors;
    // Created lazily by getRemark, which returns the live list for callers to add to; there is no
    // setter.
    @XmlElement(namespace = "")
    protected List<CustomerRemark> remark;

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    public List<CustomerRemark> getRemark() {
        if (remark == null) {
            remark = new ArrayList<>();
        }
        return this.remark;
    }

}
