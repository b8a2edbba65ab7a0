/*
 * Reads and writes FAQ entries in the GEN_FAQSDETALLE table through the JdbcTemplate inherited
 * from GeneralJDBC. Entries form a two-level tree: rows with gfq_codpadre 0 are parents (titles),
 * and other rows point to their parent's gfq_codigo. The search methods build SQL from the static
 * fragments. Each non-blank argument appends one condition and adds its values to a parameter list
 * in the same order as the placeholders. Inserts take their code from the GEN_FAQSDET_SEQ
 * sequence, and getFaqsDetalle(GenFaqsDetalle) can then find a saved row again by the values that
 * were inserted.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GenFaqsDetalleDao;
import com.solbevel.general.dao.rowmapper.GenFaqsDetalleRowMapper;
import com.solbevel.general.model.GenFaqsDetalle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name "genFaqsDetalleDao", which is the name injection by name must
 * use.
 */
@Repository("genFaqsDetalleDao")
public class GenFaqsDetalleDaoJDBC extends GeneralJDBC implements GenFaqsDetalleDao {
	
	private static final long serialVersionUID = -6516763144754272513L;
	
	/**
	 * The trailing space lets callers append a WHERE clause directly.
	 */
	private static String GET_TIPOS_FAQS_DETALLE = "SELECT * FROM gen_faqsdetalle ";
	/**
	 * The select list is the same column set as GROUP_BY, so grouping merges duplicate parent
	 * rows. The WHERE clause is already present, so callers add conditions starting with AND.
	 */
	private static String GET_DISTINCT_TIPOS_FAQS_DETALLE = "SELECT g2.GFQ_CODIGO, g2.GFQ_CODPADRE, g2.GFQ_PREGUNTA, g2.GFQ_RESPUESTA, g2.GFQ_ORDEN, g2.GFQ_SECCION "
			+ "FROM gen_faqsdetalle g2 WHERE g2.gfq_codpadre = 0";
	private static String GET_FAQS_DETALLE = "SELECT g2.* FROM gen_faqsdetalle g2 ";
	private static String GET_AGRUPACION_FAQS = "SELECT GFQ_CODIGO, GFQ_CODPADRE, GFQ_PREGUNTA, GFQ_RESPUESTA, GFQ_IMAGEN, GFQ_ORDEN, GFQ_AGWCOD, GFQ_SECCION "
			+ "FROM GEN_FAQSDETALLE WHERE  gfq_agwcod = ?";
	private static String GET_TITULOS_BY_AGRUPACION = "SELECT g2.GFQ_CODIGO, g2.GFQ_CODPADRE, g2.GFQ_PREGUNTA, g2.GFQ_RESPUESTA, g2.GFQ_IMAGEN, g2.GFQ_ORDEN, g2.GFQ_AGWCOD, g2.GFQ_SECCION "
			+ "FROM GEN_FAQSDETALLE g2 WHERE  g2.GFQ_AGWCOD= ? and g2.GFQ_CODPADRE = 0";
	/**
	 * The code comes from the sequence, and nvl turns a null parent into 0, which stores the row
	 * as a top-level title. The six placeholders are, in order: parent, question, answer, order,
	 * agwcod and section.
	 */
	private static String SAVE_FAQS_DETALLE = " INSERT INTO GEN_FAQSDETALLE (gfq_codigo, \t\t\t\t\t\t\t   gfq_codpadre,"
			+ "\t\t\t\t\t\t\t   gfq_pregunta, \t\t\t\t\t\t\t   gfq_respuesta, \t\t\t\t\t\t\t   gfq_orden,"
			+ "\t\t\t\t\t\t\t   gfq_agwcod,\t\t\t\t\t\t\t   gfq_seccion) VALUES(GEN_FAQSDET_SEQ.NEXTVAL,"
			+ "\t\tnvl(?,0),"
			+ "\t\t?, \t\t?, \t\t?, \t\t?, \t\t? )";
	
