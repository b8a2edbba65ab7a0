/*
 * Inherits every reference query and all the error handling of ResReferenciasDaoJDBC, but runs
 * them against the data source passed in as dataSourcePiscis, as a separate bean named
 * resReferenciasPiscisDao.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResReferenciasDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "resReferenciasPiscisDao")
public class ResReferenciasPiscisDaoJDBC extends ResReferenciasDaoJDBC implements
		ResReferenciasDaoInterface {

	private static final long serialVersionUID = -1179117296689362081L;

	@Autowired
	public ResReferenciasPiscisDaoJDBC(DataSource dataSourcePiscis) {
		super(dataSourcePiscis);
	}
		
}
