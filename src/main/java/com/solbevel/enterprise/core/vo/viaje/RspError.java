package com.solbevel.enterprise.core.vo.viaje;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <error> del XML de respuesta de viajes; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RspError implements Serializable {

	private static final long serialVersionUID = 1L;

}
