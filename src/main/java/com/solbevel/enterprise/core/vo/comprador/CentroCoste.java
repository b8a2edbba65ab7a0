package com.solbevel.enterprise.core.vo.comprador;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <centroCoste> del XML de comprador; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CentroCoste implements Serializable {

	private static final long serialVersionUID = 1L;

}
