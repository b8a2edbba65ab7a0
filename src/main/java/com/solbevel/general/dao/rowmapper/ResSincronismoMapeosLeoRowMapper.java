package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResSincronismoMapeosLeo;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResSincronismoMapeosLeoRowMapper {
	
	private static final Logger logger = Logger.getLogger(ResSincronismoMapeosLeoRowMapper.class);
	
	public static final class ResSincronismoMapeosLeoRowMapperFull implements ParameterizedRowMapper<ResSincronismoMapeosLeo> {

		/**
		 * The query must return columns labelled exactly BRANCH and SIS_CODIGO. A failed read is
		 * logged, and the mapping is returned with whatever was set.
		 */
		public ResSincronismoMapeosLeo mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResSincronismoMapeosLeo mapeo = new ResSincronismoMapeosLeo();
			try{
				mapeo.setBranch(rs.getString("BRANCH"));
				mapeo.setSisCodigo(rs.getString("SIS_CODIGO"));
			} catch (Exception e) {
                logger.error("ResSincronismoMapeosLeo: " + mapeo.toString(), e);
            }
			return mapeo;
		}
	}
}
