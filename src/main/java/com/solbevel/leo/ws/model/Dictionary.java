/*
 * Abstract XML type with no fields; its only effect is to name Hashtable in XmlSeeAlso, so JAXB
 * also binds that type.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionary")
@XmlSeeAlso({
    Hashtable.class
})
public abstract class Dictionary {


}
