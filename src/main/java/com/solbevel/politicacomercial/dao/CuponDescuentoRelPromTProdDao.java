/*
 * Data-access contract for the links between a promotion, identified by a Long code, and products:
 * read, delete and insert.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.CuponDescuentoRelPromTProd;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CuponDescuentoRelPromTProdDao 
{
	public static final String SERVICENAME = "cuponDescuentoRelPromTProdDao";
	
	public List<CuponDescuentoRelPromTProd> getRelacionPromocionProductos(Long codigoPromocion) throws DataAccessException, Exception;
	
	/**
	 * Delete is keyed by the promotion code alone, whereas insert takes one relation object per
	 * call; this interface has no batch insert.
	 */
	public int deleteRelacionPromocionProductos(Long codigoPromocion) throws DataAccessException, Exception;
	
	public int insertRelacionPromocionProductos(CuponDescuentoRelPromTProd relacionPromocionProducto) throws DataAccessException, Exception;
}
