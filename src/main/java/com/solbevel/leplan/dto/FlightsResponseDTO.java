/*
 * Wraps a FlightsDTO and a type string in the shared response base; both fields start null and
 * change only through their setters.
 */
package com.solbevel.leplan.dto;

import java.io.Serializable;

public class FlightsResponseDTO extends LePlanResponseDTO implements Serializable {
	private static final long serialVersionUID = -1697516792277590127L;
	
	private String type;	
	private FlightsDTO flights;
	
	public String getType() {
		return type;
	}
	/**
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	public FlightsDTO getFlights() {
		return flights;
	}
	/**
	 * 
	 * @param flights
	 */
	public void setFlights(FlightsDTO flights) {
		this.flights = flights;
	}
	 
	
}
