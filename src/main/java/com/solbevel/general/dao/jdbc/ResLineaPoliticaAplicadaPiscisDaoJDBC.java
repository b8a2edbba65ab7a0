/*
 * Runs every inherited read, insert and delete against the DataSource injected as
 * dataSourcePiscis, under a separate bean name.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaPoliticaAplicadaDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resLineaPoliticaAplicadaPiscisDao")
public class ResLineaPoliticaAplicadaPiscisDaoJDBC extends ResLineaPoliticaAplicadaDaoJDBC
		implements ResLineaPoliticaAplicadaDaoInterface {

	private static final long serialVersionUID = -8641343243025057752L;

	@Autowired
	public ResLineaPoliticaAplicadaPiscisDaoJDBC(DataSource dataSourcePiscis) {
		// The parent constructor passes this DataSource to setDataSource.
		super(dataSourcePiscis);
	}

}