	/**
	 * Matches on the same columns the insert binds, except the answer, using the same nvl(?,0) for
	 * the parent, so a row just inserted with a null parent is still found.
	 */
	private static String GET_LAST_FAQS_DETALLE = " SELECT * FROM GEN_FAQSDETALLE WHERE  gfq_codpadre =  nvl(?,0) AND  gfq_pregunta = ? AND"
			+ " gfq_orden = ? AND  gfq_agwcod = ? AND  gfq_seccion = ?";
	/**
	 * Binding order is question, parent, answer, agwcod, section, order, and then the code in the
	 * WHERE clause; updateFaqsDetalle must keep this order.
	 */
	private static String UPDATE_FAQS_DETALLE = "UPDATE gen_faqsdetalle set\tgfq_pregunta = ?, \tgfq_codpadre = ?,"
			+ "    gfq_respuesta = ?,"
			+ "    gfq_agwcod = ?,"
			+ "    gfq_seccion = ?,"
			+ "    gfq_orden = ? WHERE gfq_codigo = ?";
	/**
	 * Sets the section on every child of one parent in a single statement.
	 */
	private static String UPDATE_SECCION_FAQS_HIJOS = "UPDATE gen_faqsdetalle set\tgfq_seccion = ? WHERE gfq_codpadre = ?";
	private static String REMOVE_FAQS_DETALLE = "DELETE FROM gen_faqsdetalle ";
	/**
	 * With a null agrupacion, nvl yields the row's own agwcod, so rows of every agrupacion with a
	 * non-null agwcod are included. MAX gives null when no row matches.
	 */
	private static String GET_ORDEN_FAQ = "SELECT MAX(gfq_orden) FROM GEN_FAQSDETALLE WHERE gfq_codpadre = ? and nvl(?,"
			+ "gfq_agwcod)=gfq_agwcod ";
	
	/**
	 * Inner join to the section table on the section code; the aliases are the column names the
	 * GetFaq mapper reads.
	 */
	private static String GET_FAQS = "SELECT GFQ_CODIGO COD, GFQ_CODPADRE PCOD, GFQ_PREGUNTA QUEST, GFQ_RESPUESTA ANSW,"
			+ " GFQ_IMAGEN IMG, GFQ_ORDEN ORD, GFQ_SECCION SEC, GFS_DESC DES FROM GEN_FAQSDETALLE, GEN_FAQSECCION WHERE "
			+ "GFQ_SECCION = GFS_SECCION";
	
	private static String GET_FAQS_PREGUNTA = "SELECT g2.* FROM gen_faqsdetalle g2  WHERE g2.GFQ_PREGUNTA = ?";
	
	private static String GET_FAQS_ORDER = " ORDER BY GFQ_ORDEN";
	/**
	 * The trailing space keeps the ORDER BY appended after it separated.
	 */
	private static String GROUP_BY = " GROUP BY g2.GFQ_CODIGO, g2.GFQ_CODPADRE, g2.GFQ_PREGUNTA, g2.GFQ_RESPUESTA,"
			+ " g2.GFQ_ORDEN, g2.GFQ_SECCION ";

	
	@Autowired
	public GenFaqsDetalleDaoJDBC(DataSource dataSource) {
		// The injected DataSource must reach the base class before getJdbcTemplate() is used by
		// any method.
		setDataSource(dataSource);
	}

	@Override
	public List<GenFaqsDetalle> getFaqsPadreDetalle(String webcod) {
		StringBuilder query = new StringBuilder(GET_TIPOS_FAQS_DETALLE);
		// Only parents are returned. With a blank webcod, no parameter is bound and parents of all
		// agrupaciones come back.
		query.append("WHERE gfq_codpadre = 0 ");
		Object[] parametros = new Object[]{};
		if(StringUtils.isNotBlank(webcod)){
			// Both sides are trimmed, so padding stored in gfq_agwcod or passed in webcod does not
			// prevent a match.
			query.append("AND trim(gfq_agwcod) = trim(?) ");
			parametros = new Object[]{webcod};
		}
		query.append("ORDER BY gfq_orden");
		return getJdbcTemplate().query(query.toString() , parametros, new GenFaqsDetalleRowMapper.GetFaqsDetalle()); 
	}

