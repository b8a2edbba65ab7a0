/*
 * Every method takes the same untyped Map of filters, so the signatures do not fix which keys each
 * query reads. The queries pair availability with page traces: by CTI session, by dates, by
 * sections and by detail.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ResErrores;

import java.util.List;
import java.util.Map;

/**
 * 
 * <p>
 * Interfaz para la tabla RES_ERRORES
 * </p>
 *
 */
public interface ResErroresDao {

	public static final String SERVICENAME = "resErroresDao";

	public List<ResErrores> getErroresDisponibilidadByCTISesion(Map<String, Object> filters);

	public List<ResErrores> getErroresDisponibilidadByFechas(Map<String, Object> filters);

	public List<ResErrores> getSeccionesDisponibilidad(Map<String, Object> filters);

	public List<ResErrores> getErroresTrazasPaginasByCTISesion(Map<String, Object> filters);

	public List<ResErrores> getErroresTrazasPaginasByFechas(Map<String, Object> filters);

	public List<ResErrores> getSeccionesTrazasPaginas(Map<String, Object> filters);

	/**
	 * The detail queries have no CTI-session or date variant, unlike the two error query groups.
	 */
	public List<ResErrores> getDetalleSinDisponibilidad(Map<String, Object> filters);

	public List<ResErrores> getDetalleTrazasPaginas(Map<String, Object> filters);

}
