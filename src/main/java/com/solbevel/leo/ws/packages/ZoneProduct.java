package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for zoneProduct complex type: un producto de la zona de un destino.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneProduct")
public class ZoneProduct
    extends ItemWS
{

}
