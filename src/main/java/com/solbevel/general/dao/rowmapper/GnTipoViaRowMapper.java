/*
 * Maps each street-type row to a GnTipoVia, taking the code from GVIA_COD_TIPO_VIA and the
 * description from DES_TIPO_VIA.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.GnTipoVia;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GnTipoViaRowMapper {

	public static final class GnTipoViaRowMapper1 implements
	ParameterizedRowMapper<GnTipoVia> {
		
		/**
		 * An error reading either column is rethrown as a DataAccessException.
		 */
		@Override
		public GnTipoVia mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GnTipoVia resultado = new GnTipoVia();
			try {
				// Both strings are stored as read, so a SQL NULL stays null; a missing label ends
				// in the DataRetrievalFailureException without logging.
				resultado.setCodigo(rs.getString("GVIA_COD_TIPO_VIA"));
				resultado.setDescripcion(rs.getString("DES_TIPO_VIA"));
				
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en GnTipoViaRowMapper1", e); }
			return resultado;
		}		
	}
}
