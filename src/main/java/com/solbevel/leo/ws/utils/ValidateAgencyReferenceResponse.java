/*
 * Holds the single boolean result of the agency-reference validation, bound to XML by JAXB.
 */
package com.solbevel.leo.ws.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateAgencyReferenceResponse complex type: whether the agency reference is
 * valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAgencyReferenceResponse", propOrder = {
    "_return"
})
public class ValidateAgencyReferenceResponse {

    // Named _return because return is a Java keyword; the annotation maps it to the "return"
    // element, and an absent element leaves the primitive false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
