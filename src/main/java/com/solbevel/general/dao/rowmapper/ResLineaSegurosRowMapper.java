/*
 * Maps insurance line rows with RLS_ columns to ResLineaSeguros objects for Spring JDBC queries.
 * Five stateless nested mappers share one static logger and differ in the columns they need: id
 * only, a full form of 14 RLS_ columns, an export form of six, a join form that adds SGR_ columns
 * and PST_TIPODESTINO in a nested SeguroVO, and one that reads just PRM_DESCRIPCION. Each creates
 * a new object per row.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaSeguros;
import com.solbevel.general.model.SeguroVO;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Row mappers for insurance lines. Each catches any Exception, logs the partly filled object and
 * rethrows the exception, so callers never get a line with unread columns.
 */
public class ResLineaSegurosRowMapper {

	private static final Logger logger = Logger.getLogger(ResLineaSegurosRowMapper.class);
	
	/**
	 * Returns 0 for a NULL RLS_ID. A failed read is logged and rethrown.
	 */
	public final static class ResLineaSegurosRowMapperId implements ParameterizedRowMapper<Long> {

		@Override
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			// Stays null in the log whenever getLong itself fails.
			Long id = null;
			
			try {

				id = rs.getLong("RLS_ID");  

		    } catch (Exception e) {
		        logger.error("id: " + id, e);  
		        throw new DataRetrievalFailureException("Error en ResLineaSegurosRowMapperId", e);
		    }
			
