/*
 * Declares lookups of flight-hotel-transfer records: one by numeric id, those for a hotel
 * destination, and the hotel destinations. Each method also declares the checked Exception, so
 * callers must catch or rethrow it.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.DstVueloHotelTraslado;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface DstVueloHotelTrasladoDaoInterface {

	/**
	 * Interface fields are implicitly static and final, so this name cannot be reassigned.
	 */
	public static String SERVICENAME = "dstVueloHotelTrasladoDao";

	public DstVueloHotelTraslado getVueloHotelTraslado(Long id) throws EmptyResultDataAccessException, DataAccessException, Exception;

	public List<DstVueloHotelTraslado> getAeropuertosDeHotel(String destinoHotel) throws EmptyResultDataAccessException, DataAccessException, Exception;

	public List<DstVueloHotelTraslado> getDestinosHotel() throws EmptyResultDataAccessException, DataAccessException, Exception;
}
