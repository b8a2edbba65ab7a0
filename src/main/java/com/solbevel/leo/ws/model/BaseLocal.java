/*
 * Empty abstract layer under AbstractPartial; XmlSeeAlso adds this package's own LocalDateTime,
 * not the java.time one, to any JAXB context that binds it.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseLocal")
@XmlSeeAlso({
    LocalDateTime.class
})
public abstract class BaseLocal
    extends AbstractPartial
{


}