	@Override
	public List<GenFaqsDetalle> getFaqsDistinctDetail(String webcod) {
		StringBuilder query = new StringBuilder(GET_DISTINCT_TIPOS_FAQS_DETALLE);
		Object[] parametros = new Object[]{};
		
		if(StringUtils.isNotBlank(webcod)){
			query.append(" AND trim(gfq_agwcod) = trim(?) ");
			parametros = new Object[]{webcod};
		}
		// GROUP_BY ends with a space, so the ORDER BY can follow it directly.
		query.append(GROUP_BY);
		query.append("ORDER BY gfq_orden");
		
		return getJdbcTemplate().query(query.toString() , parametros, new GenFaqsDetalleRowMapper.GetFaqsDetalleGroupBy()); 
	}

	@Override
	public List<GenFaqsDetalle> getFaqsByWebcod(String webcod) {

		List<GenFaqsDetalle> result = null;
		
		try {

			StringBuilder query = new StringBuilder(GET_AGRUPACION_FAQS);
			Object[] parametros = new Object[]{null};
			
			if(StringUtils.isNotBlank(webcod)){
				parametros = new Object[]{webcod};
			}

			// The agwcod placeholder is in the base query, so exactly one parameter is always bound;
			// a blank webcod binds null and matches no row. Failures are logged and return null.
			result = getJdbcTemplate().query(query.toString() , parametros, new GenFaqsDetalleRowMapper.GetFaqsDetalle());
		
		}catch(Exception ex){
			// The stack trace array is logged instead of the exception message; the caller only
			// receives null.
			logger.error("[getFaqsByAgrupacion] Error al recuperar las Faqs de la agrupacion " +webcod);
			logger.error(ex.getStackTrace());
		}
		
		return result;
	}
	
	@Override
	public List<GenFaqsDetalle> getTitleByWebcod(String webcod) {

	List<GenFaqsDetalle> result = null;
	
	try {

		StringBuilder query = new StringBuilder(GET_TITULOS_BY_AGRUPACION);
		// The base query always has one agwcod placeholder, so a blank webcod binds null, which
		// equals no row. Only parent rows (codpadre 0) of the agrupacion are read.
		Object[] parametros = new Object[]{null};
		
		if(StringUtils.isNotBlank(webcod)){
			parametros = new Object[]{webcod};
		}

		result = getJdbcTemplate().query(query.toString() , parametros, new GenFaqsDetalleRowMapper.GetFaqsDetalle());
	
	}catch(Exception ex){
		// On any exception, the error is logged and null is returned instead of a list.
		logger.error("[getFaqsByAgrupacion] Error al recuperar los titulos de la agrupacion " +webcod);
		logger.error(ex.getStackTrace());
	}
	
	return result;
	}
	
	@Override
	public List<GenFaqsDetalle> getFaqsDetalleByCodPadre(Long codPadre) {
		StringBuilder query = new StringBuilder(GET_TIPOS_FAQS_DETALLE);
		query.append("WHERE gfq_codpadre = ? ");
		query.append("ORDER BY gfq_orden ");
	
		Object[] parametros = new Object[]{codPadre};
		List<GenFaqsDetalle> result  = getJdbcTemplate().query(query.toString() , parametros, new GenFaqsDetalleRowMapper.GetFaqsDetalle());
		
		// An empty result is returned as null, not as an empty list, so callers must check for
		// null.
		return (result.size() == 0 ? null : result); 
	}
	
