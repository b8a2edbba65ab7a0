package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <promotion> del XML de hotel; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Promotion implements Serializable {

	private static final long serialVersionUID = 1L;

}
