/*
 * Describes one travel option: an id, price, price difference, tax, baggage and remark texts, and
 * an outbound and a return JourneyDTO. TravelDTOComparator reads these fields to sort options.
 */
package com.solbevel.leplan.dto;

import java.io.Serializable;

public class TravelDTO implements Serializable{

	private static final long serialVersionUID = -5610475198995205028L;
	
	private String travelId;
	/**
	 * When null, TravelDTOComparator treats the whole travel as incomplete.
	 */
	private Double travelPrice;
	/**
	 * Boxed Double; the comparator's PRICE ordering uses this value, not travelPrice.
	 */
	private Double differencePrice;
	private Double travelTax;
	private String baggageConditions;
	private String remarks;
	/**
	 * The comparator needs both flights; either one null marks the travel as incomplete.
	 */
	private JourneyDTO outboundFlight;
	private JourneyDTO returnFlight;


	public String getTravelId(){
		return travelId;
	}

	public void setTravelId(String travelId){
		this.travelId = travelId;
	}


	public Double getTravelPrice(){
		return travelPrice;
	}

	public void setTravelPrice(Double travelPrice){
		this.travelPrice = travelPrice;
	}

	public Double getTravelTax(){
		return travelTax;
	}

	public void setTravelTax(Double travelTax){
		this.travelTax = travelTax;
	}


	public String getBaggageConditions(){
		return baggageConditions;
	}

	public void setBaggageConditions(String baggageConditions){
		this.baggageConditions = baggageConditions;
	}


	public String getRemarks(){
		return remarks;
	}

	public void setRemarks(String remarks){
		this.remarks = remarks;
	}


	public JourneyDTO getOutboundFlight(){
		return outboundFlight;
	}

	public void setOutboundFlight(JourneyDTO outboundFlight){
		this.outboundFlight = outboundFlight;
	}


	public JourneyDTO getReturnFlight(){
		return returnFlight;
	}

	public void setReturnFlight(JourneyDTO returnFlight){
		this.returnFlight = returnFlight;
	}


	public Double getDifferencePrice() {
		return differencePrice;
	}


	public void setDifferencePrice(Double differencePrice) {
		this.differencePrice = differencePrice;
	}
	
}//end TravelDTO
