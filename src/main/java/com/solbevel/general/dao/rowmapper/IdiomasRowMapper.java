/*
 * Groups Spring row mappers that turn language rows into Idiomas objects. The first reads the
 * code, name, two flags and web code, while the other two each read one code column. Every mapper
 * builds a new object per row, and fields it does not read stay at their defaults.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Idiomas;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class IdiomasRowMapper {

	public static final class IdiomasRowMapperGetIdiomas implements ParameterizedRowMapper<Idiomas> {
		public Idiomas mapRow(ResultSet rs, int rowNum) throws SQLException {
			Idiomas idioma = new Idiomas();
			idioma.setCodIdioma(rs.getString("IDI_CODIGO"));
			idioma.setDesIdioma(rs.getString("IDI_NOMBRE"));
			// The flag is true only for the exact text "S". Null, lowercase "s" or any other value
			// gives false. The active flag below follows the same rule.
			if("S".equals(rs.getString("IDI_RRHH"))){
				idioma.setBolsaTrabajo(true);
			}else{
				idioma.setBolsaTrabajo(false);
			}
			if("S".equals(rs.getString("IDI_ACTIVO"))){
				idioma.setActivo(true);
			}else{
				idioma.setActivo(false);
			}
			idioma.setCodIdiomaWeb(rs.getString("IDI_CODWEB"));

			return idioma;
		}
	}

	public static final class IdiomasRowMapperGetCodigoIdioma implements ParameterizedRowMapper<Idiomas> {

		public Idiomas mapRow(ResultSet rs, int rowNum) throws SQLException {
			Idiomas idioma = new Idiomas();
			idioma.setCodIdioma(rs.getString("IDI_CODIGO"));

			return idioma;

		}
	}

	public static final class IdiomasRowMapperGetCodigoIdiomaWeb implements ParameterizedRowMapper<Idiomas> {

		public Idiomas mapRow(ResultSet rs, int rowNum) throws SQLException {
			Idiomas idioma = new Idiomas();
			idioma.setCodIdiomaWeb(rs.getString("IDI_CODWEB"));
			
			return idioma;

		}
	}
	
}
