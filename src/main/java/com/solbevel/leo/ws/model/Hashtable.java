/*
 * Empty JAXB binding for the schema's hashtable complex type, extending Dictionary; @XmlSeeAlso
 * makes JAXB also bind the TagMap subclass.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para hashtable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashtable")
@XmlSeeAlso({
    TagMap.class
})
public class Hashtable
    extends Dictionary
{


}
