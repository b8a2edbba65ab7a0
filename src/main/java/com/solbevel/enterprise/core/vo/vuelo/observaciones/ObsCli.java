package com.solbevel.enterprise.core.vo.vuelo.observaciones;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <obscli> del XML de observaciones de vuelo; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ObsCli implements Serializable {

	private static final long serialVersionUID = 1L;

}
