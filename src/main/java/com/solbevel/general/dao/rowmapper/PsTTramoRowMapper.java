/*
 * Builds one PsTTramo per result row by copying eighteen columns by name. Dates and clock times
 * are kept in separate fields. Failures are logged and wrapped as described on the nested class.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTTramo;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTTramoRowMapper {

	private static final Logger logger = Logger.getLogger(PsTTramoRowMapper.class);

	/**
	 * Maps one flight segment row to PsTTramo. A missing column or other error is logged with the
	 * object built so far and rethrown as a DataAccessException.
	 */
	public static final class PsTTramoRowMapperGetAllByNroAir implements ParameterizedRowMapper<PsTTramo> {

		@Override
		public PsTTramo mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Declared outside the try so the catch can log the partly filled object.
			PsTTramo ps = new PsTTramo();
			try {
				ps.setPsfrNroAir(rs.getString("PSFR_NRO_AIR"));
				// getLong and getInt return 0 for SQL NULL, so a missing segment number or stop
				// count reads as 0 and cannot be told apart from a real zero.
				ps.setNroTramo(rs.getLong("NRO_TRAMO"));
				ps.setOrigen(rs.getString("ORIGEN"));
				// The departure day comes from a date column while the hour stays as text in
				// HORA_SALIDA. Arrival follows the same split.
				ps.setFecSalida(rs.getDate("FEC_SALIDA"));
				ps.setHoraSalida(rs.getString("HORA_SALIDA"));
				ps.setDestino(rs.getString("DESTINO"));
				ps.setFecLlegada(rs.getDate("FEC_LLEGADA"));
				ps.setHoraLlegada(rs.getString("HORA_LLEGADA"));
				ps.setDuracion(rs.getString("DURACION"));
				ps.setCiaAerea(rs.getString("CIA_AEREA"));
				ps.setNroVuelo(rs.getString("NRO_VUELO"));
				ps.setModeloAvion(rs.getString("MODELO_AVION"));
				ps.setClase(rs.getString("CLASE"));
				ps.setNumeroParadas(rs.getInt("NUMERO_PARADAS"));
				ps.setUsuCreacion(rs.getString("USU_CREACION"));
				ps.setFecCreacion(rs.getDate("FEC_CREACION"));
				ps.setUsuModificacion(rs.getString("USU_MODIFICACION"));
				ps.setFecModificacion(rs.getDate("FEC_MODIFICACION"));

			} catch (Exception e) {
				logger.error("PsTTramo: " + ps.toString(), e);
				throw new DataRetrievalFailureException("Error en PsTTramoRowMapperGetAllByNroAir", e);
			}

			return ps;

		}
	}
}
