/*
 * Holds one flight's departure and arrival times and airports, its carrier and its flight number;
 * clone copies the two mutable Date values so the copy's times are independent of the source's.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;
import java.util.Date;

/**
 * A segment (one flight) of an itinerary option.
 */
public class SegmentDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * Getters and setters pass these Date objects by reference, so a caller that mutates one also
	 * changes this segment.
	 */
	private Date departureDateTime;
	private Date arrivalDateTime;
	private String departureAirport;
	private String arrivalAirport;
	private String company;
	private String flightNumber;

	public Date getDepartureDateTime() {
		return departureDateTime;
	}

	public void setDepartureDateTime(Date departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	public Date getArrivalDateTime() {
		return arrivalDateTime;
	}

	public void setArrivalDateTime(Date arrivalDateTime) {
		this.arrivalDateTime = arrivalDateTime;
	}

	public String getDepartureAirport() {
		return departureAirport;
	}

	public void setDepartureAirport(String departureAirport) {
		this.departureAirport = departureAirport;
	}

	public String getArrivalAirport() {
		return arrivalAirport;
	}

	public void setArrivalAirport(String arrivalAirport) {
		this.arrivalAirport = arrivalAirport;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	@Override
	public SegmentDTO clone() {
		SegmentDTO copy;
		try {
			// super.clone copies every field; the String fields are immutable, so sharing them
			// between copies cannot leak changes.
			copy = (SegmentDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Unreachable because the class implements Cloneable; it is rethrown unchecked so
			// clone needs no throws clause.
			throw new IllegalStateException(e);
		}
		// Each non-null Date gets its own copy; a null one stays null, as set by super.clone.
		if (this.departureDateTime != null) {
			copy.departureDateTime = (Date) this.departureDateTime.clone();
		}
		if (this.arrivalDateTime != null) {
			copy.arrivalDateTime = (Date) this.arrivalDateTime.clone();
		}
		return copy;
	}

}
