/*
 * Maps one DHM_ row to a DstHomeMvdf, implementing Spring's generic RowMapper directly.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.DstHomeMvdf;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class DstHomeMvdfRowMapper  {

	public static final class getDestacados implements RowMapper<DstHomeMvdf> {

		@Override
		public DstHomeMvdf mapRow(ResultSet rs, int rowNum) throws SQLException {
			DstHomeMvdf destacado = new DstHomeMvdf();
			// getInt gives 0 for a NULL DHM_CODIGO.
			destacado.setCodigo(rs.getInt("DHM_CODIGO"));
			destacado.setDestino(rs.getString("DHM_DESTINO"));
			destacado.setUrl(rs.getString("DHM_URL"));
			// A NULL date stays null in the object rather than taking a default.
			destacado.setFechaDesde(rs.getDate("DHM_FECHA_DESDE"));
			destacado.setFechaHasta(rs.getDate("DHM_FECHA_HASTA"));
			
			return destacado;

		}

	}

}
