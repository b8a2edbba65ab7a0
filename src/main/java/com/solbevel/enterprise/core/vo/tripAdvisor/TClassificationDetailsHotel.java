package com.solbevel.enterprise.core.vo.tripAdvisor;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <classificationDetailsHotel> del XML de clasificacion; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tClassificationDetailsHotel")
public class TClassificationDetailsHotel implements Serializable {

	private static final long serialVersionUID = 1L;

}
