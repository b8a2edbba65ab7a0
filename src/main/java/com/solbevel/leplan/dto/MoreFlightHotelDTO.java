package com.solbevel.leplan.dto;

import java.io.Serializable;

/**
 * Pairs an action string with a line number, once for the flight and once for the hotel.
 */
public class MoreFlightHotelDTO implements Serializable{
	
	
	private static final long serialVersionUID = -2751016253087059821L;
	
	/**
	 * Free text. Nothing here limits which actions are accepted.
	 */
	private String actionFlight;
	/**
	 * Both line numbers default to 0 and are never range-checked.
	 */
	private int lineFlight;
	private String actionHotel;
	private int lineHotel;
	
	/**
	 * @return the actionFlight
	 */
	public String getActionFlight() {
		return actionFlight;
	}
	/**
	 * @param actionFlight the actionFlight to set
	 */
	public void setActionFlight(String actionFlight) {
		this.actionFlight = actionFlight;
	}
	/**
	 * @return the lineFlight
	 */
	public int getLineFlight() {
		return lineFlight;
	}
	/**
	 * @param lineFlight the lineFlight to set
	 */
	public void setLineFlight(int lineFlight) {
		this.lineFlight = lineFlight;
	}
	/**
	 * @return the actionHotel
	 */
	public String getActionHotel() {
		return actionHotel;
	}
	/**
	 * @param actionHotel the actionHotel to set
	 */
	public void setActionHotel(String actionHotel) {
		this.actionHotel = actionHotel;
	}
	/**
	 * @return the lineHotel
	 */
	public int getLineHotel() {
		return lineHotel;
	}
	/**
	 * @param lineHotel the lineHotel to set
	 */
	public void setLineHotel(int lineHotel) {
		this.lineHotel = lineHotel;
	}
	


}
