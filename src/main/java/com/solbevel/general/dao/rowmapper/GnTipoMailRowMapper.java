/*
 * Maps each mail-type row to a GnTipoMail holding its code from GTMA_COD_TIPO_MAIL and its
 * description from DES_TIPO_MAIL.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.GnTipoMail;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GnTipoMailRowMapper {

	public static final class GnTipoMailRowMapper1 implements
	ParameterizedRowMapper<GnTipoMail> {
		
		/**
		 * An error reading either column is rethrown as a DataAccessException.
		 */
		@Override
		public GnTipoMail mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GnTipoMail resultado = new GnTipoMail();
			try {
				// Values are stored as read, with no trimming; a SQL NULL stays null. Unlike the
				// country mappers, the error is not logged before it is rethrown.
				resultado.setTipo(rs.getString("GTMA_COD_TIPO_MAIL"));
				resultado.setDescripcion(rs.getString("DES_TIPO_MAIL"));	
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en GnTipoMailRowMapper1", e); }
			return resultado;
		}		
	}
}
