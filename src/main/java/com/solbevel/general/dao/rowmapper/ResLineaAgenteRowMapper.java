/*
 * Maps RGG_ rows into agent-line data at three levels of detail. The first returns the id alone,
 * and the second returns the id with date, user and modification text. The third returns all of
 * that plus the time of day, and a GnTUsuarioGn built from the joined name columns. Each mapper
 * reads one row, logs any failure and wraps it in DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaAgente;
import com.solbevel.integration.model.GnTUsuarioGn;

import java.sql.ResultSet;
import java.util.Calendar;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaAgenteRowMapper {
	
	private final static Logger logger = Logger.getLogger(ResLineaAgenteRowMapper.class);
	
	/**
	 * Returns only RGG_ID. SQL NULL reads as 0, and a read failure is logged and rethrown as a
	 * DataAccessException.
	 */
	public static final class ResLineaAgenteRowMapperId implements ParameterizedRowMapper<Long> {

		public Long mapRow(ResultSet resultSet, int line) throws DataAccessException { 
			
			Long id = null;
			
			try {
				
				id = resultSet.getLong("RGG_ID");
			
			} catch (Exception e) {
				
				logger.error("id: " + id,e);
				
				throw new DataRetrievalFailureException("Error en ResLineaAgenteRowMapperId", e);
			}

			return id;
			
		}
		
	}

	/**
	 * Mapea un objeto linea agente
	 *
	 */
	public static final class ResLineaAgenteRowMapperFullRow implements ParameterizedRowMapper<ResLineaAgente> {

		/**
		 * A failure is logged and rethrown as a DataAccessException.
		 */
		public ResLineaAgente mapRow(ResultSet resultSet, int line) throws DataAccessException { 
			
			ResLineaAgente resLineaAgente = new ResLineaAgente();
			
			try {
				
				resLineaAgente.setId(resultSet.getLong("RGG_ID"));
				// getDate keeps only the date part, so any time stored in RGG_FECHA is not carried
				// here, unlike in the WithUser mapper below.
				resLineaAgente.setFecha(resultSet.getDate("RGG_FECHA"));
				resLineaAgente.setUsuario(resultSet.getString("RGG_USUARIO"));
				resLineaAgente.setModificacion(resultSet.getString("RGG_MODIFICACION"));
			
			} catch (Exception e) {
				
				// toString shows whichever fields were set before the failing read.
				logger.error("resLineaAgente: " + resLineaAgente.toString(),e);
				
				throw new DataRetrievalFailureException("Error en ResLineaAgenteRowMapperFullRow", e);
			}

			return resLineaAgente;
			
		}
		
	}
	
	/**
	 * Mapea un objeto linea agente junto con los datos de su usuario
	 *
	 */
	public static final class ResLineaAgenteRowMapperFullRowWithUser implements ParameterizedRowMapper<ResLineaAgente> {

		public ResLineaAgente mapRow(ResultSet resultSet, int line) throws DataAccessException { 
			
			ResLineaAgente resLineaAgente = new ResLineaAgente();
			
			try {
				
				resLineaAgente.setId(resultSet.getLong("RGG_ID"));
				
				// Date and time are read separately and then merged. fecha takes the day from
				// getDate and hora the clock time from getTime, so a stored time of 14:05:30 gives
				// fecha that day at 14:05:30. Both calendars use the default time zone.
				Calendar fecha = Calendar.getInstance();
				// A NULL RGG_FECHA makes setTime throw. The error is logged and rethrown.
				fecha.setTime(resultSet.getDate("RGG_FECHA"));
				
				Calendar hora = Calendar.getInstance();
				hora.setTime(resultSet.getTime("RGG_FECHA"));
				
				// Only hour, minute and second are copied, and milliseconds are not set here.
				fecha.set(Calendar.HOUR_OF_DAY, hora.get(Calendar.HOUR_OF_DAY));
				fecha.set(Calendar.MINUTE, hora.get(Calendar.MINUTE));
				fecha.set(Calendar.SECOND, hora.get(Calendar.SECOND));
				
				resLineaAgente.setFecha(fecha.getTime());
				resLineaAgente.setUsuario(resultSet.getString("RGG_USUARIO"));
				resLineaAgente.setModificacion(resultSet.getString("RGG_MODIFICACION"));
				

				GnTUsuarioGn user = new GnTUsuarioGn();
				// The user code comes from the same RGG_USUARIO column as setUsuario above, so the
				// two fields always agree.
				user.setCodUsu(resultSet.getString("RGG_USUARIO"));
				user.setNombre(resultSet.getString("NOMBRE"));
				user.setApellido1(resultSet.getString("APELLIDO1"));
				user.setApellido2(resultSet.getString("APELLIDO2"));
				
				resLineaAgente.setUsuarioObj(user);
				
			
			} catch (Exception e) {
				
				logger.error("resLineaAgente: " + resLineaAgente.toString(),e);
				
				throw new DataRetrievalFailureException("Error en ResLineaAgenteRowMapperFullRowWithUser", e);
			}

			return resLineaAgente;
			
		}
		
	}
	
	
}
