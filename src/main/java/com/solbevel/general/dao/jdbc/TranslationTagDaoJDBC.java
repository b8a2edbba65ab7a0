/*
 * Reads and writes translated label texts over Spring's JdbcTemplate, using three tables seen in
 * the SQL: GEN_TRADUCCIONES holds each text by code and language, GEN_ETIQTRADUCC links a label
 * code to a translation code, and GEN_ETIQUETAS holds the label itself. Saving goes through
 * saveTranslation, which first inserts the text under a sequence-generated code and then inserts
 * the link row that carries that code. The search methods start from a fixed SELECT and append one
 * condition per supplied filter, keeping a parameter list in the same order as the placeholders.
 * They map rows with one of two TranslationTagRowMapper mappers.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.TranslationTagDao;
import com.solbevel.general.dao.rowmapper.TranslationTagRowMapper;
import com.solbevel.general.model.TranslationTag;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("translationTagDao")
public class TranslationTagDaoJDBC extends GeneralJDBC implements TranslationTagDao {

	private static final long serialVersionUID = 6276267505215410253L;

	/**
	 * Joins link rows to translations, so it returns only texts linked to the given label code in
	 * the given language; both values are bound in that order.
	 */
	public static final String GET_TRANSLATION_BYLITERAL = "  SELECT GTR_CODIGO, GTR_IDICOD, GTR_TEXTO FROM GEN_ETIQTRADUCC, GEN_TRADUCCIONES WHERE GET_GTRCODIGO=GTR_CODIGO AND GET_GTECODIGO = ? AND GTR_IDICOD = ?  ";
	public static final String SAVE_TRANSLATION = "INSERT INTO GEN_TRADUCCIONES ( GTR_CODIGO, GTR_IDICOD, GTR_TEXTO ) VALUES (?,?,?)";
	public static final String SAVE_TRANSLATION_AND_LITERAL = "INSERT INTO GEN_ETIQTRADUCC ( GET_GTECODIGO, GET_GTRCODIGO)  VALUES (?,? )  ";

	public static final String GET_TRANSLATION = "SELECT GTR_CODIGO, GTR_IDICOD, GTR_TEXTO FROM GEN_TRADUCCIONES ";
	/**
	 * Oracle sequence read; saveTranslationTag uses the value as the new GTR_CODIGO.
	 */
	public static final String GET_NEXTVAL_SEQ = "SELECT SEQ_GEN_TRADUCCIONES.NEXTVAL FROM DUAL";
	/**
	 * Starts from the link table and left-joins outward, so only labels with at least one link row
	 * can appear; section and literal come back lowercased. It has no WHERE, so getTagDetail and
	 * getTagDetailEquals add their own.
	 */
	public static final String GET_TAG = "SELECT GTE_CODIGO, GTE_WEBCOD, WEB_NOMBRE, LOWER (GTE_SECCION) AS SECCION, LOWER (GTE_LITERAL) as LITERAL, GTE_TIPO AS ETIQUETA, GTE_COMUN, GTR_CODIGO,  idi.IDI_NOMBRE AS LANGUAGE, IDI.IDI_CODIGO AS LOCALE, GTR_TEXTO FROM GEN_ETIQTRADUCC LEFT JOIN GEN_ETIQUETAS ON GET_GTECODIGO = GTE_CODIGO LEFT JOIN GEN_TRADUCCIONES ON GET_GTRCODIGO = GTR_CODIGO LEFT JOIN GEN_IDIOMAS IDI ON GTR_IDICOD = idi.IDI_CODIGO LEFT JOIN GEN_WEBS ON GTE_WEBCOD = WEB_CODIGO";
	public static final String GET_TAG_BY_WEBCOD = "SELECT GTE_CODIGO, GTE_WEBCOD, WEB_NOMBRE, LOWER (GTE_SECCION) AS SECCION, LOWER (GTE_LITERAL) as LITERAL, GTE_TIPO AS ETIQUETA, GTE_COMUN, GTR_CODIGO,  idi.IDI_NOMBRE AS LANGUAGE, IDI.IDI_CODIGO AS LOCALE, GTR_TEXTO FROM GEN_ETIQTRADUCC LEFT JOIN GEN_ETIQUETAS ON GET_GTECODIGO = GTE_CODIGO LEFT JOIN GEN_TRADUCCIONES ON GET_GTRCODIGO = GTR_CODIGO LEFT JOIN GEN_IDIOMAS IDI ON GTR_IDICOD = idi.IDI_CODIGO LEFT JOIN GEN_WEBS ON GTE_WEBCOD = WEB_CODIGO WHERE GTE_WEBCOD = ?";

	/**
	 * Appended only by getTagDetailByWebcod, after the WHERE already in GET_TAG_BY_WEBCOD.
	 */
	public static final String ORDER_BY_WEBCOD = " ORDER BY GTE_WEBCOD, WEB_NOMBRE, GTE_SECCION, GTE_LITERAL, GTE_TIPO";
	
	private static String UPDATE_LITERAL_TEXT = "UPDATE GEN_TRADUCCIONES SET GTR_TEXTO = ? WHERE GTR_CODIGO = ?";

	@Autowired
	public TranslationTagDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<TranslationTag> getTranslationByLiteral(Long literalCode, String language) throws DataAccessException, Exception {
		List<TranslationTag> result = null;
		Object[] parametros = new Object[] { literalCode, language };
		result = getJdbcTemplate().query(GET_TRANSLATION_BYLITERAL, parametros, new TranslationTagRowMapper.GetTranslationTag());
		return result;
	}

	/**
	 * Takes the next sequence value first and binds it as GTR_CODIGO, so the caller gets the new
	 * key without reading the row back; saveTranslation links the returned value to a label.
	 */
	@Override
	public long saveTranslationTag(String language, String texto) throws DataAccessException, Exception {
		long result;

		result = getJdbcTemplate().queryForObject(GET_NEXTVAL_SEQ, Long.class);
		Object[] parametros = new Object[] { result, language, texto };
		getJdbcTemplate().update(SAVE_TRANSLATION, parametros);

		logger.info("Clave Primaria: " + result);
		return result;
	}

	private int saveTranslationLiteralTag(Long literalCode, Long translationCode) throws DataAccessException, Exception {
		Object[] parametros = new Object[] { literalCode, translationCode };
		return getJdbcTemplate().update(SAVE_TRANSLATION_AND_LITERAL, parametros);
	}

	/**
	 * Two separate inserts in a fixed order: first the text row, to obtain its code, then the link
	 * row that points at it, which cannot be written before that code exists.
	 */
	@Override
	public int saveTranslation(Long literalCode, String language, String texto) throws DataAccessException, Exception {
		int result = 0;

		// Insert into GEN_TRADUCCIONES
		long translationCode = saveTranslationTag(language, texto);
		if (translationCode < 0)
			throw new Exception("[saveTranslation]: No translation insert at DB ");

		// Insert into GEN_ETIQTRADUCC
		saveTranslationLiteralTag(literalCode, translationCode);

		return result;
	}

	
	
	/**
	 * Overwrites the text of one translation by its code and returns the number of rows the UPDATE
	 * changed, so 0 means no translation had that code.
	 */
	@Override
	public int updateTranslation(String text, String codigo)
			throws DataAccessException, Exception {
		Object[] parametros = new Object[] { text, codigo};
		return getJdbcTemplate().update(UPDATE_LITERAL_TEXT, parametros);

	}

	@Override
	public List<TranslationTag> getTranslationTag(String language, String texto) throws DataAccessException, Exception {

		// incluido records whether a condition has already been appended and is passed to
		// concatWhere before each new one; the other search methods use it the same way.
		Boolean incluido = false;
		StringBuilder query = new StringBuilder(GET_TRANSLATION);
		List<Object> lstParametros = new ArrayList<Object>();

		if (StringUtils.isNotBlank(language)) {
			query.append(this.concatWhere(incluido));
			lstParametros.add(language);
			query.append("  GTR_IDICOD = ? ");
			incluido = true;
		}

		if (StringUtils.isNotBlank(texto)) {
			lstParametros.add(texto);
			query.append(this.concatWhere(incluido));
			// The stored text is trimmed and lowercased but the argument is only lowercased, so
			// "hola" matches a stored " Hola " while " hola" does not. For language "es" and texto
			// "Hola" the parameters are ["es", "Hola"]; with both blank, no condition is added and
			// every row of GEN_TRADUCCIONES is returned.
			query.append(" trim(LOWER(GTR_TEXTO)) = LOWER(?) ");
			incluido = true;
		}

		// Copies the list into the array JdbcTemplate takes; the order of the adds above must
		// match the order of the ? placeholders.
		Object[] parametros = new Object[lstParametros.size()];

		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		List<TranslationTag> result = null;
		result = getJdbcTemplate().query(query.toString(), parametros, new TranslationTagRowMapper.GetTranslationTag());

		return result;
	}

	@Override
	public List<TranslationTag> getTagDetail(List<String> lstWebcod, String section, String literal, String tipo, List<String> languages, String texto)
			throws DataAccessException, Exception {

		Boolean incluido = false;
		StringBuilder query = new StringBuilder(GET_TAG);
		List<Object> lstParametros = new ArrayList<Object>();

		// A null or empty list adds no filter. For three codes the loop writes "in (  ?,  ?,  ?
		// )", with a comma after every placeholder except the last, and adds the codes in the same
		// order.
		if (lstWebcod != null && lstWebcod.size() > 0) {
			query.append(this.concatWhere(incluido));
			query.append(" GTE_WEBCOD in ( ");
			for (int i = 0; i < lstWebcod.size(); i++) {
				if (i < lstWebcod.size() - 1) {
					lstParametros.add(lstWebcod.get(i));
					query.append(" ?, ");
				} else {
					lstParametros.add(lstWebcod.get(i));
					query.append(" ? ");
				}
			}
			query.append(")");
			incluido = true;
		}

		if (StringUtils.isNotBlank(section)) {
			lstParametros.add(section);
			query.append(this.concatWhere(incluido));
			// Case-insensitive substring match: the value is wrapped in % on both sides, so "cab"
			// finds "CABECERA". A % or _ in the caller's value also acts as a LIKE wildcard.
			query.append(" UPPER(GTE_SECCION) LIKE UPPER('%'||?||'%') ");
			incluido = true;
		}

		if (StringUtils.isNotBlank(literal)) {
			lstParametros.add(literal);
			query.append(this.concatWhere(incluido));
			query.append("  UPPER(GTE_LITERAL) LIKE UPPER('%'||?||'%') ");
			incluido = true;
		}

		if (StringUtils.isNotBlank(tipo)) {
			lstParametros.add(tipo);
			query.append(this.concatWhere(incluido));
			query.append(" LOWER(GTE_TIPO) = LOWER(?) ");
			incluido = true;
		}

		// Both the column and each value are lowercased, so "ES" and "es" select the same
		// language.
		if (languages != null && languages.size() > 0) {
			query.append(this.concatWhere(incluido));
			query.append(" LOWER(GTR_IDICOD) in ( ");
			for (int i = 0; i < languages.size(); i++) {
				if (i < languages.size() - 1) {
					lstParametros.add(languages.get(i));
					query.append(" LOWER(?), ");
				} else {
					lstParametros.add(languages.get(i));
					query.append(" LOWER(?) ");
				}
			}
			query.append(")");
			incluido = true;
		}

		if (StringUtils.isNotBlank(texto)) {
			lstParametros.add(texto);
			query.append(this.concatWhere(incluido));
			query.append(" UPPER(GTR_TEXTO) LIKE UPPER('%'||?||'%') ");
			incluido = true;
		}

		Object[] parametros = new Object[lstParametros.size()];

		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		List<TranslationTag> result = null;

		// No ORDER BY is added, so the database decides the row order.
		result = getJdbcTemplate().query(query.toString(), parametros, new TranslationTagRowMapper.GetTagDetail());

		return result;
	}

	// Igual que getTagDetail, pero comparando todos los textos por igualdad
	@Override
	public List<TranslationTag> getTagDetailEquals(List<String> lstWebcod, String section, String literal, String tipo, List<String> languages, String texto)
			throws DataAccessException, Exception {

		// Uses the same filters, bindings and mapper as getTagDetail, except that section, literal
		// and texto switch from substring LIKE to whole-value equality, still ignoring case.
		Boolean incluido = false;
		StringBuilder query = new StringBuilder(GET_TAG);
		List<Object> lstParametros = new ArrayList<Object>();

		if (lstWebcod != null && lstWebcod.size() > 0) {
			query.append(this.concatWhere(incluido));
			query.append(" GTE_WEBCOD in ( ");
			for (int i = 0; i < lstWebcod.size(); i++) {
				if (i < lstWebcod.size() - 1) {
					lstParametros.add(lstWebcod.get(i));
					query.append(" ?, ");
				} else {
					lstParametros.add(lstWebcod.get(i));
					query.append(" ? ");
				}
			}
			query.append(")");
			incluido = true;
		}

		if (StringUtils.isNotBlank(section)) {
			lstParametros.add(section);
			query.append(this.concatWhere(incluido));
			query.append(" UPPER(GTE_SECCION) = UPPER(?) ");
			incluido = true;
		}

		if (StringUtils.isNotBlank(literal)) {
			lstParametros.add(literal);
			query.append(this.concatWhere(incluido));
			query.append("  UPPER(GTE_LITERAL) = UPPER(?) ");
			incluido = true;
		}

		if (StringUtils.isNotBlank(tipo)) {
			lstParametros.add(tipo);
			query.append(this.concatWhere(incluido));
			query.append(" LOWER(GTE_TIPO) = LOWER(?) ");
			incluido = true;
		}

		if (languages != null && languages.size() > 0) {
			query.append(this.concatWhere(incluido));
			query.append(" LOWER(GTR_IDICOD) in ( ");
			for (int i = 0; i < languages.size(); i++) {
				if (i < languages.size() - 1) {
					lstParametros.add(languages.get(i));
					query.append(" LOWER(?), ");
				} else {
					lstParametros.add(languages.get(i));
					query.append(" LOWER(?) ");
				}
			}
			query.append(")");
			incluido = true;
		}

		if (StringUtils.isNotBlank(texto)) {
			lstParametros.add(texto);
			query.append(this.concatWhere(incluido));
			// Unlike getTranslationTag, neither side is trimmed here, so surrounding spaces must
			// match exactly.
			query.append(" UPPER(GTR_TEXTO) = UPPER(?) ");
			incluido = true;
		}

		Object[] parametros = new Object[lstParametros.size()];

		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		List<TranslationTag> result = null;

		result = getJdbcTemplate().query(query.toString(), parametros, new TranslationTagRowMapper.GetTagDetail());

		return result;
	}

	@Override
	public List<TranslationTag> getTagDetailByWebcod(String webcod) throws DataAccessException, Exception {

		StringBuilder query = new StringBuilder(GET_TAG_BY_WEBCOD);
		// The WHERE is already in GET_TAG_BY_WEBCOD, so only the ordering is appended; rows come
		// sorted by web, section, literal and type.
		query.append(ORDER_BY_WEBCOD);
		List<Object> lstParametros = new ArrayList<Object>();
		lstParametros.add(webcod);

		Object[] parametros = new Object[lstParametros.size()];

		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		return getJdbcTemplate().query(query.toString(), parametros, new TranslationTagRowMapper.GetTagDetail());
	}

}
