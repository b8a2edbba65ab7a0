/*
 * JAXB root element Providers containing repeated ProviderID strings. The empty type name makes
 * the type anonymous, and @XmlRootElement lets it be marshalled directly as a document root.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerID"
})
@XmlRootElement(name = "Providers")
public class Providers {

    @XmlElement(name = "ProviderID", required = true)
    protected List<String> providerID;

    // Returns the live list, creating it on the first call, so callers add ids to it directly.
    public List<String> getProviderID() {
        if (providerID == null) {
            providerID = new ArrayList<String>();
        }
        return this.providerID;
    }

}
