/*
 * Marks an Item as an amenity for XML binding, adding no fields or accessors of its own.
 */
package com.solbevel.viajes.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amenity")
public class Amenity
    extends Item
{

    private final static long serialVersionUID = -849925319029673633L;

}
