/*
 * Persists rules (Regla) in the DTO_REGLA table through the JdbcTemplate obtained from the base
 * class, using fixed SQL strings with positional placeholders. Insert, update and delete each bind
 * values from a Regla in the exact order of their statement's placeholders, and every write
 * identifies its row by REG_CODREGLA. The key is not generated on insert: getNextValRegla reads
 * the next value of an Oracle sequence, which a caller can place in the Regla first. getRegla
 * reads rules joined with their ambito description and can narrow the result to one rule code.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.ReglaDao;
import com.solbevel.politicacomercial.dao.rowmapper.ReglaRowMapper;
import com.solbevel.politicacomercial.model.Regla;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("reglaDao")
public class ReglaDaoJDBC extends GeneralJDBC implements ReglaDao {

	private static final long serialVersionUID = -3686521110342000341L;

	/**
	 * The injected DataSource is handed to the base class, and the methods below reach the
	 * database through getJdbcTemplate.
	 */
	@Autowired
	public ReglaDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Selecting NEXTVAL from DUAL yields exactly one row, which getNextValRegla relies on because
	 * queryForObject expects a single row.
	 */
	private static final String SECUENCIA_DTO_REGLA = "SELECT DTO_REGLA_SEQ.NEXTVAL FROM DUAL";

	/**
	 * The inner joins with DTO_CONDICIONES and DTO_ACCIONES keep only rules that have at least one
	 * condition and one action. Each condition-action pair produces a repeated row, and DISTINCT
	 * applies to the whole select list rather than just REG_CODREGLA, so it collapses those
	 * repeats into one row per rule and product of its group.
	 */
	final static String SELECT_CONSULTA_REGLAS = new StringBuilder().append("SELECT")
			.append(" DISTINCT(REG_CODREGLA) REG_CODREGLA")
			.append(" ,REG_NOMBRE").append(" ,REG_NUMEROPOLITICA")
			.append(" ,REG_CODIGOBONIFICACION").append(" ,REG_PRIORIDAD")
			.append(" ,REG_CODAMBITO").append(" ,AMB_DESAMBITO")
			.append(" ,REG_ACTIVA").append(" ,REG_FECHAINIRESERVA")
			.append(" ,REG_FECHAFINRESERVA").append(" ,GPR_CODPRODUCTO")
			.append(" ,PRD_NOMBRE").append(" ,GPR_CODGRUPO")
			.append(" FROM").append(" DTO_PRODUCTO_GRUPOS").append(" ,DTO_REGLA")
			.append(" ,DTO_CONDICIONES").append(" ,DTO_ACCIONES").append(" ,GEN_AMBITOS").append(" ,GEN_TPRODS")
			.append(" WHERE").append(" GPR_CODGRUPO = REG_CODGRUPO")
			.append(" AND REG_CODREGLA = CON_CODREGLA")
			.append(" AND REG_CODREGLA = ACC_CODREGLA")
			.append(" AND REG_CODAMBITO = AMB_CODAMBITO").append(" AND GPR_CODPRODUCTO = PRD_CODIGO").toString();

	/**
	 * Twelve placeholders, so insertaRegla must supply its args in this same column order,
	 * starting with the caller-chosen REG_CODREGLA; REG_NUMEROPOLITICA and REG_CODIGOBONIFICACION
	 * are not written here.
	 */
	private static final String INSERT_REGLA = new StringBuilder().append("INSERT INTO DTO_REGLA")
			.append(" (REG_CODREGLA").append(" ,REG_CODGRUPO")
			.append(" ,REG_NOMBRE").append(" ,REG_PRIORIDAD")
			.append(" ,REG_FECHAINIRESERVA").append(" ,REG_FECHAFINRESERVA")
			.append(" ,REG_FECHAIDA").append(" ,REG_FECHAVUELTA")
			.append(" ,REG_ACTIVA").append(" ,REG_CODAMBITO")
			.append(" ,REG_ANTICIPACIONMINIMA").append(" ,REG_ANTICIPACIONMAXIMA)")
			.append(" VALUES").append(" (?").append(" ,?")
			.append(" ,?").append(" ,?")
			.append(" ,?").append(" ,?")
			.append(" ,?").append(" ,?")
			.append(" ,?").append(" ,?")
			.append(" ,?").append(" ,?)").toString();

	/**
	 * REG_CODREGLA and REG_CODGRUPO are never changed by an update; the rule code is bound last,
	 * for the WHERE placeholder.
	 */
	private static final String UPDATE_REGLA = new StringBuilder().append("UPDATE DTO_REGLA")
			.append(" SET").append(" REG_NOMBRE = ?")
			.append(" ,REG_PRIORIDAD = ?").append(" ,REG_FECHAINIRESERVA = ?")
			.append(" ,REG_FECHAFINRESERVA = ?").append(" ,REG_FECHAIDA = ?")
			.append(" ,REG_FECHAVUELTA = ?").append(" ,REG_ACTIVA = ?")
			.append(" ,REG_CODAMBITO = ?").append(" ,REG_ANTICIPACIONMINIMA = ?")
			.append(" ,REG_ANTICIPACIONMAXIMA = ?").append(" WHERE")
			.append(" REG_CODREGLA = ?").toString();

	private static final String DELETE_REGLA = new StringBuilder().append("DELETE FROM DTO_REGLA WHERE")
			.append(" REG_CODREGLA = ?").toString();

	/**
	 * The inner join with GEN_AMBITOS drops any rule whose REG_CODAMBITO has no matching ambito
	 * row.
	 */
	private static final String SELECT_REGLA = new StringBuilder().append("SELECT").append(" REG_CODREGLA")
			.append(" ,REG_CODGRUPO").append(" ,REG_NOMBRE").append(" ,REG_NUMEROPOLITICA")
			.append(" ,REG_CODIGOBONIFICACION").append(" ,REG_PRIORIDAD")
			.append(" ,REG_CODAMBITO").append(" ,AMB_DESAMBITO")
			.append(" ,REG_ACTIVA").append(" ,REG_FECHAINIRESERVA")
			.append(" ,REG_FECHAFINRESERVA").append(" ,REG_FECHAIDA")
			.append(" ,REG_FECHAVUELTA").append(" ,REG_ANTICIPACIONMINIMA")
			.append(" ,REG_ANTICIPACIONMAXIMA").append(" FROM")
			.append(" DTO_REGLA").append(" ,GEN_AMBITOS").append(" WHERE")
			.append(" REG_CODAMBITO = AMB_CODAMBITO").toString();

	@Override
	public void insertaRegla(Regla regla) throws DataAccessException, Exception {
		JdbcTemplate jdbcTemplate = getJdbcTemplate();
		// regla.getAmbito() must be non-null, because the ambito code is read from it and a null
		// ambito throws NullPointerException before the statement runs.
		Object[] args = { 
				regla.getCodRegla(), 
				regla.getCodGrupo(), 
				regla.getNombre(),
				regla.getPrioridad(), 
				regla.getFechaIniReserva(), 
				regla.getFechaFinReserva(), 
				regla.getFechaIda(),
				regla.getFechaVuelta(), 
				regla.isActiva(), 
				regla.getAmbito().getCodAmbito(), 
				regla.getAnticipacionMinima(), 
				regla.getAnticipacionMaxima() 
				};
		
		jdbcTemplate.update(INSERT_REGLA, args);
	}

	@Override
	public void deleteRegla(Regla regla) throws DataAccessException, Exception {
		JdbcTemplate jdbcTemplate = getJdbcTemplate();
		// Only the rule code is used and the other fields of regla are ignored; a code with no row
		// simply affects zero rows.
		Object[] args = { regla.getCodRegla() };
		jdbcTemplate.update(DELETE_REGLA, args);
	}

	@Override
	public void updateRegla(Regla regla) throws DataAccessException, Exception {
		JdbcTemplate jdbcTemplate = getJdbcTemplate();
		// Binds the same values as the insert except the code and group, reordered so codRegla
		// comes last; an unknown code updates nothing and raises no error.
		Object[] args = { 
				regla.getNombre(), 
				regla.getPrioridad(),
				regla.getFechaIniReserva(), 
				regla.getFechaFinReserva(), 
				regla.getFechaIda(), 
				regla.getFechaVuelta(),
				regla.isActiva(), 
				regla.getAmbito().getCodAmbito(), 
				regla.getAnticipacionMinima(), 
				regla.getAnticipacionMaxima(),
				regla.getCodRegla() 
		};
		
		jdbcTemplate.update(UPDATE_REGLA, args);
	}

	@Override
	public int getNextValRegla() throws DataAccessException, Exception {
		// queryForObject maps the single NEXTVAL row to an Integer, which is unboxed to int on
		// return.
		return getJdbcTemplate().queryForObject(SECUENCIA_DTO_REGLA, Integer.class);
	}

	@Override
	public List<Regla> getRegla(HashMap<String, Object> parametros) throws DataAccessException, Exception {
		JdbcTemplate jdbcTemplate = getJdbcTemplate();
		// La lista que obtendremos como resultado
		List<Regla> resultado = null;

		// Creamos queryBuilder para la consulta.
		StringBuilder queryBuilder = new StringBuilder(SELECT_REGLA);

		// Y creamos una lista para los parametros, una vez añadidos, se la
		// pasaremos a la consulta que se ejecuta en el JdbcTemplate.
		List<Object> lstParametros = new ArrayList<Object>();

		// Y RowMapper para la consulta.
		RowMapper<Regla> rowMapper = new ReglaRowMapper.GetRegla();

		// A null or empty map, or one without a non-null REG_CODREGLA entry, leaves the query
		// unfiltered, so every rule with a valid ambito is returned; any other keys are ignored.
		if (parametros != null && parametros.size() > 0) {
			// Example: {REG_CODREGLA=7} produces "... WHERE REG_CODAMBITO = AMB_CODAMBITO AND
			// REG_CODREGLA = ?" with params [7].
			Object parametro = parametros.get("REG_CODREGLA");
			if (parametro != null) {
				// El WHERE base ya tiene una condicion, asi que se encadena con AND
				queryBuilder.append(" AND REG_CODREGLA = ?");
				lstParametros.add(parametro);

			}

		}

		// Lista de parametros a vector
		Object[] params = new Object[lstParametros.size()];
		// Copies the list into the array form that query takes; with no filter the array is empty
		// and the base query runs unchanged.
		for (int i = 0; i < lstParametros.size(); i++) {
			params[i] = lstParametros.get(i);
		}

		// ReglaRowMapper.GetRegla turns each row into a Regla; no matching rows gives an empty
		// list, not null.
		resultado = jdbcTemplate.query(queryBuilder.toString(), params, rowMapper);
		return resultado;
	}

}
