package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Características de un alojamiento/hotel
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amenity")
public class Amenity extends Item {


}
