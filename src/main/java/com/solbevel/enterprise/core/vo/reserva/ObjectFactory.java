/*
 * JAXB registry for this package: each factory method returns a new, empty instance of one bound
 * type, built with its no-argument constructor.
 */
package com.solbevel.enterprise.core.vo.reserva;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Reserva createReserva() {
		return new Reserva();
	}

	public ReservaExterna createReservaExterna() {
		return new ReservaExterna();
	}

	public Reservas createReservas() {
		return new Reservas();
	}

	public Solicitud createSolicitud() {
		return new Solicitud();
	}
}
