/*
 * Runs every card operation of PsTTarjetaCliPerDaoJDBC, with no override, against the DataSource
 * injected here. It is published as a separate repository bean, so callers choose the database by
 * bean name.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTarjetaCliPerDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "psTTarjetaCliPerPiscisDao")
public class PsTTarjetaCliPerPiscisDaoJDBC extends PsTTarjetaCliPerDaoJDBC implements PsTTarjetaCliPerDao {

	/**  atributo serialVersionUID */
	private static final long serialVersionUID = 7380354556448994197L;

	@Autowired
	public PsTTarjetaCliPerPiscisDaoJDBC(DataSource dataSourcePiscis) {
		super(dataSourcePiscis);
	}

}
