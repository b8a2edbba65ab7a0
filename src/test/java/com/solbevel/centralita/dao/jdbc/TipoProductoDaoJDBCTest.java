/*
 * Checks that active product types are listed with each word of the name capitalised and the rest
 * in lower case.
 */
package com.solbevel.centralita.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.centralita.dao.TipoProductoDao;
import com.solbevel.centralita.model.TipoProducto;

import org.junit.Test;

public class TipoProductoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void activeTypesComeWithCapitalisedNames() {
		TipoProductoDao dao = bean(TipoProductoDao.SERVICENAME, TipoProductoDao.class);
		web().update("INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE, PRD_ACTIVO) VALUES ('BQ1', 'B VUELO TREN', 'S')");

		// Keeps the last type with code BQ1. If none is listed, found stays null and assertNotNull
		// fails.
		TipoProducto found = null;
		for (TipoProducto t : dao.getTipoProductos()) {
			if ("BQ1".equals(t.getCodigo())) {
				found = t;
			}
		}
		assertNotNull(found);
		// 'B VUELO TREN' is expected back as 'B Vuelo Tren'.
		assertEquals("B Vuelo Tren", found.getNombre());
	}
}
