/*
 * Empty abstract JAXB type mapped to schema type abstractCollection; @XmlSeeAlso makes a context
 * built from it also bind AbstractSet.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCollection")
@XmlSeeAlso({
    AbstractSet.class
})
public abstract class AbstractCollection {


}
