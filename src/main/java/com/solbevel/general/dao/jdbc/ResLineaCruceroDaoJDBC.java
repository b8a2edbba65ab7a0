/*
 * Reads and writes the cruise rows of a reservation line in RES_LINEA_CRUCERO through Spring's
 * JdbcTemplate on the injected DataSource. Inserts take their key from an Oracle sequence before
 * the INSERT runs. Write methods wrap database failures in a ReservaGestionException that carries
 * the SQL, the bound parameters and the entity. Reads join the cruise to its components and, for
 * the detail view, also to the line's itinerary, passengers and extras. Building objects from
 * those joined rows is left to the mappers in ResLineaCruceroRowMapper.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaCruceroDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaCruceroRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCrucero;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("resLineaCruceroDao")
public class ResLineaCruceroDaoJDBC extends GeneralJDBC implements ResLineaCruceroDaoInterface {

	private static final long serialVersionUID = 2622147623161885366L;

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//  DEFINICIÓN DE CONSTANTES
	//////////////////////////////////////////////////////////////////////////////////////////////////
	private static final String GET_NEXT_VAL_RESLINEA = "SELECT SEQ_RES_LINEA_CRUCERO_ID.NEXTVAL FROM DUAL";
	/**
	 * 29 columns and 29 placeholders. Binding is by position, so obtenerParametrosInsert must list
	 * its values in exactly this column order; a shifted entry would store data in the wrong
	 * column or fail on type.
	 */
	private static final String INSERT_RESLINEA_CRUCERO = "INSERT INTO RES_LINEA_CRUCERO (RCR_ID, RCR_LINEA, RCR_CRUCEROCODIGO, RCR_CRUCERONOMBRE, RCR_DURACION, RCR_OPERATIVACODIGO, RCR_BARCOCODIGO, RCR_BARCONOMBRE, RCR_BARCOPROVEEDORCODIGO, RCR_PUERTOCODIGO, RCR_PUERTONOMBRE, RCR_PUERTOPROVEEDORCODIGO, RCR_NAVIERACODIGO, RCR_NAVIERANOMBRE, RCR_ZONACODIGO, RCR_ZONANOMBRE, RCR_CABINACODIGO, RCR_CABINANOMBRE, RCR_CABINATIPO, RCR_CAMAROTENUMERO, RCR_TURNOCENA, RCR_NOVIOS, RCR_NUMEROCLUB, RCR_URLIMAGENITINERARIO, RCR_ESTADO, RCR_TARIFA," +
			"RCR_URLBARCO, RCR_FECHAFINOPCION, RCR_CUPO) "+
			"VALUES ( ?, ?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * 28 SET placeholders come first and the key comes last in the WHERE clause, matching
	 * obtenerParametrosUpdate where getId() is the final entry. Every column except RCR_ID is
	 * overwritten, so null fields in the entity set the stored columns to NULL.
	 */
	private static final String UPDATE_RESLINEA_CRUCERO = 
			"UPDATE RES_LINEA_CRUCERO SET RCR_LINEA = ?, "+
			" RCR_CRUCEROCODIGO = ?, RCR_CRUCERONOMBRE = ?, RCR_DURACION = ?, RCR_OPERATIVACODIGO = ?, RCR_BARCOCODIGO = ? "+
			",RCR_BARCONOMBRE = ?, RCR_BARCOPROVEEDORCODIGO = ? , RCR_PUERTOCODIGO = ? , RCR_PUERTONOMBRE = ? , "+
			" RCR_PUERTOPROVEEDORCODIGO = ? , RCR_NAVIERACODIGO = ?, RCR_NAVIERANOMBRE = ?, RCR_ZONACODIGO = ?, "+
			" RCR_ZONANOMBRE = ?, RCR_CABINACODIGO = ?, RCR_CABINANOMBRE = ?, RCR_CABINATIPO = ?, RCR_CAMAROTENUMERO = ?"+
			" ,RCR_TURNOCENA = ?, RCR_NOVIOS = ?, RCR_NUMEROCLUB = ?, RCR_URLIMAGENITINERARIO = ?, RCR_ESTADO=?, RCR_TARIFA=?, RCR_URLBARCO=?, RCR_FECHAFINOPCION=?, RCR_CUPO=? WHERE RCR_ID = ?";

	/**
	 * Changes only RCR_ESTADO of the row whose RCR_ID matches; no other column is touched.
	 */
	private static final String UPDATE_ESTADO_CRUCERO = 
			"UPDATE RES_LINEA_CRUCERO SET RCR_ESTADO = ? WHERE RCR_ID = ?"; 

	/**
	 * The Oracle (+) outer joins attach every child table to REL_ID, so a line is returned even if
	 * it has no children. The children also multiply each other: one cruise with 2 components, 2
	 * itinerary stops, 3 passengers and 1 extra gives 2*2*3*1 = 12 rows. The ORDER BY sorts those
	 * rows by the child ids, itinerary first.
	 */
	private static final String GET_DETALLE_LINEA_CRUCERO = new StringBuilder()
	.append("SELECT * FROM RES_LINEA, RES_LINEA_CRUCERO, RES_LINEA_CRUCERO_ITINERARIO, RES_LINEA_CRUCERO_COMPONENTE ,RES_LINEA_PASAJEROS, RES_LINEA_EXTRA ")
	.append("WHERE REL_ID = ? AND RCR_LINEA(+)=REL_ID AND RCI_LINEA(+)=REL_ID AND RCC_LINEACRUCERO(+)=RCR_ID ")
	.append("AND RPA_LINEA(+)=REL_ID AND REX_LINEA(+)=REL_ID ORDER BY RCI_ID,RCR_ID,RCC_ID, RPA_ID, REX_ID").toString();
	
	/**
	 * The outer join gives one row per cruise and component pair. A cruise without components
	 * still appears once, with null RCC columns. Ordering by RCR_ID and then RCC_ID puts each
	 * cruise's rows next to each other.
	 */
	private static final String GET_LINEAS_CRUCERO_BY_ID_LINEA = new StringBuilder()
	.append("SELECT * FROM RES_LINEA_CRUCERO, RES_LINEA_CRUCERO_COMPONENTE  ")
	.append("WHERE RCR_LINEA=? AND RCC_LINEACRUCERO(+)=RCR_ID ORDER BY RCR_ID,RCC_ID").toString();
	
	@Autowired
	public ResLineaCruceroDaoJDBC(DataSource dataSource) {
		// Every method below obtains its template through getJdbcTemplate(), so this DataSource
		// decides which database all of them use.
		setDataSource(dataSource);
	}

	@Override
	public long insert(ResLineaCrucero lineaCrucero) throws ReservaGestionException {
		// -1 is never returned: the method either returns the sequence value or throws.
		long id = -1;
		// Stays null if the sequence query or reading the entity fails first, and the error report
		// then carries no parameters. For example, a null getLinea() throws inside
		// obtenerParametrosInsert before params is assigned.
		Object[] params = null;
		try {
			// The key is drawn before the insert, so if the INSERT fails, that sequence value is
			// consumed and left unused.
			id = getResLineaCruceroNextVal();
			params = obtenerParametrosInsert(id, lineaCrucero);
			getJdbcTemplate().update(INSERT_RESLINEA_CRUCERO, params);

			return id;
		} catch(Exception e) {
			logger.error("[ResLineaCruceroDaoJDBC.insert] Exception:", e);
			// The line id in the error report is null when lineaCrucero.getLinea() is null.
			throw new ReservaGestionException(null, null,"RES_LINEA_CRUCERO", e, INSERT_RESLINEA_CRUCERO, params, lineaCrucero, lineaCrucero.getLinea() != null ? lineaCrucero.getLinea().getId() : null);
		}
	} 

	/**
	 * Position 0 is the new key and position 1 is the parent line id, so getLinea() must be
	 * non-null here.
	 */
	private Object[] obtenerParametrosInsert(long id, ResLineaCrucero lineaCrucero) {
		Object[] params = new Object[] {id, lineaCrucero.getLinea().getId(), lineaCrucero.getCruceroCodigo(), lineaCrucero.getCruceroNombre(), lineaCrucero.getDuracion(), lineaCrucero.getOperativaCodigo(), 
				lineaCrucero.getBarcoCodigo(), lineaCrucero.getBarcoNombre(), lineaCrucero.getBarcoProveedorCodigo(), lineaCrucero.getPuertoCodigo(), lineaCrucero.getPuertoNombre(),
				lineaCrucero.getPuertoProveedorCodigo(), lineaCrucero.getNavieraCodigo(), lineaCrucero.getNavieraNombre(), lineaCrucero.getZonaCodigo(), lineaCrucero.getZonaNombre(), 
				lineaCrucero.getCabinaCodigo(), lineaCrucero.getCabinaNombre(), lineaCrucero.getCabinaTipo(), lineaCrucero.getCamaroteNumero(), lineaCrucero.getTurnoCena(), lineaCrucero.getNovios(), 
				lineaCrucero.getClubNumero(), lineaCrucero.getUrlImagenItinerario(), lineaCrucero.getEstado(), lineaCrucero.getTarifa(), lineaCrucero.getUrlBarco(), lineaCrucero.getFechaFinOpcion(),
				lineaCrucero.getCupo()};
		return params;
	}

	@Override
	public int update(ResLineaCrucero lineaCrucero) throws ReservaGestionException {
		int result =0;
		// Built outside the try, so an exception while reading the entity, such as a null
		// getLinea(), reaches the caller unwrapped.
		Object[] params = obtenerParametrosUpdate(lineaCrucero);
		try {
			// Returns the number of rows that matched RCR_ID, which is 0 when no row has the
			// entity's id.
			result = getJdbcTemplate().update(UPDATE_RESLINEA_CRUCERO, params);		
			return result;
		} catch(Exception e) {
			logger.error("[ResLineaCruceroDaoJDBC.update] Exception:", e);
			throw new ReservaGestionException(null, null,"RES_LINEA", e, UPDATE_RESLINEA_CRUCERO, params, lineaCrucero, lineaCrucero.getLinea().getId());
		}		
	}

	private Object[] obtenerParametrosUpdate(ResLineaCrucero lineaCrucero) {

		Object[] params = new Object[] {
				lineaCrucero.getLinea().getId(), lineaCrucero.getCruceroCodigo(), lineaCrucero.getCruceroNombre(), lineaCrucero.getDuracion(), lineaCrucero.getOperativaCodigo(),
				lineaCrucero.getBarcoCodigo(), lineaCrucero.getBarcoNombre(), lineaCrucero.getBarcoProveedorCodigo(), lineaCrucero.getPuertoCodigo(), lineaCrucero.getPuertoNombre(),
				lineaCrucero.getPuertoProveedorCodigo(), lineaCrucero.getNavieraCodigo(), lineaCrucero.getNavieraNombre(), lineaCrucero.getZonaCodigo(), lineaCrucero.getZonaNombre(), 
				lineaCrucero.getCabinaCodigo(), lineaCrucero.getCabinaNombre(), lineaCrucero.getCabinaTipo(), lineaCrucero.getCamaroteNumero(), lineaCrucero.getTurnoCena(), lineaCrucero.getNovios(), 
				lineaCrucero.getClubNumero(), lineaCrucero.getUrlImagenItinerario(), lineaCrucero.getEstado(), lineaCrucero.getTarifa(), lineaCrucero.getUrlBarco(), lineaCrucero.getFechaFinOpcion(),
				lineaCrucero.getCupo(), lineaCrucero.getId()};
		return params;
	}

	/**
	 * Runs a single-row, single-column query on DUAL and unboxes the Long result to a long.
	 */
	private long getResLineaCruceroNextVal(){
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RESLINEA, Long.class);
	}

	/**
	 * With no rows the extractor returns a line with id -1. Any failure is logged and rethrown.
	 */
	@Override
	public ResLinea getDetalleLineaCrucero(Long idLinea) {
		// This default is returned only when EmptyResultDataAccessException is caught; other
		// errors are logged and rethrown.
		ResLinea linea = new ResLinea();
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			// The query returns a ResLinea directly, so ResLineaDetalleCrucero consumes the whole
			// result set and builds one line from all of the joined rows.
			linea = jdbcTemplate.query(GET_DETALLE_LINEA_CRUCERO, new Object[]{idLinea}, new ResLineaCruceroRowMapper.ResLineaDetalleCrucero());
		} catch(EmptyResultDataAccessException e) {
			logger.error("[ResLineaDaoJDBC.getLineasReservaList] EmptyResultDataAccessException:", e);
		} catch(DataAccessException e) {
			logger.error("[ResLineaDaoJDBC.getLineasReservaList] DataAccessException:", e);
			throw e;
		} catch(Exception e) {
			logger.error("[ResLineaDaoJDBC.getLineasReservaList] Exception:", e);
			throw e;
		}
		return linea;
	}
	
	@Override
	public List<ResLineaCrucero> getLineasCruceroByIdLinea(Long idLinea) {
		// Left null whenever the query fails: all three catches only log, so callers get null
		// instead of an exception.
		List<ResLineaCrucero> cruceros = null;
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			cruceros = jdbcTemplate.query(GET_LINEAS_CRUCERO_BY_ID_LINEA, new Object[]{idLinea}, new ResLineaCruceroRowMapper.ResLineaCruceroAndComponentesRowMapperFullRow());
		} catch(EmptyResultDataAccessException e) {
			logger.error("[ResLineaDaoJDBC.getLineasCruceroByIdLinea] EmptyResultDataAccessException:", e);
		} catch(DataAccessException e) {
			logger.error("[ResLineaDaoJDBC.getLineasCruceroByIdLinea] DataAccessException:", e);
		} catch(Exception e) {
			logger.error("[ResLineaDaoJDBC.getLineasCruceroByIdLinea] Exception:", e);
		}
		return cruceros;
	}

	@Override
	public int updateEstadoCrucero(Long idLinea, String estado) throws ReservaGestionException {
		int result =0;

		// The binding order follows UPDATE_ESTADO_CRUCERO: estado goes to RCR_ESTADO, then idLinea
		// is matched against RCR_ID, so the value passed must be the cruise row's id.
		Object[] params = new Object[] {
				estado, idLinea};
		
		try {	
			result = getJdbcTemplate().update(UPDATE_ESTADO_CRUCERO, params);			 

			// Number of rows changed; 0 when no row matches the id.
			return result;
		} catch(Exception e) {
			logger.error("[ResLineaCruceroDaoJDBC.updateEstadoCrucero] Exception:", e);
			// This method has no entity, so the report gets null in its place and idLinea as the
			// last argument.
			throw new ReservaGestionException(null, null,"RES_LINEA_CRUCERO", e, UPDATE_ESTADO_CRUCERO, params, null, idLinea);
		}
	}
}
