/*
 * Searches a company's cost centres by part of the long description and counts the same matches.
 * Only active centres are expected.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTCentroCosteSearchDaoInterface;
import com.solbevel.general.model.PsTCentroCoste;

public class PstCentroCosteSearchDaoJDBCTest extends ContextTestSupport {

	@Test
	public void searchesTheActiveCostCentresOfACompanyByName() {
		PsTCentroCosteSearchDaoInterface dao = bean("psTCentroCosteSearchDao", PsTCentroCosteSearchDaoInterface.class);
		web().update("INSERT INTO PS_T_CENTRO_COSTE_PS (PCE_NRO_CLIENTE, COD_CC, DES_LARGA, ACTIVO) VALUES (923101, 'A1CC1', 'A1 Ventas', 'S')");
		web().update("INSERT INTO PS_T_CENTRO_COSTE_PS (PCE_NRO_CLIENTE, COD_CC, DES_LARGA, ACTIVO) VALUES (923101, 'A1CC2', 'A1 Ventas baja', 'N')");
		web().update("INSERT INTO PS_T_CENTRO_COSTE_PS (PCE_NRO_CLIENTE, COD_CC, DES_LARGA, ACTIVO) VALUES (923101, 'A1CC3', 'A1 Compras', NULL)");
		HashMap<String, Object> criterios = new HashMap<String, Object>();
		// The client number goes into the criteria as a string, not a number.
		criterios.put("pceNroCliente", "923101");
		criterios.put("descripcionLarga", "ventas");

		List<PsTCentroCoste> centros = dao.searchPagination(criterios);

		// "ventas" matches 'A1 Ventas' without regard to case. 'A1 Ventas baja' also matches the
		// text but has ACTIVO 'N', so it is dropped.
		assertEquals(1, centros.size());
		assertEquals("A1CC1", centros.get(0).getCodCc());
		assertEquals(Integer.valueOf(1), dao.countPagination(criterios));
	}
}
