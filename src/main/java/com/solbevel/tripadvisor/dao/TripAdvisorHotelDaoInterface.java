/*
 * Declares the lookup, update and insert operations on TripAdvisor rating data keyed by a bhc
 * string; the JDBC implementation registers under SERVICE_NAME.
 */
package com.solbevel.tripadvisor.dao;

import com.solbevel.tripadvisor.model.TripAdvisorHotelDTO;

public interface TripAdvisorHotelDaoInterface {
	
	public static final String SERVICE_NAME = "tripAdvisorHotelDao";
	
	public TripAdvisorHotelDTO getHotelInfoTripAdvisor(String bhc);
	
	public int updateHotelInfoTripAdvisor(String bhc, String idhotelTripAdvisor, String valoracionTotal, String numOpiniones, String imagenUrlEs);
	
	public int insertHotelInfoTripAdvisor(String bhc, String idhotelTripAdvisor, String valoracionTotal, String numOpiniones, String imagenUrlEs);

}
