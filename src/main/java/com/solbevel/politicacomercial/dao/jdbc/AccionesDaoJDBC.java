/*
 * Stores and reads rule actions in the DTO_ACCIONES table, using the JdbcTemplate that GeneralJDBC
 * builds from the injected DataSource. Each insert takes its ACC_CODACCION key from a database
 * sequence, so it runs two statements: the sequence query, then the INSERT. Deletion and lookup
 * are keyed by rule code (ACC_CODREGLA), and lookup can also filter by parameter name.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.AccionesDao;
import com.solbevel.politicacomercial.dao.rowmapper.AccionesRowMapper;
import com.solbevel.politicacomercial.model.Acciones;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository(value = "accionesDao")
public class AccionesDaoJDBC extends GeneralJDBC implements AccionesDao {

	private static final long serialVersionUID = 4490910160613303994L;

	/**
	 * Reads the next sequence value from DUAL; every call uses up a new value.
	 */
	static final String SECUENCIA_DTO_ACCIONES = "SELECT DTO_ACCIONES_SEQ.NEXTVAL FROM DUAL";
	
	/**
	 * The bind order must match the array built in insertAcciones: action code, rule code,
	 * parameter, operation, value.
	 */
	static final String INSERT_ACCIONES = new StringBuilder("INSERT INTO DTO_ACCIONES")
		.append(" (ACC_CODACCION")
		.append(" ,ACC_CODREGLA")
		.append(" ,ACC_PARAMETRO")
		.append(" ,ACC_OPERACION")
		.append(" ,ACC_VALOR)")
		
		.append(" VALUES")
		.append(" (?")//ACC_CODACCION
		.append(" ,?")//ACC_CODREGLA
		.append(" ,?")//ACC_PARAMETRO
		.append(" ,?")//ACC_OPERACION
		.append(" ,?)")//ACC_VALOR
		.toString();
	
	/**
	 * Removes every action of a rule at once.
	 */
	static final String DELETE_ACCIONES = new StringBuilder("DELETE FROM DTO_ACCIONES WHERE")
		.append(" ACC_CODREGLA = ?")			//ACC_CODREGLA
	.toString();				
	
	/**
	 * Base lookup; selectAcciones may add a parameter filter after the rule-code condition.
	 */
	static final String SELECT_ACCIONES = new StringBuilder("SELECT")
		.append(" ACC_CODACCION")
		.append(" ,ACC_CODREGLA")
		.append(" ,ACC_PARAMETRO")
		.append(" ,ACC_OPERACION")
		.append(" ,ACC_VALOR")
		.append(" FROM")
		.append(" DTO_ACCIONES")
		.append(" WHERE")
		.append(" ACC_CODREGLA = ?")//ACC_CODREGLA
	.toString();
	
	@Autowired
	public AccionesDaoJDBC(DataSource dataSource) {
		// Gives the pool to GeneralJDBC so that getJdbcTemplate has a source to run against.
		setDataSource(dataSource);
	}

	@Override
	public int getNextValAcciones() throws DataAccessException, Exception {
		// queryForObject expects exactly one row, which a sequence query against DUAL returns.
		return getJdbcTemplate().queryForObject(SECUENCIA_DTO_ACCIONES, Integer.class);
	}

	@Override
	public void insertAcciones(Acciones accion) throws DataAccessException, Exception {
		JdbcTemplate template = getJdbcTemplate();
		// The key is fetched while the array is built, so a sequence value is used up even if the
		// INSERT then fails.
		Object[] parametros = {
				getNextValAcciones(),
				accion.getCodRegla(),
				accion.getParametro()	,
				accion.getOperacion(),
				accion.getValor()
		};
		template.update(INSERT_ACCIONES, parametros);
	}

	@Override
	public void deleteAcciones(String codRegla) throws DataAccessException, Exception {
			JdbcTemplate template = getJdbcTemplate();
			Object[] parametros = {
					codRegla
			};
			template.update(DELETE_ACCIONES, parametros);
		
	}

	@Override
	public List<Acciones> selectAcciones(HashMap<String, Object> parametros) throws DataAccessException, Exception {
		List<Acciones> result;
		JdbcTemplate template;
		template = getJdbcTemplate();
		StringBuilder query = new StringBuilder(SELECT_ACCIONES);
		List<Object> paramsList = new ArrayList<Object>();
		// The rule code is always the first bind value and fills the single placeholder in
		// SELECT_ACCIONES.
		paramsList.add(parametros.get("ACC_CODREGLA"));
		String parametro = (String) parametros.get("ACC_PARAMETRO");
		// A blank or missing parameter adds no filter, so " " returns all actions of the rule; "X"
		// appends "AND ACC_PARAMETRO = ?" and binds "X" as the second value.
		if (StringUtils.isNotBlank(parametro)) {
			paramsList.add(parametro);
			query.append(" AND ACC_PARAMETRO = ?");
		}
		
		// Copies the list into the array that template.query takes; the list order is the
		// placeholder order.
		Object[] params = new Object[paramsList.size()];
		for (int i = 0; i < paramsList.size(); i++) {
			params[i] = paramsList.get(i);
		}
		
		RowMapper<Acciones> rowMapper = new AccionesRowMapper.SelectAcciones();
		result = template.query(query.toString(), params, rowMapper);
		return result;
	}
}
