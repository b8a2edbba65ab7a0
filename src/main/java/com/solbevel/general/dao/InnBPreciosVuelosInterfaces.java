package com.solbevel.general.dao;

import com.solbevel.general.model.InnBPreciosVuelos;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.springframework.dao.DataAccessException;

/**
 * Extends Serializable, so implementations must hold only serializable state. origenes and destinos
 * are sets of filter values.
 */
public interface InnBPreciosVuelosInterfaces extends Serializable{
	
	public static final String BEAN_NAME = "innBPreciosVuelosDao";

	public List<InnBPreciosVuelos> getBuscaPreciosByFecha(String sesion, String fechaIda, String fechaVuelta,String precioMaximo,Set<String> origenes,Set<String> destinos);
	
	/**
	 * Insert operation
	 * 
	 * @param innBPreciosVuelos entity to insert
	 */
	public int saveBusquedaVuelos(InnBPreciosVuelos innBPreciosVuelos) throws DataAccessException, Exception;
	
}
