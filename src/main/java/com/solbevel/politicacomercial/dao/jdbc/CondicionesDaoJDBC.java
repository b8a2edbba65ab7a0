/*
 * Stores and reads rule conditions in DTO_CONDICIONES, using the JdbcTemplate that GeneralJDBC
 * builds from the injected DataSource. Each insert takes CON_CODCONDICION from a database sequence
 * before writing the row. Deletion by rule code works from either a Condiciones object or a plain
 * code string, and the two paths run equivalent statements. selectCondiciones builds its SQL step
 * by step, adding each placeholder and its value at the same time so the two stay aligned.
 * getPcAsociadasBhc matches one fixed parameter literal against a value taken from the caller's
 * map.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.CondicionesDao;
import com.solbevel.politicacomercial.dao.rowmapper.CondicionesRowMapper;
import com.solbevel.politicacomercial.model.Condiciones;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository(value = "condicionesDao")
public class CondicionesDaoJDBC extends GeneralJDBC implements CondicionesDao {

	private static final long serialVersionUID = -4627999517018976785L;

	/**
	 * Used only for the debug trace at the end of getPcAsociadasBhc.
	 */
	Logger logger = Logger.getLogger(CondicionesDaoJDBC.class);
	
	static final String SECUENCIA_DTO_CONDICIONES = "SELECT DTO_CONDICIONES_SEQ.NEXTVAL FROM DUAL";
	
	/**
	 * Six placeholders; insertCondiciones supplies values in this column order, with the sequence
	 * value first.
	 */
	static final String INSERT_CONDICIONES = new StringBuilder("INSERT INTO DTO_CONDICIONES") 
		.append(" (CON_CODCONDICION") 
		.append(" ,CON_CODREGLA") 
		.append(" ,CON_PARAMETRO") 
		.append(" ,CON_OPERACION") 
		.append(" ,CON_VALOR") 
		.append(" ,CON_TIPO)")
		
		.append(" VALUES") 
		.append(" (?") //CON_CODCONDICION
		.append(" ,?") //CON_CODREGLA
		.append(" ,?") //CON_PARAMETRO
		.append(" ,?") //CON_OPERACION
		.append(" ,?") //CON_VALOR
		.append(" ,?)") //CON_TIPO
	.toString();
	
	static final String DELETE_CONDICIONES = new StringBuilder("DELETE FROM DTO_CONDICIONES WHERE") 
		.append(" CON_CODREGLA = ?") //CON_CODREGLA
	.toString();
	
	/**
	 * Base lookup; selectCondiciones can add parameter filters and always appends ORDER BY
	 * CON_TIPO.
	 */
	static final String SELECT_CONDICIONES = new StringBuilder("SELECT")
		.append(" CON_CODCONDICION")
		.append(" ,CON_CODREGLA")
		.append(" ,CON_PARAMETRO")
		.append(" ,CON_OPERACION")
		.append(" ,CON_VALOR")
		.append(" ,CON_TIPO")
		.append(" FROM")
		.append(" DTO_CONDICIONES")
		
		.append(" WHERE")
		.append(" CON_CODREGLA = ?")  //CON_CODREGLA
	.toString();

	/**
	 * Has no WHERE clause; getPcAsociadasBhc adds one built from pairs of bind values.
	 */
	private String GET_PC_ASOCIADAS_BHC = new StringBuilder("SELECT")
		.append(" CON_CODCONDICION")
		.append(" ,CON_CODREGLA")
		.append(" ,CON_PARAMETRO")
		.append(" ,CON_OPERACION")
		.append(" ,CON_VALOR")
		.append(" ,CON_TIPO")
		.append(" FROM")
		.append(" DTO_CONDICIONES")
	.toString();

	/**
	 * Same statement as DELETE_CONDICIONES; the String overload of deleteCondiciones uses it.
	 */
	static final String DELETE_CONDICIONES_COD_REGLA = "DELETE FROM DTO_CONDICIONES WHERE CON_CODREGLA = ?";

	@Autowired
	public CondicionesDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public void insertCondiciones(Condiciones condicion) throws DataAccessException, Exception {
		JdbcTemplate template = getJdbcTemplate();
		// The sequence is read first, so a value is used up even if the insert fails.
		Object[] params = { 
				getNextValCondiciones(), 
				condicion.getCodRegla(), 
				condicion.getParametro(),
				condicion.getOperacion(), 
				condicion.getValor(), 
				condicion.getTipo() 
		};
		template.update(INSERT_CONDICIONES, params);
	}

	@Override
	public void deleteCondiciones(Condiciones condiciones) throws DataAccessException, Exception {
		JdbcTemplate template = getJdbcTemplate();
		// Only the rule code of the given object is used, so all conditions of that rule are
		// deleted, not just this one.
		Object[] params = { 
				condiciones.getCodRegla() 
		};
		template.update(DELETE_CONDICIONES, params);
	}

	@Override
	public int getNextValCondiciones() throws DataAccessException, Exception {
		return getJdbcTemplate().queryForObject(SECUENCIA_DTO_CONDICIONES, Integer.class);
	}

	@Override
	public List<Condiciones> selectCondiciones(HashMap<String, Object> parametros) throws DataAccessException, Exception {
		List<Condiciones> result;
		JdbcTemplate template;
		template = getJdbcTemplate();
		
		RowMapper<Condiciones> rowMapper = new CondicionesRowMapper.ConsultarReglaCondiciones();
		StringBuilder query = new StringBuilder(SELECT_CONDICIONES);
		List<Object> paramsList = new ArrayList<Object>();
		// The rule code always binds first, to the placeholder in SELECT_CONDICIONES.
		paramsList.add(parametros.get("CON_CODREGLA"));
		String parametro = (String) parametros.get("CON_PARAMETRO");
		if (StringUtils.isNotBlank(parametro)) {
			paramsList.add(parametro);
			query.append(" AND CON_PARAMETRO = ?");
		}
		// If present, the entry must be a String[], or the cast throws ClassCastException. Each
		// excluded name gets one placeholder: for {"A","B"} the loop appends " ?," then " ?)",
		// giving "AND CON_PARAMETRO NOT IN ( ?, ?)", and both values follow any earlier ones in
		// paramsList.
		String[] parametrosGenerales = (String[]) parametros.get("parametrosGenerales");
		if (parametrosGenerales!=null && parametrosGenerales.length>0){	
			query.append(" AND CON_PARAMETRO NOT IN (");
			for (int i=0; i<parametrosGenerales.length; i++){
				paramsList.add(parametrosGenerales[i]);
				query.append(" ?");
				if (i+1==parametrosGenerales.length){
					query.append(")");
				} else {
					query.append(",");
				}
			}
		}
		// Ordering is added last so that it follows every WHERE condition.
		query.append(" ORDER BY CON_TIPO") ;
		
		Object[] params = new Object[paramsList.size()];
		for (int i = 0; i < paramsList.size(); i++) {
			params[i] = paramsList.get(i);
		}

		result = template.query(query.toString(), params, rowMapper);
		return result;
	}

	@Override
	public List<Condiciones> getPcAsociadasBhc(HashMap<String, Object> parametros) throws DataAccessException, Exception {
		List<Condiciones> result = new ArrayList<Condiciones>();
		StringBuilder query = new StringBuilder(GET_PC_ASOCIADAS_BHC);

		// Bind values come in pairs, one pair per OR group: the fixed literal is compared with
		// CON_PARAMETRO and the caller's CON_VALOR entry with CON_VALOR.
		Object[] params = { 
			"com.solbevel.enterprise.core.vo.hotel.Hotel;bhc", 
			parametros.get("CON_VALOR") 
		};

		RowMapper<Condiciones> mapper = new CondicionesRowMapper.GetPcAsociadasBhc();

		if (params.length > 0) {
			query.append(" WHERE");
			// The loop steps by two, so these two values produce one group, "WHERE (CON_PARAMETRO
			// = ? AND CON_VALOR = ?)"; any further pairs would be joined with OR.
			for (int i = 0; i < params.length; i = i + 2) {
				if (i > 0) {
					query.append(" OR");
				}
				query.append(" (CON_PARAMETRO = ? AND CON_VALOR = ?)");
			}
			result = getJdbcTemplate().query(query.toString(), params, mapper);
		}
		
		if (logger.isDebugEnabled()) {
			logger.debug("Fin --> getPcAsociadasBhc");
		}
		
		return result;
	}
	
	@Override
	public void deleteCondiciones(String codigoRegla) throws DataAccessException, Exception{
		JdbcTemplate template = getJdbcTemplate();
		
		Object[] params = {codigoRegla};
		
		// Deletes every condition that carries the given rule code.
		template.update(DELETE_CONDICIONES_COD_REGLA, params);
	}
}
