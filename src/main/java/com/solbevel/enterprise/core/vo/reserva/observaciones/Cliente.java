/*
 * Maps the cliente XML element to at most one ObsCli child named obscli; JAXB binds the field
 * directly, so renaming the field changes the element name.
 */
package com.solbevel.enterprise.core.vo.reserva.observaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cliente")
public class Cliente implements Serializable {

	private static final long serialVersionUID = -434454270710917055L;

	/**
	 * Optional: when null, the obscli child is left out of the output.
	 */
	@XmlElement(required = false)
	protected ObsCli obscli;

	public ObsCli getObscli() {
		return obscli;
	}

	public void setObscli(ObsCli obscli) {
		this.obscli = obscli;
	}

}
