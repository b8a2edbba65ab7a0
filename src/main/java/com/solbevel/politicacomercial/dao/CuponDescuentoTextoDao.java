/*
 * Data-access contract for coupon texts: list and delete by String coupon code, and delete, insert
 * or update a single text.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.CuponDescuentoTexto;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CuponDescuentoTextoDao 
{
	public static final String SERVICENAME = "cuponDescuentoTextoDao";
	
	public List<CuponDescuentoTexto> getTextosCupon(String codigoCupon) throws DataAccessException, Exception;
	
	public int deleteTextosCupon(String codigoCupon) throws DataAccessException, Exception;
	
	/**
	 * Here the text is addressed by its own boxed Long code, not by the coupon code used in
	 * deleteTextosCupon.
	 */
	public int deleteTexto(Long codigoTexto) throws DataAccessException, Exception;
	
	public int insertTexto(CuponDescuentoTexto texto) throws DataAccessException, Exception;
	
	public int updateTexto(CuponDescuentoTexto texto) throws DataAccessException, Exception;
}
