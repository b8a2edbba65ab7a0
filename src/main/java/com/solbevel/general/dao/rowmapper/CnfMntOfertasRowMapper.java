/*
 * Builds one CnfMntOfertas per result-set row from the CMO_ columns; the getOfertas mapper keeps
 * no state and ignores rowNum, so each row maps on its own, whatever its position.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CnfMntOfertas;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class CnfMntOfertasRowMapper {

	public static final class getOfertas implements RowMapper<CnfMntOfertas> {

		@Override
		public CnfMntOfertas mapRow(ResultSet rs, int rowNum) throws SQLException {

			CnfMntOfertas result = new CnfMntOfertas();

			// Only CMO_ID and CMO_DESTINO are read as int, where a SQL NULL becomes 0; every other
			// column but the date, CMO_PRECIO included, is copied as the raw string or null.
			result.setId(rs.getInt("CMO_ID"));
			result.setSeccion(rs.getString("CMO_SECCION"));
			result.setCodigo(rs.getString("CMO_CODIGO"));
			result.setNombre(rs.getString("CMO_NOMBRE"));
			result.setPrecio(rs.getString("CMO_PRECIO"));
			result.setDestino(rs.getInt("CMO_DESTINO"));
			result.setDescripcionCorta(rs.getString("CMO_DESCRIPCION_CORTA"));
			result.setDescripcionLarga(rs.getString("CMO_DESCRIPCION_LARGA"));
			result.setDestinoBoa(rs.getString("CMO_DESTINO_BOA"));
			result.setDestacadoSubhome(rs.getString("CMO_DESTACADO_SUBHOME"));
			result.setDestacadoLanding(rs.getString("CMO_DESTACADO_LANDING"));
			result.setOferta(rs.getString("CMO_OFERTA"));
			result.setActivo(rs.getString("CMO_ACTIVO"));
			result.setUrl(rs.getString("CMO_URL"));
			result.setFechaModificacion(rs.getDate("CMO_FECHA_MODIFICACION"));
			
			return result;
		}
	}

}
