/*
 * Maps each phone-type row to a GnTipoTelef, taking the code from GTLF_COD_TELEFONO and the
 * description from DES_TIPO_TELF.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.GnTipoTelef;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GnTipoTelefRowMapper {

	public static final class GnTipoTelefRowMapper1 implements
	ParameterizedRowMapper<GnTipoTelef> {
		
		/**
		 * An error reading either column is rethrown as a DataAccessException.
		 */
		@Override
		public GnTipoTelef mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GnTipoTelef resultado = new GnTipoTelef();
			try {
				// Both strings are stored as read; a SQL NULL stays null, and a missing column
				// label ends in the DataRetrievalFailureException below without logging.
				resultado.setTipo(rs.getString("GTLF_COD_TELEFONO"));
				resultado.setDescripcion(rs.getString("DES_TIPO_TELF"));	
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en GnTipoTelefRowMapper1", e); }
			return resultado;
		}		
	}
}
