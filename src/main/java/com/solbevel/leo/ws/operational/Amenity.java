/*
 * Maps the schema type "amenity" for JAXB as a subtype of Item that adds no fields of its own.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the inherited fields directly rather than through getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amenity")
public class Amenity
    extends Item
{


}
