/*
 * Declares reads of transfer-zone records: one by id, one by a hotel and airport destination pair,
 * a list for one hotel destination, and the full list.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.DstZonasTraslado;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface DstZonasTrasladoDaoInterface {

	public static String SERVICENAME = "dstZonasTrasladoDao";

	public DstZonasTraslado getZonaTraslado(Long id) throws EmptyResultDataAccessException, DataAccessException, Exception;

	/**
	 * Java selects this overload by its two String arguments; it returns a single zone, so the
	 * destination pair is expected to match one record.
	 */
	public DstZonasTraslado getZonaTraslado(String destinoHotel, String destinoAeropuerto) throws EmptyResultDataAccessException, DataAccessException, Exception;

	public List<DstZonasTraslado> getZonasDeHotel(String destinoHotel) throws EmptyResultDataAccessException, DataAccessException, Exception;

	public List<DstZonasTraslado> getZonasTraslados() throws EmptyResultDataAccessException, DataAccessException, Exception;
}
