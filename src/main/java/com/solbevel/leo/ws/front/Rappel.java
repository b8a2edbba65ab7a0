package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rappel complex type: one rappel (volume commission) of a third's financial
 * information, an Item with its code and names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rappel")
public class Rappel
    extends Item
{

    private final static long serialVersionUID = 1L;

}
