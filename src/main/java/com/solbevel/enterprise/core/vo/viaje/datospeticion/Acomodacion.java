package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <aco> del XML de datos de peticion de viajes; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Acomodacion implements Serializable {

	private static final long serialVersionUID = 1L;

}
