/*
 * Holds one subscriber: name parts, address, creation and modification dates, and the bag code as
 * plain text. No field is validated. codigo is a primitive int, so a subscriber whose code was
 * never set reports 0 rather than null.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Newsletter user of EMM_USUARIOS with the bag (EGS_EGUCOD) and date it was subscribed on.
 */
public class EmmUsuario implements Serializable {

	private static final long serialVersionUID = 325299893642324363L;

	private int codigo;
	private String nombre;
	private String apellido1;
	private String apellido2;
	private String email;
	/**
	 * Both dates are stored and returned as the same mutable Date objects, not copies, so changing
	 * a returned Date changes this subscriber.
	 */
	private Date fechaAlta;
	private Date fechaModif;
	/**
	 * bolsa holds the bag code as a string, not a reference to a bag object.
	 */
	private String bolsa;

	public int getCodigo() {
		return codigo;
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public Date getFechaModif() {
		return fechaModif;
	}

	public void setFechaModif(Date fechaModif) {
		this.fechaModif = fechaModif;
	}

	public String getBolsa() {
		return bolsa;
	}

	public void setBolsa(String bolsa) {
		this.bolsa = bolsa;
	}

}
