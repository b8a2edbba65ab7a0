/*
 * Converts JDBC rows holding REX-prefixed columns into Long ids or ResLineaExtra objects for
 * Spring's JDBC query methods. The three ParameterizedRowMapper classes are called once per row on
 * a cursor the caller has already positioned. ResLineaExtraRowMapperIdsOnlyRow instead walks the
 * cursor itself with rs.next() and builds the whole list. All of them share one static logger.
 * Each one logs the partly built value before a read failure leaves the method.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaExtra;
import com.solbevel.general.model.ResLineaHotelDistribucion;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Row mappers for the REX columns. Every mapper here logs a read failure and rethrows it, so
 * callers never receive partly filled results.
 */
public class ResLineaExtraRowMapper {

	/**
	 * Shared by every nested mapper, so all their log lines appear under the outer class's logger
	 * name.
	 */
	private static final Logger logger = Logger.getLogger(ResLineaExtraRowMapper.class);
	
	/**
	 * Maps only REX_ID. A NULL column yields 0, because getLong returns 0 for SQL NULL. A failed
	 * read is logged and rethrown.
	 */
	public static final class ResLineaExtraRowMapperId implements ParameterizedRowMapper<Long> {
		
		/**
		 * Spring calls this once per row with the cursor already on that row. The method reads one
		 * column and never moves the cursor.
		 */
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			Long id = null;
			try {
				id = rs.getLong("REX_ID");
			} catch (Exception e) {
				logger.error("id: " + id, e);
				throw new DataRetrievalFailureException("Error en ResLineaExtraRowMapperId", e);
			}
			return id;
		}
	}	
	
	/**
	 * Maps every REX column except the distribution and line references. If one column read fails,
	 * the failure is logged and rethrown as a DataAccessException.
	 */
	public static final class ResLineaExtraRowMapperFullRow implements ParameterizedRowMapper<ResLineaExtra> {
		
		public ResLineaExtra mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLineaExtra resLineaExtra = new ResLineaExtra();
			try {
				resLineaExtra.setId(rs.getLong("REX_ID"));
				resLineaExtra.setTipo(rs.getString("REX_TIPO"));
				resLineaExtra.setDescripcion(rs.getString("REX_DESCRIPCION"));
				resLineaExtra.setNombre(rs.getString("REX_NOMBRE"));
				// getInt turns a NULL count into 0, here and for the guest counts below. The
				// BigDecimal, String and Date reads keep NULL as null, so a missing price can be
				// told apart from zero but a missing count cannot.
				resLineaExtra.setNumero(rs.getInt("REX_NUMERO"));
				resLineaExtra.setPrecio(rs.getBigDecimal("REX_PRECIO"));
				resLineaExtra.setPrecioFinal(rs.getBigDecimal("REX_PRECIOFINAL"));
				resLineaExtra.setPrecioNoche(rs.getBigDecimal("REX_PRECIONOCHE"));
				resLineaExtra.setPrecioNetoNoche(rs.getBigDecimal("REX_PRECIONETONOCHE"));
				resLineaExtra.setPrecioNocheOriginal(rs.getBigDecimal("REX_PRECIONOCHEORIGINAL"));
				resLineaExtra.setPrecioNocheFinal(rs.getBigDecimal("REX_PRECIONOCHEFINAL"));
				resLineaExtra.setPrecioNetoFinal(rs.getBigDecimal("REX_PRECIONETOFINAL"));
				resLineaExtra.setPrecioNeto(rs.getBigDecimal("REX_PRECIONETO"));
				resLineaExtra.setPrecioNetoProveedor(rs.getBigDecimal("REX_PRECIONETOPROVEEDOR"));
				resLineaExtra.setPrecioNetoOriginal(rs.getBigDecimal("REX_PRECIONETOORIGINAL"));
				resLineaExtra.setAdultos(rs.getInt("REX_ADULTOS"));
				resLineaExtra.setNinos(rs.getInt("REX_NINOS"));
				resLineaExtra.setBebes(rs.getInt("REX_BEBES"));
				resLineaExtra.setComision(rs.getBigDecimal("REX_COMISION"));
				resLineaExtra.setFechaDesde(rs.getDate("REX_FECHADESDE"));
				resLineaExtra.setFechaHasta(rs.getDate("REX_FECHAHASTA"));
				resLineaExtra.setPeriodoAplicacion(rs.getString("REX_PERIODOAPLICACION"));
			} catch (Exception e) {
				// Columns are read in the order listed, so the text of the half-filled object
				// shows which setters ran before the failing column.
				logger.error("resLineaExtra: " + resLineaExtra.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaExtraRowMapperFullRow", e);
			}
			return resLineaExtra;
		}
	}

	/**
	 * Same mapping as ResLineaExtraRowMapperFullRow plus the hotel distribution reference. The
	 * query must also select REX_IDDISTRIBUCIONHOTEL, or the row fails with a
	 * DataRetrievalFailureException.
	 */
	public static final class ResLineaExtraRowMapperFullRowWithFriends implements ParameterizedRowMapper<ResLineaExtra> {
		
		public ResLineaExtra mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLineaExtra resLineaExtra = new ResLineaExtra();
			try {
				resLineaExtra.setId(rs.getLong("REX_ID"));
				// wasNull reports only on the most recent read, so it must follow this getLong
				// directly. Putting another column read between them would make it test the wrong
				// column.
				Long idDistribucion = rs.getLong("REX_IDDISTRIBUCIONHOTEL");
				if (!rs.wasNull()) {
					// A non-NULL reference gets a stub that holds only its id, and the other
					// distribution fields keep their defaults. Example: a value of 42 yields a
					// stub with id 42. A NULL, which getLong reads as 0, leaves distribucionHotel
					// unset instead of pointing at id 0.
					resLineaExtra.setDistribucionHotel(new ResLineaHotelDistribucion());
					resLineaExtra.getDistribucionHotel().setId(idDistribucion);
				}
				resLineaExtra.setTipo(rs.getString("REX_TIPO"));
				resLineaExtra.setDescripcion(rs.getString("REX_DESCRIPCION"));
				resLineaExtra.setNombre(rs.getString("REX_NOMBRE"));
				resLineaExtra.setNumero(rs.getInt("REX_NUMERO"));
				resLineaExtra.setPrecio(rs.getBigDecimal("REX_PRECIO"));
				resLineaExtra.setPrecioFinal(rs.getBigDecimal("REX_PRECIOFINAL"));
				resLineaExtra.setPrecioNoche(rs.getBigDecimal("REX_PRECIONOCHE"));
				resLineaExtra.setPrecioNetoNoche(rs.getBigDecimal("REX_PRECIONETONOCHE"));
				resLineaExtra.setPrecioNocheOriginal(rs.getBigDecimal("REX_PRECIONOCHEORIGINAL"));
				resLineaExtra.setPrecioNocheFinal(rs.getBigDecimal("REX_PRECIONOCHEFINAL"));
				resLineaExtra.setPrecioNetoFinal(rs.getBigDecimal("REX_PRECIONETOFINAL"));
				resLineaExtra.setPrecioNeto(rs.getBigDecimal("REX_PRECIONETO"));
				resLineaExtra.setPrecioNetoProveedor(rs.getBigDecimal("REX_PRECIONETOPROVEEDOR"));
				resLineaExtra.setPrecioNetoOriginal(rs.getBigDecimal("REX_PRECIONETOORIGINAL"));
				resLineaExtra.setAdultos(rs.getInt("REX_ADULTOS"));
				resLineaExtra.setNinos(rs.getInt("REX_NINOS"));
				resLineaExtra.setBebes(rs.getInt("REX_BEBES"));
				resLineaExtra.setComision(rs.getBigDecimal("REX_COMISION"));
				resLineaExtra.setFechaDesde(rs.getDate("REX_FECHADESDE"));
				resLineaExtra.setFechaHasta(rs.getDate("REX_FECHAHASTA"));
				resLineaExtra.setPeriodoAplicacion(rs.getString("REX_PERIODOAPLICACION"));
			} catch (Exception e) {
				logger.error("resLineaExtra: " + resLineaExtra.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaExtraRowMapperFullRowWithFriends", e);
			}
			return resLineaExtra;
		}
	}

	/**
	 * Unlike the row mappers, this extractor receives the whole result set and drives it itself.
	 * It returns one ResLineaExtra per row, holding only its id and a ResLinea stub for REX_LINEA.
	 * An empty result set yields an empty list, not null.
	 */
	public static final class ResLineaExtraRowMapperIdsOnlyRow implements ResultSetExtractor<List<ResLineaExtra>> {

		@Override
		public List<ResLineaExtra> extractData(ResultSet rs) throws SQLException, DataAccessException {
			
			List<ResLineaExtra> extras = new ArrayList<ResLineaExtra>();
			// A failure mid-iteration is logged and rethrown, so the rows collected so far are
			// never returned as the whole list.
			try {
				while( rs.next() ){
					ResLineaExtra resLineaExtra = new ResLineaExtra();
					resLineaExtra.setId(rs.getLong("REX_ID"));
					ResLinea linea = new ResLinea();
					// There is no wasNull check here, so a NULL REX_LINEA still produces a
					// ResLinea whose id is 0.
					linea.setId(rs.getLong("REX_LINEA"));
					resLineaExtra.setLinea(linea);
					extras.add(resLineaExtra);
				}
			} catch (Exception e) {
				logger.error("ResLineaExtraRowMapperIdsOnlyRow: " + extras.toString(), e);
				// The caught exception is rethrown as is, not wrapped in
				// DataRetrievalFailureException as the row mappers above do.
				throw e;
			}
			return extras;
		}		
	}	
}
