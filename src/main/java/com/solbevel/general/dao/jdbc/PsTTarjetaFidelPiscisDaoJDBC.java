/*
 * Runs every card operation of PsTTarjetaFidelDaoJDBC, with no override, against the DataSource
 * injected here. It is published as a separate repository bean, so callers choose the database by
 * bean name.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTarjetaFidelDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTTarjetaFidelPiscisDao")
public class PsTTarjetaFidelPiscisDaoJDBC extends PsTTarjetaFidelDaoJDBC implements PsTTarjetaFidelDaoInterface {

	/**  atributo serialVersionUID */
	private static final long serialVersionUID = -3455182800779620988L;

	@Autowired
	public PsTTarjetaFidelPiscisDaoJDBC(DataSource dataSourcePiscis) {
		super(dataSourcePiscis);
	}

}
