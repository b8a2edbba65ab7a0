/*
 * Builds Hotel objects that carry review scores and counters from query results whose columns are
 * named by the shared constants below. GetHotel consumes a whole ResultSet and fills a Hotel from
 * its first row only. HotelRowMapper1 and HotelRowMapper2 are called by JdbcTemplate once per row
 * and fill small subsets of the fields. Those two also turn the HAY_COMENT_TAD text into a
 * Boolean. Any failure in them is logged through the shared logger and wrapped in an unchecked
 * Spring exception.
 */
package com.solbevel.hotel.dao.rowmapper;

import com.solbevel.general.dao.rowmapper.DefRowMapper;
import com.solbevel.hotel.model.Hotel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;

/**
 * Implementación ResultSetExtractor para mapear el resultado de Hoteles con información
 * de valoraciones
 */
public class HotelRowMapper extends DefRowMapper {

	private static final String CODIGO = "HTL_CODIGO";
	private static final String COD_CADENA_HOTELERA = "HTL_COD_CADENA_HOT";
	private static final String NUM_OPINIONES = "HTL_NUM_OPINIONES";
	private static final String VAL_TOTAL = "HTL_VAL_TOTAL";
	private static final String VAL_HABITACION = "HTL_VAL_HABITACION";
	private static final String VAL_DESAYUNO = "HTL_VAL_DESAYUNO";
	private static final String VAL_PERSONAL = "HTL_VAL_PERSONAL";
	private static final String VAL_LIMPIEZA = "HTL_VAL_LIMPIEZA";
	private static final String VAL_SERVICIOS = "HTL_VAL_SERVICIOS";
	private static final String VAL_CALIDAD_PRECIO = "HTL_VAL_CALIDAD_PRECIO";
	private static final String VAL_SITUACION = "HTL_VAL_SITUACION";
	private static final String NUM_RESERVAS = "HTL_VAL_RESERVAS";
	private static final String NUM_PRERESERVAS = "HTL_VAL_PRERESERVAS";
	private static final String NUM_OP_HABITACION = "HTL_NUM_OP_HABITACION";
	private static final String NUM_OP_DESAYUNO = "HTL_NUM_OP_DESAYUNO";
	private static final String NUM_OP_PERSONAL = "HTL_NUM_OP_PERSONAL";
	private static final String NUM_OP_LIMPIEZA = "HTL_NUM_OP_LIMPIEZA";
	private static final String NUM_OP_SERVICIOS = "HTL_NUM_OP_SERVICIOS";
	private static final String NUM_OP_CALIDAD_PRECIO = "HTL_NUM_OP_CALIDAD_PRECIO";
	private static final String NUM_OP_SITUACION = "HTL_NUM_OP_SITUACION";
	private static final String COD_HTL_TRIPADVISOR_ID_HOTEL = "HTL_TRIPADVISOR_ID_HOTEL";
	/**
	 * Read only by HotelRowMapper1 and HotelRowMapper2. GetHotel never reads it, so a query for
	 * GetHotel need not include it.
	 */
	private static final String HAY_COMENT_TAD = "HAY_COMENT_TAD";
	

    /**
     * Static, so the nested mappers, which hold no instance of the outer class, can all log
     * through it.
     */
    protected static final transient Logger logger = Logger.getLogger(HotelRowMapper.class);
	