	@Override
	public List<GenFaqsDetalle> getFaqsDetalle(String titulo, String seccion, String agrupacion) throws DataAccessException, Exception{
		
		// incluido records whether a condition has already been appended and is passed to
		// concatWhere before each new one.
		Boolean incluido = Boolean.FALSE;
		StringBuilder query = new StringBuilder(GET_FAQS_DETALLE);
		List<Object> lstParametros = new ArrayList<Object>();
		
		// titulo
		if (StringUtils.isNotBlank(titulo)) {
			query.append(concatWhere(incluido));
			// titulo is parsed as a numeric code, so non-numeric text throws NumberFormatException
			// before any query runs.
			lstParametros.add(new Long(titulo));
			query.append(" g2.gfq_codigo = ? ");
			incluido = Boolean.TRUE;
		}
		
		// seccion
		if (StringUtils.isNotBlank(seccion)) {
			// The section value is added twice because the condition has two placeholders: it
			// matches a parent in the section or a parent with any child in it. For example,
			// titulo "5" and seccion "A" give the parameters [5, "A", "A"].
			lstParametros.add(seccion);
			lstParametros.add(seccion);
			query.append(concatWhere(incluido));
			query.append(" (g2.gfq_seccion = ? OR exists (select g1.* from gen_faqsdetalle g1 where g1.gfq_codpadre = "
					+ "g2.gfq_codigo and g1.gfq_seccion = ? )) ");
			incluido = Boolean.TRUE;
		}
		
		// agrupación
		if (StringUtils.isNotBlank(agrupacion)) {
			query.append(concatWhere(incluido));
			lstParametros.add(agrupacion);
			query.append(" trim(g2.gfq_agwcod) = trim(?) ");
			incluido = Boolean.TRUE;
		}
		
		
		
		// básico: SOLO RECUPERAMOS LOS PADRES
		query.append(concatWhere(incluido));
		query.append(" g2.gfq_codpadre = 0 ");
		query.append("ORDER BY g2.gfq_orden ");
		
		// Copies the list into the array form the query call takes; the positions stay aligned
		// with the placeholders appended above.
		Object[] parametros = new Object[lstParametros.size()];
		
		for (int i=0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}
		
		RowMapper<GenFaqsDetalle> mapper = new GenFaqsDetalleRowMapper.GetFaqsDetalle();
		List<GenFaqsDetalle> result = null;
		result = getJdbcTemplate().query(query.toString() , parametros, mapper);
		
		return result;
		
	}
	
	@Override
	public List<GenFaqsDetalle> getFaqsByTitle(String titulo, String seccion, String agrupacion) throws DataAccessException, Exception{
		
		StringBuilder query = new StringBuilder(GET_DISTINCT_TIPOS_FAQS_DETALLE);
		
		List<Object> lstParametros = new ArrayList<Object>();
		
		// titulo
		if (StringUtils.isNotBlank(titulo)) {

			// Unlike the numeric-code variant, titulo is matched as question text. Every condition
			// starts with AND because the base query already has its WHERE.
			lstParametros.add(titulo);
			query.append(" AND g2.GFQ_PREGUNTA = ? ");
		
		}
		
		// seccion
		if (StringUtils.isNotBlank(seccion)) {

			lstParametros.add(seccion);
			lstParametros.add(seccion);
			query.append(" AND (g2.gfq_seccion = ? OR exists (select g1.* from gen_faqsdetalle g1 where g1.gfq_codpadre = "
									+ "g2.gfq_codigo and g1.gfq_seccion = ? )) ");
		
		}
		
		// agrupación
		if (StringUtils.isNotBlank(agrupacion)) {
		
			lstParametros.add(agrupacion);
			query.append(" AND trim(g2.gfq_agwcod) = trim(?) ");
		
		}
		
		query.append(GROUP_BY);
		query.append("ORDER BY g2.gfq_orden ");
		
		Object[] parametros = new Object[lstParametros.size()];
		
		for (int i=0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}
		
		RowMapper<GenFaqsDetalle> mapper = new GenFaqsDetalleRowMapper.GetFaqsDetalleGroupBy();
		List<GenFaqsDetalle> result = null;
	
		// Only titulo is logged next to the SQL; the section and agrupacion values are not.
		logger.info(query.toString() + ", param: " +titulo);
		result = getJdbcTemplate().query(query.toString() , parametros, mapper);
		
		return result;
		
	} 
	
