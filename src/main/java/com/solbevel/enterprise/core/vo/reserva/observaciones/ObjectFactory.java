/*
 * Registers, through XmlRegistry, the factory JAXB uses to create this package's observation
 * classes during unmarshalling; each method just returns a fresh instance from the no-argument
 * constructor.
 */
package com.solbevel.enterprise.core.vo.reserva.observaciones;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {

	}

	public Agente createAgente() {
		return new Agente();
	}

	public Cliente createCliente() {
		return new Cliente();
	}

	public ObsAge createObsAge() {
		return new ObsAge();
	}

	public ObsCli createObsCli() {
		return new ObsCli();
	}

	public Observaciones createObservaciones() {
		return new Observaciones();
	}

	public ObsBooking createObsBooking() {
		return new ObsBooking();
	}

	public ObsBook createObsBook() {
		return new ObsBook();
	}

}
