/*
 * Loads every row of FEE_T_FLIGHT_HOTEL as FeeFlightHotelDTO objects through
 * FeeFlightHotelRowMapper.getFees, using the base class's JdbcTemplate with the DataSource given
 * to the constructor.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.FeeFlightHotelDaoInterface;
import com.solbevel.general.dao.rowmapper.FeeFlightHotelRowMapper;
import com.solbevel.general.model.FeeFlightHotelDTO;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("feeFlightHotelDao")
public class FeeFlightHotelDaoJDBC extends GeneralJDBC implements FeeFlightHotelDaoInterface{
	
	private static final long serialVersionUID = -6008751516934834555L;

	
	private static final String GET_FEES = 
			"SELECT * FROM FEE_T_FLIGHT_HOTEL";
	
	@Autowired
	public FeeFlightHotelDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);		
	}

	@Override
	public List<FeeFlightHotelDTO> getFees() throws DataAccessException,
			Exception {
		
		List<FeeFlightHotelDTO> result = null;
				
		// No parameters are bound and nothing filters the rows; an empty table yields an empty
		// list.
		result = this.getJdbcTemplate().query(GET_FEES.toString(), new FeeFlightHotelRowMapper.getFees());
		
		return result;
	}

}
