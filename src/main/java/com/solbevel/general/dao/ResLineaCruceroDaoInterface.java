package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCrucero;

import java.util.List;

/**
 * getDetalleLineaCrucero and getLineasCruceroByIdLinea declare no checked exception. Insert and
 * the updates throw ReservaGestionException.
 */
public interface ResLineaCruceroDaoInterface {

	/**
	 * Uses the SERVICE_NAME spelling. Code that reads SERVICENAME from other DAOs must use this
	 * name here.
	 */
	public final static String SERVICE_NAME = "resLineaCruceroDao";
	public final static String SERVICE_NAME_PISCIS = "resLineaCruceroPiscisDao";
	
	/**
	 * HRR_WEB
	 * BKG_RESERVAS_LIN
	 * BKG_RES_LIN_INF
	 * BKG_RES_LIN_CRUCERO
	 */
	public long insert(ResLineaCrucero lineaCrucero) throws ReservaGestionException;
	
	/**
	 * HRR_WEB
	 * BKG_RESERVAS_LIN
	 * BKG_RES_LIN_INF
	 * BKG_RES_LIN_CRUCERO
	 */
	public int update(ResLineaCrucero lineaCrucero) throws ReservaGestionException;
	
	/**
	 * Devuelve el contenido general de la linea de Crucero
	 * con todas las entidades relacionadas..(Itinerario/Compoentes)
	 * @param idLinea
	 * @return
	 */
	public ResLinea getDetalleLineaCrucero(Long idLinea);
	
	/**
	 * HRR_WEB
	 * BKG_RESERVAS_LIN
	 * BKG_RES_LIN_INF
	 * BKG_RES_LIN_CRUCERO
	 */
	public List<ResLineaCrucero> getLineasCruceroByIdLinea(Long idLinea);
	
	/**
	 * Takes a Long id, while the component and itinerary DAOs take String ids for delete.
	 */
	public int updateEstadoCrucero(Long idLinea, String estado) throws ReservaGestionException;
}
