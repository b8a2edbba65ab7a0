/*
 * Maps one row to a GenTrato from CODIGO, NOMBRE and SEXO, and rethrows any read failure as
 * DataRetrievalFailureException.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GenTrato;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GenTratoRowMapper {
	
	public final static class GenTratoRowMapper1 implements ParameterizedRowMapper<GenTrato> {
		public GenTrato mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenTrato genTrato;
		    try {
		    	// Created inside the try, so only a fully read instance is ever returned.
		    	genTrato = new GenTrato();
		    	// A NULL CODIGO becomes 0.
		    	genTrato.setCodigo(rs.getInt("CODIGO"));
		    	genTrato.setNombre(rs.getString("NOMBRE"));
		    	// SEXO is copied as read, so a NULL column leaves the field null, unlike CODIGO.
		    	genTrato.setSexo(rs.getString("SEXO"));
		    }
		    catch (final Exception e) { throw new DataRetrievalFailureException("Error en GenTratoRowMapper1", e); }
			return genTrato;
		}
	}

}
