package com.solbevel.general.dao;

import com.solbevel.general.model.PsTApertura;

import java.util.List;

public interface PstAperturaDaoInterface {
	
	public static final String SERVICE_NAME = "pstAperturaDao";
	
	/**
	 * oficina, idClientePersona and idClienteEmpresa are boxed Long, so each may be passed as null.
	 */
	public List<PsTApertura> obtenerListaExpedientesAbiertos(String empresa, Long oficina, Long idClientePersona, Long idClienteEmpresa, String codigoCC, String idProyecto);

}
