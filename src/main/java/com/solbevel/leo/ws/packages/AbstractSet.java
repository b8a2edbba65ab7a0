/*
 * Empty abstract JAXB type abstractSet between AbstractCollection and HashSet, with no fields of
 * its own, so it adds only the schema type name.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSet")
@XmlSeeAlso({
    HashSet.class
})
public abstract class AbstractSet
    extends AbstractCollection
{


}
