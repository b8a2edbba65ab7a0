/*
 * Holds two per-row mappers over the same channel columns: one builds a CrdCanal from CAN_ID,
 * CAN_CODIGO and CAN_DESCRIPCION, and the other returns only the CAN_CODIGO string, so a query can
 * yield either full objects or a list of codes.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrdCanal;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CrdCanalRowMapper implements Serializable{
	
	private static final long serialVersionUID = -6608282026192664800L;

	public static final class CrdCanalRowMapperAll implements ParameterizedRowMapper<CrdCanal>{

		@Override
		public CrdCanal mapRow(ResultSet rs, int rowNum) throws SQLException {
			CrdCanal canal = new CrdCanal();
			// A NULL CAN_ID is read as 0.
			canal.setId(rs.getLong("CAN_ID"));
			canal.setCodigo(rs.getString("CAN_CODIGO"));
			canal.setDescripcion(rs.getString("CAN_DESCRIPCION"));
			return canal;
		}
		
	}
	
	public static final class CrdCanalRowMapperCode implements ParameterizedRowMapper<String>{

		@Override
		public String mapRow(ResultSet rs, int rowNum) throws SQLException {
			return rs.getString("CAN_CODIGO");
		}
		
	}
	

}
