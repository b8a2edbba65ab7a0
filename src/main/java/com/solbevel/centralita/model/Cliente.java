/*
 * A serializable bean with an Integer code and six text fields for names, email and phone numbers.
 * The accessors store and return values as given, with no trimming or validation, so any field may
 * be null or empty.
 */
package com.solbevel.centralita.model;

import java.io.Serializable;

/**
 * Cliente que llama a la centralita: nombre, apellidos, correo y telefonos.
 */
public class Cliente implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigo;
	private String nombre;
	/**
	 * The two surnames are kept in separate fields, first and second, rather than as one combined
	 * string.
	 */
	private String apellido1;
	private String apellido2;
	private String email;
	/**
	 * The landline and mobile numbers are independent fields; either may be set while the other
	 * stays null.
	 */
	private String telefono;
	private String movil;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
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

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getMovil() {
		return movil;
	}

	public void setMovil(String movil) {
		this.movil = movil;
	}
}
