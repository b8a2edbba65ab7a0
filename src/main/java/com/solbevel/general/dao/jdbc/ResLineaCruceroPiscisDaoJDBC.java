/*
 * Registers a second cruise-line DAO bean that inherits every query and mapping from
 * ResLineaCruceroDaoJDBC unchanged, and runs them against the DataSource given to its constructor.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaCruceroDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resLineaCruceroPiscisDao")
public class ResLineaCruceroPiscisDaoJDBC extends ResLineaCruceroDaoJDBC implements ResLineaCruceroDaoInterface {

	private static final long serialVersionUID = 2622147623161885366L;


	@Autowired
	public ResLineaCruceroPiscisDaoJDBC(DataSource dataSourcePiscis) {
		super(dataSourcePiscis);
	}	
}
