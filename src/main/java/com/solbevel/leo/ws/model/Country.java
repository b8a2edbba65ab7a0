/*
 * Gives Item the XML type name country; it adds no fields beyond those it inherits.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country")
public class Country
    extends Item
{


}
