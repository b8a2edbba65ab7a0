/*
 * Loads the active feed users, the rows of XML_FEEDS_USER with FED_ACTIVO = 'S' ordered by login,
 * through the JdbcTemplate of the data source passed to the constructor.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.XmlFeedsUserDaoInterface;
import com.solbevel.general.dao.rowmapper.XmlFeedsUserRowMapper;
import com.solbevel.general.model.XmlFeedsUser;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("xmlFeedsUserDao")
public class XmlFeedsUserDaoJDBC extends GeneralJDBC implements XmlFeedsUserDaoInterface {

	private static final long serialVersionUID = 8574222438737247148L;

	private static final String GET_FEEDS_ACTIVOS = 
			"select * from XML_FEEDS_USER where FED_ACTIVO = 'S' order by FED_LOGIN";
	
	@Autowired
	public XmlFeedsUserDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	@Override
	public List<XmlFeedsUser> getFeedsUserActivos() throws DataAccessException, Exception {
		List<XmlFeedsUser> result = null;
		// The query has no placeholders, so the argument array is empty; when no user is active,
		// JdbcTemplate returns an empty list rather than null.
		Object[] parametros = new Object[] {};
		result = getJdbcTemplate().query(GET_FEEDS_ACTIVOS, parametros, new XmlFeedsUserRowMapper.getFeedsActivos());
		
		return result;
	}
}
