/*
 * Maps one pax element whose only data is the eda attribute, kept as text.
 */
package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "pax")
public class PasajeroPeticion implements Serializable {
	
	private static final long	serialVersionUID	= -3762979854268846919L;
	/**
	 * Stored as the raw attribute string with no numeric parsing, so "7" stays the string "7", and
	 * null means the attribute was absent.
	 */
	@XmlAttribute(name = "eda")
	private String edad;

	/**
	 * @param edad the edad to set
	 */
	public void setEdad(String edad) {
		this.edad = edad;
	}

	/**
	 * @return the edad
	 */
	public String getEdad() {
		return edad;
	}
	
	

}
