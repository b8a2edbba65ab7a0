/*
 * Returns the commission type of a hotel, given the hotel's id.
 */
package com.solbevel.general.dao;

public interface IntHotelDaoInterface{

	public static final String SERVICENAME = "intHotelDao"; 
	
	public String getTipoComision(String hotelId);
}
