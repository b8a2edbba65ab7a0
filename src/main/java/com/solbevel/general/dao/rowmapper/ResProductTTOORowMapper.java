/*
 * A row mapper that builds a ResProductTTOO from five RPT_-prefixed columns, read in order. Any
 * failure is logged together with the partly filled object and then rethrown as
 * DataRetrievalFailureException, so callers only see Spring's unchecked DataAccessException type.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResProductTTOO;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResProductTTOORowMapper {
	
	private static final Logger logger = Logger.getLogger(ResProductTTOORowMapper.class);
	
	public static final class ResProductTTOORowMapperFull implements ParameterizedRowMapper<ResProductTTOO> {

		/**
		 * If any read fails, the error is logged and rethrown as a DataAccessException. A NULL
		 * RPT_ID becomes 0.
		 */
		public ResProductTTOO mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResProductTTOO mapeo = new ResProductTTOO();
			try{
				mapeo.setRptId(rs.getLong("RPT_ID"));
				// The branch id is read as a string, unlike RPT_ID, so a NULL value stays null
				// here instead of becoming 0.
				mapeo.setRptBranchId(rs.getString("RPT_BRANCH_ID"));
				mapeo.setRptBranchCode(rs.getString("RPT_BRANCH_CODE"));
				mapeo.setRptCode(rs.getString("RPT_CODE"));
				mapeo.setRptName(rs.getString("RPT_NAME"));
			} catch (Exception e) {
                // The log shows only the fields set before the read that failed.
                logger.error("ResProductTTOO: " + mapeo.toString(), e);
                throw new DataRetrievalFailureException("Error en ResProductTTOORowMapperFull", e);
            }
			return mapeo;
		}
	}
}
