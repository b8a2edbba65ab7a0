/*
 * Declares the repository bean for sections. It only hands the injected data source to the
 * inherited setter and adds no queries of its own.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CrdSeccionDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("crdSeccionDao")
public class CrdSeccionDaoJDBC extends GeneralJDBC implements CrdSeccionDaoInterface {

	private static final long serialVersionUID = 1290054603407037683L;
	
	
	@Autowired
	public CrdSeccionDaoJDBC(DataSource dataSource) {		
		setDataSource(dataSource);
	}
}
