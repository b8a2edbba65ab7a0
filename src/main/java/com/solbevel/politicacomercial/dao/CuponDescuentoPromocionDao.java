/*
 * Data-access contract for coupon promotions keyed by a Long code: filtered and combo listings,
 * fetch, insert, update and delete, a next-sequence call, a maximum-discount listing and a usage
 * call keyed by coupon code.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.CuponDescuentoPromocion;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CuponDescuentoPromocionDao 
{
	public static final String SERVICENAME = "cuponDescuentoPromocionDao";
	
	public List<CuponDescuentoPromocion> getPromociones(CuponDescuentoPromocion promocion) throws DataAccessException, Exception;
	
	public List<CuponDescuentoPromocion> getPromocionesCombo() throws DataAccessException, Exception;
	
	public CuponDescuentoPromocion getPromocion(Long codigoPromocion) throws DataAccessException, Exception;
	
	/**
	 * Promotion codes are boxed Long, so the compiler accepts a null argument here.
	 */
	public int deletePromocion(Long codigoPromocion) throws DataAccessException, Exception;
	
	public int updatePromocion(CuponDescuentoPromocion promocion) throws DataAccessException, Exception;
	
	public int insertPromocion(CuponDescuentoPromocion promocion) throws DataAccessException, Exception;
	
	/**
	 * Returns Long, while the next-value calls of the other DAOs in this package return int.
	 */
	public Long getNextSecuenciaPromocion() throws DataAccessException, Exception;
	
	public List<CuponDescuentoPromocion> getDescuentosMaximos() throws DataAccessException, Exception;
	
	/**
	 * Takes a String coupon code, although the rest of this interface addresses promotions by
	 * Long.
	 */
	public int sumaUsoCupon(String codigoCupon) throws DataAccessException, Exception;
}
