/*
 * Maps the val element nested under res, which carries a single cod attribute.
 */
package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "val")
public class ValorRegimen implements Serializable {

	private static final long	serialVersionUID	= -439613526868065537L;
	/**
	 * Read and written as the raw cod attribute text, and left null when the attribute is missing.
	 */
	@XmlAttribute(name = "cod")
	private String codigo;

	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}
	
	
}
