/*
 * Declares the hotel proposals query for a language, web code and container, with the row count
 * passed as text.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PrdHoteles;

import java.util.List;

public interface PrdHotelesDao {

	public List<PrdHoteles> getPropuestasHotelesByContenedor(String idioma, String webcod, String contenedor, String numeroRegistros);

	public static final String SERVICENAME = "prdHotelesDao";
}
