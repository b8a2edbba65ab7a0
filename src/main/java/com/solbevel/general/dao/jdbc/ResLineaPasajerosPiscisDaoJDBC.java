/*
 * Uses every behaviour of ResLineaPasajerosDaoJDBC unchanged under its own bean name, but binds it
 * to the DataSource injected as dataSourcePiscis instead.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaPasajerosDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resLineaPasajerosPiscisDao")
public class ResLineaPasajerosPiscisDaoJDBC extends ResLineaPasajerosDaoJDBC implements
		ResLineaPasajerosDaoInterface{

	private static final long serialVersionUID = -8784355352672234470L;

	@Autowired
	public ResLineaPasajerosPiscisDaoJDBC(DataSource dataSourcePiscis) {
		setDataSource(dataSourcePiscis);
	}
	
}