	@Override
	public List<GenFaqsDetalle> getFaqsDetalle(String titulo, String seccion, String agrupacion,
												String respuesta, String pregunta){
		
		Boolean incluido = Boolean.FALSE;
		StringBuilder query = new StringBuilder(GET_FAQS_DETALLE);
		
		List<Object> lstParametros = new ArrayList<Object>();
		
		// titulo
		if (StringUtils.isNotBlank(titulo)) {
			query.append(concatWhere(incluido));
			// Here titulo is compared with the question text, unlike the three-argument overload,
			// which parses it as a code.
			lstParametros.add(titulo);
			query.append(" g2.GFQ_PREGUNTA = ? ");
			incluido = Boolean.TRUE;
		}
		
		// seccion
		if (StringUtils.isNotBlank(seccion)) {
			lstParametros.add(seccion);
			lstParametros.add(seccion);
			query.append(concatWhere(incluido));
			query.append(" (g2.gfq_seccion = ? OR exists (select g1.* from gen_faqsdetalle g1 where g1.gfq_codpadre = "
									+ "g2.gfq_codigo and g1.gfq_seccion = ? )) ");
			incluido = Boolean.TRUE;
		}
		
		// agrupación
		if (StringUtils.isNotBlank(agrupacion)) {
			query.append(concatWhere(incluido));
			lstParametros.add(agrupacion);
			query.append(" trim(g2.gfq_agwcod) = trim(?) ");
			incluido = Boolean.TRUE;
		}
		
		// respuesta
		if (StringUtils.isNotBlank(respuesta)) {
			query.append(concatWhere(incluido));
			lstParametros.add(respuesta);
			// Like the section filter, a parent matches when its own answer or any child's answer
			// contains the text, ignoring case. For example, respuesta "pago" matches an answer
			// "Formas de PAGO".
			lstParametros.add(respuesta);
			query.append("(upper(g2.GFQ_RESPUESTA) LIKE ('%' ||UPPER(?) ||'%')  or exists ( select g1.GFQ_CODIGO "
					+ "from gen_faqsdetalle g1 where g1.gfq_codpadre = g2.gfq_codigo and upper(g1.GFQ_RESPUESTA) "
					+ "LIKE ('%' ||UPPER(?) ||'%') )) ");
			incluido = Boolean.TRUE;
		}
		
		
		// pregunta
		if (StringUtils.isNotBlank(pregunta)) {
			query.append(concatWhere(incluido));
			lstParametros.add(pregunta);
			lstParametros.add(pregunta);
			// Same parent-or-child, case-insensitive substring search as the answer filter,
			// applied to the question text.
			query.append("(upper(g2.GFQ_PREGUNTA) LIKE ('%' ||UPPER(?) ||'%')  or exists ( select g1.GFQ_CODIGO "
					+ "from gen_faqsdetalle g1 where g1.gfq_codpadre = g2.gfq_codigo and upper(g1.GFQ_PREGUNTA) "
					+ "LIKE ('%' ||UPPER(?) ||'%') )) ");
			incluido = Boolean.TRUE;
		}
		
		// básico: SOLO RECUPERAMOS LOS PADRES
		query.append(concatWhere(incluido));
		query.append(" g2.gfq_codpadre = 0 ");
		query.append("ORDER BY g2.gfq_orden ");
		
		Object[] parametros = new Object[lstParametros.size()];
		
		for (int i=0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}
		
		RowMapper<GenFaqsDetalle> mapper = new GenFaqsDetalleRowMapper.GetFaqsDetalle();
		List<GenFaqsDetalle> result = null;
		result = getJdbcTemplate().query(query.toString() , parametros, mapper);
		
		return result;
		
	}
	
	@Override
	public int saveFaqsDetalle(GenFaqsDetalle genFaqsDetalle) throws DataAccessException, Exception {
		int result = 0;
		try {
			
			// The getGfqSeccion() value must be non-null. Otherwise the call throws inside the try
			// block, the error is logged and 0 is returned.
			Object[] parametros = new Object[] {genFaqsDetalle.getGfqCodPadre(),
														genFaqsDetalle.getGfqPregunta(),
														genFaqsDetalle.getGfqRespuesta(),
														genFaqsDetalle.getGfqOrden(),
														genFaqsDetalle.getGfqAgwcod(),
														genFaqsDetalle.getGfqSeccion().getGfsSeccion()};
			
			// Returns the update count, which is 1 for a successful insert. Any exception is
			// logged and turned into 0, so callers see 0 instead of an error.
			result = getJdbcTemplate().update(SAVE_FAQS_DETALLE, parametros);
			
		}catch(Exception ex) {
			logger.error("[saveFaqsDetalle] Error al hacer insercion: " + SAVE_FAQS_DETALLE);
			logger.error(ex.getMessage());
		}
									
		return result;
	}
	
