package com.solbevel.general.dao;

import com.solbevel.general.model.LnRutas;

import java.util.List;

public interface LnRutasDao {
	
	public static final String SERVICENAME = "lnRutasDao";
	
	/**
	 * @param origen
	 * @param destino
	 * @param sistema
	 * @return
	 */
	public LnRutas getRuta(String origen, String destino, String sistema);

	/**
	 * Takes no filter and returns every route, unlike getRuta.
	 */
	public List<LnRutas> getRutas();
}
