/*
 * Root of the observaciones XML tree, grouping optional agente, cliente, obsBooking and bono
 * blocks as child elements in a fixed order. JAXB binds the four fields directly, so element names
 * follow field names such as obsBooking, not getter names such as getObsbooking.
 */
package com.solbevel.enterprise.core.vo.reserva.observaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agente", "cliente", "obsBooking", "bono" })
@XmlRootElement(name = "observaciones")
public class Observaciones implements Serializable {

	private static final long serialVersionUID = -434454270710917043L;

	@XmlElement(required = false)
	protected Agente agente;

	@XmlElement(required = false)
	protected Cliente cliente;

	@XmlElement(required = false)
	protected ObsBooking obsBooking;

	@XmlElement(required = false)
	protected Bono bono;

	public Agente getAgente() {
		return agente;
	}

	public void setAgente(Agente agente) {
		this.agente = agente;
	}

	public Cliente getCliente() {
		return cliente;
	}

	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}

	public ObsBooking getObsbooking() {
		return obsBooking;
	}

	public void setObsBooking(ObsBooking obsBooking) {
		this.obsBooking = obsBooking;
	}

	public Bono getBono() {
		return bono;
	}

	public void setBono(Bono bono) {
		this.bono = bono;
	}

}
