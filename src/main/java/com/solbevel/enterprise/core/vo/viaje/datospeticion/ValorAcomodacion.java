package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <val> del XML de datos de peticion de viajes; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ValorAcomodacion implements Serializable {

	private static final long serialVersionUID = 1L;

}