			return id;

		}
		
	}
	
	/**
	 * Needs all 14 RLS_ columns below in the select list; the SeguroVO is left unset.
	 */
	public final static class ResLineaSegurosRowMapperFullRow implements ParameterizedRowMapper<ResLineaSeguros>{

		@Override
		public ResLineaSeguros mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			ResLineaSeguros resLineaSeguros = new ResLineaSeguros();
			
			try {
				
				resLineaSeguros.setId(rs.getLong("RLS_ID"));
				
				// getLong turns a NULL RLS_SEGURO into 0, as it does for RLS_ID above and
				// RLS_CODPSC below.
				resLineaSeguros.setSeguro(rs.getLong("RLS_SEGURO"));
				resLineaSeguros.setTipo(rs.getString("RLS_TIPO"));
				resLineaSeguros.setPoliza(rs.getString("RLS_POLIZA"));
				
				// The three amounts are read as BigDecimal, so a NULL amount stays null rather
				// than becoming 0.
				resLineaSeguros.setDescuento(rs.getBigDecimal("RLS_DESCUENTO"));
				resLineaSeguros.setCoste(rs.getBigDecimal("RLS_COSTE"));
				resLineaSeguros.setPrecio(rs.getBigDecimal("RLS_PRECIO"));
				resLineaSeguros.setIncluidoEnPrecio(rs.getString("RLS_INCLUIDOENPRECIO"));
				
				resLineaSeguros.setDescripcion(rs.getString("RLS_DESCRIPCION"));
				// The three RLS_FECHA columns are read as Timestamps, keeping the time of day;
				// NULL gives null.
				resLineaSeguros.setFechaSolicitud(rs.getTimestamp("RLS_FECHASOLICITUD"));
				resLineaSeguros.setFechaEmision(rs.getTimestamp("RLS_FECHAEMISION"));
				resLineaSeguros.setFechaEnvioDocumentacion(rs.getTimestamp("RLS_FECHAENVIODOCUMENTACION"));

				resLineaSeguros.setCodigoPiscis(rs.getLong("RLS_CODPSC"));

				resLineaSeguros.setAplicado(rs.getString("RLS_APLICADO"));

			} catch (Exception e) {
				// toString runs on whatever fields were set before the failing column; the rest
				// still hold their defaults.
				logger.error("resLineaSeguros: " + resLineaSeguros.toString(), e);  
				throw new DataRetrievalFailureException("Error en ResLineaSegurosRowMapperFullRow", e);
			}
			
			return resLineaSeguros ;
		}

		
	}
	
	/**
	 * Reads six columns for export; the seguro, descuento, incluidoEnPrecio, date, codigoPiscis
	 * and aplicado fields keep the defaults of a new ResLineaSeguros.
	 */
	public final static class ResLineaSegurosRowMapperExportRow implements ParameterizedRowMapper<ResLineaSeguros>{
		
		@Override
		public ResLineaSeguros mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			ResLineaSeguros resLineaSeguros = new ResLineaSeguros();
			
			try {
				
				resLineaSeguros.setId(rs.getLong("RLS_ID"));
				
				resLineaSeguros.setTipo(rs.getString("RLS_TIPO"));
				resLineaSeguros.setPoliza(rs.getString("RLS_POLIZA"));
				
				resLineaSeguros.setCoste(rs.getBigDecimal("RLS_COSTE"));
				resLineaSeguros.setPrecio(rs.getBigDecimal("RLS_PRECIO"));
				
				resLineaSeguros.setDescripcion(rs.getString("RLS_DESCRIPCION"));
				
			} catch (Exception e) {
				logger.error("resLineaSeguros: " + resLineaSeguros.toString(), e);  
				throw new DataRetrievalFailureException("Error en ResLineaSegurosRowMapperExportRow", e);
			}
			
			return resLineaSeguros;
			
		}
		
	}
	
	/**
	 * Expects a query that joins the SGR_ columns and PST_TIPODESTINO to the RLS_ ones. Unlike the
	 * full form, it does not set the descuento field.
	 */
	public final static class ResLineaSegurosRowMapperFullWithJoinRow implements ParameterizedRowMapper<ResLineaSeguros>{
		
		@Override
		public ResLineaSeguros mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			ResLineaSeguros resLineaSeguros = new ResLineaSeguros();
			
			try {
				
				resLineaSeguros.setId(rs.getLong("RLS_ID"));
				
				resLineaSeguros.setSeguro(rs.getLong("RLS_SEGURO"));
				
				// A null or empty line type falls back to SGR_NOMBRE, and the policy below falls
				// back to SGR_POLIZA the same way. If that SGR_ column is not selected, the outer
				// catch logs and rethrows the failure.
				if(!(null==rs.getString("RLS_TIPO")) && !rs.getString("RLS_TIPO").equals(""))
					resLineaSeguros.setTipo(rs.getString("RLS_TIPO"));
				else
					resLineaSeguros.setTipo(rs.getString("SGR_NOMBRE"));
				
				// RLS_POLIZA is read up to three times. For example, an empty RLS_POLIZA with
				// SGR_POLIZA "ABC" gives "ABC"; a value of spaces is not equal to "" and is kept
				// as it is.
				if(!(null==rs.getString("RLS_POLIZA")) && !rs.getString("RLS_POLIZA").equals(""))
					resLineaSeguros.setPoliza(rs.getString("RLS_POLIZA"));
				else
					resLineaSeguros.setPoliza(rs.getString("SGR_POLIZA"));
				
				resLineaSeguros.setCoste(rs.getBigDecimal("RLS_COSTE"));
				resLineaSeguros.setPrecio(rs.getBigDecimal("RLS_PRECIO"));
				resLineaSeguros.setIncluidoEnPrecio(rs.getString("RLS_INCLUIDOENPRECIO"));
				
				resLineaSeguros.setDescripcion(rs.getString("RLS_DESCRIPCION"));
				
				resLineaSeguros.setFechaSolicitud(rs.getTimestamp("RLS_FECHASOLICITUD"));
				resLineaSeguros.setFechaEmision(rs.getTimestamp("RLS_FECHAEMISION"));
				resLineaSeguros.setFechaEnvioDocumentacion(rs.getTimestamp("RLS_FECHAENVIODOCUMENTACION"));
				
				resLineaSeguros.setCodigoPiscis(rs.getLong("RLS_CODPSC"));
				resLineaSeguros.setAplicado(rs.getString("RLS_APLICADO"));
				
				SeguroVO seguro = new SeguroVO();
				
				// The SeguroVO is attached after all its columns are read.
				seguro.setCodigo(rs.getLong("SGR_CODIGO"));
				seguro.setDescripcion(rs.getString("SGR_DESCRIPCION"));
				seguro.setProveedor(rs.getString("SGR_PROVEEDOR"));
				seguro.setPoliza(rs.getString("SGR_POLIZA"));
				seguro.setNombre(rs.getString("SGR_NOMBRE"));
				seguro.setDependeDestino(rs.getString("SGR_DESTINO"));
				seguro.setTipoSeguro(rs.getString("SGR_TIPO"));
				seguro.setIdSeguro(rs.getString("SGR_SEGURO_IDWEB"));
				// The constant comes first, so a NULL column gives false without a
				// NullPointerException; "S" or "s" gives true, and any other value gives false.
				seguro.setRangoPrecioPorPasajero("S".equalsIgnoreCase(rs.getString("SGR_RANGO_PRECIOXPASAJERO")));		
				// The only column with the PST_ prefix, so the joined query must select it as
				// well.
				seguro.setTipoDestino(rs.getString("PST_TIPODESTINO"));
				
				resLineaSeguros.setSeguroVO(seguro);
				
			} catch (Exception e) {
				logger.error("resLineaSeguros: " + resLineaSeguros.toString(), e);  
				throw new DataRetrievalFailureException("Error en ResLineaSegurosRowMapperFullWithJoinRow", e);
			}
			
			return resLineaSeguros;
			
		}
		
	}
	
	/**
	 * Reads only PRM_DESCRIPCION into the descripcion field; every other field keeps the default
	 * of a new ResLineaSeguros.
	 */
	public final static class ResLineaSegurosCrucerosCheck implements ParameterizedRowMapper<ResLineaSeguros>{

		@Override
		public ResLineaSeguros mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			ResLineaSeguros resLineaSeguros = new ResLineaSeguros();
			
			try {
				
				resLineaSeguros.setDescripcion(rs.getString("PRM_DESCRIPCION"));
				
			} catch (Exception e) {
				logger.error("resLineaSeguros: " + resLineaSeguros.toString(), e);  
				throw new DataRetrievalFailureException("Error en ResLineaSegurosCrucerosCheck", e);
			}
			
			return resLineaSeguros;
			
		}
		
	}
}
