/*
 * Reads XML frame configuration from the XML_TRAMAS tables and their joins to web, system and
 * entity tables through Spring's JdbcTemplate. Each string-argument method binds its values
 * positionally into one fixed SQL constant and maps the row with a mapper nested in
 * XmlTramaRowMapper. Each XmlTramaKey overload only unpacks the key and delegates to the matching
 * string overload. The only state is the DataSource given to the base class at construction. Every
 * queryForObject call needs exactly one row: JdbcTemplate throws EmptyResultDataAccessException on
 * zero rows and IncorrectResultSizeDataAccessException on more than one.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlTramaDao;
import com.solbevel.integration.dao.rowmapper.XmlTramaRowMapper;
import com.solbevel.integration.model.XmlTrama;
import com.solbevel.integration.model.keys.XmlTramaKey;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("xmlTramaDao")
public class XmlTramaDaoJDBC extends GeneralJDBC implements XmlTramaDao {

	private static final long serialVersionUID = -7765152092688922076L;

	/**
	 * Has no WHERE clause, so getTramas receives every row of XML_TRAMAS.
	 */
	private static final String GET_TRAMA = "SELECT xtm_url, xtm_xsl, xtm_traza, xtm_metodo,  xtm_timeout, xtm_sesprms, xtm_addinfo, xtm_prexsl,  xtm_infxsl, xtm_out, xtm_estinfo FROM   XML_TRAMAS ";

	/**
	 * Follows the chain web → system/mts on WEB_MTSCODIGO, system → entity on SISCOD, entity →
	 * trama on SYSCOD, and keeps only webs whose WEB_FEEDLOGIN is null. The trama's mts code must
	 * equal the web's own. The three placeholders are, in order, web code, system code and call.
	 */
	private static final String GET_SELECT1 = "SELECT xtm_cadena "
			+ "FROM \txml_webs w, xml_sismts sm, xml_sisent se, xml_tramas t "
			+ "WHERE \tw.web_codigo = ? "
			+ "AND    w.web_feedlogin is null "
			+ "AND   \tsm.smt_mtscodigo = w.web_mtscodigo "
			+ "AND \tsm.smt_siscod = ? "
			+ "AND \tse.xse_siscod = sm.smt_siscod "
			+ "AND \tt.xtm_syscod = se.xse_sisent "
			+ "AND \tt.xtm_llamada = ? "
			+ "AND \tt.xtm_mtscodigo  = w.web_mtscodigo";

	/**
	 * Same join as GET_SELECT1, except the trama's mts code is pinned to 'BV' instead of the
	 * web's. There is no ROWNUM limit, so several matches make queryForObject throw.
	 */
	private static final String GET_SELECT2 = "SELECT xtm_cadena "
			+ "FROM \txml_webs w, xml_sismts sm, xml_sisent se, xml_tramas t "
			+ "WHERE \tw.web_codigo = ? "
			+ "AND    w.web_feedlogin is null "
			+ "AND   \tsm.smt_mtscodigo = w.web_mtscodigo "
			+ "AND \tsm.smt_siscod = ? "
			+ "AND \tse.xse_siscod = sm.smt_siscod "
			+ "AND \tt.xtm_syscod = se.xse_sisent "
			+ "AND \tt.xtm_llamada = ? "
			+ "AND \tt.xtm_mtscodigo  = 'BV'";

	/**
	 * Accepts web rows whose feedlogin is null or equals the login. The ascending sort on
	 * WEB_FEEDLOGIN puts nulls last in Oracle, so ROWNUM = 1 keeps the login-specific row when one
	 * exists. Example: rows with feedlogin 'abc' and null, login 'abc' gives the 'abc' row. A null
	 * login matches nothing through '=', leaving only the null-feedlogin rows.
	 */
	private static final String GET_SELECT3 = "SELECT * "
			+ "FROM ( SELECT xtm_url, sm.SMT_URL, xtm_xsl, xtm_traza, xtm_metodo, sm.SMT_METODO, "
			+ " xtm_timeout, xtm_sesprms, xtm_addinfo, xtm_prexsl, "
			+ " xtm_infxsl, xtm_out, xtm_estinfo, sm.SMT_TIPO, t.xtm_cadena "
			+ "FROM   xml_webs w, xml_sismts sm, XML_SISENT SE, XML_TRAMAS t "
			+ "WHERE  w.WEB_CODIGO \t    = ? "
			+ "AND    (w.WEB_FEEDLOGIN IS NULL OR w.WEB_FEEDLOGIN = ?) "
			+ "AND    sm.SMT_MTSCODIGO \t= w.WEB_MTSCODIGO "
			+ "AND    sm.SMT_SISCOD \t\t= ? "
			+ "AND    se.xse_siscod \t\t= sm.SMT_SISCOD "
			+ "AND    t.XTM_SYSCOD \t\t= se.xse_sisent "
			+ "AND    t.XTM_LLAMADA \t\t= ? "
			+ "AND    t.XTM_MTSCODIGO \t= w.WEB_MTSCODIGO "
			+ "ORDER BY w.WEB_FEEDLOGIN) "
			+ "WHERE ROWNUM = 1";

	/**
	 * Allows both 'BVINT' and 'BV' trama rows. Under DESC ordering 'BVINT' sorts before its prefix
	 * 'BV', so the 'BVINT' row wins and 'BV' is used only when no 'BVINT' row matches.
	 */
	private static final String GET_SELECT4 = "SELECT * "
			+ "FROM ( SELECT xtm_url, sm.SMT_URL, xtm_xsl, xtm_traza, xtm_metodo, sm.SMT_METODO, "
			+ " xtm_timeout, xtm_sesprms, xtm_addinfo, xtm_prexsl, "
			+ " xtm_infxsl, xtm_out, xtm_estinfo, sm.SMT_TIPO, xtm_cadena "
			+ "FROM   xml_webs w, xml_sismts sm, XML_SISENT SE, XML_TRAMAS t "
			+ "WHERE  w.WEB_CODIGO \t    = ? "
			+ "AND    w.WEB_FEEDLOGIN is null "
			+ "AND    sm.SMT_MTSCODIGO \t= w.WEB_MTSCODIGO "
			+ "AND    sm.SMT_SISCOD \t\t= ? "
			+ "AND    se.xse_siscod \t\t= sm.SMT_SISCOD "
			+ "AND    t.XTM_SYSCOD \t\t= se.xse_sisent "
			+ "AND    t.XTM_LLAMADA \t\t= ? "
			+ "AND    t.XTM_MTSCODIGO \tin ('BVINT', 'BV') "
			+ "ORDER BY XTM_MTSCODIGO DESC) "
			+ "WHERE ROWNUM = 1 ";

	/**
	 * The UNION's first branch looks properties up directly by the motor's mts code and echoes the
	 * login as WEB_FEEDLOGIN. The second branch falls back through the web's null-feedlogin row to
	 * 'BVINT' or 'BV'. Sorting on PREFERENCIA makes any branch-1 row win; within branch 2, 'BVINT'
	 * beats 'BV' as in GET_SELECT4. The seven placeholders are login, motor, siscod, llamada, web
	 * code, siscod, llamada.
	 */
	private static final String GET_SELECTPROPERTIES = "SELECT * "
			+ "FROM ( SELECT '1' PREFERENCIA, XTP_SAVE_CACHE, XTP_RECOVERY_CACHE, XTP_RECOVERY_RES_PROV, XTP_SAVE_AFFILIATECOST, "
			+ "XTP_SAVE_TRANSFORM, XTP_RELOAD_AVAILABILITY, XTP_GENERATE_REQUEST, ? WEB_FEEDLOGIN, XTP_MTSCODIGO "
			+ "FROM XML_TRAMAS_PROPERTIES,  xml_webs w, xml_sismts sm "
			+ "WHERE sm.smt_mtscodigo = ? "
			+ "AND sm.SMT_SISCOD =  ? "
			+ "AND XTP_SYSCOD = sm.SMT_SISCOD "
			+ "AND XTP_LLAMADA = ? "
			+ "AND XTP_MTSCODIGO = sm.smt_mtscodigo"

			+ " UNION"

			+ " SELECT '2' PREFERENCIA, XTP_SAVE_CACHE, XTP_RECOVERY_CACHE, XTP_RECOVERY_RES_PROV, XTP_SAVE_AFFILIATECOST, "
			+ "XTP_SAVE_TRANSFORM, XTP_RELOAD_AVAILABILITY, XTP_GENERATE_REQUEST, w.WEB_FEEDLOGIN, XTP_MTSCODIGO "
			+ "FROM XML_TRAMAS_PROPERTIES,  xml_webs w, xml_sismts sm "
			+ "WHERE w.web_codigo = ? "
			+ "AND w.web_feedlogin IS NULL "
			+ "AND sm.smt_mtscodigo = w.web_mtscodigo "
			+ "AND sm.SMT_SISCOD =  ? "
			+ "AND XTP_SYSCOD = sm.SMT_SISCOD "
			+ "AND XTP_LLAMADA = ? "
			+ "AND XTP_MTSCODIGO in ('BVINT', 'BV') "
			+ "ORDER BY PREFERENCIA, WEB_FEEDLOGIN, XTP_MTSCODIGO DESC) "
			+ "WHERE ROWNUM = 1";

	/**
	 * ROWNUM = 1 sits in the WHERE with no ORDER BY, so which of several matching rows is returned
	 * is unspecified. The result never exceeds one row, but zero rows still makes queryForObject
	 * throw.
	 */
	private static final String GET_SELECT5 = "SELECT XTM_TIMEOUT "
					+ "FROM   XML_TRAMAS "
					+ "WHERE  XTM_SYSCOD = ? "
					+ "AND    XTM_LLAMADA = ? "
					+ "AND ROWNUM = 1";
	
	
	/**
	 * Same single-row filter as GET_SELECT5, returning only the URL column.
	 */
	private static final String GET_URL = "SELECT XTM_URL "
			+ "FROM   XML_TRAMAS "
			+ "WHERE  XTM_SYSCOD = ? "
			+ "AND    XTM_LLAMADA = ? "
			+ "AND ROWNUM = 1";
	/**
	 * Ties the trama to a web through a shared mts code, using only webs with a null feedlogin.
	 * The binds are syscod, call, then web code.
	 */
	private static final String GET_XTM_URL1 = "SELECT xtm_url "
			+ " FROM xml_tramas, xml_webs "
			+ " WHERE xtm_syscod = ? "
			+ " AND xtm_llamada = ? "
			+ " AND web_codigo = ? "
			+ " AND web_feedlogin is null "
			+ " AND xtm_mtscodigo = web_mtscodigo";

	/**
	 * Same filter as GET_XTM_URL1, with a wider column list for XmlTramaRowMapper6.
	 */
	private static final String GET_XTM_SYSCOD_LLAMADA_WEBCODIGO = "SELECT xtm_url, xtm_xsl, xtm_metodo, xtm_traza, "
			+ "xtm_timeout, xtm_sesprms, xtm_addinfo "
			+ " FROM xml_tramas, xml_webs "
			+ " WHERE xtm_syscod = ? "
			+ " AND xtm_llamada = ? "
			+ " AND web_codigo = ? "
			+ " AND web_feedlogin is null "
			+ " AND xtm_mtscodigo = web_mtscodigo";

	/**
	 * Takes the mts code directly rather than deriving it from a web row.
	 */
	private static final String GET_XTM_SYSCOD_LLAMADA_MTSCODIGO = "SELECT xtm_url, xtm_xsl, xtm_metodo, xtm_traza, "
			+ "xtm_timeout, xtm_sesprms, xtm_addinfo "
			+ " FROM xml_tramas "
			+ " WHERE xtm_syscod = ? "
			+ " AND xtm_llamada = ? "
			+ " AND xtm_mtscodigo = ?";

	/**
	 * URL-only form of GET_XTM_SYSCOD_LLAMADA_MTSCODIGO, sharing its three binds.
	 */
	private static final String GET_XTM_URL2 = "SELECT xtm_url "
			+ " FROM xml_tramas "
			+ " WHERE xtm_syscod = ? " + " AND xtm_llamada = ? "
			+ " AND xtm_mtscodigo = ?";

	@Autowired
	public XmlTramaDaoJDBC(DataSource dataSource) {
		// Every query method reads getJdbcTemplate(), which depends on the DataSource handed to
		// the base class here.
		setDataSource(dataSource);
	}

	/**
	 * Metodo getCadena
	 * 
	 * @param xmlTramaKey
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getCadena(XmlTramaKey xmlTramaKey) throws DataAccessException {
		// Key order webcod, sistema, llamada matches the string overload's codigo, siscod,
		// llamada.
		return this.getCadena(xmlTramaKey.getWebcod(), xmlTramaKey.getSistema(), xmlTramaKey.getLlamada());
	}

	/**
	 * Metodo getCadena
	 * 
	 * @param codigo
	 * @param siscod
	 * @param llamada
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getCadena(String codigo, String siscod, String llamada) throws DataAccessException {
		// The bind array order must follow the placeholders of GET_SELECT1, since JdbcTemplate
		// binds by position.
		return getJdbcTemplate().queryForObject(GET_SELECT1,
				new Object[] { codigo, siscod, llamada }, new XmlTramaRowMapper.XmlTramaRowMapper1());
	}

	/**
	 * Metodo getCadena2
	 * 
	 * @param xmlTramaKey
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getCadena2(XmlTramaKey xmlTramaKey) throws DataAccessException {
		// Delegates with the same key order as getCadena.
		return this.getCadena2(xmlTramaKey.getWebcod(), xmlTramaKey.getSistema(), xmlTramaKey.getLlamada());
	}

	/**
	 * Metodo getCadena2
	 * 
	 * @param codigo
	 * @param siscod
	 * @param llamada
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getCadena2(String codigo, String siscod, String llamada) throws DataAccessException {
		// Uses the same XmlTramaRowMapper1 as getCadena because GET_SELECT2 selects the same
		// single column.
		return getJdbcTemplate().queryForObject(GET_SELECT2,
				new Object[] { codigo, siscod, llamada }, new XmlTramaRowMapper.XmlTramaRowMapper1());
	}

	/**
	 * Metodo getTrama
	 * 
	 * @param xmlTramaKey
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getTrama(XmlTramaKey xmlTramaKey) throws DataAccessException {
		// Unlike getCadena, this overload also forwards the key's login.
		return this.getTrama(xmlTramaKey.getWebcod(), xmlTramaKey.getSistema(), xmlTramaKey.getLlamada(),
				xmlTramaKey.getLogin());
	}

	/**
	 * Metodo getTrama
	 * 
	 * @param codigo
	 * @param siscod
	 * @param llamada
	 * @param login
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getTrama(String codigo, String siscod, String llamada, String login)
			throws DataAccessException {
		// Login is bound second, not last, because the feedlogin placeholder comes before siscod
		// in GET_SELECT3.
		return getJdbcTemplate().queryForObject(GET_SELECT3,
				new Object[] { codigo, login, siscod, llamada }, new XmlTramaRowMapper.XmlTramaRowMapper2());
	}

	/**
	 * Metodo getTrama2
	 * 
	 * @param xmlTramaKey
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getTrama2(XmlTramaKey xmlTramaKey) throws DataAccessException {
		// Does not forward the login, since GET_SELECT4 only takes webs with a null feedlogin.
		return this.getTrama2(xmlTramaKey.getWebcod(), xmlTramaKey.getSistema(), xmlTramaKey.getLlamada());
	}

	/**
	 * Metodo getTrama2
	 * 
	 * @param codigo
	 * @param siscod
	 * @param llamada
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getTrama2(String codigo, String siscod, String llamada) throws DataAccessException {
		// Shares XmlTramaRowMapper2 with getTrama because GET_SELECT3 and GET_SELECT4 list the
		// same columns.
		return getJdbcTemplate().queryForObject(GET_SELECT4,
				new Object[] { codigo, siscod, llamada }, new XmlTramaRowMapper.XmlTramaRowMapper2());
	}

	/**
	 * Metodo getTramaProperties
	 * 
	 * @param xmlTramaKey
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getTramaProperties(XmlTrama xmlTrama, XmlTramaKey xmlTramaKey) throws DataAccessException {
		// Also forwards the key's motor, which the first UNION branch uses as its mts code.
		return this.getTramaProperties(xmlTrama, xmlTramaKey.getWebcod(), xmlTramaKey.getSistema(),
				xmlTramaKey.getLlamada(), xmlTramaKey.getLogin(), xmlTramaKey.getMotor());
	}

	/**
	 * Metodo getTramaProperties
	 * 
	 * @param codigo
	 * @param siscod
	 * @param llamada
	 * @param login
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getTramaProperties(XmlTrama xmlTrama, String codigo, String siscod, String llamada, String login,
			String motor) throws DataAccessException {
		// siscod and llamada are bound twice, once for each UNION branch. The caller's XmlTrama is
		// passed into XmlTramaRowMapper8 together with the row.
		return getJdbcTemplate().queryForObject(GET_SELECTPROPERTIES,
				new Object[] { login, motor, siscod, llamada, codigo, siscod, llamada },
				new XmlTramaRowMapper.XmlTramaRowMapper8(xmlTrama));
	}

	/**
	 * Metodo getTimeout
	 * 
	 * @param siscod
	 * @param metodo
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getTimeout(String siscod, String metodo) throws DataAccessException {
		// The metodo argument is bound to XTM_LLAMADA.
		return getJdbcTemplate().queryForObject(GET_SELECT5,
				new Object[] { siscod, metodo }, new XmlTramaRowMapper.XmlTramaRowMapper4());
	}	

	/**
	 * Metodo getUrl
	 * 
	 * @param siscod
	 * @param metodo
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getUrl(String siscod, String metodo) throws DataAccessException {
		// Like getTimeout, but maps the URL column with XmlTramaRowMapper7.
		return getJdbcTemplate().queryForObject(GET_URL,
				new Object[] { siscod, metodo }, new XmlTramaRowMapper.XmlTramaRowMapper7());
	}
	
	
	/**
	 * Metodo getTramas 
	 * 
	 * @return Lista <XmlTrama>
	 */
	@Override
	public List<XmlTrama> getTramas() {
		// Uses query rather than queryForObject, so no rows give an empty list instead of an
		// exception.
		return getJdbcTemplate().query(GET_TRAMA, new Object[0], new XmlTramaRowMapper.XmlTramaRowMapper3());
	}

	/**
	 * Metodo getXtmUrlFromWebCodigo
	 * 
	 * @param siscod
	 * @param metodo
	 * @param webCodigo
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getXtmUrlFromWebCodigo(String siscod, String metodo, String webCodigo)
			throws DataAccessException {
		// Bind order follows GET_XTM_URL1: syscod, call, web code.
		return getJdbcTemplate().queryForObject(GET_XTM_URL1,
				new Object[] { siscod, metodo, webCodigo }, new XmlTramaRowMapper.XmlTramaRowMapper5());

	}

	/**
	 * Metodo getXtmUrlFromMtsCodigo
	 * 
	 * @param siscod
	 * @param metodo
	 * @param mtscodigo
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getXtmUrlFromMtsCodigo(String siscod, String metodo, String mtscodigo)
			throws DataAccessException {
		// The third bind is the mts code itself, so no web row is consulted.
		return getJdbcTemplate().queryForObject(GET_XTM_URL2,
				new Object[] { siscod, metodo, mtscodigo }, new XmlTramaRowMapper.XmlTramaRowMapper5());

	}

	/**
	 * Metodo getXmlTramaFromWebcod
	 * 
	 * @param siscod
	 * @param metodo
	 * @param webCodigo
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getXmlTramaFromWebcod(String siscod, String metodo, String webCodigo)
			throws DataAccessException {
		// Same filter as getXtmUrlFromWebCodigo, but mapped with XmlTramaRowMapper6 for the fuller
		// column set.
		return getJdbcTemplate().queryForObject(GET_XTM_SYSCOD_LLAMADA_WEBCODIGO,
				new Object[] { siscod, metodo, webCodigo }, new XmlTramaRowMapper.XmlTramaRowMapper6());

	}

	/**
	 * Metodo getXmlTramaFromMtscod
	 * 
	 * @param siscod
	 * @param metodo
	 * @param mtsCodigo
	 * @return XmlTrama
	 * @throws DataAccessException
	 */
	@Override
	public XmlTrama getXmlTramaFromMtscod(String siscod, String metodo, String mtsCodigo)
			throws DataAccessException {
		// Mts-code form of getXmlTramaFromWebcod, sharing XmlTramaRowMapper6.
		return getJdbcTemplate().queryForObject(GET_XTM_SYSCOD_LLAMADA_MTSCODIGO,
				new Object[] { siscod, metodo, mtsCodigo }, new XmlTramaRowMapper.XmlTramaRowMapper6());

	}

}
