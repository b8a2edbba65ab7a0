/*
 * Turns each result-set row into a new CnfMntOfertasImg by copying its four CMOI_ columns; the
 * getImgs mapper keeps no state and ignores rowNum.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CnfMntOfertasImg;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class CnfMntOfertasImgRowMapper {

	public static final class getImgs implements RowMapper<CnfMntOfertasImg> {

		@Override
		public CnfMntOfertasImg mapRow(ResultSet rs, int rowNum) throws SQLException {

			CnfMntOfertasImg result = new CnfMntOfertasImg();

			// getInt gives 0 for a SQL NULL, so a missing code reads the same as code 0.
			result.setCodigo(rs.getInt("CMOI_CODIGO"));
			result.setSeccion(rs.getString("CMOI_SECCION"));
			result.setDestino(rs.getInt("CMOI_DESTINO"));
			result.setImagen(rs.getString("CMOI_IMAGEN"));

			return result;
		}
	}

}
