package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuracion de variedad por defecto
 * 
 * <p>Java class for defaultVariety complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultVariety")
public class DefaultVariety
    extends CompleteProductVariety
{


}
