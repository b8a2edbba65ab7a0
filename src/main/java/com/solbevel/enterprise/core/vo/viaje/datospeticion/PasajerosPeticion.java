/*
 * Maps the lpa element as a plain list of pax children, each bound to a PasajeroPeticion.
 */
package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"pasajero"
})
@XmlRootElement(name = "lpa")
public class PasajerosPeticion implements Serializable {

	private static final long	serialVersionUID	= -3846551505754721925L;

	// Items repeat without a wrapper, so two pax children give two list entries in document order.
	// The setter stores the caller's list reference as it is.
	@XmlElement(name = "pax")
	private List<PasajeroPeticion> pasajero;

	/**
	 * @param pasajero the pasajero to set
	 */
	public void setPasajero(List<PasajeroPeticion> pasajero) {
		this.pasajero = pasajero;
	}

	/**
	 * @return the pasajero
	 */
	public List<PasajeroPeticion> getPasajero() {
		return pasajero;
	}
}
