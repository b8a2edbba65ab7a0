/*
 * Wraps a list of ErrorType entries, each written as an Error element. namespace="" makes each
 * Error element unqualified even though the enclosing type sits in the OTA namespace, and the
 * getter lazily creates the list.
 */
package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorsType", namespace = "http://www.opentravel.org/OTA/2003/05", propOrder = {
    "error"
})
public class ErrorsType {

    @XmlElement(name = "Error", namespace = "")
    protected List<ErrorType> error;

    public List<ErrorType> getError() {
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
