package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCancelacion;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * getLineaCancelacion and getLineaReserva declare EmptyResultDataAccessException, a subclass of
 * DataAccessException, so its catch must come first or the compiler rejects the later handler.
 * Both are unchecked, so only the checked Exception forces callers to act. insert returns a
 * primitive long and update an int, so neither result can be null.
 */
public interface ResLineaCancelacionDaoInterface {

	/**
	 * This compile-time constant is inlined into callers, so recompile them when it changes.
	 */
	public static final String SERVICENAME = "resLineaCancelacionDao";

	/**
	 * Obtenemos la l&iacute;nea cancelacion con los datos de la l&iacute;nea pase por par&aacute;metro 
	 * si ha sido cancelado
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLineaCancelacion getLineaCancelacion(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception;
	
	/**
	 * Obtenemos la l&iacute;nea reserva con los datos de la l&iacute;nea pase por par&aacute;metro
	 * como datos obtenemos la operaci&oacute;n ha realizar 
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLinea getLineaReserva(Long idLinea) 	throws DataAccessException, EmptyResultDataAccessException, Exception ;
	
	/**
	 * Insertamos la l&iacute;nea cancelaci&oacute;n asociada a la l&iacute;nea
	 * 
	 * @param linea
	 * @return
	 * @throws ReservaGestionException
	 */
	public long insert(ResLineaCancelacion linea)
			throws ReservaGestionException;

	/**
	 * Actualizamos la l&iacute;nea cancelaci&oacute;n en base al modelo pasado por par&aacute;metro
	 * 
	 * @param linea
	 * @return
	 * @throws ReservaGestionException
	 */
	public int update(ResLineaCancelacion linea)
			throws ReservaGestionException;
}
