/*
 * Checks that the beach and coast DAO reads an AZL_PLAYA_COSTA row by its tree code AZC_COD_ARBOL
 * and maps the coast name, beach code and ESB destination code.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.AZLPlayaCosta;

public class AZLPlayaCostaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheCoastsOfATreeNode() {
		web().update("INSERT INTO AZL_PLAYA_COSTA (AZC_COD_ARBOL, AZC_COD_COSTA, AZC_COD_COSTA_DESTINO_ESB, AZC_COD_PLAYA, AZC_NOM_COSTA) VALUES ('A2AR', 'C1', 'E1', 'P1', 'Costa Norte')");

		List<AZLPlayaCosta> list = bean("azlPlayaCostaDao", AZLPlayaCostaDaoJDBC.class).getAllPlayaCostaByCodigo("A2AR");

		// Only the inserted row has tree code A2AR, so the list must hold exactly that one row.
		assertEquals(1, list.size());
		assertEquals("Costa Norte", list.get(0).getNombreCosta());
		assertEquals("P1", list.get(0).getCodigoPlaya());
		assertEquals("E1", list.get(0).getCodigoCostaDestinoEsb());
	}
}