	/**
	 * Extracts at most one Hotel from a whole result set, reading every score and counter column
	 * except HAY_COMENT_TAD. It never returns null: on an empty result it returns a Hotel whose
	 * fields keep their defaults.
	 */
	public static final class GetHotel implements ResultSetExtractor<Hotel> {
		/* (non-Javadoc)
		 * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
		 */
		@Override
		public Hotel extractData(ResultSet rs) throws SQLException, DataAccessException {
			Hotel hotel = new Hotel();
			// Only the first row is read and any further rows are ignored, so the query must be
			// narrowed to the wanted hotel.
			if (rs.next()) {
				hotel.setCodigo(rs.getLong(CODIGO));
				hotel.setCodCadenaHotelera(rs.getString(COD_CADENA_HOTELERA));
				hotel.setNumOpiniones(rs.getLong(NUM_OPINIONES));
				hotel.setValTotal(rs.getBigDecimal(VAL_TOTAL));
				hotel.setValHabitacion(rs.getBigDecimal(VAL_HABITACION));
				hotel.setValDesayuno(rs.getBigDecimal(VAL_DESAYUNO));
				hotel.setValPersonal(rs.getBigDecimal(VAL_PERSONAL));
				hotel.setValLimpieza(rs.getBigDecimal(VAL_LIMPIEZA));
				hotel.setValServicios(rs.getBigDecimal(VAL_SERVICIOS));
				hotel.setValCalidadPrecio(rs.getBigDecimal(VAL_CALIDAD_PRECIO));
				hotel.setValSituacion(rs.getBigDecimal(VAL_SITUACION));
				hotel.setNumReservas(rs.getLong(NUM_RESERVAS));
				hotel.setNumPreReservas(rs.getLong(NUM_PRERESERVAS));
				
				// The per-category opinion counts (NUM_OP_* columns) go into the setNumVal*
				// setters, alongside the matching Val* scores set above.
				hotel.setNumValHabitacion(rs.getLong(NUM_OP_HABITACION));
				hotel.setNumValDesayuno(rs.getLong(NUM_OP_DESAYUNO));
				hotel.setNumValPersonal(rs.getLong(NUM_OP_PERSONAL));
				hotel.setNumValLimpieza(rs.getLong(NUM_OP_LIMPIEZA));
				hotel.setNumValServicios(rs.getLong(NUM_OP_SERVICIOS));
				hotel.setNumValCalidadPrecio(rs.getLong(NUM_OP_CALIDAD_PRECIO));
				hotel.setNumValSituacion(rs.getLong(NUM_OP_SITUACION));
				hotel.setCodHotelTripAdvisor(rs.getLong(COD_HTL_TRIPADVISOR_ID_HOTEL));
			}
			return hotel;
		}
	}
	
	/**
	 * Implementación RowMapper para mapear el resultado de opiniones con información
	 * en TripAdvisor
	 */
	public final static class HotelRowMapper1 implements RowMapper<Hotel> {
		@Override
		public Hotel mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			Hotel resultado = new Hotel();
			// Any failure is logged and rethrown as a DataAccessException.
			try {
				resultado.setCodigo(rs.getLong(CODIGO));
				resultado.setNumOpiniones(rs.getLong(NUM_OPINIONES));
				// Boolean.valueOf yields TRUE only for the text "true" in any letter case. Every
				// other value, null included, gives FALSE.
				resultado.setHayComentTAD(Boolean.valueOf(getValidString(rs.getString(HAY_COMENT_TAD))));
			} catch (Exception e) {
				logger.error("Error en el HotelRowMapper1...", e);
				// DataRetrievalFailureException is unchecked, so it leaves mapRow without being
				// declared and stops the whole query. The cause is kept for the caller.
				throw new DataRetrievalFailureException("Error en HotelRowMapper1", e);
			}
			return resultado;
		}
	}

	/**
	 * Implementación RowMapper para mapear el resultado de consulta compleja para Hoteles
	 */
	public final static class HotelRowMapper2 implements RowMapper<Hotel> {
		@Override
		public Hotel mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			Hotel resultado = new Hotel();
			// Reads only CODIGO, NUM_OPINIONES, VAL_TOTAL, NUM_PRERESERVAS, NUM_RESERVAS and HAY_COMENT_TAD, so
			// the query needs just those columns.
			try {
				resultado.setCodigo(rs.getLong(CODIGO));
				resultado.setNumOpiniones(rs.getLong(NUM_OPINIONES));
				resultado.setValTotal(rs.getBigDecimal(VAL_TOTAL));
				resultado.setNumPreReservas(rs.getLong(NUM_PRERESERVAS));
				resultado.setNumReservas(rs.getLong(NUM_RESERVAS));
				resultado.setHayComentTAD(Boolean.valueOf(getValidString(rs.getString(HAY_COMENT_TAD))));
			} catch (Exception e) {
				logger.error("Error en el HotelRowMapper1...", e);
				// Same wrapping as in HotelRowMapper1. A missing column among those read above
				// ends the query here.
				throw new DataRetrievalFailureException("Error en HotelRowMapper2", e);
			}
			return resultado;
		}
	}

}
