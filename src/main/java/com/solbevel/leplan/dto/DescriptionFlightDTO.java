package com.solbevel.leplan.dto;

import java.io.Serializable;

/**
 * Outbound and return trip, each with an optional connecting leg. Each leg is given both as a
 * display string and as a DataFlightDTO.
 */
public class DescriptionFlightDTO implements Serializable{

	private static final long serialVersionUID = 1124988202418644433L;
	
	private String departure;
	private String connectDeparture;
	private String connectReturn;
	private String comeback;
	/**
	 * Null unless set. Callers must check before reading a leg, most of all the connecting ones.
	 */
	private DataFlightDTO descriptionDeparture;
	private DataFlightDTO descriptionConnectDeparture;
	private DataFlightDTO descriptionReturn;
	private DataFlightDTO descriptionConnectReturn;
	private String baggageInfo;
	
	/**
	 * Only the five String fields start as empty strings, so their getters return non-null until a
	 * setter passes null. The four DataFlightDTO fields stay null until set.
	 */
	public DescriptionFlightDTO() {
		super();
		this.departure="";
		this.connectDeparture="";
		this.connectReturn="";
		this.comeback="";
		this.baggageInfo ="";
	}
	
	/**
	 * @return the connectReturn
	 */
	public String getConnectReturn() {
		return connectReturn;
	}
	/**
	 * @param connectReturn the connectReturn to set
	 */
	public void setConnectReturn(String connectReturn) {
		// Accepts null, which undoes the empty default from the constructor.
		this.connectReturn = connectReturn;
	}
	
	/**
	 * @return the descriptionConnectDeparture
	 */
	public DataFlightDTO getDescriptionConnectDeparture() {
		return descriptionConnectDeparture;
	}
	/**
	 * @param descriptionConnectDeparture the descriptionConnectDeparture to set
	 */
	public void setDescriptionConnectDeparture(
			DataFlightDTO descriptionConnectDeparture) {
		this.descriptionConnectDeparture = descriptionConnectDeparture;
	}
	/**
	 * @return the descriptionConnectReturn
	 */
	public DataFlightDTO getDescriptionConnectReturn() {
		return descriptionConnectReturn;
	}
	/**
	 * @param descriptionConnectReturn the descriptionConnectReturn to set
	 */
	public void setDescriptionConnectReturn(DataFlightDTO descriptionConnectReturn) {
		this.descriptionConnectReturn = descriptionConnectReturn;
	}
	/**
	 * @return the departure
	 */
	public String getDeparture() {
		return departure;
	}
	/**
	 * @param departure the departure to set
	 */
	public void setDeparture(String departure) {
		this.departure = departure;
	}
	/**
	 * @return the connectDeparture
	 */
	public String getConnectDeparture() {
		return connectDeparture;
	}
	/**
	 * @param connectDeparture the connectDeparture to set
	 */
	public void setConnectDeparture(String connectDeparture) {
		this.connectDeparture = connectDeparture;
	}
	/**
	 * @return the comeback
	 */
	public String getComeback() {
		return comeback;
	}
	/**
	 * @param comeback the comeback to set
	 */
	public void setComeback(String comeback) {
		this.comeback = comeback;
	}
	/**
	 * @return the descriptionDeparture
	 */
	public DataFlightDTO getDescriptionDeparture() {
		return descriptionDeparture;
	}
	/**
	 * @param descriptionDeparture the descriptionDeparture to set
	 */
	public void setDescriptionDeparture(DataFlightDTO descriptionDeparture) {
		this.descriptionDeparture = descriptionDeparture;
	}
	/**
	 * @return the descriptionReturn
	 */
	public DataFlightDTO getDescriptionReturn() {
		return descriptionReturn;
	}
	/**
	 * @param descriptionReturn the descriptionReturn to set
	 */
	public void setDescriptionReturn(DataFlightDTO descriptionReturn) {
		this.descriptionReturn = descriptionReturn;
	}

	public String getBaggageInfo() {
		return baggageInfo;
	}

	public void setBaggageInfo(String baggageInfo) {
		this.baggageInfo = baggageInfo;
	}

}
