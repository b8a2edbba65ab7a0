/*
 * Saves and searches rows of GEN_ETIQUETAS. Saving first draws the key from SEQ_GEN_ETIQUETAS,
 * then inserts the row with that key and returns it. Searching appends a condition for each
 * non-blank filter, using the inherited concatWhere with a flag that records whether an earlier
 * condition was already added, and orders the rows by web code and section.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.LiteralTagDao;
import com.solbevel.general.dao.rowmapper.LiteralTagRowMapper;
import com.solbevel.general.model.LiteralTag;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository(value="literalTagDao")
public class LiteralTagDaoJDBC extends GeneralJDBC implements LiteralTagDao {

	private static final long serialVersionUID = -7231076552552747939L;

	public static final String SAVE_GENETIQUETAS = "INSERT INTO GEN_ETIQUETAS ( GTE_CODIGO, GTE_WEBCOD, GTE_SECCION, GTE_LITERAL, GTE_TIPO, GTE_COMUN ) VALUES (?,?,?,?,?,?)";
	public static final String GET_NEXTVAL_SEQ = "SELECT SEQ_GEN_ETIQUETAS.NEXTVAL FROM DUAL";
	public static final String GET_TAG = "SELECT GTE_CODIGO, GTE_WEBCOD, GTE_SECCION, GTE_LITERAL, GTE_TIPO, GTE_COMUN FROM GEN_ETIQUETAS ";



	@Autowired
	public LiteralTagDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}

	@Override
	public long saveLiteralTag(String webcod, String section, String literal, String type, String common)
			throws DataAccessException, Exception {
		// Two round trips: the key is read before the insert so the same number can be stored and
		// returned to the caller.
		long result = this.getJdbcTemplate().queryForObject(GET_NEXTVAL_SEQ, Long.class);

		Object[] parametros = new Object[] { result, webcod, section, literal, type, common };
		this.getJdbcTemplate().update(SAVE_GENETIQUETAS, parametros);

		return result;
	}

	@Override
	public List<LiteralTag> getLiteralTag(String webcod, String section, String literal, String type, String common)
			throws DataAccessException, Exception {
		// Stays false until the first condition is appended, so concatWhere knows whether this is
		// the first condition or a later one.
		Boolean incluido = Boolean.FALSE;

		StringBuilder query = new StringBuilder(GET_TAG);
		List<Object> lstParametros = new ArrayList<Object>();

		//WEBCOD
		if ( StringUtils.isNotBlank(webcod)) {
			query.append(concatWhere(incluido));
			lstParametros.add(webcod);
			query.append(" gte_webcod = ? ");
			incluido = Boolean.TRUE;
		}

		//LITERAL
		if ( StringUtils.isNotBlank(literal)) {
			lstParametros.add(literal);
			// Only the column is trimmed here; the other filters trim the bound value as well.
			query.append(concatWhere(incluido)).append(" trim(gte_literal) = ? ");
			incluido = Boolean.TRUE;
		}

		//SECCION
		if ( StringUtils.isNotBlank(section)) {
			query.append(concatWhere(incluido));
			lstParametros.add(section);
			query.append(" trim(gte_seccion) = trim(?) ");
			incluido = Boolean.TRUE;
		}

		//TIPO
		if ( StringUtils.isNotBlank(type)) {
			query.append(concatWhere(incluido));
			lstParametros.add(type);
			query.append(" trim(gte_tipo) = trim(?) ");
			incluido = Boolean.TRUE;
		}

		//COMUN
		if ( StringUtils.isNotBlank(common)) {
			query.append(concatWhere(incluido));
			lstParametros.add(common);
			query.append(" trim(gte_comun) = trim(?) ");
			incluido = Boolean.TRUE;
		}

		// With every filter blank no condition is added and all rows come back, still in this
		// order.
		query.append(" ORDER BY gte_webcod, gte_seccion ");

		// Parameters follow the order the filters were appended: webcod, literal, section, type,
		// common.
		Object[] parametros = new Object[lstParametros.size()];
		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		List<LiteralTag> result = null;

		result = this.getJdbcTemplate().query(query.toString(), parametros , new LiteralTagRowMapper.GetLiteralTag());

		return result;
	}

}
