/*
 * Reads and writes the texts attached to commercial rules in DTO_TEXTO_REGLAS through Spring's
 * JdbcTemplate. insertaTexto takes a new key from an Oracle sequence via getNextValTextoReglas and
 * then inserts one row, deleteTextos removes every text of a rule, and getTextos builds a select
 * that joins languages and scopes, keeps active languages and can be limited to one rule. The SQL
 * lives in static constants, and each method builds its own parameter list.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.TextoReglasDao;
import com.solbevel.politicacomercial.dao.rowmapper.TextoReglasRowMapper;
import com.solbevel.politicacomercial.model.TextoReglas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("textoReglasDao")
public class TextoReglasDaoJDBC extends GeneralJDBC implements TextoReglasDao {

	private static final long serialVersionUID = -5313355694680778157L;

	/*------------------------------------------QUERYS INSERT------------------------------------------*/
	final static String SECUENCIA_DTO_TEXTO_REGLAS =  new StringBuilder()
			.append("SELECT DTO_TEXTO_REGLAS_SEQ.NEXTVAL FROM DUAL")
			.toString(); 
	
	final static String INSERT_TEXTO =  new StringBuilder()
		.append("INSERT INTO DTO_TEXTO_REGLAS")
		.append(" (TXT_CODTEXT")
		.append(" ,TXT_CODREGLA")
		.append(" ,TXT_CODIDIOMA")
		.append(" ,TXT_CODAMBITO")
		.append(" ,TXT_TEXTO)")
		.append(" VALUES")
		.append(" (?")
		.append(" ,?")
		.append(" ,?") 
		.append(" ,?")
		.append(" ,?)")
		.toString(); 
	
	/*------------------------------------------QUERYS DELETE------------------------------------------*/
	final static String DELETE_TEXTOS = new StringBuilder()
			.append("DELETE FROM DTO_TEXTO_REGLAS WHERE")
			.append(" TXT_CODREGLA = ?")	
			.toString(); 
	
	/*------------------------------------------QUERYS SELECT ------------------------------------------*/
	final static String SELECT_REGLA_TEXTOS = new StringBuilder()
			.append("SELECT")
			.append(" TXT_CODTEXT")	
			.append(" ,TXT_CODREGLA")	
			.append(" ,TXT_CODIDIOMA")	
			.append(" ,IDI_NOMBRE")	
			.append(" ,TXT_CODAMBITO")	
			.append(" ,TXT_TEXTO")	
			.append(" ,AMB_DESAMBITO")		
			.append(" FROM")		
			.append(" DTO_TEXTO_REGLAS")
			.append(" ,GEN_IDIOMAS")
			.append(" ,GEN_AMBITOS")			
			.append(" WHERE")	
			.append(" AMB_CODAMBITO = TXT_CODAMBITO")
			.append(" AND IDI_CODIGO = TXT_CODIDIOMA")
			.append(" AND IDI_ACTIVO = ?")			
			.toString(); 

	/**
	 * Spring injects the DataSource, which is handed to the inherited setDataSource before any
	 * method here calls getJdbcTemplate.
	 */
	@Autowired
	public TextoReglasDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	public void insertaTexto(String codRegla, TextoReglas texto) throws DataAccessException, Exception {
		JdbcTemplate t = getJdbcTemplate();
		// Array elements are evaluated left to right, so the sequence advances before the language
		// and scope codes are read. A null getIdioma or getAmbito therefore throws only after a
		// key has been consumed, and that key is never reused.
		Object[] pars = { getNextValTextoReglas(), codRegla, texto.getIdioma().getCodIdioma(), texto.getAmbito().getCodAmbito(), texto.getTexto() };
		t.update(INSERT_TEXTO, pars);
	}
	
	/**
	 * Removes all text rows for codRegla in one statement. A code with no texts affects zero rows
	 * and is not an error, because the returned count is ignored.
	 */
	public void deleteTextos(String codRegla) throws DataAccessException, Exception {
		JdbcTemplate t = getJdbcTemplate();
		Object[] pars = { codRegla };
		t.update(DELETE_TEXTOS, pars);
		
	}

	public int getNextValTextoReglas() throws DataAccessException, Exception {
		JdbcTemplate t = getJdbcTemplate();	
		return t.queryForObject(SECUENCIA_DTO_TEXTO_REGLAS, Integer.class);
	}

	public List<TextoReglas> getTextos(HashMap<String, Object> hmCriterios) throws DataAccessException, Exception {
		JdbcTemplate t = getJdbcTemplate();
		List<Object> pars = new ArrayList<Object>();
		RowMapper<TextoReglas> rowMapper = new TextoReglasRowMapper.GetReglaTextos();
		List<TextoReglas> l = null;
		// The WHERE clause acts as an inner join, so a text whose language or scope code has no
		// match in GEN_IDIOMAS or GEN_AMBITOS is never returned.
		StringBuilder query = new StringBuilder(SELECT_REGLA_TEXTOS);
		// Binds the IDI_ACTIVO placeholder of the base query. It must stay first in pars because
		// any appended condition adds its placeholder after it.
		pars.add("S");
		// A null or empty map, or one without TXT_CODREGLA, returns the texts of every rule in
		// active languages. No other key is read, so with a rule the bound values are "S" then
		// that code.
		if (hmCriterios != null && hmCriterios.size() > 0) {
			Object parametro = hmCriterios.get("TXT_CODREGLA");
			if (parametro != null) {
				query.append(" AND TXT_CODREGLA = ?");
				pars.add(parametro);
			}
		}
		Object[] subpars = new Object[pars.size()];
		for (int pos = 0; pos < pars.size(); pos++) {
			subpars[pos] = pars.get(pos);
		}
		l = t.query(query.toString(), subpars, rowMapper);
		return l;
	}
}
