package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <ParadaTecnica> del XML de vuelo; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParadaTecnica implements Serializable {

	private static final long serialVersionUID = 1L;

}
