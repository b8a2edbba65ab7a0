/*
 * Read-only lookups of Entidad: a list filtered by name and phone, or one entity by phone.
 */
package com.solbevel.centralita.dao;

import com.solbevel.centralita.model.Entidad;

import java.io.Serializable;
import java.util.List;

public interface EntidadDao extends Serializable {
	public static final String SERVICENAME = "entidadDao";
	
	public List<Entidad> getEntidades(String nombre, String telefono);
	public Entidad getEntidad(String telefono);
}
