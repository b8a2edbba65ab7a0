/*
 * Binds a cliente XML element with an optional nested ObsCli child and an optional fecha
 * attribute; JAXB reads and writes the fields directly rather than going through the accessors.
 */
package com.solbevel.enterprise.core.vo.vuelo.observaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cliente")
public class Cliente implements Serializable {

	private static final long serialVersionUID = -434454270710917055L;

	/**
	 * When the obscli child is absent, unmarshalling leaves this null.
	 */
	@XmlElement(required = false)
	protected ObsCli obscli;

	/**
	 * Kept as raw text: nothing here parses or checks a date format, so the attribute's text is
	 * returned unchanged.
	 */
	@XmlAttribute(required = false)
	protected String fecha;

	/**
	 * Obtiene el valor de la propiedad obscli.
	 * 
	 */
	public ObsCli getObscli() {
		return obscli;
	}

	/**
	 * Define el valor de la propiedad obscli.
	 * 
	 */
	public void setObscli(ObsCli obscli) {
		this.obscli = obscli;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
}
