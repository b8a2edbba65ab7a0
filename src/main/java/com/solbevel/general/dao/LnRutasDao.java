package com.solbevel.general.dao;

import com.solbevel.general.model.LnRutas;

import java.util.List;

public interface LnRutasDao {
	
	public static final String SERVICENAME = "lnRutasDao";
	
	/**
	 * @param origen
	 * @param destino
	 * @param producto
	 * @return
	 */
	public LnRutas getRuta(String origen, String destino, String producto);

	/**
	 * Takes no filter and returns every route, unlike getRuta.
	 */
	public List<LnRutas> getRutas();
}
