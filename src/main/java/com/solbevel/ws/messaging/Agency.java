/*
 * Carries four text values as one XML complex type: an agency's code, the code of its main agency,
 * its name and its company name. JAXB reads and writes the fields directly, in the order fixed by
 * propOrder.
 */
package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para Agency complex type: una agencia y la agencia principal de la que depende.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agency", propOrder = {
    "agencyCode",
    "mainAgencyCode",
    "name",
    "companyName"
})
public class Agency {

    // These fields have no @XmlElement, so each element takes the field's own name. A null field
    // is left out when marshalled.
    protected String agencyCode;
    protected String mainAgencyCode;
    protected String name;
    protected String companyName;

    public String getAgencyCode() {
        return agencyCode;
    }

    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }

    public String getMainAgencyCode() {
        return mainAgencyCode;
    }

    public void setMainAgencyCode(String value) {
        this.mainAgencyCode = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

}
