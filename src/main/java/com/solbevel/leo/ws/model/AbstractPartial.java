/*
 * Empty abstract root whose XmlSeeAlso brings BaseLocal, and through it LocalDateTime, into any
 * JAXB context that binds this type.
 */
package com.solbevel.leo.ws.model;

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
