/*
 * Holds two Spring row mappers over VHT_ rows: one reads only the VHT_ID key as a Long, the other
 * fills a whole DstVueloHotelTraslado. Both catch any Exception thrown while reading, log it
 * through the one static logger, and rethrow it wrapped in DataRetrievalFailureException. Callers
 * therefore see a Spring DataAccessException instead of an SQLException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.DstVueloHotelTraslado;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class DstVueloHotelTrasladoRowMapper {
    /**
     * Shared by both nested mappers, so their log lines come out under this outer class.
     */
    private static final Logger logger = Logger.getLogger(DstVueloHotelTrasladoRowMapper.class);

    /**
     * Reads only VHT_ID. A NULL id reads as 0; a failed read is logged and rethrown as a
     * DataAccessException.
     */
    public static final class DstVueloHotelTrasladoRowMapperId implements ParameterizedRowMapper<Long> {
	@Override
	public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
	    // Declared outside the try so the catch can log it; when getLong fails the assignment
	    // never happens, so the log reads "id: null".
	    Long id = null;
	    try {
		id = rs.getLong("VHT_ID");
	    } catch (Exception e) {
		logger.error("id: " + id, e);
		// Catching Exception rather than SQLException also wraps runtime errors raised while
		// reading.
		throw new DataRetrievalFailureException("Could not read VHT_ID", e);
	    }

	    return id;
	}
    }

    /**
     * Reads seven VHT_ columns; the query must return each of these labels, or the getter throws
     * and the catch wraps it.
     */
    public static final class DstVueloHotelTrasladoRowMapperFullRow implements
	    ParameterizedRowMapper<DstVueloHotelTraslado> {
	@Override
	public DstVueloHotelTraslado mapRow(ResultSet rs, int rowNum) throws DataAccessException {
	    DstVueloHotelTraslado vueloHotelTraslado = new DstVueloHotelTraslado();
	    // On a failed read the error is logged with the fields set so far,
	    // and rethrown as a DataAccessException.
	    try {
		// VHT_ID reads as 0 when NULL; every other column is a string and stays null when NULL.
		vueloHotelTraslado.setId(rs.getLong("VHT_ID"));
		vueloHotelTraslado.setDestinoHotel(rs.getString("VHT_DESTINOHOTEL"));
		vueloHotelTraslado.setDestinoVuelo(rs.getString("VHT_DESTINOVUELO"));
		vueloHotelTraslado.setZonaTraslado(rs.getString("VHT_ZONATRASLADO"));
		vueloHotelTraslado.setDescripcion(rs.getString("VHT_DESCRIPCION"));
		vueloHotelTraslado.setActivo(rs.getString("VHT_ACTIVO"));
		vueloHotelTraslado.setDestinoPorDefecto(rs.getString("VHT_DESTINOPORDEFECTO"));

	    } catch (Exception e) {
		// toString shows how far mapping got: if reading VHT_DESCRIPCION fails, id, DestinoHotel,
		// DestinoVuelo and ZonaTraslado are already set, while Descripcion, Activo and
		// DestinoPorDefecto still hold their defaults.
		logger.error("vueloHotelTraslado: " + vueloHotelTraslado.toString(), e);
		throw new DataRetrievalFailureException("Could not map DstVueloHotelTraslado row", e);
	    }

	    return vueloHotelTraslado;
	}
    }
}
