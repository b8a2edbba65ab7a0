/*
 * Rebuilds cruise reservation data from flat, joined result sets in which each row can carry
 * columns of several tables at once. ResLineaDetalleCrucero walks all rows and assembles one
 * ResLinea with its passengers, extras, cruises, cruise components and itinerary.
 * ResLineaCruceroAndComponentesRowMapperFullRow builds a list of cruises with their components.
 * Both call the single-row mappers of this and sibling classes whenever a new id appears. They
 * skip repeats through a map of prefixed keys, so a child that shows up on many joined rows is
 * added only once.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCrucero;
import com.solbevel.general.model.ResLineaCruceroComponente;
import com.solbevel.general.model.ResLineaCruceroItinerario;
import com.solbevel.general.model.ResLineaExtra;
import com.solbevel.general.model.ResLineaPasajeros;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaCruceroRowMapper {
	
	/**
	 * Shared by both extractors and the row mapper nested below.
	 */
	private static final Logger logger = Logger.getLogger(ResLineaCruceroRowMapper.class);

	public ResLineaCruceroRowMapper() {
		super();
	}

	/**
	 * Reads REL_ID, RPA_ID, REX_ID, RCR_ID, RCC_ID and RCI_ID on every pass, so each row must
	 * contain all of those columns even when their values are NULL.
	 */
	public static final class ResLineaDetalleCrucero implements ResultSetExtractor<ResLinea> {

		public ResLinea extractData(ResultSet rs) throws SQLException, DataAccessException {

			ResLinea resLinea = new ResLinea();
			ResLineaPasajeros resLineaPasajeros = new ResLineaPasajeros();
			ResLineaCrucero resLineaCrucero = new ResLineaCrucero();
			ResLineaCruceroItinerario resLineaCruceroItinerario = new ResLineaCruceroItinerario();
			ResLineaCruceroComponente resLineaCruceroComponente = new ResLineaCruceroComponente();
			ResLineaExtra resLineaExtra = new ResLineaExtra();

			// The -1 ids make the first row with a positive REL_ID differ from the placeholder, so
			// that row gets mapped; they also mark objects that came from no row.
			resLinea.setId(-1L);
			resLineaPasajeros.setId(-1L);
			resLineaCrucero.setId(-1L);
			resLineaCruceroItinerario.setId(-1L);
			resLineaCruceroComponente.setId(-1L);
			resLineaExtra.setId(-1L);
			try {
				// Keys are a table prefix plus the id, e.g. RPA_ID 7 becomes RLP7 and REX_ID 7
				// becomes RLE7, so equal ids from different tables don't collide; only the keys
				// are checked, and the stored value is never read.
				HashMap<String, String> keys = new HashMap<String, String>();
				int rownum = 0;
				while (rs.next()) {
					// A NULL REL_ID reads as 0 and is skipped. A new ResLinea is mapped only when
					// the id changes. If a later row carries another REL_ID, the new object takes
					// over, and the children gathered so far stay on the earlier object, which is
					// not returned.
					if ((rs.getLong("REL_ID") > 0) && ((resLinea.getId()) != rs.getLong("REL_ID"))) {
						resLinea = new ResLineaRowMapper.ResLineaRowMapperFullRow().mapRow(rs, rownum);
					}
					if ((rs.getLong("RPA_ID") > 0) && (!keys.containsKey("RLP" + rs.getLong("RPA_ID")))) {
						keys.put("RLP" + rs.getLong("RPA_ID"), "true");
						resLineaPasajeros = new ResLineaPasajerosRowMapper.ResLineaPasajerosRowMapperFullRow().mapRow(rs, rownum);
						// Lists are created on first use, so a line without passengers keeps a
						// null list rather than an empty one; the same holds for the other child
						// lists below.
						if (resLinea.getPasajerosList() == null) {
							resLinea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
						}	
						resLinea.getPasajerosList().add(resLineaPasajeros);
                    } 					
					if ((rs.getLong("REX_ID") > 0) && (!keys.containsKey("RLE" + rs.getLong("REX_ID")))) {
						keys.put("RLE" + rs.getLong("REX_ID"), "true");
						resLineaExtra = new ResLineaExtraRowMapper.ResLineaExtraRowMapperFullRow().mapRow(rs, rownum);
						if (resLinea.getExtrasList() == null) {
							resLinea.setExtrasList(new ArrayList<ResLineaExtra>());
						}	
						resLinea.getExtrasList().add(resLineaExtra);
					}
					// The newly mapped cruise also becomes the current one, so component rows that
					// follow attach to it.
					if ((rs.getLong("RCR_ID") > 0) && (!keys.containsKey("RLC" + rs.getLong("RCR_ID")))) {
						keys.put("RLC" + rs.getLong("RCR_ID"), "true");
						resLineaCrucero = new ResLineaCruceroRowMapperFullRow().mapRow(rs, rownum);
						if (resLinea.getCrucerosList() == null) {
							resLinea.setCrucerosList(new ArrayList<ResLineaCrucero>());
						}	
						resLinea.getCrucerosList().add(resLineaCrucero);
					}
					// A component joins the cruise mapped most recently. Before any RCR_ID has
					// been seen, that is the -1 placeholder, which never enters a list.
					if ((rs.getLong("RCC_ID") > 0) && (!keys.containsKey("RCC" + rs.getLong("RCC_ID")))) {
						keys.put("RCC" + rs.getLong("RCC_ID"), "true");
						resLineaCruceroComponente = new ResLineaCruceroComponenteRowMapper.ResLineaCruceroComponenteRowMapperFullRow().mapRow(rs, rownum);
						if (resLineaCrucero.getComponentesList() == null) {
							resLineaCrucero.setComponentesList(new ArrayList<ResLineaCruceroComponente>());
						}	
						resLineaCrucero.getComponentesList().add(resLineaCruceroComponente);
					}
					// Itinerary entries hang from the ResLinea, not from a cruise.
					if ((rs.getLong("RCI_ID") > 0) && (!keys.containsKey("RCI" + rs.getLong("RCI_ID")))) {
						keys.put("RCI" + rs.getLong("RCI_ID"), "true");
						resLineaCruceroItinerario = new ResLineaCruceroItinerarioRowMapper.ResLineaCruceroItinerarioRowMapperFullRow().mapRow(rs, rownum);
						if (resLinea.getCruceroItinerariosList() == null) {
							resLinea.setCruceroItinerariosList(new ArrayList<ResLineaCruceroItinerario>());
						}	
						resLinea.getCruceroItinerariosList().add(resLineaCruceroItinerario);						
					}
					// Counts rows and passes the index as rowNum; the mappers in this document
					// don't use it.
					rownum++;
				}
			}
			catch (Exception e) {
				// Any failure stops the walk and is logged and rethrown.
				logger.error("resLinea: " + resLinea.toString(), e);
				// Rethrows exactly what was caught: mapping failures arrive as
				// DataRetrievalFailureException from the row mappers, and cursor failures as
				// SQLException.
				throw e;
			}

			// With no rows, the result is the placeholder with id -1 and null lists.
			return resLinea;
		}
	}


	
	/**
	 * Maps the RCR_ columns of one row. Failures are logged and rethrown as a DataAccessException.
	 */
	public static final class ResLineaCruceroRowMapperFullRow implements ParameterizedRowMapper<ResLineaCrucero> {

		/**
		 * Besides the RCR_ columns it reads RCR_LINEA, so every row passed in must have all of
		 * them.
		 */
		public ResLineaCrucero mapRow(final ResultSet rs, final int rowNum) throws DataAccessException {

			ResLineaCrucero resLineaCrucero = new ResLineaCrucero();

			try {
				resLineaCrucero.setId(rs.getLong("RCR_ID"));
				resLineaCrucero.setBarcoCodigo(rs.getLong("RCR_BARCOCODIGO"));
				resLineaCrucero.setBarcoNombre(rs.getString("RCR_BARCONOMBRE"));
				resLineaCrucero.setBarcoProveedorCodigo(rs.getString("RCR_BARCOPROVEEDORCODIGO"));
				resLineaCrucero.setCabinaCodigo(rs.getLong("RCR_CABINACODIGO"));
				resLineaCrucero.setCabinaNombre(rs.getString("RCR_CABINANOMBRE"));
				resLineaCrucero.setCabinaTipo(rs.getString("RCR_CABINATIPO"));
				resLineaCrucero.setCamaroteNumero(rs.getString("RCR_CAMAROTENUMERO"));
				resLineaCrucero.setClubNumero(rs.getString("RCR_NUMEROCLUB"));
				resLineaCrucero.setCruceroCodigo(rs.getLong("RCR_CRUCEROCODIGO"));
				resLineaCrucero.setCruceroNombre(rs.getString("RCR_CRUCERONOMBRE"));
				// Duration and the code columns are read with getLong, so NULL values become 0.
				resLineaCrucero.setDuracion(rs.getLong("RCR_DURACION"));
				resLineaCrucero.setEstado(rs.getString("RCR_ESTADO"));
				resLineaCrucero.setNavieraCodigo(rs.getLong("RCR_NAVIERACODIGO"));
				resLineaCrucero.setNavieraNombre(rs.getString("RCR_NAVIERANOMBRE"));
				resLineaCrucero.setNovios(rs.getString("RCR_NOVIOS"));
				resLineaCrucero.setOperativaCodigo(rs.getString("RCR_OPERATIVACODIGO"));
				resLineaCrucero.setPuertoCodigo(rs.getLong("RCR_PUERTOCODIGO"));
				resLineaCrucero.setPuertoNombre(rs.getString("RCR_PUERTONOMBRE"));
				resLineaCrucero.setPuertoProveedorCodigo(rs.getString("RCR_PUERTOPROVEEDORCODIGO"));
				resLineaCrucero.setTurnoCena(rs.getString("RCR_TURNOCENA"));
				resLineaCrucero.setUrlImagenItinerario(rs.getString("RCR_URLIMAGENITINERARIO"));
				resLineaCrucero.setZonaCodigo(rs.getLong("RCR_ZONACODIGO"));
				resLineaCrucero.setZonaNombre(rs.getString("RCR_ZONANOMBRE"));
				resLineaCrucero.setTarifa(rs.getString("RCR_TARIFA"));
				// The option end date is read with getDate, unlike the timestamps in the other
				// mappers, so it comes back as a java.sql.Date.
				resLineaCrucero.setFechaFinOpcion(rs.getDate("RCR_FECHAFINOPCION"));
				resLineaCrucero.setUrlBarco(rs.getString("RCR_URLBARCO"));
				resLineaCrucero.setCupo(rs.getString("RCR_CUPO"));

				// The parent line is a new ResLinea holding only the RCR_LINEA id.
				ResLinea resLinea = new ResLinea();
				resLinea.setId(rs.getLong("RCR_LINEA"));
				resLineaCrucero.setLinea(resLinea);
			}
			catch (Exception e) {
				logger.error("ResLineaCrucero: " + resLineaCrucero.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaCruceroRowMapperFullRow", e);
			}

			return resLineaCrucero;

		}
	}

	 
	/**
	 * Returns the cruises in the order their first row appears, each with its components attached;
	 * no ResLinea is built here.
	 */
	public static final class ResLineaCruceroAndComponentesRowMapperFullRow implements ResultSetExtractor<List<ResLineaCrucero>> {

		public List<ResLineaCrucero> extractData(ResultSet rs) throws SQLException, DataAccessException {

			List<ResLineaCrucero> resLineasList = new ArrayList<ResLineaCrucero>();
			// Placeholder for the current cruise: components seen before any cruise row are added
			// to this object, which is never put in the list.
			ResLineaCrucero resLineaCrucero = new ResLineaCrucero();
			ResLineaCruceroComponente resLineaCruceroComponente = new ResLineaCruceroComponente();

			try {
				HashMap<String, String> keys = new HashMap<String, String>();
				// rownum is never incremented here, so each mapper call receives 0.
				int rownum = 0;
				while (rs.next()) {
					if ((rs.getLong("RCR_ID") > 0) && (!keys.containsKey("RLC" + rs.getLong("RCR_ID")))) {
						keys.put("RLC" + rs.getLong("RCR_ID"), "true");
						resLineaCrucero = new ResLineaCruceroRowMapperFullRow().mapRow(rs, rownum);
						resLineasList.add(resLineaCrucero);
					}
					// Uses the same rule as ResLineaDetalleCrucero: a new component lands on
					// whichever cruise was mapped last.
					if ((rs.getLong("RCC_ID") > 0) && (!keys.containsKey("RCC" + rs.getLong("RCC_ID")))) {
						keys.put("RCC" + rs.getLong("RCC_ID"), "true");
						resLineaCruceroComponente = new ResLineaCruceroComponenteRowMapper.ResLineaCruceroComponenteRowMapperFullRow().mapRow(rs, rownum);
						if (resLineaCrucero.getComponentesList() == null) {
							resLineaCrucero.setComponentesList(new ArrayList<ResLineaCruceroComponente>());							
						}
						resLineaCrucero.getComponentesList().add(resLineaCruceroComponente);
					}
				}
			}
			catch (Exception e) {
				// Logs the cruises built before the failure, then rethrows the original exception.
				logger.error("resLineaCrucero: " + resLineasList.toString(), e);
				throw e;
			}

			// An empty result set yields an empty list.
			return resLineasList;
		}
	}	
	
}
