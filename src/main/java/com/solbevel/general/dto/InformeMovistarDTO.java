/*
 * Holds one report line as a plain mutable bean whose seven fields are all strings, each null
 * until its setter is called and returned unchanged by its getter.
 */
package com.solbevel.general.dto;

import java.io.Serializable;

/**
 * One booking line of the Movistar report: office, agent, booking, amount, phone, file and client.
 */
public class InformeMovistarDTO implements Serializable {

	/**
	 * Kept fixed so that serialized lines still read back after a field is added, with the new
	 * field then coming back null.
	 */
	private static final long serialVersionUID = 506658186999968496L;

	private String oficina;
	private String nombre;
	private String reserva;
	private String importe;
	private String telefono;
	private String expediente;
	private String cliente;

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getReserva() {
		return reserva;
	}

	public void setReserva(String reserva) {
		this.reserva = reserva;
	}

	/**
	 * The amount is held as text exactly as set; nothing here parses, rounds or formats it.
	 */
	public String getImporte() {
		return importe;
	}

	public void setImporte(String importe) {
		this.importe = importe;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getExpediente() {
		return expediente;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public String getCliente() {
		return cliente;
	}

	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

}
