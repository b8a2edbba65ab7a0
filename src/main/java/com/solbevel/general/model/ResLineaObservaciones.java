/*
 * Records one written observation on a reservation line: id, owning ResLinea, date, text, and the
 * user both as a String and as a GnTUsuarioGn object. All fields are nullable and set separately.
 * Comparison and hashing depend only on id.
 */
package com.solbevel.general.model;

import com.solbevel.integration.model.GnTUsuarioGn;
import java.util.Date;

/**
 * Observación escrita sobre una línea de reserva (RES_LINEA_OBSERVACIONES).
 */
public class ResLineaObservaciones extends EntityObject {

	private static final long serialVersionUID = 63094472798605707L;

	private Long id = null;
	private ResLinea linea = null;
	private Date fecha = null;
	private String texto = null;
	/**
	 * usuario and usuarioObj are stored independently. Setting one does not fill or clear the
	 * other, so they can disagree unless the caller sets both.
	 */
	private String usuario = null;
	private GnTUsuarioGn usuarioObj = null;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("id").append(": ").append(this.id).append(", ");
		sb.append("linea").append(": ").append(this.linea).append(", ");
		sb.append("fecha").append(": ").append(this.fecha).append(", ");
		sb.append("texto").append(": ").append(this.texto).append(", ");
		sb.append("usuario").append(": ").append(this.usuario).append(", ");
		sb.append("usuarioObj").append(": ").append(this.usuarioObj);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResLineaObservaciones))
			return false;
		ResLineaObservaciones other = (ResLineaObservaciones) o;
		// A null id makes every comparison with another instance false, so observations not yet
		// given an id are equal only to themselves.
		return this.id != null && this.id.equals(other.id);
	}

	@Override
	public int hashCode() {
		// A null id yields 961 and id 100 yields 1061. Changing id after storing the object in a
		// hash-based collection leaves it under its old hash.
		return 31 * 31 + (this.id == null ? 0 : this.id.hashCode());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ResLinea getLinea() {
		return linea;
	}

	public void setLinea(ResLinea linea) {
		this.linea = linea;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result also changes this
	 * observation's fecha.
	 */
	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public GnTUsuarioGn getUsuarioObj() {
		return usuarioObj;
	}

	public void setUsuarioObj(GnTUsuarioGn usuarioObj) {
		this.usuarioObj = usuarioObj;
	}

}
