/*
 * Extends the generic travel product with a HotelV2 reference; the equals and hashCode inherited
 * from ProductoDTO compare only product type and price, so the hotel is ignored.
 */
package com.solbevel.viajes.dto;

import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;

public class ProductoHotelDTO extends ProductoDTO {

	// //////////// CONSTANTS ///////////////////
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 3677577389177567298L;

	/**
	 * Nombre de la propiedad
	 */
	public static final String PROPERTY_NAME_HOTEL = "hotel";

	/**
	 * Hotel V2
	 */
	private HotelV2 hotel = null;

	public HotelV2 getHotel() {
		return hotel;
	}

	public void setHotel(HotelV2 hotel) {
		this.hotel = hotel;
	}
}
