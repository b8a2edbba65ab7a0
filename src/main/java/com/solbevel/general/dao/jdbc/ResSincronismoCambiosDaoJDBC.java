/*
 * Reads and writes rows of RES_SINCRONISMO_CAMBIOS. Each row records one field of a reservation
 * line, with its value before and after, the date of the change and a reviewed date. All reads map
 * full rows through ResSincronismoCambiosRowMapperFullRow. Lookup by id rethrows errors, while the
 * list lookups by reservation code or by line log them and return an empty list. Inserts draw each
 * id from a database sequence, and the review methods stamp the reviewed date with the current
 * time. Because the line query returns only unreviewed changes, calling revisaCambios(idLinea)
 * makes getCambiosByIdLinea return nothing for that line until new changes are inserted.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResSincronismoCambiosDaoInterface;
import com.solbevel.general.dao.rowmapper.ResSincronismoCambiosRowMapper;
import com.solbevel.general.model.ResSincronismoCambios;
import com.solbevel.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("resSincronismoCambiosDao")
public class ResSincronismoCambiosDaoJDBC extends GeneralJDBC implements ResSincronismoCambiosDaoInterface {

	private static final long serialVersionUID = -2729192654086244791L;

	private static Logger logger = Logger.getLogger(ResSincronismoCambiosDaoJDBC.class);

	/**
	 * Passed to StringUtils.cortarStringMaximo for both the before and the after value in
	 * obtenerParametrosInsert, so each text is limited to this many characters before insert.
	 */
	private static final int CARACTERES_MAXIMOS_CAMPOS_VALOR = 2000;

	// OBJETO COMPLETE ONLY
	private static final String GET_RESSINCRONISMOCAMBIOS = new StringBuilder()
			.append("SELECT RCP_ID, RCP_LINEA, RCP_CAMPO, RCP_VALORANTES, RCP_VALORACTUAL, RCP_FECHACAMBIO, ")
			.append("RCP_FECHAREVISADO FROM RES_SINCRONISMO_CAMBIOS WHERE RCP_ID = ? ").toString();

	// COMPLETE ROWS ONLY
	private static final String GET_CAMBIOS_RESERVA_PROVEEDOR = new StringBuilder()
			.append("SELECT RCP_ID, RCP_LINEA, RCP_CAMPO, RCP_VALORANTES, RCP_VALORACTUAL, RCP_FECHACAMBIO, ")
			.append("RCP_FECHAREVISADO FROM RES_SINCRONISMO_CAMBIOS ")
			.append("WHERE RCP_LINEA IN (SELECT REL_ID FROM RES_LINEA WHERE REL_RAIZ =  (SELECT RRA_ID FROM ")
			.append("RES_RAIZ WHERE RRA_CODIGO = ? ))").toString();
	
	// QUERY PARA OBTENER LOS CAMBIOS PARA UNA LÍNEA
	private static final String GET_CAMBIOS_RESERVA_BY_LINEA = new StringBuilder()
			.append("SELECT RCP_ID, RCP_LINEA, RCP_CAMPO, RCP_VALORANTES, RCP_VALORACTUAL, RCP_FECHACAMBIO, ")
			.append("RCP_FECHAREVISADO FROM RES_SINCRONISMO_CAMBIOS ")
			.append("WHERE RCP_LINEA = ? AND RCP_FECHAREVISADO IS NULL").toString();
	
	
	/**
	 * The seven placeholders follow the column order of the array built by
	 * obtenerParametrosInsert, and the two must change together.
	 */
	private static final String INSERT_RES_SINCRONISMO_CAMBIOS = new StringBuilder()
			.append("INSERT INTO RES_SINCRONISMO_CAMBIOS (")
			.append("RCP_ID, RCP_LINEA, RCP_CAMPO, RCP_VALORANTES, RCP_VALORACTUAL, RCP_FECHACAMBIO, RCP_FECHAREVISADO")
			.append(") VALUES (?, ?, ? , ?, ?, ?, ?)").toString();
	
	
	/**
	 * Matches by id alone, so a change that was already reviewed gets its date overwritten.
	 */
	private static final String REVISA_CAMBIOS_POR_ID = new StringBuilder()
			.append("UPDATE RES_SINCRONISMO_CAMBIOS SET RCP_FECHAREVISADO = ? WHERE RCP_ID = ?").toString();
	
	/**
	 * The IS NULL condition limits the update to pending changes of the line, so earlier review
	 * dates are kept.
	 */
	private static final String REVISA_CAMBIOS_POR_IDLINEA = new StringBuilder()
			.append("UPDATE RES_SINCRONISMO_CAMBIOS SET RCP_FECHAREVISADO = ? ")
			.append("WHERE RCP_LINEA = ? AND RCP_FECHAREVISADO IS NULL").toString();
	
	/**
	 * Oracle sequence read through DUAL; each call consumes one value, used as the RCP_ID of a
	 * single inserted row.
	 */
	private static final String GET_NEXT_VAL_RES_SINCRONISMO_CAMBIOS =
			"SELECT SEQ_RES_SINCRONISMO_CAMBIOS_RC.NEXTVAL FROM DUAL";

	
	
	@Autowired
	public ResSincronismoCambiosDaoJDBC(DataSource dataSource) {

		// Hands the injected DataSource to the parent, which every method below reaches through
		// getJdbcTemplate.
		this.setDataSource(dataSource);

	}

	@Override
	public ResSincronismoCambios getSincronismoCambios(Long idSincronismoCambios) throws DataAccessException,
	EmptyResultDataAccessException, Exception {

		// With no row for the id, or on any error, the exception is logged and thrown to the
		// caller.
		ResSincronismoCambios cambioEnReservaProveedor;

		try {

			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			// queryForObject requires exactly one row; more than one raises
			// IncorrectResultSizeDataAccessException, which the DataAccessException clause logs
			// and rethrows.
			cambioEnReservaProveedor = jdbcTemplate.queryForObject(GET_RESSINCRONISMOCAMBIOS,
					new Object[] { idSincronismoCambios },
					new ResSincronismoCambiosRowMapper.ResSincronismoCambiosRowMapperFullRow());

		} catch (EmptyResultDataAccessException e) {
			// This clause must stay ahead of the DataAccessException one, because that type is its
			// superclass and the reverse order would not compile.
			logger.error("[ResSincronismoCambiosDaoJDBC.getSincronismoCambios] EmptyResultDataAccessException:" + e);
			throw e;
		} catch (DataAccessException e) {
			logger.error("[ResSincronismoCambiosDaoJDBC.getSincronismoCambios] DataAccessException:" + e);
			throw e;
		} catch (Exception e) {
			logger.error("[ResSincronismoCambiosDaoJDBC.getSincronismoCambios] Exception:" + e);
			throw e;
		}

		return cambioEnReservaProveedor;
	}
	
	@Override
	public List<ResSincronismoCambios> getCambiosReservaProveedorPorCTI(final String codReserva)
			throws DataAccessException, EmptyResultDataAccessException, Exception {

		// Returned unchanged when the query fails, so callers see an empty list and cannot tell an
		// error from a reservation with no changes.
		List<ResSincronismoCambios> cambiosListEnReservaProveedor = new ArrayList<ResSincronismoCambios>();

		try {

			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			// The subquery chain resolves codReserva to a RES_RAIZ id, then to every RES_LINEA
			// under that root, and returns all their changes, reviewed or not.
			cambiosListEnReservaProveedor = jdbcTemplate.query(GET_CAMBIOS_RESERVA_PROVEEDOR, new Object[] { codReserva },
					new ResSincronismoCambiosRowMapper.ResSincronismoCambiosRowMapperFullRow());

		} catch (EmptyResultDataAccessException e) {
			logger.error(
					"[ResSincronismoCambiosDaoJDBC.getCambiosReservaProveedorPorCTI] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResSincronismoCambiosDaoJDBC.getCambiosReservaProveedorPorCTI] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResSincronismoCambiosDaoJDBC.getCambiosReservaProveedorPorCTI] Exception:" + e);
		}

		return cambiosListEnReservaProveedor;
	}
	
	/**
	 * Para la inserción del objeto ResSincronismoCambios
	 * 
	 * @param id
	 * @param cambio
	 * @return parámetros para el INSERT
	 */
	private Object[] obtenerParametrosInsert(final long id, final ResSincronismoCambios cambio) {
		// The id comes from the sequence and not from the cambio object, so any id already set on
		// the object is not stored.
		Object[] params = { id, cambio.getLinea(), cambio.getCampo(),
				StringUtils.cortarStringMaximo(cambio.getValorAntes(), CARACTERES_MAXIMOS_CAMPOS_VALOR),
				StringUtils.cortarStringMaximo(cambio.getValorActual(), CARACTERES_MAXIMOS_CAMPOS_VALOR),
				cambio.getFechaCambio(), cambio.getFechaRevisado() };

		return params;
	}
	
	private long getResLineaNextVal() {

		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_SINCRONISMO_CAMBIOS, Long.class);
	}

	/**
	 * Insertando los cambios en la base de datos.
	 * 
	 * @param cambios
	 * @return void
	 */
	@Override
	public void insertAll(final List<ResSincronismoCambios> cambios) {
		// A failure on any row ends the loop and is logged and thrown to the caller; rows
		// inserted before it stay and later ones are skipped.
		try {

			for (ResSincronismoCambios cambio : cambios) {
				long id = -1;
				Object[] params = null;
				// Each row costs one sequence query plus one INSERT; for example, three changes
				// take six statements.
				id = getResLineaNextVal();

				// Seteo de parametros para el INSERT
				params = obtenerParametrosInsert(id, cambio);
				getJdbcTemplate().update(INSERT_RES_SINCRONISMO_CAMBIOS, params);

			}

		} catch (Exception e) {
			logger.error("[ResSincronismoCambiosDaoJDBC.insert] Exception:" + e);
			throw e;
		}
	}

	/**
	 * Obtener los cambios para una línea
	 * 
	 * @param idLinea
	 * @return List<ResSincronismoCambios>
	 */
	@Override
	public List<ResSincronismoCambios> getCambiosByIdLinea(final long idLinea) {

		// Same failure contract as getCambiosReservaProveedorPorCTI: errors leave this empty list
		// as the result.
		List<ResSincronismoCambios> cambiosListEnReservaProveedor = new ArrayList<ResSincronismoCambios>();

		try {

			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			// Only changes with RCP_FECHAREVISADO still null are returned.
			cambiosListEnReservaProveedor = jdbcTemplate.query(GET_CAMBIOS_RESERVA_BY_LINEA, new Object[] { idLinea },
					new ResSincronismoCambiosRowMapper.ResSincronismoCambiosRowMapperFullRow());

		} catch (EmptyResultDataAccessException e) {
			logger.error(
					"[ResSincronismoCambiosDaoJDBC.getCambiosByIdLinea] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResSincronismoCambiosDaoJDBC.getCambiosByIdLinea] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResSincronismoCambiosDaoJDBC.getCambiosByIdLinea] Exception:" + e);
		}

		return cambiosListEnReservaProveedor;
	}
	
	
	/**
	 * SetFechaRevisado con una fecha Now()
	 * 
	 * @param cambios
	 */
	@Override
	public void revisaCambios(List<ResSincronismoCambios> cambios) {
		try {

			// Taken once before the loop, so every change in the list receives the same reviewed
			// timestamp.
			Date fechaRevisado = new Date();

			for (ResSincronismoCambios cambio : cambios) {
				// An error here ends the loop and is only logged. Rows updated before it stay
				// reviewed, later ones are skipped, and the caller is not told. An id with no row
				// updates nothing.
				getJdbcTemplate().update(REVISA_CAMBIOS_POR_ID, new Object[] { fechaRevisado, cambio.getId() });
			}

		} catch (Exception e) {
			logger.error("[ResSincronismoCambiosDaoJDBC.revisaCambios] Exception:" + e);
		}

	}
	
	
	/**
	 * SetFechaRevisado con una fecha Now()
	 * 
	 * @param idLinea
	 */
	@Override
	public void revisaCambios(long idLinea) {
		try {

			Date fechaRevisado = new Date();

			// A single statement covers the whole line. A line with no pending changes updates
			// zero rows, and errors are logged and not thrown.
			getJdbcTemplate().update(REVISA_CAMBIOS_POR_IDLINEA, new Object[] { fechaRevisado, idLinea });

		} catch (Exception e) {
			logger.error("[ResSincronismoCambiosDaoJDBC.revisaCambios] Exception:" + e);
		}

	}
}
