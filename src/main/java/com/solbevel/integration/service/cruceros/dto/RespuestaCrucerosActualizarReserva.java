package com.solbevel.integration.service.cruceros.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta a la actualizacion de una reserva de cruceros (PeticionCrucerosActualizarReservaDTO):
 * la solicitud y el localizador actualizados y el estado en que queda la reserva.
 */
@XmlRootElement(name = "RespuestaCrucerosActualizarReserva")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idSolicitud", "localizador", "estado" })
public class RespuestaCrucerosActualizarReserva implements Serializable {

	private static final long serialVersionUID = 1L;

	private String idSolicitud;

	private String localizador;

	private String estado;

	public String getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	public String getLocalizador() {
		return localizador;
	}

	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

}
