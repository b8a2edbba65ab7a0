package com.solbevel.tarjetaFidelizacion.dao;

import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacion;

import java.util.List;

/**
 * 
 * Access to data of Loyalty Card
 * 
 */
public interface ITarjetaFidelizacionDao {

	/**
	 * Bean name under which the JDBC implementation is registered. Lookups by name must use this
	 * constant.
	 */
	public final static String SERVICENAME = "tarjetaFidelizacionDao";
	
	/**
	 * 
	 * @return List TarjetaFidelizacion
	 */
	public List<TarjetaFidelizacion> getTarjetasFidelizacion();
	
	/**
	 * 
	 * @param codcia Cod Compania
	 * @return List TarjetaFidelizacion
	 */
	public List<TarjetaFidelizacion> getTarjetasFidelizacion(String codcia);

}
