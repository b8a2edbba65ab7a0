/*
 * Gives ResLineaRutaTransporteDaoJDBC a second Spring bean wired to another DataSource. It only
 * adds constructors, so every query, write, and error rule is inherited unchanged and runs against
 * the data source passed in.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaRutaTransporteDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resLineaRutaTransportePiscisDao")
public class ResLineaRutaTransportePiscisDaoJDBC extends ResLineaRutaTransporteDaoJDBC implements ResLineaRutaTransporteDaoInterface {

	private static final long serialVersionUID = 8273434919350160611L;
	
	
	
	@Autowired
	public ResLineaRutaTransportePiscisDaoJDBC(DataSource dataSourcePiscis) {
		setDataSource(dataSourcePiscis);
	}

	public ResLineaRutaTransportePiscisDaoJDBC() {
	}


	
}
