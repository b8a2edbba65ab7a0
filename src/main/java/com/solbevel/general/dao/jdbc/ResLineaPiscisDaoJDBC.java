/*
 * Inherits every ResLineaDaoJDBC behaviour under its own bean name, but binds it to the DataSource
 * injected as dataSourcePiscis.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resLineaPiscisDao")
public class ResLineaPiscisDaoJDBC extends ResLineaDaoJDBC implements ResLineaDaoInterface {

	private static final long serialVersionUID = -1472981311505745814L;

	@Autowired
	public ResLineaPiscisDaoJDBC(DataSource dataSourcePiscis) {
		setDataSource(dataSourcePiscis);
	}
	
	/**
	 * Leaves the data source unset, so callers must supply a template or DataSource before
	 * querying.
	 */
	public ResLineaPiscisDaoJDBC() {
	}
	
}
