/*
 * JAXB request wrapper carrying one string, written as the GetCarHireAgenciesTreeRequest child
 * element.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCarHireAgenciesTree", propOrder = {
    "getCarHireAgenciesTreeRequest"
})
public class GetCarHireAgenciesTree {

    // Field access means JAXB reads and writes this field directly, so the getter and setter are
    // not used during marshalling. A null value leaves the element out of the output.
    @XmlElement(name = "GetCarHireAgenciesTreeRequest")
    protected String getCarHireAgenciesTreeRequest;

    public String getGetCarHireAgenciesTreeRequest() {
        return this.getCarHireAgenciesTreeRequest;
    }

    public void setGetCarHireAgenciesTreeRequest(String value) {
        this.getCarHireAgenciesTreeRequest = value;
    }

}
