package com.solbevel.integration.dao;

import com.solbevel.general.model.LnRiesgo;

import java.util.List;
import java.util.Map;

/**
 * Risk queries keyed by rescod. The list queries take a Map of parameters, so the key names are a
 * contract with the implementation that the compiler does not check.
 */
public interface LnRiesgosDao {

	public static final String SERVICENAME = "lnRiesgosDao";
	
	/**
	 * 
	 * @param rescod
	 * @return
	 */
	public String getAccion(String rescod);

	
	/**
	 * 
	 * @param rescod
	 * @return
	 */
	public String tieneRiesgos(String rescod);
	
	
	
	/**
	 * 
	 * @param criteriosBusqueda
	 * @return List con el resultado
	 */
	public List <LnRiesgo> getRiegosByFechas(Map<String, Object> criteriosBusqueda);


	/**
	 * 
	 * @param criteriosBusqueda
	 * @return List con el resultado
	 */
	public List <LnRiesgo> getRiesgosByRescod(Map<String, Object> criteriosBusqueda);


	/**
	 * 
	 * @param criteriosBusqueda
	 * @return List con el resultado
	 */
	public List <LnRiesgo> getDetalleRiesgos(Map<String, Object> criteriosBusqueda);
	
	
	/**
	 * 
	 * @return List con el resultado
	 */
	public List <LnRiesgo> getLstAccionesRiesgo();
}
