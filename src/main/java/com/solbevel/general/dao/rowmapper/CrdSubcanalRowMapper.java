/*
 * Maps one row with the SCA_ID, SCA_CODIGO and SCA_DESCRIPCION columns to a CrdSubcanal, letting
 * any SQLException reach the caller.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrdSubcanal;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Clase para mapear objetos de la clase CrdSubcanal
 *
 *
 */
public class CrdSubcanalRowMapper implements Serializable {


	private static final long serialVersionUID = -3423602545560432150L;

	public static final class CrdSubcanalRowMapperAll implements ParameterizedRowMapper<CrdSubcanal> {

		@Override
		public CrdSubcanal mapRow(ResultSet rs, int rowNum) throws SQLException {

			CrdSubcanal crdSubcanal = new CrdSubcanal();
			// getLong turns a NULL SCA_ID into 0, so a subchannel without an id cannot be told
			// apart from one with id 0.
			crdSubcanal.setId(rs.getLong("SCA_ID"));
			crdSubcanal.setCodigo(rs.getString("SCA_CODIGO"));
			crdSubcanal.setDescripcion(rs.getString("SCA_DESCRIPCION"));

			return crdSubcanal;

		}

	}

}
