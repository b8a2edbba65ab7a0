/*
 * Holds a flight payload: the inherited base fields plus journey and travel lists and the chosen
 * departure, return and travel ids. The ids are plain strings and nothing here checks them against
 * the lists, so the caller must keep them consistent.
 */
package com.solbevel.leplan.dto;

import java.io.Serializable;
import java.util.List;

public class FlightsDTO extends LePlanDTO implements Serializable {
	private static final long serialVersionUID = 2002915061559299339L;
	
	
	private DataAerDTO dataAer;
	private List<JourneyDTO> journeys;	
	/**
	 * Both journey ids and idTravel start null until a setter runs.
	 */
	private String idJourneyDeparture;
	private String idJourneyReturn;
	private String idTravel;
	private List<TravelDTO> travels;
	
	public String getIdJourneyDeparture() {
		return idJourneyDeparture;
	}

	public void setIdJourneyDeparture(String idJourneyDeparture) {
		this.idJourneyDeparture = idJourneyDeparture;
	}

	public String getIdJourneyReturn() {
		return idJourneyReturn;
	}

	public void setIdJourneyReturn(String idJourneyReturn) {
		this.idJourneyReturn = idJourneyReturn;
	}

	public DataAerDTO getDataAer() {
		return dataAer;
	}
	
	public void setDataAer(DataAerDTO dataAer) {
		this.dataAer = dataAer;
	}

	/**
	 * 
	 * @return journeys
	 */
	public List<JourneyDTO> getJourneys() {
		return journeys;
	}
	/**
	 * 
	 * @param journeys
	 */
	public void setJourneys(List<JourneyDTO> journeys) {
		// Stores the caller's list reference itself, so later changes to that list show through
		// getJourneys.
		this.journeys = journeys;
	}

	public String getIdTravel() {
		return idTravel;
	}
	/**
	 * 
	 * @param idTravel
	 */
	public void setIdTravel(String idTravel) {
		this.idTravel = idTravel;
	}
	/**
	 * 
	 * @return travels
	 */
	public List<TravelDTO> getTravels() {
		return travels;
	}
	/**
	 * 
	 * @param travels
	 */
	public void setTravels(List<TravelDTO> travels) {
		this.travels = travels;
	}

	
}