	@Override
	public GenFaqsDetalle getFaqsDetalle(GenFaqsDetalle genFaqsDetalle) throws DataAccessException, Exception {
		
		GenFaqsDetalle result = null;
		
		try{
			
			// Binds the five values that GET_LAST_FAQS_DETALLE compares, in its placeholder order.
			Object[] parametros = new Object[] {genFaqsDetalle.getGfqCodPadre(),
											    				genFaqsDetalle.getGfqPregunta(),
											    				genFaqsDetalle.getGfqOrden(),
											    				genFaqsDetalle.getGfqAgwcod(),
											    				genFaqsDetalle.getGfqSeccion().getGfsSeccion()};
			
			List<GenFaqsDetalle> lista = getJdbcTemplate().query(GET_LAST_FAQS_DETALLE, parametros, new GenFaqsDetalleRowMapper.GetFaqsDetalle());
			logger.info(GET_LAST_FAQS_DETALLE);
			if( lista != null ) {
			
				// The first matching row is returned. With no match, get(0) throws, and the catch
				// turns that into a null result.
				result = lista.get(0);
			
			}
		
		} catch (Exception ex) {
			logger.error("[getFaqsDetalle] error Recuperando el último registro insertado");
			logger.error(ex.getStackTrace());
		}
		
		return result;
		
	}
	
	@Override
	public int updateFaqsDetalle(GenFaqsDetalle genFaqsDetalle) throws DataAccessException, Exception{

		// The array order follows the placeholders in UPDATE_FAQS_DETALLE, with the code last for
		// the WHERE clause.
		Object[] parametros = new Object[] {genFaqsDetalle.getGfqPregunta(),
										    				genFaqsDetalle.getGfqCodPadre(),
										    				genFaqsDetalle.getGfqRespuesta(),
										    				genFaqsDetalle.getGfqAgwcod(),
										    				genFaqsDetalle.getGfqSeccion().getGfsSeccion(),
										    				genFaqsDetalle.getGfqOrden(),
										    				genFaqsDetalle.getGfqCodigo()};
		
		return getJdbcTemplate().update(UPDATE_FAQS_DETALLE, parametros);
	
	}
	
	@Override
	public int updateSeccionHijos(String seccion, Long codigo) throws DataAccessException, Exception{

		Object[] parametros = new Object[] {seccion, codigo};
		// The section comes first and the parent code second, matching the SET and WHERE
		// placeholders. The return value is the number of children changed, which can be 0.
		return getJdbcTemplate().update(UPDATE_SECCION_FAQS_HIJOS, parametros);
		
	}
	
	@Override
	public int removeFaqsDetalle(Long codigo) throws DataAccessException, Exception {
		
		StringBuilder query = new StringBuilder(REMOVE_FAQS_DETALLE);
		query.append(" WHERE gfq_codigo = ? ");
		
		Object[] parametros = new Object[]{ codigo };
		int result = 0;
		// Returns the number of rows deleted: 0 when no row has this code. Child rows are not
		// touched here.
		result = getJdbcTemplate().update(query.toString() , parametros);
		
		return result;
		
	}
	
	@Override
	public boolean existsFaqsDetalle(String pregunta, Long codPadre, String agwcod) {

		Boolean incluido = Boolean.FALSE;
		StringBuilder query = new StringBuilder(GET_TIPOS_FAQS_DETALLE );
		List<Object> lstParametros = new ArrayList<Object>();
		
		// pregunta
		if( StringUtils.isNotBlank(pregunta)){

			query.append(concatWhere(incluido));
			lstParametros.add(pregunta);
			// The stored question is the LIKE pattern and the argument is the text tested against
			// it, with both trimmed and upper-cased.
			query.append(" UPPER(TRIM(?)) LIKE UPPER(TRIM(gfq_pregunta)) " );
			incluido = Boolean.TRUE;
		
		}
		
		// código padre
		lstParametros.add(codPadre);
		query.append(concatWhere(incluido));
		query.append(" GFQ_CODPADRE = ? ");
		incluido = Boolean.TRUE;
		
		// agrupación
		if (StringUtils.isNotBlank(agwcod)) {
			query.append(concatWhere(incluido));
			lstParametros.add(agwcod);
			// This is appended only for a non-blank agwcod, so nvl always yields the given value
			// here.
			query.append(" nvl( ? , gfq_agwcod) = gfq_agwcod ");
			incluido = Boolean.TRUE;
		}
		
		Object[] parametros = new Object[lstParametros.size()];
		
		for (int i=0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}
		
		RowMapper<GenFaqsDetalle> mapper = new GenFaqsDetalleRowMapper.GetFaqsDetalle();
		List<GenFaqsDetalle> result = null;
		result = getJdbcTemplate().query(query.toString() , parametros, mapper);
		
		// The result is true when at least one row matches.
		return (result.size() == 0 ? Boolean.FALSE : Boolean.TRUE );
	}
	
