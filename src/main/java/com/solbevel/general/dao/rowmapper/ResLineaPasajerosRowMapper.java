/*
 * Builds ResLineaPasajeros objects from RPA_ passenger columns for Spring JDBC. Four row mappers
 * are called by the JDBC template once per row: one for the id only, one for the full row, one for
 * the full row with a hotel distribution stub, and one for the contact fields used in export. Two
 * result-set extractors advance the cursor themselves and return one list of light passengers. The
 * types share nothing but the static logger. Each mapper wraps a failure in
 * DataRetrievalFailureException, while each extractor rethrows the original exception, so callers
 * of the extractors can receive a plain SQLException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaHotelDistribucion;
import com.solbevel.general.model.ResLineaPasajeros;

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
 * Mappers and extractors for the passenger rows of a booking line. All of them catch every
 * exception, log it and rethrow it.
 */
public class ResLineaPasajerosRowMapper {

	/** The Constant logger. */
	private static final Logger logger = Logger.getLogger(ResLineaPasajerosRowMapper.class);

	/**
	 * Maps only RPA_ID. An SQL NULL gives 0; a failed read is logged and rethrown.
	 */
	public static final class ResLineaPasajerosRowMapperId implements ParameterizedRowMapper<Long> {

		@Override
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			// Starts as null so that, if getLong itself throws, the log reads "id: null"; on
			// success the primitive long is boxed.
			Long id = null;
			try {
				id = rs.getLong("RPA_ID");

			} catch (Exception e) {
				logger.error("id: " + id, e);
				throw new DataRetrievalFailureException("Error en ResLineaPasajerosRowMapperId", e);
			}

