/*
 * Maps rows of a parameter table to GenParam objects through two nested Spring row mappers: one
 * reads only the value, the other value, name and remarks. Each mapRow builds a fresh GenParam and
 * wraps any read error in a DataRetrievalFailureException.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GenParam;

import java.io.Serializable;
import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Holds no state beyond its serialVersionUID and serves only to group the two Serializable
 * mappers.
 */
public class GenParamRowMapper implements Serializable {

	private static final long serialVersionUID = 2236010025913067759L;

	/**
	 * Reads only PRM_VALOR. A read failure is rethrown as a DataAccessException.
	 */
	public static final class GenParamRowMapper1 implements ParameterizedRowMapper<GenParam>, Serializable {

		private static final long serialVersionUID = 7781702814159219305L;

		@Override
		public GenParam mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			GenParam genParam = new GenParam();

			try {

				// PRM_PARAM and PRM_OBSERV are not read, so the query need not select them and
				// those fields keep GenParam's defaults.
				genParam.setValor(rs.getString("PRM_VALOR"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en GenParamRowMapper1", e);
			}

			return genParam;
		}
	}
	
	/**
	 * Reads value, name and remarks in that order. A failure is rethrown as a DataAccessException.
	 */
	public static final class GenParamRowMapperAll implements ParameterizedRowMapper<GenParam>, Serializable {

		/**
		 * Uses the same value as GenParamRowMapper1; the two are distinct classes, so the shared
		 * number does not clash.
		 */
		private static final long serialVersionUID = 7781702814159219305L;

		@Override
		public GenParam mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			GenParam genParam = new GenParam();

			try {
				
				// A NULL column leaves the field null, and a column missing from the query throws,
				// which the catch below rethrows.
				genParam.setValor(rs.getString("PRM_VALOR"));
				genParam.setParam(rs.getString("PRM_PARAM"));
				genParam.setObservaciones(rs.getString("PRM_OBSERV"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en GenParamRowMapperAll", e);
			}

			return genParam;
		}
	}	

}
