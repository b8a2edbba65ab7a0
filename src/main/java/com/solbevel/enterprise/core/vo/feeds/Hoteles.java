package com.solbevel.enterprise.core.vo.feeds;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <hoteles> del XML de peticion de feeds; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Hoteles implements Serializable {

	private static final long serialVersionUID = 1L;

}
