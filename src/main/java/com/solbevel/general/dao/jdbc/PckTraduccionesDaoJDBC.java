/*
 * Reads translated labels from the label, translation and language tables through Spring's
 * JdbcTemplate. Each label key is built in SQL as the lowercased web code, section, literal and
 * type joined by dots, and is paired with the language's web code as its locale.
 * getTextosProperties loads all rows and groups the texts into one Properties per locale,
 * getTraduccion fetches a single text by key and language code, and getTranslationTag builds a
 * filtered query at run time from whichever arguments are given. The same base select is shared:
 * GET_TRADUCCION wraps it as a subquery and getTranslationTag appends conditions to it.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PckTraduccionesDao;
import com.solbevel.general.dao.rowmapper.TraduccionTextoRowMapper;
import com.solbevel.general.model.TraduccionTexto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("pckTraduccionesDao")
public class PckTraduccionesDaoJDBC extends GeneralJDBC implements PckTraduccionesDao {

	private static final long		serialVersionUID	= 4782710817407876317L;
	
	/**
	 * Has no WHERE clause, so getTranslationTag can append its own conditions after it; the LEFT
	 * JOINs keep label links whose translation or language row is missing, which is how a null
	 * text or null locale can reach the code below.
	 */
	public static final String		GET_TRADUCCIONES	= 
			"SELECT" + 
			" LOWER (gte_webcod)|| '.'|| LOWER (gte_seccion)|| '.'|| LOWER (gte_literal)|| '.'|| LOWER (gte_tipo) AS etiqueta," + 
			" idi.IDI_CODWEB AS locale," + 
			" gtr_texto AS texto" + 
			" FROM gen_etiqtraducc traduc" + 
			" LEFT JOIN gen_etiquetas etiq ON get_gtecodigo = gte_codigo" + 
			" LEFT JOIN gen_traducciones tr ON traduc.get_gtrcodigo = tr.gtr_codigo" + 
			" LEFT JOIN gen_idiomas idi ON gtr_idicod = idi.IDI_CODIGO";

	/**
	 * The first placeholder is the language code matched against IDI_CODIGO and the second is the
	 * full key, so getTraduccion binds them in that order; the key only matches in the lowercased
	 * dotted form the inner select builds, for example web.home.title.lbl.
	 */
	public static final String		GET_TRADUCCION		= 
			"SELECT texto" + 
			" FROM (SELECT" + 
			" LOWER (gte_webcod)|| '.'|| LOWER (gte_seccion)|| '.'|| LOWER (gte_literal)|| '.'|| LOWER (gte_tipo) AS etiqueta," + 
			" idi.IDI_CODWEB AS locale," + 
			" gtr_texto AS texto" + 
			" FROM gen_etiqtraducc traduc" + 
			" LEFT JOIN gen_etiquetas etiq ON get_gtecodigo = gte_codigo" + 
			" LEFT JOIN gen_traducciones tr ON traduc.get_gtrcodigo = tr.gtr_codigo" + 
			" LEFT JOIN gen_idiomas idi ON gtr_idicod = idi.IDI_CODIGO)" + 
			" LEFT JOIN gen_idiomas idioma ON idioma.IDI_CODIGO = ?" + 
			" WHERE etiqueta= ? AND locale = idioma.IDI_CODWEB";

	public static final String		SAVE_GENETIQUETAS	= 
			"INSERT INTO GEN_ETIQUETAS ( GTE_CODIGO, GTE_WEBCOD, GTE_SECCION, GTE_LITERAL, GTE_TIPO, GTE_COMUN )" + 
			" VALUES (SEQ_GEN_ETIQUETAS.NEXTVAL,?,?,?,?,?)";
	
	public static final String		GET_TAG				=
			"SELECT GTE_CODIGO, GTE_WEBCOD, GTE_SECCION, GTE_LITERAL, GTE_TIPO, GTE_COMUN" +
			" FROM GEN_ETIQUETAS ";

	/*
	 * Constructores
	 */
	@Autowired
	public PckTraduccionesDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/*
	 * Métodos
	 */
	@Override
	public Map<String, Properties> getTextosProperties() {

		Map<String, Properties> result = new HashMap<String, Properties>();

		List<TraduccionTexto> list = this.getJdbcTemplate().query(GET_TRADUCCIONES, new TraduccionTextoRowMapper());

		String locale;
		String tag;
		String text;

		for (TraduccionTexto traduccionTexto : list) {

			locale = traduccionTexto.getLocale();
			tag = traduccionTexto.getTag();
			text = traduccionTexto.getText();

			// A locale's Properties is created on its first row; a null locale also gets an entry
			// under the null key, but it never receives tags because of the check further down.
			if (!result.containsKey(locale)) {

				result.put(locale, new Properties());
			}

			// A missing translation is stored as an empty string rather than skipped, so the tag
			// still resolves in that locale.
			if (text == null) {

				text = "";

				logger.error("PckTraduccionDao la siguiente etiqueta " + tag + " es nula");
			}

			if (locale != null) {

				// If two rows give the same tag for one locale, the later row's text replaces the
				// earlier one.
				result.get(locale).put(tag, text);
			}
		}

		Properties p;
		// Only logs the number of tags per locale; the map is returned as built.
		for (Map.Entry<String, Properties> entry : result.entrySet()) {

			locale = entry.getKey();
			p = entry.getValue();

			logger.info("Traducciones encontradas para '" + locale + "': " + p.size());
		}

		return result;
	}

	@Override
	public String getTraduccion(String key, String idioma) {

		String result = null;

		try {

			Object[] parametros = { idioma, key };
			// queryForObject throws EmptyResultDataAccessException when no row matches, caught
			// below so the method returns null; more than one match raises a different exception
			// that is not caught and reaches the caller.
			result = this.getJdbcTemplate().queryForObject(GET_TRADUCCION, parametros, String.class);

		} catch (EmptyResultDataAccessException ex) {
			logger.debug("No existe la traduccion para " + key + "/" + idioma + ": " + ex);
		}

		return result;
	}

	/**
	 * Descripcion : Consulta de traduccion de tags, del dominio de GEN_TRADUCCIONES
	 * @throws DataAccessException 
	 */
	@Override
	public List<TraduccionTexto> getTranslationTag(String webcod, String literal, String section, String tag, List<String> lstIdioma) throws DataAccessException, Exception{
		// incluido records whether a condition has already been appended and is handed to
		// concatWhere before each new one. Each block adds its value to lstParametros together
		// with its placeholder, so values stay in placeholder order.
		Boolean incluido = Boolean.FALSE;
		StringBuilder query = new StringBuilder(GET_TRADUCCIONES);
		List<Object> lstParametros = new ArrayList<Object>();
		
		if(StringUtils.isNotBlank(webcod)){
			query.append(concatWhere(incluido));
			lstParametros.add(webcod);
			// The web code is compared as stored, while literal, section and type below trim the
			// column; section and type also trim the bound value, literal does not.
			query.append(" gte_webcod = ? ");
			incluido = Boolean.TRUE;
		}
		
		if(StringUtils.isNotBlank(literal)){
			lstParametros.add(literal);
			query.append(concatWhere(incluido));
			query.append(" trim(gte_literal) = ? ");
			incluido = Boolean.TRUE;
		}
		
		if(StringUtils.isNotBlank(section)){
			query.append(concatWhere(incluido));
			lstParametros.add(section);
			query.append(" trim(gte_seccion) = trim(?) ");
			incluido = Boolean.TRUE;
		}
		
		if(StringUtils.isNotBlank(tag)){
			query.append(concatWhere(incluido));
			lstParametros.add(tag);
			query.append(" trim(gte_tipo) = trim(?) ");
			incluido = Boolean.TRUE;
		}
		
		// A null or empty language list adds no language filter. For three codes the loop writes "
		// ?,  ?,  ? " inside the IN, one placeholder per code and no trailing comma.
		if(lstIdioma != null && lstIdioma.size() > 0){
			query.append(concatWhere(incluido));
			query.append(" trim(idi.IDI_CODIGO) IN ( ");
			for (int i = 0; i < lstIdioma.size(); i++) {
				if(i < lstIdioma.size()-1){
					lstParametros.add(lstIdioma.get(i));
					query.append(" ?, ");
				}
				else{
					lstParametros.add(lstIdioma.get(i));
					query.append(" ? ");
				}
			}
			
			query.append(")");
		}
		
		query.append(" ORDER BY gte_webcod, gte_seccion ");
		
		// Copies the values into the array form the query call takes; an empty array is valid when
		// no filter was given.
		Object[] parametros = new Object[lstParametros.size()];
		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		List<TraduccionTexto> result = null;
		
		result = this.getJdbcTemplate().query(query.toString(), parametros, new TraduccionTextoRowMapper.GetTranslations());

		return result;
	}
}
