/*
 * JAXB-bound result that lists Chain entries followed by an optional OTA ErrorsType block, with a
 * required numChains attribute. BarHotelChainsResponse wraps it under BarHotelChains.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.opentravel.ota._2003._05.ErrorsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelChainsRS", propOrder = {
    "chain",
    "errors"
})
public class BarHotelChainsRS extends BarMasterResponse {

    @XmlElement(namespace = "")
    protected List<Chain> chain;
    @XmlElement(namespace = "")
    protected ErrorsType errors;
    // Not tied to the list size by this code. It is a primitive, so it defaults to 0 and is always
    // written as an attribute.
    @XmlAttribute(name = "numChains", required = true)
    protected int numChains;

    // Creates the list on the first call and hands back the live list for callers to fill.
    public List<Chain> getChain() {
        if (chain == null) {
            chain = new ArrayList<>();
        }
        return this.chain;
    }

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    public int getNumChains() {
        return numChains;
    }

    public void setNumChains(int value) {
        this.numChains = value;
    }

}
