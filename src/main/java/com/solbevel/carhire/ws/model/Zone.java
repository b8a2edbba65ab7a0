/*
 * A JAXB-bound type with no fields of its own, holding an empty static nested type that is bound
 * as an anonymous XML type.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone")
public class Zone {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AncestorList {

    }

}
