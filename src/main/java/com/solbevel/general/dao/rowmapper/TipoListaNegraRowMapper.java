/*
 * Maps one LNT_ row to a TipoListaNegra, copying each column unchanged. That covers the code,
 * name, description, three parameter names, the active marker as text and the modification date.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.TipoListaNegra;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class TipoListaNegraRowMapper {

	/**
	 * Raw RowMapper, so callers get Object and must cast it. Nothing is caught, so a missing
	 * column's SQLException reaches the caller.
	 */
	public static final class TipoListaNegraRowMapperGet implements RowMapper {

		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			TipoListaNegra tipoListaNegra = new TipoListaNegra();
			
			tipoListaNegra.setLntCodigo(rs.getString("LNT_CODIGO"));
			tipoListaNegra.setLntNombre(rs.getString("LNT_NOMBRE"));
			tipoListaNegra.setLntDescripcion(rs.getString("LNT_DESCRIPCION"));
			tipoListaNegra.setLntNomParam1(rs.getString("LNT_NOMPARAM1"));
			tipoListaNegra.setLntNomParam2(rs.getString("LNT_NOMPARAM2"));
			tipoListaNegra.setLntNomParam3(rs.getString("LNT_NOMPARAM3"));
			// LNT_ACTIVO is kept as the stored string, with no conversion to a boolean.
			tipoListaNegra.setLntActivo(rs.getString("LNT_ACTIVO"));
			tipoListaNegra.setLntFechaModif(rs.getDate("LNT_FECHAMODIF"));
			
			return tipoListaNegra;
		}

	}
}
