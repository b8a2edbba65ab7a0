/*
 * Empty abstract JAXB type for schema type abstractPartial; @XmlSeeAlso pulls its subclass
 * BaseLocal into the same JAXB context.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractPartial")
@XmlSeeAlso({
    BaseLocal.class
})
public abstract class AbstractPartial {


}
