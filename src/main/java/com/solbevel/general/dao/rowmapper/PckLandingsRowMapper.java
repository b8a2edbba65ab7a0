/*
 * Maps rows from the landing-page queries into value objects: route prices, flight calendar
 * entries, destination translations and price-search results, plus one mapper that gathers URL
 * patterns into a map. Each mapper reads its columns by name inside one try block. Any failure
 * there, from SQL or from parsing, becomes Spring's DataRetrievalFailureException carrying the row
 * index, so callers only deal with unchecked DataAccessException. The mappers keep no state
 * between rows except the patterns mapper, which writes every row into a map handed in by its
 * caller.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.DatosBuscapreciosVueloVO;
import com.solbevel.general.model.DstDestinoTraduccion;
import com.solbevel.general.model.LandingPrecios;
import com.solbevel.general.model.VueloCalendarioVO;
import com.solbevel.utils.ConstantesDao;

import java.sql.ResultSet;
import java.util.HashMap;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.RowMapper;

public class PckLandingsRowMapper {

	/**
	 * Full landing-price mapping, including country and normalized names. Columns pair up by name
	 * as follows: destinotxt fills destino while destino_norm fills destinoTxt, and the origin
	 * columns pair up the same way.
	 */
	public static final class PckLandingsRowMapper1 implements RowMapper<LandingPrecios> {

		@Override
		public LandingPrecios mapRow(ResultSet resultset, int i) throws DataAccessException {

			LandingPrecios landingPrecios = new LandingPrecios();
			try {

				landingPrecios.setDestino(resultset.getString("destinotxt"));
				landingPrecios.setDestinoPais(resultset.getString("destino_pais"));
				landingPrecios.setDestinoTxt(resultset.getString("destino_norm"));
				landingPrecios.setOrigen(resultset.getString("origentxt"));
				landingPrecios.setOrigenPais(resultset.getString("origen_pais"));
				landingPrecios.setOrigenTxt(resultset.getString("origen_norm"));
				landingPrecios.setPrecio(resultset.getString("precio"));
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Could not map landing prices row " + i, e);
			}

			return landingPrecios;

		}
	}

	/**
	 * Reduced variant for queries that return only destino, origen and precio. The country and
	 * text fields stay at whatever LandingPrecios sets by default.
	 */
	public static final class PckLandingsRowMapper4 implements RowMapper<LandingPrecios> {

		@Override
		public LandingPrecios mapRow(ResultSet resultset, int i) throws DataAccessException {
			LandingPrecios landingPrecios = new LandingPrecios();
			try {

				landingPrecios.setDestino(resultset.getString("destino"));
				landingPrecios.setOrigen(resultset.getString("origen"));
				landingPrecios.setPrecio(resultset.getString("precio"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Could not map landing prices row " + i, e);
			}

			return landingPrecios;

		}
	}

	public static final class PckLandingsRowMapperPatrones implements RowMapper<Object> {

		/**
		 * This initial empty map is always replaced by the only constructor, so rows are written
		 * into the caller's map instead.
		 */
		private HashMap<String, String> patrones = new HashMap<String, String>();
		

		/**
		 * The caller keeps its own reference to this map and reads the collected patterns from it
		 * after the query. The map must not be null, or put fails and the row error is raised.
		 */
		public PckLandingsRowMapperPatrones(HashMap<String, String> patrones) {
			this.patrones = patrones;
		}

		// Each row adds its URL_ID -> URL_PATRON entry to the shared map
		@Override
		public Object mapRow(ResultSet resultset, int i) throws DataAccessException {

			String patron = "";
			String id = "";
			try {
				patron = resultset.getString("URL_PATRON");
				id = resultset.getString("URL_ID");
				// A repeated URL_ID overwrites the earlier pattern, so the last row read wins. For
				// example, rows (7, a) then (7, b) leave 7 mapped to b.
				this.patrones.put(id, patron);

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Could not map patron row " + i, e);
			}
			// Every row returns the same map instance, so a list built from these results holds
			// that one map repeated once per row.
			return this.patrones;

		}
	}
	
	/**
	 * Maps one calendar price row. MAX_PRECIO goes to precioMaximo next to the row's own PRECIO,
	 * and the dates and departure hour are kept as text.
	 */
	public static final class PckLandingsRowMapperPrecioMes implements RowMapper<VueloCalendarioVO> {

		
		
		@Override
		public VueloCalendarioVO mapRow(ResultSet resultset, int i) throws DataAccessException {

			VueloCalendarioVO vueloCalendario = new VueloCalendarioVO();
			try {
				
				vueloCalendario.setCompanyiaTxt(resultset.getString("CIATXT"));
				vueloCalendario.setDestino(resultset.getString("DESTINO"));
				vueloCalendario.setDestinoTxt(resultset.getString("DESTINOTXT"));
				vueloCalendario.setOrigen(resultset.getString("ORIGEN"));
				vueloCalendario.setOrigenTxt(resultset.getString("ORIGENTXT"));
				vueloCalendario.setFechaSalida(resultset.getString("FEC_SALIDA"));
				vueloCalendario.setFechaVuelta(resultset.getString("FEC_VUELTA"));
				vueloCalendario.setHoraSalida(resultset.getString("HORA_SALIDA"));
				vueloCalendario.setPrecio(resultset.getString("PRECIO"));
				vueloCalendario.setPrecioMaximo(resultset.getString("MAX_PRECIO"));
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Could not map precio mes row " + i, e);
			}

			return vueloCalendario;

		}
	}
	
	/**
	 * Column names come from constants on DstDestinoTraduccion, so the select must return columns
	 * with exactly those names.
	 */
	public static final class PckLandingsRowMapperTraduccion implements RowMapper<DstDestinoTraduccion> {

		
		
		@Override
		public DstDestinoTraduccion mapRow(ResultSet resultset, int i) throws DataAccessException {

			DstDestinoTraduccion dstDestinoTraduccion = new DstDestinoTraduccion();
			try {
				
				dstDestinoTraduccion.setTraduccion(resultset.getString(DstDestinoTraduccion.COLUMN_NAME_DDT_TRADUCCION));
				dstDestinoTraduccion.setNormalizado(resultset.getString(DstDestinoTraduccion.COLUMN_NAME_DDT_NORMALIZADO));
				dstDestinoTraduccion.setPais(resultset.getString(DstDestinoTraduccion.COLUMN_NAME_DDT_PAIS));
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Could not map traduccion row " + i, e);
			}

			return dstDestinoTraduccion;

		}
	}
	
	public static final class PckLandingsRowMapperBuscaprecios implements RowMapper<DatosBuscapreciosVueloVO> {

		
		
		@Override
		public DatosBuscapreciosVueloVO mapRow(ResultSet resultset, int i) throws DataAccessException {

			DatosBuscapreciosVueloVO datosBuscaprecios = new DatosBuscapreciosVueloVO();
			try {
				
				String fec_vuelta = resultset.getString("fecllegada");
				String fec_salida = resultset.getString("fecsalida");
				
				datosBuscaprecios.setOrigen(resultset.getString("origen"));
				datosBuscaprecios.setDestino(resultset.getString("destino"));
				// Each date is stored both parsed and as its original text, so callers keep the
				// column's own format. A NULL date stays null.
				datosBuscaprecios.setFechaLlegada(fec_vuelta != null ? ConstantesDao.sdfFecha.parse(fec_vuelta) : null);
				datosBuscaprecios.setFechaSalida(fec_salida != null ? ConstantesDao.sdfFecha.parse(fec_salida) : null);
				datosBuscaprecios.setFechaLlegadaTxT(fec_vuelta);
				datosBuscaprecios.setFechaSalidaTxT(fec_salida);
				datosBuscaprecios.setCompanyia(resultset.getString("cia"));
				datosBuscaprecios.setCompanyiaVuelta(resultset.getString("cia_vuelta"));
				datosBuscaprecios.setPrecio(resultset.getString("precio"));
				
			} catch (Exception e) {
				// This catch also covers a date text that sdfFecha cannot parse, so one bad date
				// fails the whole row instead of leaving that field null.
				throw new DataRetrievalFailureException("Could not map buscaprecios row " + i, e);
			}

			return datosBuscaprecios;

		}
	}

}
