package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaCancelacion;

import java.sql.ResultSet;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Row mappers for cancellation lines. Each mapRow logs any failure and rethrows it as a
 * DataAccessException.
 */
public class ResLineaCancelacionRowMapper {
	
	private static final Logger logger = Logger.getLogger(ResLineaCancelacionRowMapper.class);
	
	
	/**
	 * A NULL RLC_ID reads as 0. A failed read is logged and rethrown.
	 */
	public static final class ResLineaCancelacionRowMapperId implements ParameterizedRowMapper<Long> {	    
		 public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			 Long id = null;
			 
			 try{
				 id =rs.getLong("RLC_ID");			
			} catch (Exception e) {
				logger.error("id: " + id, e);			
				throw new DataRetrievalFailureException("Error en ResLineaCancelacionRowMapperId", e);
			}
		 
			 return id;
		 }
	}
	
	
	public static final class ResLineaCancelacionRowMapperFullRow implements ParameterizedRowMapper<ResLineaCancelacion> {	    
		public ResLineaCancelacion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			ResLineaCancelacion resLineaCancelacion = new ResLineaCancelacion();
			
			try{				
								
				resLineaCancelacion.setId(rs.getLong("RLC_ID"));
				resLineaCancelacion.setFechaInicio(rs.getDate("RLC_FECHAINICIO"));
				resLineaCancelacion.setFechaFin(rs.getDate("RLC_FECHAFIN"));
				resLineaCancelacion.setDescripcion(rs.getString("RLC_DESCRIPCION"));
				resLineaCancelacion.setImporte(rs.getBigDecimal("RLC_IMPORTE"));
												
			} catch (Exception e) {
				logger.error("resLineaCancelacion: " + resLineaCancelacion.toString(), e);			
				throw new DataRetrievalFailureException("Error en ResLineaCancelacionRowMapperFullRow", e);
			}
		 
			return resLineaCancelacion;
		}
	}
	
	
	/**
	 * For queries that return RLC_FECHAINICIO and RLC_FECHAFIN as text. Blank or null text gives a
	 * null date.
	 */
	public static final class ResLineaCancelacionRowMapperFullRowForTransfer implements ParameterizedRowMapper<ResLineaCancelacion> {	    
		public ResLineaCancelacion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			ResLineaCancelacion resLineaCancelacion = new ResLineaCancelacion();
			
			try{				
				// Dates arrive here as text and are parsed with this pattern
				SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
				// The formatter is local to each call because SimpleDateFormat is not thread-safe.
				// Text not in dd/MM/yyyy HH:mm throws, and the row fails with a
				// DataAccessException.
				String date = null;
				resLineaCancelacion.setId(rs.getLong("RLC_ID"));
				date = rs.getString("RLC_FECHAINICIO");
				resLineaCancelacion.setFechaInicio(StringUtils.isNotBlank(date)?sdf.parse(date):null);
				date = rs.getString("RLC_FECHAFIN");
				resLineaCancelacion.setFechaFin(StringUtils.isNotBlank(date)?sdf.parse(date):null);
				resLineaCancelacion.setDescripcion(rs.getString("RLC_DESCRIPCION"));
				resLineaCancelacion.setImporte(rs.getBigDecimal("RLC_IMPORTE"));
												
			} catch (Exception e) {
				logger.error("resLineaCancelacion: " + resLineaCancelacion.toString(), e);			
				throw new DataRetrievalFailureException("Error en ResLineaCancelacionRowMapperFullRowForTransfer", e);
			}
		 
			return resLineaCancelacion;
		}
	}
}
