/*
 * Inserts one active blacklist type with SQL, then reads it by code and checks that the full list
 * is not empty.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.TipoListaNegra;

public class TipoListaNegraDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheBlacklistTypesAndOneByCode() throws Exception {
		web().update("INSERT INTO LN_TIPO_LISTANEGRA (LNT_CODIGO, LNT_NOMBRE, LNT_NOMPARAM1, LNT_NOMPARAM2, LNT_ACTIVO) VALUES ('A2T', 'Tarjeta', 'tipo', 'num', 'S')");
		TipoListaNegraDaoJDBC dao = bean("tipoListaNegraDao", TipoListaNegraDaoJDBC.class);

		TipoListaNegra tipo = dao.getTipoListaNegraByCodigo("A2T");

		assertEquals("Tarjeta", tipo.getLntNombre());
		assertEquals("num", tipo.getLntNomParam2());
		assertEquals("S", tipo.getLntActivo());
		// A lower bound, since the table may hold other types.
		assertTrue(dao.getTiposListasNegras().size() >= 1);
	}
}
