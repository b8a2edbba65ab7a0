/*
 * Reuses every client-person query of PsTClientePersonaDaoJDBC unchanged under its own bean name.
 * The only difference is the DataSource, which is injected as dataSourcePiscis and handed to the
 * parent constructor.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTClientePersonaDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTClientePersonaPiscisDao")
public class PsTClientePersonaPiscisDaoJDBC extends PsTClientePersonaDaoJDBC implements PsTClientePersonaDaoInterface {

	private static final long serialVersionUID = 12399423423423L;

	@Autowired
	public PsTClientePersonaPiscisDaoJDBC(DataSource dataSourcePiscis) {
		super(dataSourcePiscis);
	}

}
