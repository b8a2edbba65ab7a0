package com.solbevel.filesxml;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <url> del mapa del sitio de viajes; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UrlViajesSiteMapDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
