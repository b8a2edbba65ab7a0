/*
 * Links a person customer to one loyalty card, whose type is a TarjetaFidelizacion and whose
 * number is held in numero. Identity is the numeric id alone, used by both equals and hashCode.
 */
package com.solbevel.general.model;

import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacion;

/**
 * Tarjeta de fidelización de un cliente persona (CRT_TARJETAS_FIDELIZACION).
 */
public class CrtTarjetaFidelizacion extends EntityObject {

	private static final long serialVersionUID = 930054885304147631L;

	private Long id = null;
	private PsTClientePersona clientePersona = null;
	private TarjetaFidelizacion tipo = null;
	private String numero = null;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("id").append(": ").append(this.id).append(", ");
		// The customer and card type are appended through their own toString, so the output nests
		// whatever those types print.
		sb.append("clientePersona").append(": ").append(this.clientePersona).append(", ");
		sb.append("tipo").append(": ").append(this.tipo).append(", ");
		sb.append("numero").append(": ").append(this.numero);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof CrtTarjetaFidelizacion))
			return false;
		CrtTarjetaFidelizacion other = (CrtTarjetaFidelizacion) o;
		// Two cards with a null id are never equal, even with the same customer and number;
		// Long.equals compares values, so two separate 5L ids match.
		return this.id != null && this.id.equals(other.id);
	}

	@Override
	public int hashCode() {
		// An id of 7 hashes to 961 + 7 = 968; a null id gives 961.
		return 31 * 31 + (this.id == null ? 0 : this.id.hashCode());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PsTClientePersona getClientePersona() {
		return clientePersona;
	}

	public void setClientePersona(PsTClientePersona clientePersona) {
		this.clientePersona = clientePersona;
	}

	public TarjetaFidelizacion getTipo() {
		return tipo;
	}

	public void setTipo(TarjetaFidelizacion tipo) {
		this.tipo = tipo;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

}
