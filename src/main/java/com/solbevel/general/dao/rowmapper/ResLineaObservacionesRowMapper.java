package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaObservaciones;
import com.solbevel.integration.model.GnTUsuarioGn;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Row mappers for booking line observations. Each nested mapper logs read failures through this one
 * shared logger and rethrows them.
 */
public class ResLineaObservacionesRowMapper {

	/** The Constant logger. */
	private static final Logger logger = Logger.getLogger(ResLineaObservacionesRowMapper.class);

	/**
	 * Maps only RLO_ID. getLong yields 0 for an SQL NULL. A failed read is logged and rethrown.
	 */
	public static final class ResLineaObservacionesRowMapperId implements ParameterizedRowMapper<Long> {

		@Override
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			Long id = null;
			try {
				id = rs.getLong("RLO_ID");

			} catch (Exception e) {
				logger.error("id: " + id, e);
				throw new DataRetrievalFailureException("Error en ResLineaObservacionesRowMapperId", e);
			}

			return id;
		}

	}

	public static final class ResLineaObservacionesRowMapperFullRow implements ParameterizedRowMapper<ResLineaObservaciones> {

		@Override
		public ResLineaObservaciones mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			ResLineaObservaciones resLineaObservaciones = new ResLineaObservaciones();

			// A failure on any column is logged and rethrown as a DataAccessException.
			try {

				// The line is a stub that carries only its id.
				ResLinea linea = new ResLinea();
				linea.setId(rs.getLong("RLO_LINEA"));

				resLineaObservaciones.setLinea(linea);
				resLineaObservaciones.setId(rs.getLong("RLO_ID"));
				resLineaObservaciones.setFecha(rs.getTimestamp("RLO_FECHA"));
				resLineaObservaciones.setUsuario(rs.getString("RLO_USUARIO"));
				resLineaObservaciones.setTexto(rs.getString("RLO_TEXTO"));

			} catch (Exception e) {
				logger.error("resLineaObservaciones: " + resLineaObservaciones.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaObservacionesRowMapperFullRow", e);
			}

			return resLineaObservaciones;
		}

	}

	/**
	 * The query must also select NOMBRE, APELLIDO1 and APELLIDO2. If one of them is missing, the
	 * row fails.
	 */
	public static final class ResLineaObservacionesRowMapperFullRowWithUser implements ParameterizedRowMapper<ResLineaObservaciones> {
		@Override
		public ResLineaObservaciones mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			ResLineaObservaciones resLineaObservaciones = new ResLineaObservaciones();

			try {

				ResLinea linea = new ResLinea();
				linea.setId(rs.getLong("RLO_LINEA"));

				resLineaObservaciones.setLinea(linea);
				resLineaObservaciones.setId(rs.getLong("RLO_ID"));
				resLineaObservaciones.setFecha(rs.getTimestamp("RLO_FECHA"));
				resLineaObservaciones.setUsuario(rs.getString("RLO_USUARIO"));
				resLineaObservaciones.setTexto(rs.getString("RLO_TEXTO"));

				GnTUsuarioGn user = new GnTUsuarioGn();
				// RLO_USUARIO is used twice: as the plain user code and as the key of the user
				// object.
				user.setCodUsu(rs.getString("RLO_USUARIO"));
				user.setNombre(rs.getString("NOMBRE"));
				user.setApellido1(rs.getString("APELLIDO1"));
				user.setApellido2(rs.getString("APELLIDO2"));
				resLineaObservaciones.setUsuarioObj(user);

			} catch (Exception e) {
				logger.error("resLineaObservaciones: " + resLineaObservaciones.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaObservacionesRowMapperFullRowWithUser", e);
			}

			return resLineaObservaciones;
		}
	}
}
