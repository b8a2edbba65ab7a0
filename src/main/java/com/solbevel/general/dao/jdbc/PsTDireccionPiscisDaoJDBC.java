/*
 * Reuses all address data access from PsTDireccionDaoJDBC unchanged, bound instead to the
 * DataSource injected into its own constructor and registered under its own repository name.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTDireccionDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTDireccionPiscisDao")
public class PsTDireccionPiscisDaoJDBC extends PsTDireccionDaoJDBC implements PsTDireccionDao {

	/** Campo serialVersionUID */
	private static final long serialVersionUID = 6621451607218178106L;
	
	
	/**
	 * @param dataSourcePiscis
	 */
	@Autowired
	public PsTDireccionPiscisDaoJDBC(DataSource dataSourcePiscis) {
		super(dataSourcePiscis);
	}
}
