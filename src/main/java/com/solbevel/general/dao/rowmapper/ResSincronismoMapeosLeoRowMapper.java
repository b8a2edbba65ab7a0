/*
 * A row mapper that builds a ResSincronismoMapeosLeo from two string columns, BRANCH and
 * SIS_CODIGO. Any failure is logged with the partly filled object and then rethrown as
 * DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResSincronismoMapeosLeo;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResSincronismoMapeosLeoRowMapper {
	
	private static final Logger logger = Logger.getLogger(ResSincronismoMapeosLeoRowMapper.class);
	
	public static final class ResSincronismoMapeosLeoRowMapperFull implements ParameterizedRowMapper<ResSincronismoMapeosLeo> {

		/**
		 * The query must return columns labelled exactly BRANCH and SIS_CODIGO. A failed read is
		 * logged and rethrown as a DataAccessException.
		 */
		public ResSincronismoMapeosLeo mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResSincronismoMapeosLeo mapeo = new ResSincronismoMapeosLeo();
			try{
				// Both reads are getString, so NULL values reach the model as null, with no check
				// here.
				mapeo.setBranch(rs.getString("BRANCH"));
				mapeo.setSisCodigo(rs.getString("SIS_CODIGO"));
			} catch (Exception e) {
                // If BRANCH read fine but SIS_CODIGO failed, the logged object holds the branch
                // only.
                logger.error("ResSincronismoMapeosLeo: " + mapeo.toString(), e);
                throw new DataRetrievalFailureException("Error en ResSincronismoMapeosLeoRowMapperFull", e);
            }
			return mapeo;
		}
	}
}
