/*
 * Maps the val element nested under est, which carries one noc attribute.
 */
package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "val")
public class ValorEstancia implements Serializable {

	private static final long	serialVersionUID	= 8795923066754361016L;
	/**
	 * Held as a string. Nothing here converts it to a number, so "3" stays "3", and null means noc
	 * was absent.
	 */
	@XmlAttribute(name = "noc")
	private String noches;

	/**
	 * @param noches the noches to set
	 */
	public void setNoches(String noches) {
		this.noches = noches;
	}

	/**
	 * @return the noches
	 */
	public String getNoches() {
		return noches;
	}
}
