/*
 * Reads and writes CNF_T_HOTEL_CONGRESS_EXCLUDED rows, each keyed by congress id
 * (BCON_COD_CONGRESS) and hotel id (COD_BHC), through the JdbcTemplate from GeneralJDBC.
 * saveHotelsCongressList works as an upsert: for each item it looks up the pair with
 * getHotelCongress, then calls updateHotelCongress if a row exists or saveHotelCongress if not.
 * The active flag is written as 'S' or 'N', and the list query returns only 'S' rows.
 */
package com.solbevel.congress.dao.jdbc;

import com.solbevel.congress.dao.HotelCongressExcludedDao;
import com.solbevel.congress.dao.rowmapper.HotelCongressExcludedRowMapper;
import com.solbevel.congress.model.HotelCongressExcluded;
import com.solbevel.general.dao.jdbc.GeneralJDBC;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository(HotelCongressExcludedDao.SERVICENAME)
public class HotelCongressExcludedDaoJDBC extends GeneralJDBC implements HotelCongressExcludedDao{

	private static final long serialVersionUID = 5115252485560641902L;

	/**
	 * This lookup ignores TF_ACTIVE, so an inactive pair is still found and later updated instead
	 * of being inserted again.
	 */
	private static final String SELECT_HOTEL_CONGRESS = "select * from CNF_T_HOTEL_CONGRESS_EXCLUDED where BCON_COD_CONGRESS = ? and COD_BHC = ?";
	/**
	 * Only active exclusions are listed; rows set to 'N' stay in the table but drop out of this
	 * result.
	 */
	private static final String SELECT_ALL_HOTELS_CONGRESS_EXCLUDED = "select * from CNF_T_HOTEL_CONGRESS_EXCLUDED where BCON_COD_CONGRESS = ? and TF_ACTIVE = 'S'";
	private static final String UPDATE_HOTEL_CONGRESS_EXCLUDED = "update CNF_T_HOTEL_CONGRESS_EXCLUDED set TF_ACTIVE = ?, USR_USERMOD = ?, DATE_DATEMOD = ? where BCON_COD_CONGRESS = ? and COD_BHC = ?";
	private static final String SAVE_HOTEL_CONGRESS_EXCLUDED = "insert into CNF_T_HOTEL_CONGRESS_EXCLUDED (BCON_COD_CONGRESS, COD_BHC, TF_ACTIVE, USR_USERNEW, DATE_DATENEW) values (?, ?, ?, ?, ?)";

	
	@Autowired
    public HotelCongressExcludedDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}


	@Override
	public List<HotelCongressExcluded> getHotelsCongressExcludedList(String idCongress) throws DataAccessException, Exception {

		Object[] parameters = new Object[]{idCongress};
		return getJdbcTemplate().query(SELECT_ALL_HOTELS_CONGRESS_EXCLUDED, parameters, 
				new HotelCongressExcludedRowMapper.GetHotelCongressExcluded());
	}


	@Override
	public int saveHotelsCongressList(List<HotelCongressExcluded> hotelsCongressList) throws DataAccessException, Exception {

		// Starts at 1 and is multiplied by each row count, so any statement that affects 0 rows
		// leaves it at 0 from then on. For example, counts 1, 1 and 0 give 0 and the method
		// returns 0; an empty list keeps 1 and returns 2.
		int result = 1;
		for(HotelCongressExcluded hotelCongress: hotelsCongressList) {
			// Each item costs one select followed by exactly one write.
			HotelCongressExcluded hotelCongressExcludedBD = getHotelCongress(hotelCongress.getIdCongress(), hotelCongress.getIdHotel());	
			if(hotelCongressExcludedBD != null) {
				result = result *updateHotelCongress(hotelCongress);
			}
			else {
				result = result * saveHotelCongress(hotelCongress);
			}
		}
		// Success is reported as the fixed value 2 rather than as the product of the counts.
		if(result > 0) {
			return 2;
		}
		else {
			return 0;
		}
	}


	@Override
	public HotelCongressExcluded getHotelCongress(String idCongress, String idHotel) throws DataAccessException, Exception {

		Object[] parameters = new Object[]{idCongress, idHotel};
		List<HotelCongressExcluded> hotelCongressExcluded = getJdbcTemplate().query(SELECT_HOTEL_CONGRESS, parameters, 
				new HotelCongressExcludedRowMapper.GetHotelCongressExcluded());
		
		// Returns null when the pair has no row; with several matches only the first is used.
		if(hotelCongressExcluded == null || hotelCongressExcluded.size() == 0) {
			return null;
		}

		return hotelCongressExcluded.get(0);
	}


	@Override
	public int saveHotelCongress(HotelCongressExcluded hotelCongress) throws DataAccessException, Exception {

		String active;
		// getIsActive() is unboxed, so the item must have a non-null active flag.
		if(hotelCongress.getIsActive()) {
			active = "S";
		}
		else {
			active = "N";
		}
		
		// The order matches the insert column list: congress, hotel, flag, then the creation user
		// and date.
		Object[] parameters = new Object[]{hotelCongress.getIdCongress(), hotelCongress.getIdHotel(), active, hotelCongress.getUserName(), hotelCongress.getDateNew()};
		return getJdbcTemplate().update(SAVE_HOTEL_CONGRESS_EXCLUDED, parameters);
	}


	@Override
	public int updateHotelCongress(HotelCongressExcluded hotelCongress) throws DataAccessException, Exception {

		String active;
		if(hotelCongress.getIsActive()) {
			active = "S";
		}
		else {
			active = "N";
		}
		
		// The order matches the UPDATE placeholders, with the congress and hotel key last for the
		// WHERE clause.
		Object[] parameters = new Object[]{active, hotelCongress.getUserMod(), hotelCongress.getDateMod(), hotelCongress.getIdCongress(), hotelCongress.getIdHotel()};
		return getJdbcTemplate().update(UPDATE_HOTEL_CONGRESS_EXCLUDED, parameters);
	}
	

}
