/*
 * Concrete variety with the XML type name defaultVariety; it adds nothing to the fields of
 * CompleteProductVariety.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultVariety")
public class DefaultVariety
    extends CompleteProductVariety
{


}
