/*
 * Keeps the list of offensive words in GEN_PALABRAS_MALSONANTES with the inherited JdbcTemplate.
 * It offers lookup by id or by exact word, a search whose WHERE text is built at run time, and
 * insert, update and delete that return affected-row counts. Every read maps rows with
 * PalabrasMalsonantesRowMapper.GetPalabrasMalSonantes and selects only PMA_ID and PMA_PALABRA, so
 * the user and date columns written by save and update are never read back. GET_BADWORD is the
 * shared base that the id lookup, the full listing and the search extend.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PalabrasMalsonantesDao;
import com.solbevel.general.dao.rowmapper.PalabrasMalsonantesRowMapper;
import com.solbevel.general.model.PalabrasMalsonantes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("palabrasMalsonantesDao") 
public class PalabrasMalsonantesDaoJDBC extends GeneralJDBC implements PalabrasMalsonantesDao{

	private static final long serialVersionUID = 4782710817407876315L;
	
	Logger logger = Logger.getLogger(PalabrasMalsonantesDaoJDBC.class);

	/**
	 * Matches the word by equality, unlike the substring search in getPalabrasMalsonantes(Map).
	 */
	private static final String EXISTS_BADWORD = new StringBuilder()
			.append("SELECT PMA_ID, ")
			.append("PMA_PALABRA ")
			.append("FROM GEN_PALABRAS_MALSONANTES ")
			.append("WHERE PMA_PALABRA=?")
			.toString();

	/**
	 * Ends with a space after the table name, so callers can append "WHERE ..." directly, as
	 * getPalabrasMalsonantes(Long) does.
	 */
	private static final String GET_BADWORD = new StringBuilder()
			.append("SELECT PMA_ID, ")
			.append("PMA_PALABRA ")
			.append("FROM GEN_PALABRAS_MALSONANTES ").toString();
	
	
	private static final String DELETE_BADWORD = new StringBuilder()
			.append("DELETE FROM GEN_PALABRAS_MALSONANTES ")
			.append("WHERE PMA_ID = ?").toString();
	
	
	/**
	 * The id comes from SEQ_PALABRAS_MALSONANTES_ID. The five placeholders are word, creating
	 * user, modifying user, creation date and modification date, and save must bind them in that
	 * order.
	 */
	private static final String INSERT_BADWORD = new StringBuilder()
			.append("INSERT INTO GEN_PALABRAS_MALSONANTES ")
			.append("(PMA_ID, PMA_PALABRA, PMA_USUARIO_ALTA, PMA_USUARIO_MODIFICACION, PMA_FECHA_ALTA, PMA_FECHA_MODIFICACION) ")
			.append("VALUES ")
			.append("(SEQ_PALABRAS_MALSONANTES_ID.NEXTVAL,?,?,?,?,?)")
			.toString();

	@Autowired
	public PalabrasMalsonantesDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Overwrites the creation user and creation date as well, using whatever the object holds.
	 * PMA_ID is bound last.
	 */
	private static final String UPDATE_BADWORD = new StringBuilder()
			.append("UPDATE GEN_PALABRAS_MALSONANTES ")
			.append("SET PMA_PALABRA = ?, ")
			.append("PMA_USUARIO_ALTA = ?, ")
			.append("PMA_USUARIO_MODIFICACION = ?, ")
			.append("PMA_FECHA_ALTA = ?, ")
			.append("PMA_FECHA_MODIFICACION = ? ")
			.append("WHERE PMA_ID = ?")
			.toString();

	@Override
	public PalabrasMalsonantes getPalabrasMalsonantes(Long idPalabrasMalsonantes) throws DataAccessException, Exception {

		Object[] parametros = new Object[] { idPalabrasMalsonantes };

		List<PalabrasMalsonantes> palabrasMalsonantess = getJdbcTemplate()
				.query(GET_BADWORD + "WHERE PMA_ID=?", parametros, new PalabrasMalsonantesRowMapper.GetPalabrasMalSonantes());
		// Returns null when no word has that id; with duplicates it returns the first row fetched.
		return palabrasMalsonantess.size() == 0 ? null : palabrasMalsonantess.get(0);
	}

	public List<PalabrasMalsonantes> getPalabrasMalsonantess() {
		Object[] parametros = new Object[] {};
		// An empty argument array matches the query's lack of placeholders, so every word is
		// returned.
		return getJdbcTemplate().query(GET_BADWORD, parametros, new PalabrasMalsonantesRowMapper.GetPalabrasMalSonantes());
	}

	public Boolean existsPalabrasMalsonantess(Long idPalabrasMalsonantes) {		
		Object[] parametros = new Object[] {idPalabrasMalsonantes};
		// COUNT always returns one row, so a missing id gives 0 rather than an exception, and any
		// non-zero count gives TRUE.
		Integer numeroPalabrasMalsonantess = getJdbcTemplate().queryForObject("SELECT COUNT(PMA_ID) FROM GEN_PALABRAS_MALSONANTES WHERE PMA_ID=?", parametros, Integer.class);
		
		Integer cero = new Integer(0);
		return cero.equals(numeroPalabrasMalsonantess) ? Boolean.FALSE : Boolean.TRUE;
	}

	@Override
	public int delete(Long idPalabrasMalsonantes) throws DataAccessException, Exception {
		Object[] parametros = new Object[] { idPalabrasMalsonantes };

		int result = 0;
		// Returns 0 when the id does not exist.
		result = getJdbcTemplate().update(DELETE_BADWORD, parametros);

		return result;
	}

	@Override
	public int save(PalabrasMalsonantes palabrasMalsonantes) throws DataAccessException, Exception {
		
		Object[] parametros = new Object[] { 
				palabrasMalsonantes.getPalabraMalSonante(),
				palabrasMalsonantes.getUsuarioAltaRegistro(), 
				palabrasMalsonantes.getUsuarioModificacionRegistro(), 
				palabrasMalsonantes.getFechaAltaRegistro(), 
				palabrasMalsonantes.getFechaModificacionRegistro()};

		int result = 0;
		result = getJdbcTemplate().update(INSERT_BADWORD, parametros);

		return result;
	}

	@Override
	public int update(PalabrasMalsonantes palabrasMalsonantes) throws DataAccessException, Exception {
		
		// Same value order as save, plus the id last for the WHERE clause.
		Object[] parametros = new Object[] {
				palabrasMalsonantes.getPalabraMalSonante(), 
				palabrasMalsonantes.getUsuarioAltaRegistro(), 
				palabrasMalsonantes.getUsuarioModificacionRegistro(), 
				palabrasMalsonantes.getFechaAltaRegistro(), 
				palabrasMalsonantes.getFechaModificacionRegistro(), 
				palabrasMalsonantes.getId() };

		int result = 0;
		result = getJdbcTemplate().update(UPDATE_BADWORD, parametros);

		return result;
	}

	@Override
	public List<PalabrasMalsonantes> getPalabrasMalsonantes(Map<String, Object> palabrasMalsonantesSearch) throws DataAccessException, Exception {
		
		// The flag is passed to concatWhere before each condition and set to TRUE afterwards, so a
		// second condition knows a first one was already appended.
		Boolean incluido = Boolean.FALSE;
		StringBuilder query = new StringBuilder(GET_BADWORD);
		List<Object> lstParametros = new ArrayList<Object>();		
		
		Object word = palabrasMalsonantesSearch.get("palabraMalSonante");
		
		// A null, empty or whitespace-only word skips this filter. Otherwise the match is a
		// case-insensitive substring: "ton" matches "TONTO". For the map {palabraMalSonante:"ton",
		// id:5}, the parameters are ["ton", 5] in that order.
		if (word != null && StringUtils.isNotBlank(word.toString())) {
			query.append(concatWhere(incluido));
			lstParametros.add(palabrasMalsonantesSearch.get("palabraMalSonante"));
			query.append(" UPPER(PMA_PALABRA) LIKE '%'||UPPER(?)||'%' ");
			incluido = Boolean.TRUE;
		}

		Object id = palabrasMalsonantesSearch.get("id");
		// The id filter applies whenever the key is present, and the value is bound exactly as
		// stored in the map.
		if (id != null) {
			query.append(concatWhere(incluido));
			lstParametros.add(id);
			query.append(" PMA_ID=? ");
			incluido = Boolean.TRUE;
		}

		// The array keeps the order in which conditions were appended, which matches the
		// placeholder order.
		Object[] parametros = new Object[lstParametros.size()];		
		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}
		
		//Mapper		
		RowMapper<PalabrasMalsonantes> mapper 	= new PalabrasMalsonantesRowMapper.GetPalabrasMalSonantes();
		
		//Procesar Query
		List<PalabrasMalsonantes> result = null;
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		
		return result;
	}

	@Override
	public List<PalabrasMalsonantes> getPalabrasMalsonantes() throws DataAccessException, Exception {
		
		List<PalabrasMalsonantes> result = null;
		Object[] params = null; 	
		//Mapper		
		RowMapper<PalabrasMalsonantes> mapper 	= new PalabrasMalsonantesRowMapper.GetPalabrasMalSonantes();		
		// params is null because GET_PALABRAS_MALSONANTES has no placeholders. The result holds
		// every word, like getPalabrasMalsonantess().
		result = getJdbcTemplate().query(GET_PALABRAS_MALSONANTES, params, mapper);		
		return result;
	}	
	
	/**
	 * Declared below its use, but as a static constant it is set at class load, before any
	 * instance method runs.
	 */
	private static final String GET_PALABRAS_MALSONANTES = new StringBuilder()
															.append("SELECT")
															.append(" PMA_ID")
															.append(" ,PMA_PALABRA")
															.append(" FROM")
															.append(" GEN_PALABRAS_MALSONANTES").toString();

	@Override
	public PalabrasMalsonantes existsBadWord(String palabraMalSonante) {
		
		Object[] parametros = new Object[] { palabraMalSonante };

		RowMapper<PalabrasMalsonantes> mapper 	= new PalabrasMalsonantesRowMapper.GetPalabrasMalSonantes();

		List<PalabrasMalsonantes> palabrasMalsonantes = getJdbcTemplate().query(EXISTS_BADWORD, parametros, mapper);
		// Returns null when the word is absent; with duplicate words it returns the first row
		// fetched.
		return palabrasMalsonantes.size() == 0 ? null : palabrasMalsonantes.get(0);
	}

}
