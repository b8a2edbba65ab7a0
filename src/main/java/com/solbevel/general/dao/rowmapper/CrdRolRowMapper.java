/*
 * Maps one row with the ROL_ID, ROL_CODIGO and ROL_DESCRIPCION columns to a CrdRol; SQLExceptions,
 * such as for a missing column, go to the caller.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrdRol;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Clase para mapear objetos de la clase CrdRol
 *
 *
 */
public class CrdRolRowMapper implements Serializable {

	private static final long serialVersionUID = 4427710019616195802L;

	public static final class Get implements ParameterizedRowMapper<CrdRol> {

		@Override
		public CrdRol mapRow(ResultSet rs, int rowNum) throws SQLException {

			CrdRol crdRol = new CrdRol();
			// A NULL ROL_ID gives id 0 through getLong.
			crdRol.setId(rs.getLong("ROL_ID"));
			crdRol.setCodigo(rs.getString("ROL_CODIGO"));
			crdRol.setDescripcion(rs.getString("ROL_DESCRIPCION"));

			return crdRol;

		}

	}

}
