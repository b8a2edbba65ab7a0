/*
 * Builds MarkerVO map points from coordinate rows produced by three different queries: two row
 * mappers for lists of places and one extractor for the coordinates of a single destination. Each
 * reads latitude and longitude as text and swaps a decimal comma for a point, so "40,5" becomes
 * "40.5". They differ only in which column holds the name and in which MarkerVO constructor they
 * use.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.model.vo.hotel.MarkerVO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class MarkerRowMapper {

	/**
	 * Shared by all the nested mappers, but only the coordinate extractor writes to it.
	 */
	static Logger logger = Logger.getLogger(MarkerRowMapper.class.getName());



	public static final class MarkerRowMapperXMLDatos implements ParameterizedRowMapper<MarkerVO> {


		final static String LATITUD = "LATITUD";
		final static String LONGITUD = "LONGITUD";
		final static String NOMBRE = "nombre";

		/**
		 * A NULL latitude or longitude makes replaceAll throw a NullPointerException, which
		 * propagates as is rather than as a SQLException.
		 */
		public MarkerVO mapRow(ResultSet rs, int i) throws SQLException {
			String latitud = rs.getString(LATITUD);
			String longitud = rs.getString(LONGITUD);
			String nombre = rs.getString(NOMBRE);
			String direccion = "";
			latitud = latitud.replaceAll(",", ".");
			longitud = longitud.replaceAll(",", ".");

			MarkerVO voPlace = new MarkerVO(nombre,latitud,longitud,direccion);
			return voPlace;
		}
	}
	
	public static final class MarkerRowMapperFeedHotel implements ParameterizedRowMapper<MarkerVO> {
		

		final static String LATITUD = "LATITUD";
		final static String LONGITUD = "LONGITUD";
		final static String TITULO = "TITULO";

		public MarkerVO mapRow(ResultSet rs, int i) throws SQLException {
			String latitud = rs.getString(LATITUD);
			String longitud = rs.getString(LONGITUD);
			// Here the name comes from the TITULO column, where the other list mapper reads
			// nombre.
			String nombre = rs.getString(TITULO);
			String direccion = "";
			latitud = latitud.replaceAll(",", ".");
			longitud = longitud.replaceAll(",", ".");
			MarkerVO voPlace = new MarkerVO(nombre,latitud,longitud,direccion);
			return voPlace;
		}
	}
	

	/**
	 * Mapeador del destino retornado por la base de datos.
	 *
	 */
	public static final class MarkerRowMapperGetCoords implements ResultSetExtractor<MarkerVO> {


		final static String LATITUD = "LATITUD";
		final static String LONGITUD = "LONGITUD";
		final static String DESTINATION = "DESTINATION";

		/**
		 * Reads only the first row. It returns null when there is no row. A failed read is logged
		 * at SEVERE and rethrown as a DataAccessException.
		 */
		public MarkerVO extractData(ResultSet rs) throws DataAccessException {
			MarkerVO result = null;
			try{
				if(rs.next()){
					String latitud = rs.getString(LATITUD);
					String longitud = rs.getString(LONGITUD);
					String destination = rs.getString(DESTINATION);
					latitud = latitud.replaceAll(",", ".");
					longitud = longitud.replaceAll(",", ".");
					// Uses the five-argument constructor, passing the destination as the name and
					// null for the last two arguments.
					result = new MarkerVO(destination,latitud,longitud,null,null);
				}
			}catch(Exception ex){
				logger.log(Level.SEVERE,"Error obteniendo las coordenadas: "+ ex.getMessage(),ex);
				throw new DataRetrievalFailureException("Error en MarkerRowMapperGetCoords", ex);
			}

			return result;
		}
	}

}
