/*
 * Stores and reads the itinerary stops of a reservation line in RES_LINEA_CRUCERO_ITINERARIO
 * through Spring's JdbcTemplate. Insert takes its key from an Oracle sequence and binds it first.
 * Update and delete each address rows by RCI_ID, while the read lists every stop whose RCI_LINEA
 * equals the given line id. Write failures become a ReservaGestionException holding the SQL and
 * the bound values; read failures are only logged.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaCruceroItinerarioDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaCruceroItinerarioRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaCruceroItinerario;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("resLineaCruceroItinerarioDao")
public class ResLineaCruceroItinerarioDaoJDBC extends GeneralJDBC implements
		ResLineaCruceroItinerarioDaoInterface {

	private static final long serialVersionUID = -8654564313910042549L;
	
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//  DEFINICIÓN DE CONSTANTES
	//////////////////////////////////////////////////////////////////////////////////////////////////
	private static final String GET_NEXT_VAL_RESLINEACRUCEROITINERARIO = "SELECT SEQ_RES_LINEA_CRUCERO_ITI_ID.NEXTVAL FROM DUAL";

	/**
	 * Seven columns and seven placeholders; obtenerParametrosInsert supplies the values in this
	 * order, with the sequence key first.
	 */
	private static final String INSERT_RES_LINEA_CRUCERO_ITINERARIO = "INSERT INTO RES_LINEA_CRUCERO_ITINERARIO "
			+ "(RCI_ID, RCI_LINEA, RCI_PUERTOCODIGO, RCI_DIA, RCI_PUERTONOMBRE, RCI_LLEGADA, RCI_SALIDA ) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Six SET placeholders, then the key; this matches obtenerParametrosUpdate, where getId() is
	 * last. All columns are rewritten, including the parent link RCI_LINEA.
	 */
	private static final String UPDATE_RES_LINEA_CRUCERO_ITINERARIO = "UPDATE RES_LINEA_CRUCERO_ITINERARIO SET "
			+ "RCI_LINEA = ?, RCI_PUERTOCODIGO = ?,  "
			+ "RCI_DIA = ?, RCI_PUERTONOMBRE = ?, "
			+ "RCI_LLEGADA= ?, RCI_SALIDA = ? WHERE RCI_ID = ?";

	/**
	 * No ORDER BY, so the stops come back in whatever order the database returns them, not sorted
	 * by day.
	 */
	private static final String SELECT_ITIENRARIOS_POR_LINEA = "SELECT * FROM RES_LINEA_CRUCERO_ITINERARIO WHERE RCI_LINEA=?";

	/**
	 * Oracle accepts DELETE without FROM; the statement removes the rows whose RCI_ID equals the
	 * bound value.
	 */
	private static final String DELETE_RES_LINEA_CRUCERO_ITINERARIO = " DELETE RES_LINEA_CRUCERO_ITINERARIO WHERE RCI_ID = ?";

	@Autowired
	public ResLineaCruceroItinerarioDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public long insert(ResLineaCruceroItinerario lineaCruceroItinerario)
			throws ReservaGestionException {
		long id = -1;
		// Stays null if the sequence query or getLinea() fails first. The null check in the catch
		// keeps the handler from throwing a second exception when the line is missing.
		Object[] params = null;
		try {
			// The key is taken before the insert, so a failed insert leaves that sequence value
			// unused.
			id = getResLineaCruceroItinerarioNextVal();
			params = obtenerParametrosInsert(id, lineaCruceroItinerario);
			getJdbcTemplate().update(INSERT_RES_LINEA_CRUCERO_ITINERARIO, params);

			return id;
		} catch (Exception e) {
			logger.error("[ResLineaCruceroItinerarioDaoJDBC.insert] Exception:" + e);
			throw new ReservaGestionException(null, null, "INSERT_RES_LINEA_CRUCERO_ITINERARIO", e, INSERT_RES_LINEA_CRUCERO_ITINERARIO,
					params, lineaCruceroItinerario, lineaCruceroItinerario.getLinea() != null ? lineaCruceroItinerario.getLinea().getId() : null);
		}
	}

	private Object[] obtenerParametrosInsert(long id, ResLineaCruceroItinerario lineaCruceroItinerario) {
		Object[] params = new Object[] { id, lineaCruceroItinerario.getLinea().getId(),
				lineaCruceroItinerario.getPuertoCodigo(),
				lineaCruceroItinerario.getDia(), lineaCruceroItinerario.getPuertoNombre(),
				lineaCruceroItinerario.getLlegada(), lineaCruceroItinerario.getSalida() };
		return params;
	}

	private long getResLineaCruceroItinerarioNextVal() {
		return getJdbcTemplate().queryForObject(
				GET_NEXT_VAL_RESLINEACRUCEROITINERARIO, Long.class);
	}

	@Override
	public int update(ResLineaCruceroItinerario lineaCruceroItinerario)
			throws ReservaGestionException {
		int result = 0;
		// Built before the try, so a null getLinea() reaches the caller as a NullPointerException
		// rather than a ReservaGestionException.
		Object[] params = obtenerParametrosUpdate(lineaCruceroItinerario);
		try {
			result = getJdbcTemplate().update(
					UPDATE_RES_LINEA_CRUCERO_ITINERARIO, params);

			return result;
		} catch (Exception e) {
			logger.error("[ResLineaCruceroItinerarioDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA", e,
					UPDATE_RES_LINEA_CRUCERO_ITINERARIO, params,
					lineaCruceroItinerario, lineaCruceroItinerario.getLinea().getId());
		}
	}

	private Object[] obtenerParametrosUpdate(ResLineaCruceroItinerario lineaCruceroItinerario) {
		Object[] params = new Object[] { lineaCruceroItinerario.getLinea().getId(),
				lineaCruceroItinerario.getPuertoCodigo(),
				lineaCruceroItinerario.getDia(), lineaCruceroItinerario.getPuertoNombre(),
				lineaCruceroItinerario.getLlegada(), lineaCruceroItinerario.getSalida(),
				lineaCruceroItinerario.getId() };
		return params;
	}

	@Override
	public List<ResLineaCruceroItinerario> getItinerariosCruceroByIdLinea(Long idLinea) {
		// Returned as null on any exception, because all three catches only log.
		List<ResLineaCruceroItinerario> cruceros = null;
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			cruceros = jdbcTemplate.query(SELECT_ITIENRARIOS_POR_LINEA, new Object[] { idLinea },
					new ResLineaCruceroItinerarioRowMapper.ResLineaCruceroItinerarioRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaCruceroItinerarioDaoJDBC.getItinerariosCruceroByIdLinea] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaCruceroItinerarioDaoJDBC.getItinerariosCruceroByIdLinea] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaCruceroItinerarioDaoJDBC.getItinerariosCruceroByIdLinea] Exception:" + e);
		}
		return cruceros;
	}

	@Override
	public int delete(String lineaCruceroItinerarioId)
			throws ReservaGestionException {
		int result = 0;
		// The id arrives as a String and is bound as that String against RCI_ID.
		Object[] params = new Object[] {lineaCruceroItinerarioId};
		try {
			result = getJdbcTemplate().update(
					DELETE_RES_LINEA_CRUCERO_ITINERARIO, params);

			// Number of rows deleted; 0 when the id matches nothing, and that is not treated as an
			// error.
			return result;
		} catch (Exception e) {
			logger.error("[ResLineaCruceroItinerarioDaoJDBC.delete] Exception:" + e);
			// This method has neither an entity nor a line id, so both are passed as null.
			throw new ReservaGestionException(null, null, "RES_LINEA_CRUCERO_ITINERARIO", e,
					DELETE_RES_LINEA_CRUCERO_ITINERARIO, params, null, null);
		}
	}

}
