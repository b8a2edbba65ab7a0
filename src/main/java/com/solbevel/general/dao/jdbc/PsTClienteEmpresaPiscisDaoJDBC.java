/*
 * Reuses every client-company query of PsTClienteEmpresaDaoJDBC unchanged under its own bean name.
 * The only difference is the DataSource, which is injected as dataSourcePiscis and handed to the
 * parent constructor.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTClienteEmpresaDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTClienteEmpresaPiscisDao")
public class PsTClienteEmpresaPiscisDaoJDBC extends PsTClienteEmpresaDaoJDBC implements PsTClienteEmpresaDaoInterface {

	private static final long serialVersionUID = 123423425657675L;

	@Autowired
	public PsTClienteEmpresaPiscisDaoJDBC(DataSource dataSourcePiscis) {
		super(dataSourcePiscis);
	}

}
