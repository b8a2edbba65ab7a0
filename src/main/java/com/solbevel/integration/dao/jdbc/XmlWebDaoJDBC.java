/*
 * Looks up an engine code for a web code with Spring JDBC, using one of two SQL statements
 * depending on whether a login is given. The two-argument overload prefers an active day interval
 * for that web and login, then falls back to the web's own row. The one-argument overload reads
 * only the web row that has no feed login. Both lookups run through the inherited JDBC template on
 * the DataSource injected at construction.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlWebDao;
import com.solbevel.integration.dao.rowmapper.XmlWebRowMapper;
import com.solbevel.integration.model.XmlWeb;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("xmlWebDao")
public class XmlWebDaoJDBC extends GeneralJDBC implements XmlWebDao {

	private static final long serialVersionUID = -2348132748301959251L;

	// Picks the engine code: an active time interval for the web wins over the web's own default entry
	private static final String GET_SELECT_MOTOR = new StringBuilder()
			.append("SELECT WEB_MTSCODIGO ")
	        .append("FROM ( ")
			.append("SELECT XWI_MTS_CODIGO WEB_MTSCODIGO, 1 PRIORIDAD ").append("FROM ( ")
			.append("SELECT XWI_MTS_CODIGO ")
			.append("FROM XML_WEBS_INTERVALOS_DIA ")
			.append("WHERE XWI_WEB_CODIGO = ? ")
	        .append("AND (XWI_HORA_INICIO IS NULL OR XWI_HORA_INICIO < TO_CHAR(sysdate, 'HH24:MI')) ")
	        .append("AND (XWI_HORA_FIN IS NULL OR XWI_HORA_FIN > TO_CHAR(sysdate, 'HH24:MI')) ")
	        .append("AND (XWI_DIAS IS NULL OR INSTR(XWI_DIAS, TO_CHAR(SYSDATE, 'D')) > 0) ")
	        .append("AND XWI_ACTIVO = ? ")
	        .append("AND (XWI_FEED_LOGIN IS NULL OR XWI_FEED_LOGIN = ?) ")
	        .append("ORDER BY XWI_PRIORIDAD ASC, XWI_FEED_LOGIN) ")
	        .append("WHERE ROWNUM = 1 ")
	        .append("UNION ")
	        .append("SELECT WEB_MTSCODIGO, 2 PRIORIDAD ").append("FROM ( ")
	        .append("SELECT W.WEB_MTSCODIGO, DECODE (W.WEB_FEEDLOGIN, ?, 0, NULL, 1, 2) ORDEN ")
			.append("FROM XML_WEBS W ")
			.append("WHERE W.WEB_CODIGO = ? ")
	        .append("AND (W.WEB_FEEDLOGIN IS NULL OR W.WEB_FEEDLOGIN = ?) ")
	        .append("ORDER BY ORDEN) ")
	        .append("WHERE ROWNUM = 1 ")
	        .append("ORDER BY PRIORIDAD) ")
	        .append("WHERE ROWNUM = 1")
	        .toString();

	/**
	 * Matches only the default row, the one whose WEB_FEEDLOGIN is null; queryForObject throws if
	 * no such row exists or if more than one does.
	 */
	private static final String GET_MOTOR = new StringBuilder()
			.append("SELECT WEB_MTSCODIGO")
			.append(" FROM XML_WEBS")
			.append(" WHERE WEB_CODIGO = ?")
			.append(" AND WEB_FEEDLOGIN IS NULL")
			.toString();

	@Autowired
	public XmlWebDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}

	@Override
	public String getMotor(String webcod, String loginApi) throws DataAccessException {

		// The arguments follow the placeholder order: web code and active flag "S" for the
		// interval part, then login for XWI_FEED_LOGIN, login again for the DECODE, then web code
		// and login for XML_WEBS. With login "L1", a web row with login "L1" gets ORDEN 0 and
		// beats the null-login row with ORDEN 1.
		XmlWeb xmlWeb = getJdbcTemplate().queryForObject(
				GET_SELECT_MOTOR,
				new Object[] { webcod, "S", loginApi, loginApi, webcod, loginApi },
				new XmlWebRowMapper.XmlWebRowMapper1());

		// The query yields one WEB_MTSCODIGO column; whatever XmlWebRowMapper1 stores from it is
		// read back through getWebCodigo.
		return xmlWeb.getWebCodigo();
	}

	@Override
	public String getMotor(String webcod) {
		// If no default row is found, Spring throws rather than returning null.
		return getJdbcTemplate().queryForObject(
				GET_MOTOR, String.class,
				new Object[] { webcod });
	}

}
