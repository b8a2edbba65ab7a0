/*
 * Serializable bean for one leg of a trip, with getters and setters only and no checks between
 * fields.
 */
package com.solbevel.leplan.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Trayecto (ida o vuelta) de un viaje: compania, fechas y horas (hhmm) de salida y llegada, y duracion.
 */
public class JourneyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String company;
	/**
	 * Dates and clock times are stored apart: startDate goes with timeDeparture and endDate with
	 * timeArrival, so a full departure or arrival needs both fields of its pair.
	 */
	protected Date startDate;
	protected String timeDeparture;
	protected Date endDate;
	protected String timeArrival;
	/**
	 * Held as text like the times; nothing here computes it from the dates.
	 */
	protected String timeFlight;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date show up
	 * here; setEndDate works the same way.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getTimeDeparture() {
		return timeDeparture;
	}

	public void setTimeDeparture(String timeDeparture) {
		this.timeDeparture = timeDeparture;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getTimeArrival() {
		return timeArrival;
	}

	public void setTimeArrival(String timeArrival) {
		this.timeArrival = timeArrival;
	}

	public String getTimeFlight() {
		return timeFlight;
	}

	public void setTimeFlight(String timeFlight) {
		this.timeFlight = timeFlight;
	}
}
