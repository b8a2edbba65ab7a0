/*
 * Data-access contract for product groups: insert one group, delete by product code, a next-value
 * call, listing by type and a code lookup by name and type.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.ProductoGrupos;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ProductoGruposDao 
{
	public static final String SERVICENAME = "productoGruposDao";
	
	public void insertaGrupo(final ProductoGrupos productoGrupo) throws DataAccessException,  Exception;
	
	public void deleteGrupos(String codProducto) throws DataAccessException,  Exception;
	
	public int getNextValGrupoRegla() throws DataAccessException,  Exception;
	
	/**
	 * Declares no exceptions, so implementations cannot throw checked exceptions from it and
	 * callers need no try block.
	 */
	public List<ProductoGrupos> getProductoGrupos(String tipo); 
	
	public String getCodigoProductoGrupos(String nombre, String tipo)  throws DataAccessException,  Exception;
}
