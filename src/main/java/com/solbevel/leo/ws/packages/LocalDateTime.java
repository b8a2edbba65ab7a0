package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for localDateTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localDateTime")
public class LocalDateTime
    extends BaseLocal
{


}
