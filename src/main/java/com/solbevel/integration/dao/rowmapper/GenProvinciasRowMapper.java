/*
 * Turns one province row into a GenProvincia by reading four columns by label, each passed through
 * getValidString, which is inherited from DefRowMapper, before it reaches a setter.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.dao.rowmapper.DefRowMapper;
import com.solbevel.integration.model.GenProvincia;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GenProvinciasRowMapper extends DefRowMapper {

	public final static class GenProvinciasRowMapper1 implements ParameterizedRowMapper<GenProvincia> {
		/**
		 * Any failing read is rethrown as a DataAccessException.
		 */
		public GenProvincia mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenProvincia resultado = new GenProvincia();			
			try {
				// Columns are looked up by label, so the query must select PRO_CODIGO, PRO_NOMBRE,
				// PRO_PAICOD and PRO_CODPOSTAL, and a missing one fails the whole row.
				resultado.setCodigo(GenProvinciasRowMapper.getValidString(rs.getString("PRO_CODIGO")));
				resultado.setNombre(GenProvinciasRowMapper.getValidString(rs.getString("PRO_NOMBRE")));
				resultado.setCodigoPais(GenProvinciasRowMapper.getValidString(rs.getString("PRO_PAICOD")));
				resultado.setCodigoPostal(GenProvinciasRowMapper.getValidString(rs.getString("PRO_CODPOSTAL")));
			}
			catch (final Exception e) { throw new DataRetrievalFailureException("Error en GenProvinciasRowMapper1", e); }
			
			return resultado;
		}
	}
}
