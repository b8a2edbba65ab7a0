package com.solbevel.integration.dao;

import com.solbevel.integration.model.ResCobro;

import org.springframework.dao.DataAccessException;

/**
 * Interfaz de acceso a datos de la tabla REC_TPAGOS
 *
 */
public interface ResCobroDao
{
	/**
	 * Lookup name, spelled SERVICE_NAME. Every method passes importe as a String, so the number
	 * format of the amount is agreed between callers and the implementation, not enforced here.
	 * The write methods return an int result that callers should check.
	 */
	public static final String SERVICE_NAME = "resCobroDao";
	  
	/**
	 * INSERT PAYMENT OF GNET
	 * 
	 * @param rescod
	 * @param refext
	 * @param importe
	 * @param moneda
	 * @param modpag
	 * @param autorizacion
	 * @param texto
	 * @throws DataAccessException
	 */
	int saveResCobro (String rescod, String refext, String importe, String moneda, String modpag, String autorizacion, String texto) throws DataAccessException;
	
	/**
	 * UPDATE PAYMENT
	 * 
	 * @param rescod
	 * @param refext
	 * @param importe
	 * @param moneda
	 * @param autorizacion
	 * @throws DataAccessException
	 */
	int updateResCobro (String rescod, String refext, String importe, String moneda, String autorizacion) throws DataAccessException;
	
	/**
	 * UPDATE IMPORTE AND MONEDA
	 * 
	 * @param rescod
	 * @param importe
	 * @param moneda
	 * @throws DataAccessException
	 */
	int updateResCobroImportes (String rescod, String importe, String moneda) throws DataAccessException;
	
	/**
	 * @param rescod
	 * @return ResCobro
	 * @throws DataAccessException
	 */
	ResCobro getResCobro (String rescod) throws DataAccessException;
}
