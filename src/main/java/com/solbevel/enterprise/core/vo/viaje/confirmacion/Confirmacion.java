/*
 * JAXB-mapped confirmation record with three string elements, read and written through field
 * access.
 */
package com.solbevel.enterprise.core.vo.viaje.confirmacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the private fields directly, and propOrder fixes the element
 * sequence as localizador, cambio_status, registro_pasajeros when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localizador", "cambioStatus", "registroPasajeros" } )
@XmlRootElement(name = "confirmacion")
public class Confirmacion implements Serializable {

	private static final long serialVersionUID = -8134251539033133855L;

	@XmlElement
	private String localizador;

	// The XML names use underscores while the Java fields are camel case, so renaming a field does
	// not change the document, but changing name does.
	@XmlElement(name = "cambio_status")
	private String cambioStatus;

	@XmlElement(name = "registro_pasajeros")
	private String registroPasajeros;

	public String getLocalizador() {
		return localizador;
	}

	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	public String getCambioStatus() {
		return cambioStatus;
	}

	public void setCambioStatus(String cambioStatus) {
		this.cambioStatus = cambioStatus;
	}

	public String getRegistroPasajeros() {
		return registroPasajeros;
	}

	public void setRegistroPasajeros(String registroPasajeros) {
		this.registroPasajeros = registroPasajeros;
	}
	
}
