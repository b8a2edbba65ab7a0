package com.solbevel.leplan.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * One flight leg: origin and destination city, airport, time and date, plus carrier, flight
 * number, duration text and cabin class.
 */
public class DataFlightDTO implements Serializable {
	private static final long serialVersionUID = 1809717664128163664L;

	private String cityOrigin;
	private String airportOrigin;
	/**
	 * Times are kept as strings next to separate Date values. Nothing here parses them or checks
	 * that they agree with dateOrigin and dateDestination.
	 */
	private String timeOrigin;
	/**
	 * The stored Date instance is returned directly, so changing it changes this leg.
	 */
	private Date dateOrigin;

	private String cityDestination;
	private String airportDestination;
	private String timeDestination;
	private Date dateDestination;
	
	private String company;
	/**
	 * Stored as given. No format or length is checked.
	 */
	private String companyIata;
	
	/**
	 * A long, so leading zeros of a flight number are lost, and an unset number reads as 0.
	 */
	private long numberFlight;
	private String timeFlight;
	/**
	 * Named clazz because class is a reserved word in Java.
	 */
	private String clazz;
	
	/**
	 * @return the clazz
	 */
	public String getClazz() {
		return clazz;
	}
	/**
	 * @param clazz the clazz to set
	 */
	public void setClazz(String clazz) {
		this.clazz = clazz;
	}
	/**
	 * @return the cityOrigin
	 */
	public String getCityOrigin() {
		return cityOrigin;
	}
	/**
	 * @param cityOrigin the cityOrigin to set
	 */
	public void setCityOrigin(String cityOrigin) {
		this.cityOrigin = cityOrigin;
	}
	/**
	 * @return the airportOrigin
	 */
	public String getAirportOrigin() {
		return airportOrigin;
	}
	/**
	 * @param airportOrigin the airportOrigin to set
	 */
	public void setAirportOrigin(String airportOrigin) {
		this.airportOrigin = airportOrigin;
	}
	/**
	 * @return the timeOrigin
	 */
	public String getTimeOrigin() {
		return timeOrigin;
	}
	/**
	 * @param timeOrigin the timeOrigin to set
	 */
	public void setTimeOrigin(String timeOrigin) {
		this.timeOrigin = timeOrigin;
	}
	/**
	 * @return the dateOrigin
	 */
	public Date getDateOrigin() {
		return dateOrigin;
	}
	/**
	 * @param dateOrigin the dateOrigin to set
	 */
	public void setDateOrigin(Date dateOrigin) {
		this.dateOrigin = dateOrigin;
	}
	/**
	 * @return the cityDestination
	 */
	public String getCityDestination() {
		return cityDestination;
	}
	/**
	 * @param cityDestination the cityDestination to set
	 */
	public void setCityDestination(String cityDestination) {
		this.cityDestination = cityDestination;
	}
	/**
	 * @return the airportDestination
	 */
	public String getAirportDestination() {
		return airportDestination;
	}
	/**
	 * @param airportDestination the airportDestination to set
	 */
	public void setAirportDestination(String airportDestination) {
		this.airportDestination = airportDestination;
	}
	/**
	 * @return the timeDestination
	 */
	public String getTimeDestination() {
		return timeDestination;
	}
	/**
	 * @param timeDestination the timeDestination to set
	 */
	public void setTimeDestination(String timeDestination) {
		this.timeDestination = timeDestination;
	}
	/**
	 * @return the dateDestination
	 */
	public Date getDateDestination() {
		return dateDestination;
	}
	/**
	 * @param dateDestination the dateDestination to set
	 */
	public void setDateDestination(Date dateDestination) {
		this.dateDestination = dateDestination;
	}
	/**
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		this.company = company;
	}
	/**
	 * @return the companyIata
	 */
	public String getCompanyIata() {
		return companyIata;
	}
	/**
	 * @param companyIata the companyIata to set
	 */
	public void setCompanyIata(String companyIata) {
		this.companyIata = companyIata;
	}
	/**
	 * @return the numberFlight
	 */
	public long getNumberFlight() {
		return numberFlight;
	}
	/**
	 * @param numberFlight the numberFlight to set
	 */
	public void setNumberFlight(long numberFlight) {
		this.numberFlight = numberFlight;
	}
	/**
	 * @return the timeFlight
	 */
	public String getTimeFlight() {
		return timeFlight;
	}
	/**
	 * @param timeFlight the timeFlight to set
	 */
	public void setTimeFlight(String timeFlight) {
		this.timeFlight = timeFlight;
	}
	
		
}
