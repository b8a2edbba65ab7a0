/*
 * Reads a client's cards three ways, each keyed on one flag column: IN_EBTA, IN_TPV and IN_B2B.
 * Card 6003 has all three flags at 'N', so none of the lookups returns it.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTTarjetaClientePs;

public class PsTTarjetaClienteDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheCardsOfAClientByEachFlag() {
		String insert = "INSERT INTO PS_T_TARJETA_CLIENTE_PS (PCE_NRO_CLIENTE, SECUENCIA, NUM_TARJETA, TITULAR, IN_EBTA, IN_TPV, IN_B2B) VALUES ('A1TC', ?, ?, 'Ana', ?, ?, ?)";
		// Arguments after the client are SECUENCIA, NUM_TARJETA, IN_EBTA, IN_TPV and IN_B2B.
		web().update(insert, "1", "6001", "N", "S", "S");
		web().update(insert, "2", "6002", "S", "N", "S");
		web().update(insert, "3", "6003", "N", "N", "N");
		PsTTarjetaClienteDaoJDBC dao = bean("psTTarjetaClienteDao", PsTTarjetaClienteDaoJDBC.class);

		List<PsTTarjetaClientePs> ebta = dao.getTarjetasCliente("A1TC");
		List<PsTTarjetaClientePs> tpv = dao.getTarjetasClientePorTpv("A1TC");
		List<PsTTarjetaClientePs> btool = dao.getTarjetasClientePorBTool("A1TC");

		assertEquals(1, ebta.size());
		assertEquals("6002", ebta.get(0).getNumTarjeta());
		assertEquals("Ana", ebta.get(0).getTitular());
		assertEquals(1, tpv.size());
		assertEquals("6001", tpv.get(0).getNumTarjeta());
		// Two cards have IN_B2B 'S'. The assertions fix the order: SECUENCIA 2 (6002) comes before
		// SECUENCIA 1 (6001).
		assertEquals(2, btool.size());
		assertEquals("6002", btool.get(0).getNumTarjeta());
		assertEquals("6001", btool.get(1).getNumTarjeta());
	}
}
