package com.solbevel.viajes.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the viajes root element, holding a list of viaje elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viajes")
@XmlRootElement(name = "viajes")
public class ViajesDTO implements Serializable {
	private static final long serialVersionUID = 4839134485074736656L;
	/**
	 * FIELD access binds this field directly rather than through the accessors. The list stays
	 * null until it is set or unmarshalled.
	 */
	@XmlElement(required = true)
	private List<ViajeDTO> viaje;

	/**
	 * @return the viaje
	 */
	public List<ViajeDTO> getViaje() {
		return this.viaje;
	}

	/**
	 * @param viaje
	 *            the viaje to set
	 */
	public void setViaje(List<ViajeDTO> viaje) {
		this.viaje = viaje;
	}

}
