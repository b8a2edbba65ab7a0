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
	 * Lookup name, spelled SERVICE_NAME. Amounts are passed as Strings, so the number
	 * format of the amount is agreed between callers and the implementation, not enforced here.
	 * The write methods return an int result that callers should check.
	 */
	public static final String SERVICE_NAME = "resCobroDao";
	  
	/**
	 * INSERT PAYMENT OF GNET
	 * 
	 * @param rescod
	 * @param autorizacion
	 * @param cobrado
	 * @param importe
	 * @param respuesta
	 * @param error
	 * @param tasas
	 * @throws DataAccessException
	 */
	int saveResCobro (String rescod, String autorizacion, String cobrado, String importe, String respuesta, String error, String tasas) throws DataAccessException;
	
	/**
	 * UPDATE PAYMENT
	 * 
	 * @param cobrado
	 * @param autorizacion
	 * @param respuesta
	 * @param error
	 * @param rescod
	 * @throws DataAccessException
	 */
	int updateResCobro (String cobrado, String autorizacion, String respuesta, String error, String rescod) throws DataAccessException;
	
	/**
	 * UPDATE IMPORTE AND TASAS
	 * 
	 * @param importe
	 * @param tasas
	 * @param rescod
	 * @throws DataAccessException
	 */
	int updateResCobroImportes (String importe, String tasas, String rescod) throws DataAccessException;
	
	/**
	 * @param rescod
	 * @return ResCobro
	 * @throws DataAccessException
	 */
	ResCobro getResCobro (String rescod) throws DataAccessException;
}
