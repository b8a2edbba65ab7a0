/*
 * Maps rows with REH-prefixed columns into ResLineaHotel objects, or into a bare Long id, for
 * Spring's JDBC query methods. The object mappers differ only in how many columns they read. The
 * full one reads every hotel column. The select mapper reads REH_ID, REH_LINEA, REH_CODIGOBARCELO
 * and REH_DATOSBONOLOCALIZADOR, and the export mapper adds REH_NOCHES to those four. Each object
 * mapper attaches a ResLinea stub that carries only the parent line id. All share one static
 * logger that records the partly built object before a failure is rethrown as
 * DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaHotel;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Row mappers for the REH columns. Each one logs a failure and rethrows it as a
 * DataAccessException.
 */
public class ResLineaHotelRowMapper {

	/**
	 * Static and shared by every nested mapper.
	 */
	private static final Logger logger = Logger.getLogger(ResLineaHotelRowMapper.class);
	
	/**
	 * Maps only REH_ID. A NULL column yields 0, and a failed read is logged and rethrown.
	 */
	public static final class ResLineaHotelRowMapperId implements ParameterizedRowMapper<Long> {
		
		/**
		 * Called once per row on a cursor the caller has already positioned. Only REH_ID is read,
		 * so the query can select just that column.
		 */
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			Long id = null;
			try {
				id = rs.getLong("REH_ID");
			} catch (Exception e) {
				logger.error( "id: " + id, e);
				throw new DataRetrievalFailureException("Error en ResLineaHotelRowMapperId", e);
			}
			return id;
		}
	}	
	
	/**
	 * Full mapping. The query must select every column read below, because any missing column
	 * turns the whole row into a DataRetrievalFailureException.
	 */
	public static final class ResLineaHotelRowMapperFullRow implements ParameterizedRowMapper<ResLineaHotel> {
		
		public ResLineaHotel mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLineaHotel resLineaHotel = new ResLineaHotel();
			try {
				resLineaHotel.setId(rs.getLong("REH_ID"));
				// The line is set as a stub that holds only its id. With no wasNull check, a NULL
				// REH_LINEA still creates a ResLinea with id 0.
				resLineaHotel.setLinea(new ResLinea());
				resLineaHotel.getLinea().setId(rs.getLong("REH_LINEA"));
				resLineaHotel.setLatitud(rs.getString("REH_LATITUD"));
				resLineaHotel.setLongitud(rs.getString("REH_LONGITUD"));
				resLineaHotel.setNombre(rs.getString("REH_NOMBRE"));
				resLineaHotel.setCodigoCadena(rs.getString("REH_CODIGOCADENA"));
				resLineaHotel.setCodigoCategoria(rs.getString("REH_CODIGOCATEGORIA"));
				resLineaHotel.setNombreCategoria(rs.getString("REH_NOMBRECATEGORIA"));
				resLineaHotel.setDestino(rs.getString("REH_DESTINO"));
				resLineaHotel.setCodigoZona(rs.getString("REH_CODIGOZONA"));
				resLineaHotel.setNombreZona(rs.getString("REH_NOMBREZONA"));
				// NULL night and room counts become 0 through getInt. The string columns keep NULL
				// as null.
				resLineaHotel.setNoches(rs.getInt("REH_NOCHES"));
				resLineaHotel.setCodigoCiudad(rs.getString("REH_CODIGOCIUDAD"));
				// The column name and the property name differ here. Renaming either one must keep
				// this pairing, and the select and export mappers use the same pair.
				resLineaHotel.setCodigoSolbevel(rs.getString("REH_CODIGOBARCELO"));
				resLineaHotel.setTipoComision(rs.getString("REH_TIPOCOMISION"));
				resLineaHotel.setDireccion(rs.getString("REH_DIRECCION"));
				resLineaHotel.setCodigoContrato(rs.getString("REH_CODIGOCONTRATO"));
				resLineaHotel.setNombreContrato(rs.getString("REH_NOMBRECONTRATO"));
				resLineaHotel.setNumeroHabitaciones(rs.getInt("REH_NUMEROHABITACIONES"));
				resLineaHotel.setCiudad(rs.getString("REH_CIUDAD"));
				resLineaHotel.setProvincia(rs.getString("REH_PROVINCIA"));
				resLineaHotel.setPais(rs.getString("REH_PAIS"));
				resLineaHotel.setCp(rs.getString("REH_CP"));
				resLineaHotel.setTelefono(rs.getString("REH_TELEFONO"));
				resLineaHotel.setDatosBonoPhone(rs.getString("REH_DATOSBONOPHONE"));
				resLineaHotel.setDatosBonoProvider(rs.getString("REH_DATOSBONOPROVIDER"));
				resLineaHotel.setDatosBonoVat(rs.getString("REH_DATOSBONOVAT"));
				resLineaHotel.setEstado(rs.getString("REH_ESTADO"));
				resLineaHotel.setDatosBonoObservaciones(rs.getString("REH_DATOSBONOOBSERVACIONES"));
				resLineaHotel.setDatosBonoLocalizador(rs.getString("REH_DATOSBONOLOCALIZADOR"));
				resLineaHotel.setFax(rs.getString("REH_FAX"));
				resLineaHotel.setShowBono(rs.getString("REH_SHOWBONO"));
				resLineaHotel.setObservacionesProducto(rs.getString("REH_OBSERVACIONESPRODUCTO"));
			} catch (Exception e) {
				// Columns are read in the listed order, so the logged text shows how far mapping
				// got before the failing column.
				logger.error( "resLineaHotel: " + resLineaHotel.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaHotelRowMapperFullRow", e);
			}
			return resLineaHotel;
		}
	}

	/**
	 * Reduced mapping of id, line id, codigoSolbevel and datosBonoLocalizador only. Every other
	 * field keeps its default, so a query used with it needs only these four columns.
	 */
	public static final class ResLineaHotelRowMapperSelectRow implements ParameterizedRowMapper<ResLineaHotel> {
		
		public ResLineaHotel mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLineaHotel resLineaHotel = new ResLineaHotel();
			try {
				resLineaHotel.setId(rs.getLong("REH_ID"));
				resLineaHotel.setLinea(new ResLinea());
				resLineaHotel.getLinea().setId(rs.getLong("REH_LINEA"));
				resLineaHotel.setCodigoSolbevel(rs.getString("REH_CODIGOBARCELO"));
				resLineaHotel.setDatosBonoLocalizador(rs.getString("REH_DATOSBONOLOCALIZADOR"));
			} catch (Exception e) {
				logger.error( "resLineaHotel: " + resLineaHotel.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaHotelRowMapperSelectRow", e);
			}
			return resLineaHotel;
		}
	}

	/**
	 * Reads the same four columns as ResLineaHotelRowMapperSelectRow plus REH_NOCHES, so a query
	 * used with it must also select that column. All other fields keep their defaults.
	 */
	public static final class ResLineaHotelRowMapperExportRow implements ParameterizedRowMapper<ResLineaHotel> {
		
		public ResLineaHotel mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLineaHotel resLineaHotel = new ResLineaHotel();
			try {
				resLineaHotel.setId(rs.getLong("REH_ID"));
				resLineaHotel.setLinea(new ResLinea());
				resLineaHotel.getLinea().setId(rs.getLong("REH_LINEA"));
				resLineaHotel.setCodigoSolbevel(rs.getString("REH_CODIGOBARCELO"));
				resLineaHotel.setDatosBonoLocalizador(rs.getString("REH_DATOSBONOLOCALIZADOR"));
				// A NULL night count reads as 0, which callers cannot tell apart from a stored
				// zero.
				resLineaHotel.setNoches(rs.getInt("REH_NOCHES"));
			} catch (Exception e) {
				logger.error( "resLineaHotel: " + resLineaHotel.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaHotelRowMapperExportRow", e);
			}
			return resLineaHotel;
		}
	}
}
