package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Base Local entity holding common properties.
 * 
 * 
 * <p>
 * Clase Java para baseLocal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseLocal")
@XmlSeeAlso({
    // This resolves to this package's LocalDateTime, not java.time's. Listing it lets a JAXB
    // context built for BaseLocal also bind that subclass.
    LocalDateTime.class
})
public abstract class BaseLocal
    extends AbstractPartial
{


}
