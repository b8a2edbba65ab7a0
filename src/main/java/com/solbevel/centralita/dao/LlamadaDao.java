/*
 * Declares saving a Llamada, which yields a String, and fetching one Llamada by its id.
 */
package com.solbevel.centralita.dao;

import com.solbevel.centralita.model.Llamada;

import java.io.Serializable;

public interface LlamadaDao extends Serializable {
	public static final String SERVICENAME = "llamadaDao";

	public String updateLlamada(Llamada llamada);
	public Llamada getLlamada(String idLlamada);
}
