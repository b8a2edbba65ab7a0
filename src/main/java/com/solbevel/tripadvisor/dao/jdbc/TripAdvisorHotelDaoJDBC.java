/*
 * Reads and writes one HTL_TRIPADVISOR row per BHC through Spring's JdbcTemplate, using the
 * DataSource injected at construction. The read passes bhc to the SELECT and hands the result set
 * to TripAdvisorHotelRowMapper.GetTripAdvisorHotel, which builds the DTO. Update and insert are
 * separate calls, so the caller decides which one applies. Every method catches any exception,
 * logs it and returns null or 0 instead of throwing.
 */
package com.solbevel.tripadvisor.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.tripadvisor.dao.TripAdvisorHotelDaoInterface;
import com.solbevel.tripadvisor.dao.rowmapper.TripAdvisorHotelRowMapper;
import com.solbevel.tripadvisor.model.TripAdvisorHotelDTO;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.stereotype.Repository;

@Repository(TripAdvisorHotelDaoInterface.SERVICE_NAME)
public class TripAdvisorHotelDaoJDBC extends GeneralJDBC implements TripAdvisorHotelDaoInterface  {

	private static final long serialVersionUID = -6487433047772319342L;
	
	//QUERYS TABLA HTL_TRIPADVISOR
	
	private static final String GET_TRIPADVISOR_HOTEL_INFO = 
			"SELECT HTA_BHC_ID, HTA_TRIPADVISOR_ID, HTA_VALORACION_MEDIA, HTA_NUM_OPINIONES, HTA_URL_IMAGEN_VALORACION_ES "
			+ "FROM HTL_TRIPADVISOR "
			+ "WHERE HTA_BHC_ID = ?";

	private static final String UPDATE_TRIPADVISOR_HOTEL_INFO = 
			"UPDATE HTL_TRIPADVISOR " 
			+ "SET HTA_TRIPADVISOR_ID = ?, HTA_VALORACION_MEDIA = ?, HTA_NUM_OPINIONES = ?, HTA_URL_IMAGEN_VALORACION_ES = ? "
			+ "WHERE HTA_BHC_ID = ?";

	private static final String INSERT_TRIPADVISOR_HOTEL_INFO = 
			"INSERT INTO HTL_TRIPADVISOR (HTA_BHC_ID, HTA_TRIPADVISOR_ID, HTA_VALORACION_MEDIA, HTA_NUM_OPINIONES, HTA_URL_IMAGEN_VALORACION_ES) " 
			+ "VALUES (?,?,?,?,?)";
	
	
	@Autowired
	public TripAdvisorHotelDaoJDBC(DataSource dataSource) {
		// Sets the DataSource on the inherited GeneralJDBC so that getJdbcTemplate() has a
		// connection source for the queries below.
		super.setDataSource(dataSource);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public TripAdvisorHotelDTO getHotelInfoTripAdvisor(String bhc) {
	
		TripAdvisorHotelDTO hotelTripAdvisor = null;

		try {
			Object[] params = { bhc };
			ResultSetExtractor rse = new TripAdvisorHotelRowMapper.GetTripAdvisorHotel();
			// The extractor always returns a DTO, so when no row matches, the result is a DTO
			// whose fields are all null rather than null itself; null is returned only when an
			// exception was caught.
			hotelTripAdvisor = (TripAdvisorHotelDTO) getJdbcTemplate().query(GET_TRIPADVISOR_HOTEL_INFO, params, rse);
		} catch (Exception e) {
			logger.error("Error al obtener la valoracion de TripAdvisor para el BHC: " + bhc, e);
		}

		return hotelTripAdvisor;
	}

	@Override
	public int updateHotelInfoTripAdvisor(String bhc, String idhotelTripAdvisor, String valoracionTotal, String numOpiniones,
			String imagenUrlEs) {
		int result = 0;

		try {
			// Parameter order follows the UPDATE placeholders: the four new values first, then bhc
			// last for the WHERE clause.
			Object[] params = { idhotelTripAdvisor, valoracionTotal, numOpiniones, imagenUrlEs, bhc };
			// Returns the affected row count, so 0 means either no row exists for that bhc or the
			// update failed and was logged.
			result = getJdbcTemplate().update(UPDATE_TRIPADVISOR_HOTEL_INFO.toString(), params);
		} catch (Exception e) {
			logger.error("Error al actualizar la valoracion de TripAdvisor para el BHC: " + bhc, e);
		}

		return result;
	}

	@Override
	public int insertHotelInfoTripAdvisor(String bhc, String idhotelTripAdvisor, String valoracionTotal, String numOpiniones,
			String imagenUrlEs) {
		
		int result = 0;

		try {
			// Here bhc comes first, matching the INSERT column list.
			Object[] params = { bhc, idhotelTripAdvisor, valoracionTotal, numOpiniones, imagenUrlEs };
			result = getJdbcTemplate().update(INSERT_TRIPADVISOR_HOTEL_INFO.toString(), params);
		} catch (Exception e) {
			logger.error("Error al insertar la valoracion de TripAdvisor para el BHC: " + bhc, e);
		}

		return result;
	}

}
