package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.dao.rowmapper.DefRowMapper;
import com.solbevel.integration.model.GenProvincia;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Extends DefRowMapper so the nested mapper can call its static getValidString helper on every
 * column.
 */
public class GenProvinciasRowMapper extends DefRowMapper {

	public final static class GenProvinciasRowMapper1 implements ParameterizedRowMapper<GenProvincia> {
		/**
		 * Any failing read is swallowed: later fields stay unset, but a GenProvincia is still
		 * returned, never null.
		 */
		public GenProvincia mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenProvincia resultado = new GenProvincia();			
			try {
				resultado.setCodigo(GenProvinciasRowMapper.getValidString(rs.getString("PRO_CODIGO")));
				resultado.setNombre(GenProvinciasRowMapper.getValidString(rs.getString("PRO_NOMBRE")));
				resultado.setCodigoPais(GenProvinciasRowMapper.getValidString(rs.getString("PRO_PAICOD")));
				resultado.setCodigoPostal(GenProvinciasRowMapper.getValidString(rs.getString("PRO_CODPOSTAL")));
			}
			catch (final Exception e) {}
			
			return resultado;
		}
	}
}
