/*
 * XML-bound subtype of the package's AbstractSet with no fields; code in this package gets this
 * class rather than java.util.HashSet unless it imports that one.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hashSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashSet")
@XmlSeeAlso({
    // Lets JAXB bind this subclass wherever a hashSet is expected.
    LinkedHashSet.class
})
public class HashSet
    extends AbstractSet
{


}
