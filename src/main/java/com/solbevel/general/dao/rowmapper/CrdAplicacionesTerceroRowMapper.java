/*
 * Turns each row of a query result into a CrdAplicacionesTerceroDTO and collects them in row
 * order. As a ResultSetExtractor it walks the ResultSet itself, so Spring calls extractData once
 * for the whole result rather than once per row.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.dto.CrdAplicacionesTerceroDTO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class CrdAplicacionesTerceroRowMapper {

	private static final Logger logger = Logger.getLogger(CrdAplicacionesTerceroRowMapper.class);

	public static final class GetAplicacionesTerceroFull implements ResultSetExtractor<List<CrdAplicacionesTerceroDTO>> {

		@Override
		public List<CrdAplicacionesTerceroDTO> extractData(ResultSet rs) throws SQLException, DataAccessException {

			List<CrdAplicacionesTerceroDTO> listaAplicacionesTercero = new ArrayList<CrdAplicacionesTerceroDTO>();

			// A read error is logged here and rethrown, so the caller never gets a partial list
			// as if it were complete.
			try {
				while (rs.next()) {

					CrdAplicacionesTerceroDTO aplicacionTercero = new CrdAplicacionesTerceroDTO();

					// Column names must match the query's aliases exactly, or getInt/getString
					// throws; a NULL CAT_ID is read as 0.
					aplicacionTercero.setId(rs.getInt("CAT_ID"));
					aplicacionTercero.setSectionId(rs.getString("CAT_ID_SECTION"));
					aplicacionTercero.setGroupId(rs.getString("CAT_ID_GROUP_USER"));
					aplicacionTercero.setWebCod(rs.getString("CAT_WEB_COD"));

					listaAplicacionesTercero.add(aplicacionTercero);
				}
			} catch (SQLException e) {
				logger.error("Aplicaciones Tercero Full", e);
				throw e;
			}

			// An empty result gives an empty list, never null.
			return listaAplicacionesTercero;
		}
	}
}
