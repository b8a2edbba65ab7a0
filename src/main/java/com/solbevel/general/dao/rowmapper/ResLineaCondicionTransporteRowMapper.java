/*
 * Maps CND_ rows into ResLineaCondicionTransporte objects in two ways: one row at a time through a
 * ParameterizedRowMapper, or a whole result set into a list through a ResultSetExtractor. Both
 * paths read the same five columns. Both link each condition to its transport line only by id,
 * through a new ResLineaTransporte that carries nothing else. The row mapper wraps failures in
 * DataRetrievalFailureException, while the extractor rethrows the original exception.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaCondicionTransporte;
import com.solbevel.general.model.ResLineaTransporte;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaCondicionTransporteRowMapper {

	
	/**
	 * Shared by both nested classes and written to only when a row fails to map.
	 */
	private static final Logger logger = Logger.getLogger(ResLineaCondicionTransporteRowMapper.class);

	public ResLineaCondicionTransporteRowMapper() {
		super();
	}


	
	public static final class ResLineaCondicionTransporteRowMapperFullRow implements ParameterizedRowMapper<ResLineaCondicionTransporte> {

		public ResLineaCondicionTransporte mapRow(final ResultSet rs, final int rowNum) throws DataAccessException {

			// Built before the try so the catch can log the fields read before the failure.
			ResLineaCondicionTransporte resLineaCondicionTransporte = new ResLineaCondicionTransporte();

			try {
				// getLong turns a NULL CND_ID into 0.
				resLineaCondicionTransporte.setId(rs.getLong("CND_ID"));
				// Only the id of the parent line is set; every other field of this
				// ResLineaTransporte keeps its default.
				ResLineaTransporte resLineaTransporte = new ResLineaTransporte();
				resLineaTransporte.setId(rs.getLong("CND_LINEATRANSPORTE"));
				resLineaCondicionTransporte.setLineaTransporte(resLineaTransporte);
				resLineaCondicionTransporte.setCodigo(rs.getString("CND_CODIGO"));
				resLineaCondicionTransporte.setExcCodigo(rs.getString("CND_EXCCODIGO"));
				resLineaCondicionTransporte.setTexto(rs.getString("CND_TEXTO"));

			}
			catch (Exception e) {
				logger.error("resLineaCondicionTransporte: " + resLineaCondicionTransporte.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaCondicionTransporteRowMapperFullRow", e);
			}

			return resLineaCondicionTransporte;

		}
	}	




	
	/**
	 * Unlike the row mapper, it drives the cursor itself with rs.next(), so it goes to query
	 * methods that take a ResultSetExtractor.
	 */
	public static final class ResLineaCondicionTransporteRowMapperForIdTransporteRow implements ResultSetExtractor<List<ResLineaCondicionTransporte>> {

		public List<ResLineaCondicionTransporte> extractData(ResultSet rs) throws SQLException, DataAccessException {

			List<ResLineaCondicionTransporte> resLineaCondicionesTransporteList = new ArrayList<ResLineaCondicionTransporte>();
			ResLineaCondicionTransporte resLineaCondicionTransporte = null;

			try {
				// A result set with no rows yields an empty list, not null.
				while (rs.next()) {

					resLineaCondicionTransporte = new ResLineaCondicionTransporte();

					resLineaCondicionTransporte.setId(rs.getLong("CND_ID"));
					ResLineaTransporte resLineaTransporte = new ResLineaTransporte();
					resLineaTransporte.setId(rs.getLong("CND_LINEATRANSPORTE"));
					resLineaCondicionTransporte.setLineaTransporte(resLineaTransporte);
					resLineaCondicionTransporte.setCodigo(rs.getString("CND_CODIGO"));
					resLineaCondicionTransporte.setExcCodigo(rs.getString("CND_EXCCODIGO"));
					resLineaCondicionTransporte.setTexto(rs.getString("CND_TEXTO"));

					// Added only after all its columns are read. A failure is logged and rethrown.
					resLineaCondicionesTransporteList.add(resLineaCondicionTransporte);
				}
			}
			catch (Exception e) {
				// The list holds the conditions read so far, which shows how far the walk got.
				logger.error("ResLineaCondicionTransporteRowMapperForIdTransporteRow: " + resLineaCondicionesTransporteList.toString(), e);
				// Rethrows e unwrapped, so callers see the original SQLException or runtime
				// exception rather than a DataRetrievalFailureException.
				throw e;
			}
			return resLineaCondicionesTransporteList;
		}
	}	
	

}
