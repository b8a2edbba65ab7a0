/*
 * Stores and reads rows of DTO_FECHAS_EMBARGO, each tying a start and end date to a rule code,
 * through the JdbcTemplate built on the injected DataSource. Insert and update bind the model's
 * fields in placeholder order. Delete and select start from a SQL prefix ending in WHERE and pass
 * it to addClauseWhere, which appends one filter for each non-blank key in the parameter map. When
 * neither key is present, no statement is sent to the database.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.FechaEmbargoDao;
import com.solbevel.politicacomercial.dao.rowmapper.FechaEmbargoRowMapper;
import com.solbevel.politicacomercial.model.FechaEmbargo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("fechaEmbargoDao")
public class FechaEmbargoDaoJDBC extends GeneralJDBC implements FechaEmbargoDao {

	private static final long		serialVersionUID		= -4656569381703923225L;

	private static final Logger		logger					= Logger.getLogger(FechaEmbargoDaoJDBC.class);

	/**
	 * The key column is filled from the sequence SEQ_DTO_FECHAS_EMBARGO, so the model's own code
	 * is not bound on insert. The three placeholders take the rule code, the start date and the
	 * end date, in that order.
	 */
	private StringBuilder			INSERT_FECHA_EMBARGO	= new StringBuilder("INSERT INTO DTO_FECHAS_EMBARGO").append(
																" (EMB_CODIGO").append(" ,EMB_CODREGLA").append(
																" ,EMB_FECHA_INI").append(" ,EMB_FECHA_FIN)").append(
																" VALUES").append(" (SEQ_DTO_FECHAS_EMBARGO.NEXTVAL").append(
																" ,?").append(" ,?").append(" ,?)");

	/**
	 * The code is bound last because it fills the placeholder of the WHERE clause, after the three
	 * SET values.
	 */
	private StringBuilder			UPDATE_FECHA_EMBARGO	= new StringBuilder("UPDATE DTO_FECHAS_EMBARGO SET").append(
																" EMB_CODREGLA = ?").append(" ,EMB_FECHA_INI = ?").append(
																" ,EMB_FECHA_FIN = ?").append(" WHERE").append(
																" EMB_CODIGO = ?");

	/**
	 * This prefix ends in WHERE, so it is not valid SQL until addClauseWhere appends at least one
	 * condition.
	 */
	private StringBuilder			DELETE_FECHA_EMBARGO	= new StringBuilder("DELETE FROM DTO_FECHAS_EMBARGO WHERE");

	private StringBuilder			GET_FECHA_EMBARGO		= new StringBuilder("SELECT").append(" EMB_CODIGO").append(
																" ,EMB_CODREGLA").append(" ,EMB_FECHA_INI").append(
																" ,EMB_FECHA_FIN").append(" FROM").append(
																" DTO_FECHAS_EMBARGO").append(" WHERE");

	@Autowired
	public FechaEmbargoDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Metodo encargado de insertar una fecha de embargo
	 * 
	 * @param fechaEmbargo
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	@Override
	public int insertFechaEmbargo(FechaEmbargo fechaEmbargo) throws DataAccessException, Exception {
		int result = 0;

		Object[] params = new Object[] { fechaEmbargo.getCodRegla(), fechaEmbargo.getFechaIni(), fechaEmbargo.getFechaFin() };

		// The returned value is the affected-row count reported by JdbcTemplate.
		result = this.getJdbcTemplate().update(INSERT_FECHA_EMBARGO.toString(), params);

		if (FechaEmbargoDaoJDBC.logger.isDebugEnabled()) {
			FechaEmbargoDaoJDBC.logger.debug("FechaEmbargoDaoJBDC --> insertFechaEmbargo");
		}

		return result;
	}

	/**
	 * Metodo encargado de actualizar una fecha de embargo
	 * 
	 * @param fechaEmbargo
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	@Override
	public int updateFechaEmbargo(FechaEmbargo fechaEmbargo) throws DataAccessException, Exception {
		int result = 0;

		Object[] params = new Object[] { fechaEmbargo.getCodRegla(), fechaEmbargo.getFechaIni(), fechaEmbargo.getFechaFin(),
				fechaEmbargo.getCodigo() };

		result = this.getJdbcTemplate().update(UPDATE_FECHA_EMBARGO.toString(), params);

		if (FechaEmbargoDaoJDBC.logger.isDebugEnabled()) {
			FechaEmbargoDaoJDBC.logger.debug("FechaEmbargoDaoJBDC --> updateFechaEmbargo");
		}
		return result;
	}

	/**
	 * Metodo encargado de eliminar una fecha de embargo
	 * 
	 * @param parametros
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	@Override
	public int deleteFechaEmbargo(HashMap<String, Object> parametros) throws DataAccessException, Exception {
		int result = 0;

		List<Object> listParams = new ArrayList<Object>();

		// Copies the prefix into a new builder, so the appended conditions never change the shared
		// field that later calls reuse.
		StringBuilder query = new StringBuilder(DELETE_FECHA_EMBARGO);

		// Ańadimos la clausula where
		boolean execute = addClauseWhere(query, listParams, parametros);

		// With no usable key the statement is skipped and 0 is returned, so an empty or blank map
		// never reaches the database as a bare WHERE.
		if (execute) {
			Object[] params;
			params = new Object[listParams.size()];

			for (int i = 0; i < listParams.size(); i++) {
				params[i] = listParams.get(i);
			}
			result = this.getJdbcTemplate().update(query.toString(), params);
		}

		if (FechaEmbargoDaoJDBC.logger.isDebugEnabled()) {
			FechaEmbargoDaoJDBC.logger.debug("FechaEmbargoDaoJBDC --> deleteFechaEmbargo");
		}

		return result;
	}

	/**
	 * Metodo encargado de obtener una fecha de embargo
	 * 
	 * @param parametros
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	@Override
	public List<FechaEmbargo> getFechaEmbargo(HashMap<String, Object> parametros) throws DataAccessException, Exception {
		List<FechaEmbargo> result = new ArrayList<FechaEmbargo>();

		List<Object> listParams = new ArrayList<Object>();

		StringBuilder query = new StringBuilder(GET_FECHA_EMBARGO);

		// Ańadimos la clausula where
		boolean execute = addClauseWhere(query, listParams, parametros);

		// Without filters the caller gets an empty list, not every row.
		if (execute) {
			Object[] params;
			params = new Object[listParams.size()];
			RowMapper mapper = new FechaEmbargoRowMapper.GetFechaEmbargo();

			// Transformo el ArrayList a un array
			for (int i = 0; i < listParams.size(); i++) {
				params[i] = listParams.get(i);
			}

			// The GetFechaEmbargo mapper turns each row into a FechaEmbargo.
			result = this.getJdbcTemplate().query(query.toString(), params, mapper);
		}

		if (FechaEmbargoDaoJDBC.logger.isDebugEnabled()) {
			FechaEmbargoDaoJDBC.logger.debug("FechaEmbargoDaoJBDC --> getFechaEmbargo");
		}

		return result;
	}

	/**
	 * Appends one equality test per non-blank key, joined by AND, and adds each value to
	 * listParams in placeholder order. It returns whether any condition was written. For
	 * CODIGO_EMBARGO "5" and CODIGO_REGLA "R1" the query gains " EMB_CODIGO = ? AND EMB_CODREGLA =
	 * ?" with params ["5","R1"]. With only CODIGO_REGLA it gains " EMB_CODREGLA = ?". Values must
	 * be Strings, or the cast fails, and blank or whitespace-only values count as absent.
	 */
	private boolean addClauseWhere(StringBuilder query, List<Object> listParams, HashMap<String, Object> map) {
		boolean execute = false;

		String codFechaEmbargo = (String) map.get("CODIGO_EMBARGO");
		if (StringUtils.isNotBlank(codFechaEmbargo)) {
			query.append(" EMB_CODIGO = ?");
			listParams.add(codFechaEmbargo);
			execute = true;
		}

		String codRegla = (String) map.get("CODIGO_REGLA");
		if (StringUtils.isNotBlank(codRegla)) {
			// AND is needed only when the code filter has already been written.
			if (execute) {
				query.append(" AND");
			}
			query.append(" EMB_CODREGLA = ?");
			listParams.add(codRegla);
			execute = true;
		}

		return execute;
	}
}
