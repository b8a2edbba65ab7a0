/*
 * Turns each row of a JDBC result set into a new Congress, copying one column into each matching
 * property and turning the text active flag into a Boolean. The excluded-hotel list is not read
 * here and stays null.
 */
package com.solbevel.congress.dao.rowmapper;

import com.solbevel.congress.model.Congress;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class CongressRowMapper {

	public static final class GetCongress implements RowMapper<Congress> {
		public Congress mapRow(ResultSet rs, int rowNum) throws SQLException {

			Congress congress = new Congress();
			boolean isActive = false;

			// Only the exact text "S" counts as active. Any other value, including a null column,
			// leaves the flag false, so a mapped Congress never carries a null active value.
			if ("S".equals(rs.getString("TF_ACTIVE"))) {
				isActive = true;
			}

			congress.setIdCongress(rs.getString("COD_CONGRESS"));
			congress.setNameCongress(rs.getString("DES_NAME"));
			congress.setNameCongressEnglish(rs.getString("DES_NAME_EN"));
			congress.setDateInit(rs.getDate("DATE_INIT"));
			congress.setDateEnd(rs.getDate("DATE_END"));
			congress.setIdLocation(rs.getString("COD_LOCATION"));
			congress.setUrlHeader(rs.getString("URL_HEADER"));
			congress.setUrlFooter(rs.getString("URL_FOOTER"));
			congress.setActive(isActive);
			congress.setUserName(rs.getString("USR_USERNEW"));
			congress.setDateNew(rs.getDate("DATE_DATENEW"));
			congress.setUserMod(rs.getString("USR_USERMOD"));
			congress.setDateMod(rs.getDate("DATE_DATEMOD"));
            congress.setLatitude(rs.getString("DES_LATITUDE"));
            congress.setLongitude(rs.getString("DES_LONGITUDE"));

			return congress;
		}
	}
}
