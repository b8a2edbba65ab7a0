package com.solbevel.enterprise.core.vo.serviciosAdicionales;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <servicioAdicional> del XML de servicios adicionales; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServicioAdicional implements Serializable {

	private static final long serialVersionUID = 1L;

}
