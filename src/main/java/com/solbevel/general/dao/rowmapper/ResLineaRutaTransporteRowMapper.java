/*
 * Maps JDBC rows with RGT_ columns to transport route lines for Spring JDBC queries. Three
 * stateless nested mappers share one static logger: one returns the id, one fills 14 fields of a
 * ResLineaRutaTransporte, and an export form reads only the id and company. Each builds a new
 * object per row, so nothing read for one row carries into the next.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaRutaTransporte;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Row mappers for transport route lines, reading RGT_ columns. Unlike the transfer mappers, these
 * catch any Exception, so runtime errors while reading a row are logged too before they are
 * rethrown.
 */
public class ResLineaRutaTransporteRowMapper {

	private static final Logger logger = Logger.getLogger(ResLineaRutaTransporteRowMapper.class);
	
	
	/**
	 * Returns 0 for a NULL RGT_ID. A failed read is logged and rethrown.
	 */
	public final static class ResLineaGrupoTransporteRowMapperId implements ParameterizedRowMapper<Long> {

		@Override
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			// Stays null in the log below whenever getLong is what failed.
			Long id = null;
			try {

				id = rs.getLong("RGT_ID");  

		    } catch (Exception e) {
		        logger.error("id: " + id, e);  
		        throw new DataRetrievalFailureException("Error en ResLineaGrupoTransporteRowMapperId", e);
		    }
			
			return id;

		}
		
	}
	
	/**
	 * Reads 14 RGT_ columns; each must be in the query's select list, or the row fails at the
	 * first missing one.
	 */
	public final static class ResLineaGrupoTransporteRowMapperFullRow implements ParameterizedRowMapper<ResLineaRutaTransporte> {

		@Override
		public ResLineaRutaTransporte mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			ResLineaRutaTransporte resLineaRutaTransporte = new ResLineaRutaTransporte();
			
			try {				
		        resLineaRutaTransporte.setId(rs.getLong("RGT_ID"));
		        resLineaRutaTransporte.setCia(rs.getString("RGT_CIA"));
		        resLineaRutaTransporte.setTipoTransporte(rs.getString("RGT_TIPOTRANSPORTE")); 
		        resLineaRutaTransporte.setPlaca(rs.getString("RGT_PLACA"));
		        // getInt returns 0 for a NULL stop count, so 0 can also mean the value is absent.
		        resLineaRutaTransporte.setNumeroEscalas(rs.getInt("RGT_NUMEROESCALAS"));
		        resLineaRutaTransporte.setTipoTarifa(rs.getString("RGT_TIPOTARIFA"));
		        // Day and hour come from separate columns: the day as a java.sql.Date and the hour
		        // as a Timestamp, and NULL gives null for either.
		        resLineaRutaTransporte.setFechaSalida(rs.getDate("RGT_FECHASALIDA"));
		        resLineaRutaTransporte.setHoraSalida(rs.getTimestamp("RGT_HORASALIDA"));
		        resLineaRutaTransporte.setFechaLlegada(rs.getDate("RGT_FECHALLEGADA"));
		        resLineaRutaTransporte.setHoraLlegada(rs.getTimestamp("RGT_HORALLEGADA"));
		        resLineaRutaTransporte.setOrigen(rs.getString("RGT_ORIGEN"));
		        resLineaRutaTransporte.setDestino(rs.getString("RGT_DESTINO"));
		        resLineaRutaTransporte.setDuracion(rs.getString("RGT_DURACION"));
		        resLineaRutaTransporte.setLocalizadorCia(rs.getString("RGT_LOCALIZADORCIA"));
		        
		    } catch (Exception e) {
		        // Logs the fields filled before the failing column; the rest still hold the
		        // defaults of a new object.
		        logger.error("resLineaRutaTransporte: " + resLineaRutaTransporte.toString(), e);  
		        throw new DataRetrievalFailureException("Error en ResLineaGrupoTransporteRowMapperFullRow", e);
		    }
			
			return resLineaRutaTransporte;

		}
		
	}
	
	/**
	 * Needs only RGT_ID and RGT_CIA, so a narrower export query is enough; every other field keeps
	 * the default of a new ResLineaRutaTransporte.
	 */
	public final static class ResLineaRutaTransporteRowMapperExportRow implements ParameterizedRowMapper<ResLineaRutaTransporte>{
		
		@Override
		public ResLineaRutaTransporte mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			ResLineaRutaTransporte resLineaRutaTransporte = new ResLineaRutaTransporte();
			
			try {
				resLineaRutaTransporte.setId(rs.getLong("RGT_ID"));
				resLineaRutaTransporte.setCia(rs.getString("RGT_CIA"));
			} catch (Exception e) {
				logger.error("resLineaRutaTransporte: " + resLineaRutaTransporte.toString(), e);  
				throw new DataRetrievalFailureException("Error en ResLineaRutaTransporteRowMapperExportRow", e);
			}
			return resLineaRutaTransporte ;
		}
	}
		
}