	@Override
	public Long getOrdenFaqDetalle(Long codPadre, String agrupacion) {
	
		Object[] parametros = new Object[] {codPadre, agrupacion};
		// queryForObject returns null when no row matches, because MAX still returns one row
		// holding null.
		return getJdbcTemplate().queryForObject(GET_ORDEN_FAQ, parametros, Long.class);
	
	}
	
	@Override
	public GenFaqsDetalle getFaqsDetalleByCodigo(Long codigo) {
		StringBuilder query = new StringBuilder(GET_TIPOS_FAQS_DETALLE);
		query.append("WHERE gfq_codigo = ? ");
	
		Object[] parametros = new Object[]{codigo};
		List<GenFaqsDetalle> lstFaqs  = getJdbcTemplate().query(query.toString() , parametros, new GenFaqsDetalleRowMapper.GetFaqsDetalle());
		
		// With no row for the codigo, null is returned.
		return lstFaqs.isEmpty() ? null : lstFaqs.get(0); 
	}
	
	public List<GenFaqsDetalle> getFaqsByPregunta(String pregunta) {
		StringBuilder query = new StringBuilder(GET_FAQS_PREGUNTA);
	
		Object[] parametros = new Object[]{pregunta};
		// Matches the question exactly, with no trimming or case folding; an empty list is
		// returned as it is.
		List<GenFaqsDetalle> lstFaqs  = getJdbcTemplate().query(query.toString() , parametros, new GenFaqsDetalleRowMapper.GetFaqsDetalle());
		logger.info("GET_FAQS_PREGUNTA  +" +pregunta);
		return lstFaqs; 
	}
	
	@Override
	public List<GenFaqsDetalle> getFaqs(HashMap<String, Object> paramsMap) throws DataAccessException, Exception {
		
		List<GenFaqsDetalle> result = null;
		
		StringBuilder query = new StringBuilder(GET_FAQS);
		// The array is sized from the map and cut to the bound values before the query; only the
		// "webcod", "activo" and "padre" keys are read.
		Object[] params = new Object[paramsMap != null ? paramsMap.size() : 0];
		RowMapper<GenFaqsDetalle> mapper = new GenFaqsDetalleRowMapper.GetFaq();
		Object param = null;
		int posParam = 0;
		
		// Web code (agwcod)
		param = paramsMap.get("webcod");
		
		if (param != null) {
			
			// Each present key appends a condition on its column and stores its value at posParam,
			// so the placeholders and the parameters stay in step.
			query.append(conditionEqual("GFQ_AGWCOD", false, "AND"));
			params[posParam] = param;
			posParam++;
			
		}
		
		// Activo
		param = paramsMap.get("activo");
		
		if (param != null) {
			
			// GFS_ACTIVO is a column of the joined section table, so this filters FAQs by whether
			// their section is active.
			query.append(conditionEqual("GFS_ACTIVO", false, "AND"));
			params[posParam] = param;
			posParam++;
			
		}
		
		// Código Padre
		param = paramsMap.get("padre");
		
		if (param != null) {
			
			query.append(conditionEqual("GFQ_CODPADRE", false, "AND"));
			params[posParam] = param;
			posParam++;
			
		}
		
		query.append(GET_FAQS_ORDER);
		// Cuts the unused trailing slots, which would otherwise be bound as extra parameters.
		params = Arrays.copyOf(params, posParam);
		result = getJdbcTemplate().query(query.toString() , params, mapper);
		
		return result;
		
	}
	
}
