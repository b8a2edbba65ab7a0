/*
 * Builds a HotelCongressExcluded from each result set row. It copies the congress and hotel codes
 * and the audit user and date columns, and turns the text active flag into a primitive boolean.
 */
package com.solbevel.congress.dao.rowmapper;

import com.solbevel.congress.model.HotelCongressExcluded;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class HotelCongressExcludedRowMapper {
	
	public static final class GetHotelCongressExcluded implements RowMapper<HotelCongressExcluded> {
		public HotelCongressExcluded mapRow(ResultSet rs, int rowNum) throws SQLException{
			HotelCongressExcluded hotelCongressExcluded = new HotelCongressExcluded();
			
			boolean isActive = false;
			// Exactly "S" gives true; null or any other text gives false.
			if ("S".equals(rs.getString("TF_ACTIVE"))) {
				isActive = true;
			}
			
			// The congress id comes from the prefixed BCON_COD_CONGRESS column, not COD_CONGRESS
			// as in the Congress mapper.
			hotelCongressExcluded.setIdCongress(rs.getString("BCON_COD_CONGRESS"));
			hotelCongressExcluded.setIdHotel(rs.getString("COD_BHC"));
			hotelCongressExcluded.setIsActive(isActive);
			hotelCongressExcluded.setUserName(rs.getString("USR_USERNEW"));
			hotelCongressExcluded.setDateNew(rs.getDate("DATE_DATENEW"));
			hotelCongressExcluded.setUserMod(rs.getString("USR_USERMOD"));
			hotelCongressExcluded.setDateMod(rs.getDate("DATE_DATEMOD"));
			
			return hotelCongressExcluded;
		}
	}
}
