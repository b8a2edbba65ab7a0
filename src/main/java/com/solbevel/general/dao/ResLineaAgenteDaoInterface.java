package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaAgente;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * EmptyResultDataAccessException subclasses DataAccessException, so its catch must precede the
 * broader one or the code will not compile. Both are unchecked, so only the declared Exception
 * forces callers to handle anything. insert returns a primitive long and update an int, so neither
 * can return null.
 */
public interface ResLineaAgenteDaoInterface {
	
	/**
	 * This compile-time constant is inlined into callers, so recompile them after changing it.
	 */
	public static final String SERVICENAME = "resLineaAgenteDao";
	
	/**
	 * Recuperamos la l&iacute;nea agente con los datos de la l&iacute;nea pase por par&aacute;metro 
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLineaAgente getLineaAgente(Long idLinea) 	throws DataAccessException, EmptyResultDataAccessException, Exception;
	
	/**
	 * Recuperamos la l&iacute;nea reserva con los datos de la l&iacute;nea pase por par&aacute;metro 
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLinea getLineaReserva(Long idLinea) 	throws DataAccessException, EmptyResultDataAccessException, Exception;

	/**
	 * Insertamos la l&iacute;nea agente pasada por par&aacute;metro
	 * 
	 * @param lineaCanal
	 * @return
	 * @throws ReservaGestionException
	 */
	public long insert(ResLineaAgente lineaCanal)	throws ReservaGestionException;

	/**
	 * Actualizamos la l&iacute;nea agente en base al id de l&iacute;nea del modelo pasado por 
	 * par&aacute;metro
	 * @param lineaCanal
	 * @return
	 * @throws ReservaGestionException
	 */
	public int update(ResLineaAgente lineaCanal)	throws ReservaGestionException;

	/**
	 * Obtenemos un listado de l&iacute;neas agente pertenecientes a la l&iacute;nea pasada
	 * como par&aacute;metro
	 * 
	 * @param idlinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaAgente> getLineasAgentesByIdLinea (Long idlinea) 	throws DataAccessException, EmptyResultDataAccessException, Exception;

}
