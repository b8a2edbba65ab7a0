/*
 * Abstract JAXB base type "abstractPartial" that holds no fields of its own.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes a JAXB context built from this class also bind BaseLocal instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractPartial")
@XmlSeeAlso( { BaseLocal.class })
public abstract class AbstractPartial {



}