			return id;
		}

	}

	/**
	 * Maps every passenger column except the line and the hotel distribution. Any query using it
	 * must select all of these RPA_ columns. The first missing one is logged and rethrown.
	 */
	public static final class ResLineaPasajerosRowMapperFullRow implements ParameterizedRowMapper<ResLineaPasajeros> {

		@Override
		public ResLineaPasajeros mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			// Created before the try so the catch can log whatever fields were set before the
			// failing column.
			ResLineaPasajeros resLineaPasajeros = new ResLineaPasajeros();

			try {

				// Every getter looks its column up by label, so the select may list columns in any
				// order, but aliases must match these names exactly.
				resLineaPasajeros.setId(rs.getLong("RPA_ID"));
				resLineaPasajeros.setTipo(rs.getString("RPA_TIPO"));
				resLineaPasajeros.setTrato(rs.getString("RPA_TRATO"));
				resLineaPasajeros.setNombre(rs.getString("RPA_NOMBRE"));
				resLineaPasajeros.setApellido1(rs.getString("RPA_APELLIDO1"));
				resLineaPasajeros.setApellido2(rs.getString("RPA_APELLIDO2"));
				resLineaPasajeros.setTipoDocumento(rs.getString("RPA_TIPODOCUMENTO"));
				resLineaPasajeros.setNumDocumento(rs.getString("RPA_NUMDOCUMENTO"));
				// getDate gives a java.sql.Date, which carries no time of day.
				resLineaPasajeros.setFechaCaducidadDocumento(rs.getDate("RPA_FECHACADUCIDADDOCUMENTO"));
				resLineaPasajeros.setPaisResidencia(rs.getString("RPA_PAISRESIDENCIA"));
				resLineaPasajeros.setNacionalidad(rs.getString("RPA_NACIONALIDAD"));
				resLineaPasajeros.setNumeroVisado(rs.getString("RPA_NUMEROVISADO"));
				resLineaPasajeros.setFechaEmisionVisado(rs.getDate("RPA_FECHAEMISIONVISADO"));
				resLineaPasajeros.setPaisEmisionVisado(rs.getString("RPA_PAISEMISIONVISADO"));
				resLineaPasajeros.setPaisAplicacionVisado(rs.getString("RPA_PAISAPLICACIONVISADO"));
				resLineaPasajeros.setPaisAplicacionVisado(rs.getString("RPA_PAISAPLICACIONVISADO"));
				resLineaPasajeros.setResidente(rs.getString("RPA_RESIDENTE"));
				resLineaPasajeros.setNumeroCertificado(rs.getString("RPA_NUMEROCERTIFICADO"));
				resLineaPasajeros.setPaisNacimiento(rs.getString("RPA_PAISNACIMIENTO"));
				resLineaPasajeros.setFechaNacimiento(rs.getDate("RPA_FECHANACIMIENTO"));
				resLineaPasajeros.setCarnetConducir(rs.getString("RPA_CARNETCONDUCIR"));
				resLineaPasajeros.setVuelo(rs.getString("RPA_VUELO"));
				// getInt yields 0 for SQL NULL, so a missing bag count reads the same as zero
				// bags.
				resLineaPasajeros.setMaletas(rs.getInt("RPA_MALETAS"));
				resLineaPasajeros.setNombreContacto(rs.getString("RPA_NOMBRECONTACTO"));
				resLineaPasajeros.setApellidosContacto(rs.getString("RPA_APELLIDOSCONTACTO"));
				resLineaPasajeros.setTelefonoContacto(rs.getString("RPA_TELEFONOCONTACTO"));
				resLineaPasajeros.setFidelizaciones(rs.getString("RPA_FIDELIZACIONES"));
				// getBigDecimal returns null for SQL NULL, unlike the numeric getters above, so
				// the total price can be null.
				resLineaPasajeros.setPrecioTotalMaletas(rs.getBigDecimal("RPA_PRECIOTOTALMALETAS"));
				resLineaPasajeros.setTipoDocumentoCertificado(rs.getString("RPA_TIPODOCCERT"));
				resLineaPasajeros.setTipoFidelizacion(rs.getString("RPA_TIPOFIDELIZACION"));
				resLineaPasajeros.setLocalidadResidencia(rs.getString("RPA_LOCALIDADRESIDENCIA"));

			} catch (Exception e) {
				logger.error("resLineaPasajeros: " + resLineaPasajeros.toString(), e);
				// The cause is kept inside the unchecked DataRetrievalFailureException, which is a
				// DataAccessException and so fits the declared throws clause.
				throw new DataRetrievalFailureException("Error en ResLineaPasajerosRowMapperFullRow", e);
			}

			return resLineaPasajeros;
		}

	}

	/**
	 * Reads the same columns as the full-row mapper plus RPA_DISTRIBUCIONHOTEL, which every query
	 * using it must also select. The distribution becomes a stub holding only its id: a column
	 * value of 42 gives a ResLineaHotelDistribucion with id 42.
	 */
	public static final class ResLineaPasajerosRowMapperFullRowWithFriends implements ParameterizedRowMapper<ResLineaPasajeros> {

		@Override
		public ResLineaPasajeros mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			ResLineaPasajeros resLineaPasajeros = new ResLineaPasajeros();

			try {

				resLineaPasajeros.setId(rs.getLong("RPA_ID"));
				resLineaPasajeros.setTipo(rs.getString("RPA_TIPO"));

				// getLong gives 0 for SQL NULL, so wasNull, right after the read, tells a NULL
				// column apart; then no stub is attached.
				Long idDistribucion = rs.getLong("RPA_DISTRIBUCIONHOTEL");
				if (!rs.wasNull()) {
					resLineaPasajeros.setDistribucionHotel(new ResLineaHotelDistribucion());
					resLineaPasajeros.getDistribucionHotel().setId(idDistribucion);
				}

				resLineaPasajeros.setTrato(rs.getString("RPA_TRATO"));
				resLineaPasajeros.setNombre(rs.getString("RPA_NOMBRE"));
				resLineaPasajeros.setApellido1(rs.getString("RPA_APELLIDO1"));
				resLineaPasajeros.setApellido2(rs.getString("RPA_APELLIDO2"));
				resLineaPasajeros.setTipoDocumento(rs.getString("RPA_TIPODOCUMENTO"));
				resLineaPasajeros.setNumDocumento(rs.getString("RPA_NUMDOCUMENTO"));
				resLineaPasajeros.setFechaCaducidadDocumento(rs.getDate("RPA_FECHACADUCIDADDOCUMENTO"));
				resLineaPasajeros.setPaisResidencia(rs.getString("RPA_PAISRESIDENCIA"));
				resLineaPasajeros.setNacionalidad(rs.getString("RPA_NACIONALIDAD"));
				resLineaPasajeros.setNumeroVisado(rs.getString("RPA_NUMEROVISADO"));
				resLineaPasajeros.setFechaEmisionVisado(rs.getDate("RPA_FECHAEMISIONVISADO"));
				resLineaPasajeros.setPaisEmisionVisado(rs.getString("RPA_PAISEMISIONVISADO"));
				resLineaPasajeros.setPaisAplicacionVisado(rs.getString("RPA_PAISAPLICACIONVISADO"));
				resLineaPasajeros.setPaisAplicacionVisado(rs.getString("RPA_PAISAPLICACIONVISADO"));
				resLineaPasajeros.setResidente(rs.getString("RPA_RESIDENTE"));
				resLineaPasajeros.setNumeroCertificado(rs.getString("RPA_NUMEROCERTIFICADO"));
				resLineaPasajeros.setPaisNacimiento(rs.getString("RPA_PAISNACIMIENTO"));
				resLineaPasajeros.setFechaNacimiento(rs.getDate("RPA_FECHANACIMIENTO"));
				resLineaPasajeros.setCarnetConducir(rs.getString("RPA_CARNETCONDUCIR"));
				resLineaPasajeros.setVuelo(rs.getString("RPA_VUELO"));
				resLineaPasajeros.setMaletas(rs.getInt("RPA_MALETAS"));
				resLineaPasajeros.setNombreContacto(rs.getString("RPA_NOMBRECONTACTO"));
				resLineaPasajeros.setApellidosContacto(rs.getString("RPA_APELLIDOSCONTACTO"));
				resLineaPasajeros.setTelefonoContacto(rs.getString("RPA_TELEFONOCONTACTO"));
				resLineaPasajeros.setFidelizaciones(rs.getString("RPA_FIDELIZACIONES"));
				resLineaPasajeros.setPrecioTotalMaletas(rs.getBigDecimal("RPA_PRECIOTOTALMALETAS"));
				resLineaPasajeros.setTipoDocumentoCertificado(rs.getString("RPA_TIPODOCCERT"));
				resLineaPasajeros.setTipoFidelizacion(rs.getString("RPA_TIPOFIDELIZACION"));
				resLineaPasajeros.setLocalidadResidencia(rs.getString("RPA_LOCALIDADRESIDENCIA"));

			} catch (Exception e) {
				logger.error("resLineaPasajeros: " + resLineaPasajeros.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaPasajerosRowMapperFullRowWithFriends", e);
			}

			return resLineaPasajeros;
		}

	}

	/**
	 * This is an extractor, not a row mapper: it calls rs.next() itself and builds one list. An
	 * exception ends the loop and is logged and rethrown.
	 */
	public static final class ResLineaPasajerosRowMapperIdsOnlyRow implements ResultSetExtractor<List<ResLineaPasajeros>> {

		@Override
		public List<ResLineaPasajeros> extractData(ResultSet rs) throws SQLException, DataAccessException {

			// Created outside the try so the catch logs the passengers collected before the
			// failing row; a failure on the third row logs the first two. An empty result set
			// returns an empty list, not null.
			List<ResLineaPasajeros> pasajeros = new ArrayList<ResLineaPasajeros>();

			try {
				// The loop reads from the cursor's current position, so the extractor must get the
				// result set before any row has been consumed.
				while (rs.next()) {
					ResLineaPasajeros pasajero = new ResLineaPasajeros();
					pasajero.setId(rs.getLong("RPA_ID"));

					// Each passenger gets its own ResLinea stub holding just the RPA_LINEA id,
					// even when several rows share the same line.
					ResLinea linea = new ResLinea();
					linea.setId(rs.getLong("RPA_LINEA"));
					pasajero.setLinea(linea);

					pasajeros.add(pasajero);
				}

			} catch (Exception e) {
				logger.error("ResLineaPasajerosRowMapperIdsOnlyRow: " + pasajeros.toString(), e);
				// Rethrows the original exception without wrapping; since the try body throws only
				// SQLException or unchecked exceptions, Java lets it pass the declared throws
				// clause.
				throw e;
			}

			return pasajeros;
		}

	}

	/**
	 * Walks the whole result set like the ids-only extractor but also reads names, birth date and
	 * type, so the query must select RPA_NOMBRE, RPA_APELLIDO1, RPA_APELLIDO2, RPA_FECHANACIMIENTO
	 * and RPA_TIPO besides RPA_ID and RPA_LINEA.
	 */
	public static final class ResLineaPasajerosRowMapperOnlyPasajeros implements ResultSetExtractor<List<ResLineaPasajeros>> {

		@Override
		public List<ResLineaPasajeros> extractData(ResultSet rs) throws SQLException, DataAccessException {

			List<ResLineaPasajeros> pasajeros = new ArrayList<ResLineaPasajeros>();

			try {
				while (rs.next()) {
					ResLineaPasajeros pasajero = new ResLineaPasajeros();
					pasajero.setId(rs.getLong("RPA_ID"));

					ResLinea linea = new ResLinea();
					linea.setId(rs.getLong("RPA_LINEA"));
					pasajero.setLinea(linea);

					pasajero.setNombre(rs.getString("RPA_NOMBRE"));
					pasajero.setApellido1(rs.getString("RPA_APELLIDO1"));
					pasajero.setApellido2(rs.getString("RPA_APELLIDO2"));
					pasajero.setFechaNacimiento(rs.getDate("RPA_FECHANACIMIENTO"));
					pasajero.setTipo(rs.getString("RPA_TIPO"));

					pasajeros.add(pasajero);
				}

			} catch (Exception e) {
				// Logs the rows built before the failure; the row being built when it failed has
				// not been added to the list yet.
				logger.error("ResLineaPasajerosRowMapperOnlyPasajeros: " + pasajeros.toString(), e);
				throw e;
			}

			return pasajeros;
		}

	}

	/**
	 * Reads only the three contact columns, so the query needs no other RPA_ column, and the id,
	 * names and every other field stay unset on the result.
	 */
	public static final class ResLineaPasajerosRowMapperExportRow implements ParameterizedRowMapper<ResLineaPasajeros> {

		@Override
		public ResLineaPasajeros mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			ResLineaPasajeros resLineaPasajeros = new ResLineaPasajeros();

			try {

				resLineaPasajeros.setNombreContacto(rs.getString("RPA_NOMBRECONTACTO"));
				resLineaPasajeros.setApellidosContacto(rs.getString("RPA_APELLIDOSCONTACTO"));
				resLineaPasajeros.setTelefonoContacto(rs.getString("RPA_TELEFONOCONTACTO"));

			} catch (Exception e) {
				logger.error("ResLineaPasajerosRowMapperExportRow: " + resLineaPasajeros.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaPasajerosRowMapperExportRow", e);
			}

			return resLineaPasajeros;
		}

	}
}
