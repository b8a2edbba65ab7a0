/*
 * A serializable bean with an Integer code and text fields for name, active flag, phone and idgrp.
 * Each field has a plain getter and setter with no checks, so the bean can hold any combination of
 * null values.
 */
package com.solbevel.centralita.model;

import java.io.Serializable;

/**
 * Entidad de la centralita (CTI_ENTIDADES).
 */
public class Entidad implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigo;
	private String nombre;
	private String activo;
	private String telefono;
	/**
	 * idgrp is held as a String, unlike the Integer codigo, so it is compared as text.
	 */
	private String idgrp;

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

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getIdgrp() {
		return idgrp;
	}

	public void setIdgrp(String idgrp) {
		this.idgrp = idgrp;
	}
}
