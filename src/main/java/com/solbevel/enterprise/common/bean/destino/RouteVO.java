/*
 * Holds one route record as a serializable bean: departure and arrival, an active flag, a validity
 * range, system and company, and creation and modification stamps, all kept as strings. Getters
 * and setters store values as given, with no parsing or checks. equals compares every field,
 * toString prints them all for logs, and hashCode returns a fixed value, so the two always agree
 * whatever equals decides.
 */
package com.solbevel.enterprise.common.bean.destino;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;

public class RouteVO extends EntityObject implements Serializable {
	
	/**
	 * Fixed so that serialized instances stay readable while the class shape is unchanged;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 743283042844177885L;
	private String departure;
	private String arrival;
	/**
	 * Kept as text, so equals compares the exact string, and different spellings of the same
	 * meaning count as different.
	 */
	private String active;
	/**
	 * Range bounds are plain strings with no date parsing, so equals compares their text, not
	 * their dates.
	 */
	private String dateFrom;
	private String dateTo;
	private String system;
	private String company;
	private String datenew;
	private String datemod;
	private String usunew;
	private String usumod;

	public String getDeparture() {
		return departure;
	}

	public void setDeparture(String departure) {
		this.departure = departure;
	}

	public String getArrival() {
		return arrival;
	}

	public void setArrival(String arrival) {
		this.arrival = arrival;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(String dateFrom) {
		this.dateFrom = dateFrom;
	}

	public String getDateTo() {
		return dateTo;
	}

	public void setDateTo(String dateTo) {
		this.dateTo = dateTo;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getDatenew() {
		return datenew;
	}

	public void setDatenew(String datenew) {
		this.datenew = datenew;
	}

	public String getDatemod() {
		return datemod;
	}

	public void setDatemod(String datemod) {
		this.datemod = datemod;
	}

	public String getUsunew() {
		return usunew;
	}

	public void setUsunew(String usunew) {
		this.usunew = usunew;
	}

	public String getUsumod() {
		return usumod;
	}

	public void setUsumod(String usumod) {
		this.usumod = usumod;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Object RouteVO [ ");
		sb.append("Departure: ").append(departure).append(", ");
		sb.append("Arrival: ").append(arrival).append(", ");
		sb.append("Active: ").append(active).append(", ");
		sb.append("DateFrom: ").append(dateFrom).append(", ");
		sb.append("DateTo: ").append(dateTo).append(", ");
		sb.append("System: ").append(system).append(", ");
		sb.append("Company: ").append(company).append(", ");
		sb.append("datenew: ").append(datenew).append(", ");
		sb.append("datemod: ").append(datemod).append(", ");
		// usumod is printed before usunew, the reverse of the field order.
		sb.append("usumod: ").append(usumod).append(", ");
		sb.append("usunew: ").append(usunew).append("] ");
		return sb.toString();
	}
	
	@Override
	public boolean equals(final Object obj) {
		// The reference check runs first, so an instance equals itself even when some of its
		// fields are null, which the chain below would reject.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RouteVO)) {
			return false;
		}
		final RouteVO other = (RouteVO) obj;
		// Each field must be non-null on this side and equal to the other's. The null check guards
		// each equals call through short-circuit. For example, two distinct routes that match in
		// every field but both have dateTo null compare unequal.
		return departure != null && departure.equals(other.getDeparture()) &&
				 arrival != null && arrival.equals(other.getArrival()) &&
				 active != null && active.equals(other.getActive()) &&  
				 system != null && system.equals(other.getSystem()) && 
				 company != null && company.equals(other.getCompany()) &&
				 datenew != null && datenew.equals(other.getDatenew()) &&
				 datemod != null && datemod.equals(other.getDatemod()) &&
				 usunew != null && usunew.equals(other.getUsunew()) &&
				 usumod != null && usumod.equals(other.getUsumod()) &&
				 dateFrom != null && dateFrom.equals(other.getDateFrom()) &&
				 dateTo != null && dateTo.equals(other.getDateTo());
	}

	@Override
	public int hashCode() {
		// No field is read: the result is always 31 * 31 = 961, so every instance hashes alike and
		// hashCode never contradicts equals.
		final int prime = 31;
		int result = 31;
		result = prime * result;
		return result;
	}
}
