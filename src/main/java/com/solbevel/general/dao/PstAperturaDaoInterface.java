package com.solbevel.general.dao;

import com.solbevel.general.model.PsTApertura;

import java.util.List;

public interface PstAperturaDaoInterface {
	
	public static final String SERVICE_NAME = "pstAperturaDao";
	
	/**
	 * anio, oficina and numero are boxed Long, so each may be passed as null.
	 */
	public List<PsTApertura> obtenerListaExpedientesAbiertos(String empresa, Long anio, Long oficina, Long numero, String tipoFolder, String situacion);

}
