/*
 * Holds two Spring row mappers over VZT_ rows: one reads only the VZT_ID key as a Long, the other
 * fills a whole DstZonasTraslado. Both catch any Exception thrown while reading, log it through
 * the one static logger, and rethrow it wrapped in DataRetrievalFailureException, so callers get a
 * Spring DataAccessException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.DstZonasTraslado;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class DstZonasTrasladoRowMapper {
    /**
     * Shared by both nested mappers.
     */
    private static final Logger logger = Logger.getLogger(DstZonasTrasladoRowMapper.class);

    /**
     * Reads only VZT_ID. A NULL id reads as 0; a failed read is logged and rethrown.
     */
    public static final class DstZonasTrasladosRowMapperId implements ParameterizedRowMapper<Long> {
	@Override
	public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
	    // Kept outside the try so the catch can log it; a failing getLong leaves it null, so the
	    // log line reads "id: null".
	    Long id = null;
	    try {
		id = rs.getLong("VZT_ID");
	    } catch (Exception e) {
		logger.error("id: " + id, e);
		// The cause is kept inside the wrapper, so the driver's exception stays reachable through
		// getCause.
		throw new DataRetrievalFailureException("Error reading VZT_ID", e);
	    }

	    return id;
	}
    }

    /**
     * Reads nine VZT_ columns in a fixed order; the query must return every label.
     */
    public static final class DstZonasTrasladosRowMapperFullRow implements ParameterizedRowMapper<DstZonasTraslado> {
	@Override
	public DstZonasTraslado mapRow(ResultSet rs, int rowNum) throws DataAccessException {
	    DstZonasTraslado zonaTraslado = new DstZonasTraslado();
	    // Any read failure is logged with the fields set so far, and then rethrown so that a
	    // partly filled object is never returned.
	    try {
		// getLong turns a NULL VZT_ID into 0.
		zonaTraslado.setId(rs.getLong("VZT_ID"));
		zonaTraslado.setDestinoHotel(rs.getString("VZT_DESTINOHOTEL"));
		zonaTraslado.setDestinoVuelo(rs.getString("VZT_DESTINOVUELO"));
		zonaTraslado.setZonaTraslado(rs.getString("VZT_ZONATRASLADO"));
		zonaTraslado.setIdTrasladoIda(rs.getString("VZT_IDTRASLADOIDA"));
		zonaTraslado.setIdTrasladoVuelta(rs.getString("VZT_IDTRASLADOVUELTA"));
		zonaTraslado.setDescripcion(rs.getString("VZT_DESCRIPCION"));
		// BigDecimal keeps the cost exact; a NULL VZT_COSTE stays null, unlike the id, which
		// becomes 0.
		zonaTraslado.setCoste(rs.getBigDecimal("VZT_COSTE"));
		zonaTraslado.setActivo(rs.getString("VZT_ACTIVO"));

	    } catch (Exception e) {
		// toString shows which fields were read: if VZT_COSTE fails, id and the six string fields
		// before it are set, while Coste and Activo still hold their defaults.
		logger.error("zonasTraslado: " + zonaTraslado.toString(), e);
		throw new DataRetrievalFailureException("Error reading zona traslado row", e);
	    }

	    return zonaTraslado;
	}
    }
}
