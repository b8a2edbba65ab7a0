/*
 * Registers a second transport DAO bean that reuses every query of ResLineaTransporteDaoJDBC but
 * runs them against the DataSource given to its constructor as dataSourcePiscis.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaTransporteDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resLineaTransportePiscisDao")
public class ResLineaTransportePiscisDaoJDBC extends ResLineaTransporteDaoJDBC
	implements ResLineaTransporteDaoInterface {

	private static final long serialVersionUID = -7231628793573537550L;
	
	@Autowired
	public ResLineaTransportePiscisDaoJDBC(DataSource dataSourcePiscis) {
		setDataSource(dataSourcePiscis);
	}

	
}
