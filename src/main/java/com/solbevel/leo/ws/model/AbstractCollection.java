/*
 * Empty abstract root of the list hierarchy; XmlSeeAlso makes JAXB load AbstractList, and through
 * it ArrayList, whenever this type is bound.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCollection")
@XmlSeeAlso({
    AbstractList.class
})
public abstract class AbstractCollection {


}
