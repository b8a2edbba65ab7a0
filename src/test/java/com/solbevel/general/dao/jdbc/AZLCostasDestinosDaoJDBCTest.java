/*
 * Inserts two destinations for beach A2PL, one without an ESB code. It checks that
 * getAllCostasDestinosByCodigo returns only the one with a code, with its name, ESB code and
 * destination code mapped from the columns.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.AZLCostasDestinos;

public class AZLCostasDestinosDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheDestinationsOfABeachThatHaveAnEsbCode() {
		String insert = "INSERT INTO AZL_COSTAS_DESTINOS (AZP_COD_DESTINO, AZP_COD_DESTINO_ESB, AZP_COD_PLAYA, AZP_NOM_DESTINO) VALUES (?, ?, 'A2PL', ?)";
		web().update(insert, "D1", "E1", "Alcudia");
		web().update(insert, "D2", null, "Sin ESB");

		List<AZLCostasDestinos> list = bean("azlCostasDestinosDao", AZLCostasDestinosDaoJDBC.class).getAllCostasDestinosByCodigo("A2PL");

		assertEquals(1, list.size());
		assertEquals("Alcudia", list.get(0).getNombreDestino());
		assertEquals("E1", list.get(0).getCodigoDestinoEsb());
		assertEquals("D1", list.get(0).getCodigoDestino());
	}
}
