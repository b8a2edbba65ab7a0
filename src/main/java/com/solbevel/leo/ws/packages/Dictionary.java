/*
 * Abstract XML-bound base with no fields of its own, kept so the package's Hashtable type has a
 * binding parent.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dictionary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionary")
@XmlSeeAlso({
    // Listing the subclass here brings it into any JAXB context built from this type.
    com.solbevel.leo.ws.packages.Hashtable.class
})
public abstract class Dictionary {


}
