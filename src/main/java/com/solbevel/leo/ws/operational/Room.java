package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for room complex type: the lodging kind of capacity restricted variety.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room")
public class Room
    extends CapacityRestrictedVariety
{

}
