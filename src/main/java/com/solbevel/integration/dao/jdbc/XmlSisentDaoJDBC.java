/*
 * Looks up the xse_tipo value of the xml_sisent row whose xse_siscod equals a given code, using a
 * single-row JDBC query on the injected DataSource.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlSisentDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("xmlSisentDao")
public class XmlSisentDaoJDBC extends GeneralJDBC implements XmlSisentDao{

	private static final long	serialVersionUID	= 964749748586974726L;
	
	private static final String QUERY1 =  "SELECT xse_tipo FROM  xml_sisent  WHERE  xse_siscod  = ? " ;
		
	@Autowired
	public XmlSisentDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public String getXseTipo(String p_sis) {
		// queryForObject expects exactly one row, so no match or several matches raise a Spring
		// data-access exception instead of returning null.
		return getJdbcTemplate().queryForObject(QUERY1, new Object[] {p_sis}, String.class);
	}


	
	
}
