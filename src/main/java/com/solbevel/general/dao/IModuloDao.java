package com.solbevel.general.dao;

import com.solbevel.general.model.Modulo;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface IModuloDao extends Serializable{

	public static final String SERVICENAME = "moduloDao";
	
	/** Metodo que obtiene la lista de modulos por producto */	
	public List<Modulo> getModulos(String producto) 
			throws DataAccessException, Exception;
	
	/**
	 * This method declares Exception, so callers must handle it, because DataAccessException alone
	 * is unchecked.
	 */
	public int delete(Long idModulo)
		 	throws DataAccessException, Exception;

	/**
	* Metodo para guardar un modulo
	*/
	public int save(Modulo modulo) 
			throws DataAccessException, Exception;
	
	/**
	 * Metodo para actualizar un modulo. 
	 */
	public int update(Modulo modulo)
				throws DataAccessException, Exception;

	/**
	 * This method takes a String product id, while delete takes a Long module id.
	 */
	public int removeByIdProducto(String idProducto);
	
	/**
	 * Metodo para obtener un modulo por id. 
	 */
	public Modulo getModulo (Long idModulo);
		
}
