/*
 * Turns rows with RHD-prefixed columns into either a bare Long id or a filled
 * ResLineaHotelDistribucion for Spring's JDBC query methods. Both mappers run once per row on a
 * cursor positioned by the caller, read columns by name and share one static logger. The full
 * mapper also derives one field: when the regime description column gives nothing that
 * StringUtils.isValidString accepts, the regime code is copied into the description. Any failure
 * is logged with the partly built object and rethrown as DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaHotelDistribucion;
import com.solbevel.utils.StringUtils;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Row mappers for the RHD columns. Failures are logged and rethrown as a DataAccessException.
 */
public class ResLineaHotelDistribucionRowMapper {

	/**
	 * Static and shared by both nested mappers.
	 */
	private static final Logger logger = Logger.getLogger(ResLineaHotelDistribucionRowMapper.class);
	
	/**
	 * Maps only RHD_ID. A NULL column yields 0, and a failed read is logged and rethrown.
	 */
	public static final class ResLineaHotelDistribucionRowMapperId implements ParameterizedRowMapper<Long> {
		
		/**
		 * The id starts as null only so the catch block has a variable to log. On success, getLong
		 * never yields null, and a NULL column gives 0.
		 */
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			Long id = null;
			try {
				id = rs.getLong("RHD_ID");
			} catch (Exception e) {
				logger.error( "id: " + id, e);
				throw new DataRetrievalFailureException("Error en ResLineaHotelDistribucionRowMapperId", e);
			}
			return id;
		}
	}	
	
	/**
	 * Maps every RHD column read below into one object. The query must select all of them, because
	 * a single missing column makes the whole row fail with a DataRetrievalFailureException.
	 */
	public static final class ResLineaHotelDistribucionRowMapperFullRow implements ParameterizedRowMapper<ResLineaHotelDistribucion> {
		
		public ResLineaHotelDistribucion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLineaHotelDistribucion resLineaHotelDistribucion = new ResLineaHotelDistribucion();
			try {
				resLineaHotelDistribucion.setId(rs.getLong("RHD_ID"));
				resLineaHotelDistribucion.setNumeroTipoHabitacion(rs.getInt("RHD_NUMEROTIPOHABITACION"));
				resLineaHotelDistribucion.setNombreTipoHabitacion(rs.getString("RHD_NOMBRETIPOHABITACION"));
				resLineaHotelDistribucion.setNombreTipoHabitacionExterno(rs.getString("RHD_NOMBRE_TIPOHAB_EXTERN"));
				resLineaHotelDistribucion.setCodigoTipoHabitacion(rs.getString("RHD_CODIGOTIPOHABITACION"));
				resLineaHotelDistribucion.setConfiguracion(rs.getString("RHD_CONFIGURACION"));
				resLineaHotelDistribucion.setPrecioOriginal(rs.getBigDecimal("RHD_PRECIOORIGINAL"));
				resLineaHotelDistribucion.setPrecio(rs.getBigDecimal("RHD_PRECIO"));
				resLineaHotelDistribucion.setPrecioFinal(rs.getBigDecimal("RHD_PRECIOFINAL"));
				resLineaHotelDistribucion.setPrecioNoche(rs.getBigDecimal("RHD_PRECIONOCHE"));
				resLineaHotelDistribucion.setPrecioNetoNoche(rs.getBigDecimal("RHD_PRECIONETONOCHE"));
				resLineaHotelDistribucion.setPrecioNocheOriginal(rs.getBigDecimal("RHD_PRECIONOCHEORIGINAL"));
				// This value and RHD_ESPRECIONETO are carried as strings exactly as read. No
				// conversion to boolean happens here.
				resLineaHotelDistribucion.setPrecioVinculante(rs.getString("RHD_PRECIOVINCULANTE"));
				resLineaHotelDistribucion.setPrecioNeto(rs.getBigDecimal("RHD_PRECIONETO"));
				resLineaHotelDistribucion.setPrecioNetoProveedor(rs.getBigDecimal("RHD_PRECIONETOPROVEEDOR"));
				resLineaHotelDistribucion.setPrecioNetoOriginal(rs.getBigDecimal("RHD_PRECIONETOORIGINAL"));
				resLineaHotelDistribucion.setMinimumMarkup(rs.getBigDecimal("RHD_MINIMUMMARKUP"));
				resLineaHotelDistribucion.setEsPrecioNeto(rs.getString("RHD_ESPRECIONETO"));
				// Guest counts are read with getInt, so a NULL becomes 0. The prices, strings and
				// dates around them keep NULL as null.
				resLineaHotelDistribucion.setNinos(rs.getInt("RHD_NINOS"));
				resLineaHotelDistribucion.setAdultos(rs.getInt("RHD_ADULTOS"));
				resLineaHotelDistribucion.setBebes(rs.getInt("RHD_BEBES"));
				resLineaHotelDistribucion.setCodigoCaracteristica(rs.getString("RHD_CODIGOCARACTERISTICA"));
				resLineaHotelDistribucion.setFechaDesde(rs.getDate("RHD_FECHADESDE"));
				resLineaHotelDistribucion.setFechaHasta(rs.getDate("RHD_FECHAHASTA"));
				resLineaHotelDistribucion.setComision(rs.getBigDecimal("RHD_COMISION"));
				resLineaHotelDistribucion.setRegimen(rs.getString("RHD_REGIMEN"));
				resLineaHotelDistribucion.setDescripcionRegimen(rs.getString("RHD_DESCRIPCIONREGIMEN"));
				// The fallback must run after both regime columns have been read. Example:
				// RHD_REGIMEN holds 'AD' and the description holds a value that isValidString
				// rejects; the row ends with descripcionRegimen also 'AD'. A description it
				// accepts is kept unchanged.
				if (!StringUtils.isValidString(resLineaHotelDistribucion.getDescripcionRegimen())) {
					resLineaHotelDistribucion.setDescripcionRegimen(resLineaHotelDistribucion.getRegimen());
				}
				resLineaHotelDistribucion.setEstado(rs.getString("RHD_ESTADO"));
				resLineaHotelDistribucion.setCodigoContrato(rs.getString("RHD_CODIGOCONTRATO"));
				resLineaHotelDistribucion.setNombreContrato(rs.getString("RHD_NOMBRECONTRATO"));
				resLineaHotelDistribucion.setCodigoContratoExterno(rs.getString("RHD_CODIGOCONTRATOEXTERNO"));
				resLineaHotelDistribucion.setNombreContratoExterno(rs.getString("RHD_NOMBRECONTRATOEXTERNO"));
			} catch (Exception e) {
				// The object's text shows the fields set before the failing read, since columns
				// are read in the listed order.
				logger.error( "resLineaHotelDistribucion: " + resLineaHotelDistribucion.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaHotelDistribucionRowMapperFullRow", e);
			}
			return resLineaHotelDistribucion;
		}
	}	
}
