/*
 * Declares the data-access operations for the components of a cruise booking line: insert returns
 * a long, update and delete return an int, and getComponentes lists the components of one cruise
 * line. All four methods declare ReservaGestionException.
 */
package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaCruceroComponente;

import java.util.List;

/**
 * Component ids and the cruise line id are Strings here, while ResLineaCruceroDaoInterface looks
 * up cruise lines by a Long idLinea.
 */
public interface ResLineaCruceroComponenteDaoInterface {

	public final static String SERVICE_NAME = "resLineaCruceroComponenteDao";
	public final static String SERVICE_NAME_PISCIS = "resLineaCruceroComponentePiscisDao";
	
	/**
	 * HRR_WEB
	 * BKG_RESERVAS_LIN
	 * BKG_RES_LIN_INF
	 * BKG_RES_LIN_CRUCERO_COMP
	 */
	public long insert(ResLineaCruceroComponente lineaCrucero) throws ReservaGestionException;
	
	/**
	 * HRR_WEB
	 * BKG_RESERVAS_LIN
	 * BKG_RES_LIN_INF
	 * BKG_RES_LIN_CRUCERO_COMP
	 */
	public int update(ResLineaCruceroComponente lineaCrucero) throws ReservaGestionException;
	
	/**
	 * MBP,
	 * BKG_RESERVAS_LIN,
	 * BKG_RES_LIN_INF,
	 * BKG_RES_LIN_CRUCERO_COMP
	 */
	public int delete(String componenteId) throws ReservaGestionException;
	
	/**
	 * HRR_WEB
	 * BKG_RESERVAS_LIN
	 * BKG_RES_LIN_INF
	 * BKG_RES_LIN_CRUCERO_COMP
	 */
	public List<ResLineaCruceroComponente> getComponentes(String idLineaCrucero)  throws ReservaGestionException;
	
	
}
