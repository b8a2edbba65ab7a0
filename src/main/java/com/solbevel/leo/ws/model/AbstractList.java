/*
 * Empty abstract middle of the collection hierarchy; XmlSeeAlso pulls this package's ArrayList
 * into any JAXB context that includes this type.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractList")
@XmlSeeAlso({
    ArrayList.class
})
public abstract class AbstractList
    extends AbstractCollection
{


}
