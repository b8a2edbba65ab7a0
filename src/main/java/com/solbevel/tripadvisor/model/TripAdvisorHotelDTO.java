/*
 * Holds one TripAdvisor rating row: the BHC id, the TripAdvisor id, the average rating, the number
 * of opinions and the rating image URL, passed from the row mapper to the DAO's callers. The
 * column-name constants are the names the row mapper reads by, and the property-name constants
 * label each field in toString.
 */
package com.solbevel.tripadvisor.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class TripAdvisorHotelDTO implements Serializable{
	
	private static final long serialVersionUID = -1498837503604449153L;

	private Long htaBhcId;	
	private Long htaTripadvisorId;	
	private BigDecimal htaAverageValue;	
	private Long htaNumberOpinions;
	private String htaValueImagenUrlEs;
	
	/**
	 * These are column names in HTL_TRIPADVISOR. HTA_URL_IMAGEN_VAL_ES holds the longer column
	 * name HTA_URL_IMAGEN_VALORACION_ES, so a constant's name and its value do not always match.
	 */
	public static final String HTA_BHC_ID = "HTA_BHC_ID";
	public static final String HTA_TRIPADVISOR_ID = "HTA_TRIPADVISOR_ID";
	public static final String HTA_VALORACION_MEDIA = "HTA_VALORACION_MEDIA";
	public static final String HTA_NUM_OPINIONES = "HTA_NUM_OPINIONES";
	public static final String HTA_URL_IMAGEN_VAL_ES = "HTA_URL_IMAGEN_VALORACION_ES";
	
	/**
	 * Java property names equal to the field names, used only as labels by toString.
	 */
	public static final String PROPERTY_NAME_HTA_BHC_ID = "htaBhcId";
	public static final String PROPERTY_NAME_HTA_TRIPADVISOR = "htaTripadvisorId";
	public static final String PROPERTY_NAME_HTA_VALORACION_MEDIA = "htaAverageValue";
	public static final String PROPERTY_NAME_HTA_NUM_OPINIONES = "htaNumberOpinions";
	public static final String PROPERTY_NAME_HTA_URL_IMAGEN_VAL_ES = "htaValueImagenUrlEs";
	
	/**
	 * Appends "name: value, " for each field in declaration order, which leaves a trailing comma
	 * and space. Null fields print as "null", for example "htaBhcId: 5, htaTripadvisorId: null,
	 * ...".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_HTA_BHC_ID).append(": ").append(this.getHtaBhcId()).append(", ");
		sb.append(PROPERTY_NAME_HTA_TRIPADVISOR).append(": ").append(this.getHtaTripadvisorId()).append(", ");
		sb.append(PROPERTY_NAME_HTA_VALORACION_MEDIA).append(": ").append(this.getHtaAverageValue()).append(", ");
		sb.append(PROPERTY_NAME_HTA_NUM_OPINIONES).append(": ").append(this.getHtaNumberOpinions()).append(", ");
		sb.append(PROPERTY_NAME_HTA_URL_IMAGEN_VAL_ES).append(": ").append(this.getHtaValueImagenUrlEs()).append(", ");

		return sb.toString();
	}

	public Long getHtaBhcId() {
		return htaBhcId;
	}

	public void setHtaBhcId(Long htaBhcId) {
		this.htaBhcId = htaBhcId;
	}

	public Long getHtaTripadvisorId() {
		return htaTripadvisorId;
	}

	public void setHtaTripadvisorId(Long htaTripadvisorId) {
		this.htaTripadvisorId = htaTripadvisorId;
	}

	public BigDecimal getHtaAverageValue() {
		return htaAverageValue;
	}

	public void setHtaAverageValue(BigDecimal htaAverageValue) {
		this.htaAverageValue = htaAverageValue;
	}

	public Long getHtaNumberOpinions() {
		return htaNumberOpinions;
	}

	public void setHtaNumberOpinions(Long htaNumberOpinions) {
		this.htaNumberOpinions = htaNumberOpinions;
	}

	public String getHtaValueImagenUrlEs() {
		return htaValueImagenUrlEs;
	}

	public void setHtaValueImagenUrlEs(String htaValueImagenUrlEs) {
		this.htaValueImagenUrlEs = htaValueImagenUrlEs;
	}
}
