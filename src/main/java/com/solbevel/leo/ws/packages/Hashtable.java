/*
 * XML-bound subtype of the package's Dictionary with no fields, distinct from java.util.Hashtable
 * despite sharing its simple name.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hashtable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashtable")
@XmlSeeAlso({
    // Makes TagMap known to JAXB when this type is bound.
    TagMap.class
})
public class Hashtable
    extends Dictionary
{


}
