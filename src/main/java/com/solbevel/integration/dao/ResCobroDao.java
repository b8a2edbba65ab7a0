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
	 * @param p_rescod
	 * @param p_autorizacion
	 * @param p_cobrado
	 * @param p_importe
	 * @param p_respuesta
	 * @param p_error
	 * @param p_tasas
	 * @throws DataAccessException
	 */
	int saveResCobro (String p_rescod, String p_autorizacion, String p_cobrado, String p_importe, String p_respuesta, String p_error, String p_tasas) throws DataAccessException;
	
	/**
	 * UPDATE PAYMENT
	 * 
	 * @param p_cobrado
	 * @param p_autorizacion
	 * @param p_respuesta
	 * @param p_error
	 * @param p_rescod
	 * @throws DataAccessException
	 */
	int updateResCobro (String p_cobrado, String p_autorizacion, String p_respuesta, String p_error, String p_rescod) throws DataAccessException;
	
	/**
	 * UPDATE IMPORTE AND TASAS
	 * 
	 * @param p_importe
	 * @param p_tasas
	 * @param p_rescod
	 * @throws DataAccessException
	 */
	int updateResCobroImportes (String p_importe, String p_tasas, String p_rescod) throws DataAccessException;
	
	/**
	 * @param rescod
	 * @return ResCobro
	 * @throws DataAccessException
	 */
	ResCobro getResCobro (String rescod) throws DataAccessException;
}
