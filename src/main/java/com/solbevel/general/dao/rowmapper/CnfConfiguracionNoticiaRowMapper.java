/*
 * Maps one news configuration row, copying the CCN_ columns into a CnfConfiguracionNoticia; the
 * outer class only groups the mapper and is marked Serializable.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CnfConfiguracionNoticia;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CnfConfiguracionNoticiaRowMapper implements Serializable {

	private static final long serialVersionUID = 6678803198435413260L;

	public static final class CnfConfiguracionNoticiaRowMapperGet implements
			ParameterizedRowMapper<CnfConfiguracionNoticia> {

		@Override
		public CnfConfiguracionNoticia mapRow(ResultSet rs, int rowNum) throws SQLException {
			CnfConfiguracionNoticia config = new CnfConfiguracionNoticia();
			config.setId(rs.getLong("CCN_ID"));
			config.setGrupo(rs.getString("CCN_GRUPO"));
			config.setSeccion(rs.getString("CCN_SECCION"));
			config.setDescripcion(rs.getString("CCN_DESCRIPCION"));
			// CCN_ORDEN is kept as a string, not a number, so sorting on this field is textual.
			config.setOrden(rs.getString("CCN_ORDEN"));
			config.setWebcod(rs.getString("CCN_WEBCOD"));
			return config;
		}

	}
}
