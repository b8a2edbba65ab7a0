/*
 * Maps one street-type row to a GenTipoVia from an int CODIGO plus NOMBRE and PSCCOD as strings.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GenTipoVia;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GenTipoViaRowMapper {
	
	public final static class GenTipoViaRowMapper1 implements ParameterizedRowMapper<GenTipoVia> {
		public GenTipoVia mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Any failure, a column read included, is rethrown as a DataAccessException.
			GenTipoVia genTipoVia;
		    try {
		    	// Built inside the try, so a read failure leaves no half-filled object, and the
		    	// caller gets the exception instead.
		    	genTipoVia = new GenTipoVia();
		    	// A NULL CODIGO is read as 0.
		    	genTipoVia.setCodigo(rs.getInt("CODIGO"));
		    	genTipoVia.setNombre(rs.getString("NOMBRE"));
		    	// PSCCOD is copied as a string with no conversion, so a NULL column gives a null
		    	// field.
		    	genTipoVia.setPsccod(rs.getString("PSCCOD"));
		    }
		    catch (final Exception e) { throw new DataRetrievalFailureException("Error en GenTipoViaRowMapper1", e); }
			return genTipoVia;
		}
	}

}
