/*
 * Data-access contract for maximum coupon discounts: read all, read one product, read the
 * promotions for a product, delete all or per product, update one product and insert.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.CuponDescuentoMax;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataIntegrityViolationException;

public interface CuponDescuentoMaxDao 
{
	public static final String SERVICENAME = "cuponDescuentoMaxDao";
	
	public List<CuponDescuentoMax> getDescuentoMax() throws DataAccessException, Exception;
	
	public CuponDescuentoMax getDescuentoMaxProducto(String codigoProducto) throws DataAccessException, Exception;
	
	public List<CuponDescuentoMax> getDescuentoMaxPromociones(String codigoProducto) throws DataAccessException, Exception;
	
	/**
	 * This delete takes no filter, unlike deleteDescuentoMaxProducto, which is scoped to one
	 * product code.
	 */
	public int deleteDescuentoMax() throws DataAccessException, Exception;
	
	public int deleteDescuentoMaxProducto(String codigoProducto) throws DataAccessException, Exception;
	
	public int updateDescuentoMaxProducto(CuponDescuentoMax cuponDescuentoMax) throws DataAccessException, Exception;
	
	/**
	 * DataIntegrityViolationException is a Spring subclass of DataAccessException, so a caller
	 * catching both must catch it first or the later clause fails to compile as unreachable.
	 */
	public int insertDescuentoMax(CuponDescuentoMax cuponDescuentoMax) throws DataIntegrityViolationException, DataAccessException, Exception;
}
