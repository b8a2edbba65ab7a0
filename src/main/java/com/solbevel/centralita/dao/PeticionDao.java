/*
 * Declares two argument-free list reads of Peticion, getPeticiones and getDetalles, behind a
 * bean-name constant.
 */
package com.solbevel.centralita.dao;

import com.solbevel.centralita.model.Peticion;

import java.io.Serializable;
import java.util.List;

public interface PeticionDao extends Serializable {
	public static final String SERVICENAME = "peticionDao";
	
	public List<Peticion> getPeticiones();
	public List<Peticion> getDetalles();
}
