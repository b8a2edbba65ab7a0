package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.dao.PrdImage;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class PrdImageRowMapper {
	
	protected static final transient Logger logger = Logger.getLogger(PrdImageRowMapper.class);
	
	/**
	 * Reads at most the first row. No rows gives null, further rows are ignored, and a read error
	 * is logged and rethrown.
	 */
	public static final class WaitingImageMapper implements ResultSetExtractor<PrdImage> {

		@Override
		public PrdImage extractData(ResultSet rs) throws SQLException, DataAccessException {
			PrdImage result = null;
			try {
				if (rs.next()) {
					result = new PrdImage();
					result.setImage(rs.getString("IMG_IMAGEN"));
				}
				
			} catch (Exception e) {
				PrdImageRowMapper.logger.error("PrdImageRowMapper.WaitingImageMapper.extractData", e);
				throw e;
			}
			
			return result;
		}	
		
	}
	
	
}
