/*
 * Turns rows of icon data into IconDTO objects for Spring JDBC, with one extractor for a
 * single-row lookup and one row mapper for lists. Both read the same ten columns, named by the
 * shared constants, and fill the DTO the same way. Each turns the active flag "S" into true and
 * anything else, null included, into false.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.hoteles.dto.IconDTO;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;

public class IconRowMapper {
	
	/**
	 * Column labels shared by both mappers, so renaming a column in the query means changing it
	 * only here.
	 */
	public static final String CODE = "COD_ICO";
	public static final String TOOLTIP = "TOOLTIP";
	public static final String DESCRIPTION = "DES_DESCRIPTION";
	public static final String IMAGE_URI = "IMAGE_URI";
	public static final String IMAGE_ID = "IMAGE_ID";
	public static final String ACTIVE = "TF_ACTIVE";
	public static final String USERNEW = "USR_USERNEW";
	public static final String USERMOD = "USR_USERMOD";
	public static final String DATENEW = "DATE_DATENEW";
	public static final String DATEMOD = "DATE_DATEMOD";	

	/**
	 * Returns null when the result set is null or has no row. With several rows, only the first is
	 * read and the rest are ignored.
	 */
	public static final class Find implements ResultSetExtractor<IconDTO> {
		@Override
			public IconDTO extractData(ResultSet rs) throws SQLException, DataAccessException {
			
			IconDTO icon = null;
			
			if (rs != null) {
				if (rs.next()) {
					icon = new IconDTO();
					
					// A NULL code is read by getInt as 0, not null.
					icon.setCodIcon(rs.getInt(CODE));
					icon.setTooltip(rs.getString(TOOLTIP));
					icon.setDescription(rs.getString(DESCRIPTION));
					icon.setImageId(rs.getString(IMAGE_ID));
					icon.setImageUri(rs.getString(IMAGE_URI));
					icon.setActive("S".equals(rs.getString(ACTIVE)) ? Boolean.TRUE : Boolean.FALSE);
					icon.setUserNew(rs.getString(USERNEW));
					icon.setUserMod(rs.getString(USERMOD));
					icon.setDateNew(rs.getDate(DATENEW));
					icon.setDateMod(rs.getDate(DATEMOD));				
				}
			}
			
			return icon;
		}		
	}

	public static final class FindAll implements RowMapper<IconDTO> {
		@Override
	    public IconDTO mapRow(ResultSet rs, int rowNum) throws SQLException {
			IconDTO icon = new IconDTO();
			icon = new IconDTO();
			
			icon.setCodIcon(rs.getInt(CODE));
			icon.setTooltip(rs.getString(TOOLTIP));
			icon.setDescription(rs.getString(DESCRIPTION));
			icon.setImageId(rs.getString(IMAGE_ID));
			icon.setImageUri(rs.getString(IMAGE_URI));
			icon.setActive("S".equals(rs.getString(ACTIVE)) ? Boolean.TRUE : Boolean.FALSE);
			icon.setUserNew(rs.getString(USERNEW));
			icon.setUserMod(rs.getString(USERMOD));
			icon.setDateNew(rs.getDate(DATENEW));
			icon.setDateMod(rs.getDate(DATEMOD));		
			
			return icon;
	    }
	}  
}
