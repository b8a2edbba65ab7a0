package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GenTipoVia;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GenTipoViaRowMapper {
	
	public final static class GenTipoViaRowMapper1 implements ParameterizedRowMapper<GenTipoVia> {
		public GenTipoVia mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Null is returned only if the constructor throws. A failing column read returns a
			// partial object.
			GenTipoVia genTipoVia = null;
		    try {
		    	genTipoVia = new GenTipoVia();
		    	// A NULL CODIGO is read as 0. A failure here leaves NOMBRE and PSCCOD unset.
		    	genTipoVia.setCodigo(rs.getInt("CODIGO"));
		    	genTipoVia.setNombre(rs.getString("NOMBRE"));
		    	genTipoVia.setPsccod(rs.getString("PSCCOD"));
		    }
		    catch (final Exception e) {}
			return genTipoVia;
		}
	}

}
