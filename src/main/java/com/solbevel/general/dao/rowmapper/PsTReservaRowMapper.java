/*
 * Reads reservation rows in four shapes: just the NRO_AIR number, a full PsTReserva, a map that
 * groups full reservations by Amadeus locator, and just the locator. Spring calls the three row
 * mappers once per row, while the extractor walks the whole result set itself with rs.next().
 * Every path logs failures through the shared logger and rethrows them as
 * DataRetrievalFailureException, a DataAccessException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTReserva;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTReservaRowMapper {

	private static final Logger logger = Logger.getLogger(PsTReservaRowMapper.class);

	/**
	 * Maps each row to its NRO_AIR alone. A failed read is logged and rethrown as a
	 * DataAccessException.
	 */
	public final static class PsTReservaRowMapperGetMinEntity implements ParameterizedRowMapper<String> {

		@Override
		public String mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			try {
				// A NULL NRO_AIR comes back as a null element rather than failing.
				return rs.getString("NRO_AIR");
			} catch (Exception e) {
				logger.error("PsTReserva: ", e);
				throw new DataRetrievalFailureException("Error en PsTReservaRowMapperGetMinEntity", e);
			}
		}

	}

	/**
	 * Mapeo de fila si se busca PsTReserva por NRO_AIR
	 *
	 */
	public final static class PsTReservaRowMapperGetFullEntity implements ParameterizedRowMapper<PsTReserva> {

		/**
		 * A failure is logged and rethrown as a DataAccessException. PASAJEROS and COD_OFICINA read
		 * as 0 when NULL.
		 */
		@Override
		public PsTReserva mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			PsTReserva pstReserva = new PsTReserva();

			try {

				pstReserva.setNroAir(rs.getString("NRO_AIR"));
				pstReserva.setCti(rs.getString("CTI"));
				// Amount columns use getBigDecimal and keep NULL as null, unlike the numeric code
				// columns.
				pstReserva.setImpCancelacion(rs.getBigDecimal("IMP_CANCELACION"));
				pstReserva.setCodDivisaOriginal(rs.getString("COD_DIVISA_ORIGINAL"));
				pstReserva.setLocalizadorAmadeus(rs.getString("LOCALIZADOR_AMADEUS"));
				pstReserva.setCodEmpresa(rs.getString("COD_EMPRESA"));
				pstReserva.setCodOficina(rs.getLong("COD_OFICINA"));
				pstReserva.setImpTotal(rs.getBigDecimal("IMP_TOTAL"));
				pstReserva.setImpAplicado(rs.getBigDecimal("IMP_APLICADO"));
				pstReserva.setImpTasas(rs.getBigDecimal("IMP_TASAS"));
				pstReserva.setTarifa(rs.getString("TARIFA"));
				pstReserva.setPasajeros(rs.getInt("PASAJEROS"));
				pstReserva.setUsuCreacion(rs.getString("USU_CREACION"));
				pstReserva.setFecCreacion(rs.getDate("FEC_CREACION"));
				pstReserva.setUsuModificacion(rs.getString("USU_MODIFICACION"));
				pstReserva.setFecModificacion(rs.getDate("FEC_MODIFICACION"));
				pstReserva.setImpAplicadoOriginal(rs.getBigDecimal("IMP_APLICADO_ORIGINAL"));
			}

			catch (Exception e) {
				// The reservation is logged as far as it was filled, before being wrapped.
				logger.error("PsTReserva: " + pstReserva.toString(), e);
				throw new DataRetrievalFailureException("Error en PsTReservaRowMapperGetFullEntity", e);
			}
			return pstReserva;
		}

	}

	/**
	 * Mapeo de fila si se busca PsTReserva por LOCALIZADOR_AMADEUS
	 *
	 */
	public final static class PsTReservaGetAsMapByLocalizador
			implements ResultSetExtractor<Map<String, List<PsTReserva>>> {

		@Override
		public Map<String, List<PsTReserva>> extractData(ResultSet rs) throws DataAccessException {
			// A fresh map is built for each call; an empty result set returns an empty map, never
			// null.
			Map<String, List<PsTReserva>> airs = new HashMap<String, List<PsTReserva>>();

			try {
				// A failure stops the iteration, and the map built from the earlier rows is logged
				// with it before the exception is rethrown.
				while (rs.next()) {
					PsTReserva pstReserva = new PsTReserva();

					// The locator is read first because it decides whether the row is kept at all.
					pstReserva.setLocalizadorAmadeus(rs.getString("LOCALIZADOR_AMADEUS"));
					// Rows whose locator is NULL or empty are skipped, and their other columns are
					// never read. For rows A/1, A/2, B/3 and NULL/4, given as locator and NRO_AIR,
					// the result is A to [1, 2] and B to [3].
					if (pstReserva.getLocalizadorAmadeus() != null && !pstReserva.getLocalizadorAmadeus().equals("")) {
						pstReserva.setNroAir(rs.getString("NRO_AIR"));
						pstReserva.setCti(rs.getString("CTI"));
						pstReserva.setImpCancelacion(rs.getBigDecimal("IMP_CANCELACION"));
						pstReserva.setCodDivisaOriginal(rs.getString("COD_DIVISA_ORIGINAL"));
						pstReserva.setCodEmpresa(rs.getString("COD_EMPRESA"));
						// As in the full mapper, a NULL office or passenger count reads as 0 here.
						pstReserva.setCodOficina(rs.getLong("COD_OFICINA"));
						pstReserva.setImpTotal(rs.getBigDecimal("IMP_TOTAL"));
						pstReserva.setImpAplicado(rs.getBigDecimal("IMP_APLICADO"));
						pstReserva.setImpTasas(rs.getBigDecimal("IMP_TASAS"));
						pstReserva.setTarifa(rs.getString("TARIFA"));
						pstReserva.setPasajeros(rs.getInt("PASAJEROS"));
						pstReserva.setUsuCreacion(rs.getString("USU_CREACION"));
						pstReserva.setFecCreacion(rs.getDate("FEC_CREACION"));
						pstReserva.setUsuModificacion(rs.getString("USU_MODIFICACION"));
						pstReserva.setFecModificacion(rs.getDate("FEC_MODIFICACION"));
						pstReserva.setImpAplicadoOriginal(rs.getBigDecimal("IMP_APLICADO_ORIGINAL"));

						// The list for a locator is created on its first row; later rows with the
						// same locator append to it in result set order.
						if (!airs.containsKey(pstReserva.getLocalizadorAmadeus())) {
							// HashMap keeps no key order, so callers get locators in no set order
							// even when the query sorts them.
							airs.put(pstReserva.getLocalizadorAmadeus(), new ArrayList<PsTReserva>());
						}
						airs.get(pstReserva.getLocalizadorAmadeus()).add(pstReserva);
					}
				}
			}

			catch (Exception e) {
				// The map logged here holds only the rows mapped before the failure; it is never
				// returned.
				logger.error("PsTReservaGetAsMapByLocalizador: " + airs, e);
				throw new DataRetrievalFailureException("Error en PsTReservaGetAsMapByLocalizador", e);
			}
			return airs;
		}

	}

	/**
	 * Mapeo de fila si se busca PsTReserva por LOCALIZADOR_AMADEUS
	 *
	 */
	public final static class PsTReservaGetOnlyAsLocalizador implements ParameterizedRowMapper<String> {

		/**
		 * Like PsTReservaRowMapperGetMinEntity, a failed row is logged and rethrown as a
		 * DataAccessException.
		 */
		@Override
		public String mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			try {
				// The locator is returned as stored, so NULL or empty locators appear in the list,
				// unlike in PsTReservaGetAsMapByLocalizador.
				return rs.getString("LOCALIZADOR_AMADEUS");
			}

			catch (Exception e) {
				logger.error("PsTReservaGetOnlyAsLocalizador", e);
				throw new DataRetrievalFailureException("Error en PsTReservaGetOnlyAsLocalizador", e);
			}
		}

	}

}
