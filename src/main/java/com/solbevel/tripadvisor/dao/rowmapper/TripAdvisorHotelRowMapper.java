/*
 * Turns an HTL_TRIPADVISOR result set into a TripAdvisorHotelDTO, reading each column by the name
 * constants held on the DTO.
 */
package com.solbevel.tripadvisor.dao.rowmapper;

import com.solbevel.tripadvisor.model.TripAdvisorHotelDTO;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class TripAdvisorHotelRowMapper {
	
	static Logger logger = Logger.getLogger(TripAdvisorHotelRowMapper.class);

	
	public static final class  GetTripAdvisorHotel implements  ResultSetExtractor<Object> {

		public Object extractData(ResultSet rs) throws SQLException, DataAccessException {
			TripAdvisorHotelDTO tripAdvisorHotel = new TripAdvisorHotelDTO();

			try {
				
				// Only the first row is read, and with no rows every field stays null. For a SQL
				// NULL, getLong yields 0 rather than null in the id and count fields, while
				// getBigDecimal and getString yield null.
				if (rs.next()) {
					tripAdvisorHotel.setHtaBhcId(rs.getLong(TripAdvisorHotelDTO.HTA_BHC_ID));
					tripAdvisorHotel.setHtaTripadvisorId(rs.getLong(TripAdvisorHotelDTO.HTA_TRIPADVISOR_ID));
					tripAdvisorHotel.setHtaNumberOpinions(rs.getLong(TripAdvisorHotelDTO.HTA_NUM_OPINIONES));
					tripAdvisorHotel.setHtaAverageValue(rs.getBigDecimal(TripAdvisorHotelDTO.HTA_VALORACION_MEDIA));
					tripAdvisorHotel.setHtaValueImagenUrlEs(rs.getString(TripAdvisorHotelDTO.HTA_URL_IMAGEN_VAL_ES));
				}

			} catch (Exception ex) {
				logger.error("[TripAdvisorHotelRowMapper.GetTripAdvisorHotel: ] " + "Error al obtener en el RowMapper: ", ex);
				// Rethrows after logging so that the DAO's own catch sees the failure and returns
				// null.
				throw ex;
			}
			return tripAdvisorHotel;
		}
	}
}
