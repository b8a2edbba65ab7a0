/*
 * Reuses every query and update of the cruise component DAO unchanged, but against the DataSource
 * handed to its own constructor, under a separate repository name.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaCruceroComponenteDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resLineaCruceroComponentePiscisDao")
public class ResLineaCruceroComponentePiscisDaoJDBC extends ResLineaCruceroComponenteDaoJDBC implements ResLineaCruceroComponenteDaoInterface{

	private static final long serialVersionUID = 3007862593563981502L;
    
	@Autowired	            
	public ResLineaCruceroComponentePiscisDaoJDBC(DataSource dataSourcePiscis) {
	    // The parent constructor stores this data source, so all the inherited SQL runs against
	    // it.
	    super(dataSourcePiscis);
    }

}
