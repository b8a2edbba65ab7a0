/*
 * Declares insert, update, delete and list operations for the itinerary entries of a cruise
 * booking line. The list lookup is keyed by a Long line id and declares no checked exception,
 * unlike the other three.
 */
package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaCruceroItinerario;

import java.util.List;

/**
 * delete takes the itinerary as a String, while getItinerariosCruceroByIdLinea takes a Long line
 * id.
 */
public interface ResLineaCruceroItinerarioDaoInterface {

	/**
	 * Only one name constant is declared here; the sibling cruise interfaces also have a _PISCIS
	 * variant.
	 */
	public final static String SERVICE_NAME = "resLineaCruceroItinerarioDao";
	
	
	/**
	 * HRR_WEB
	 * BKG_RESERVAS_LIN
	 * BKG_RES_LIN_INF
	 * BKG_RES_LIN_CRUCERO_ITINERARIO
	 */
	public long insert(ResLineaCruceroItinerario itinerario) throws ReservaGestionException;
	
	/**
	 * HRR_WEB
	 * BKG_RESERVAS_LIN
	 * BKG_RES_LIN_INF
	 * BKG_RES_LIN_CRUCERO_ITINERARIO
	 */
	public int update(ResLineaCruceroItinerario itinerario) throws ReservaGestionException;
	
	/**
	 * HRR_WEB
	 * BKG_RESERVAS_LIN
	 * BKG_RES_LIN_INF
	 * BKG_RES_LIN_CRUCERO_ITINERARIO
	 */
	public int delete(String itinerario) throws ReservaGestionException;
	
	/**
	 * HRR_WEB
	 * BKG_RESERVAS_LIN
	 * BKG_RES_LIN_INF
	 * BKG_RES_LIN_CRUCERO_ITINERARIO
	 */
	public List<ResLineaCruceroItinerario> getItinerariosCruceroByIdLinea(Long idLinea);
	
	
}
