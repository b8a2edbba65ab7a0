/*
 * Serializable wrapper around a single hotel-category name, with a getter and a setter.
 */
package com.solbevel.model.vo.viajes;

import java.io.Serializable;

/**
 * Categoria de hotel de un viaje.
 */
public class CategoriaHotelVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nombre;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
