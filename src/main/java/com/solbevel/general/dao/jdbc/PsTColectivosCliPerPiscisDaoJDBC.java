/*
 * Registers, as bean psTColectivosCliPerPiscisDao, a repository that reuses the inherited
 * PsTColectivosCliPerDaoJDBC data access but runs it against the DataSource injected as
 * dataSourcePiscis.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTColectivosCliPerDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTColectivosCliPerPiscisDao")
public class PsTColectivosCliPerPiscisDaoJDBC extends PsTColectivosCliPerDaoJDBC implements PsTColectivosCliPerDaoInterface{
	
	private static final long serialVersionUID = 2050248704396729886L;
	
	@Autowired
	public PsTColectivosCliPerPiscisDaoJDBC(DataSource dataSourcePiscis) {
		super(dataSourcePiscis);
	}
}
