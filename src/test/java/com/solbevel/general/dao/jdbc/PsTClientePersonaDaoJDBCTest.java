package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTClientePersonaDaoInterface;
import com.solbevel.general.model.PsTClientePersona;

/**
 * The readers by number use Part B's PS_T_CLIENTE_PERSONA_PS, which lacks the columns they select;
 * the transfer table this DAO writes is read through getAllClientePersonaFromTable.
 */
public class PsTClientePersonaDaoJDBCTest extends ContextTestSupport {

	private static PsTClientePersona buscar(PsTClientePersonaDaoInterface dao, long nro) {
		for (PsTClientePersona persona : dao.getAllClientePersonaFromTable()) {
			if (persona.getNroCliente() != null && persona.getNroCliente().longValue() == nro) {
				return persona;
			}
		}
		return null;
	}

	@Test
	public void readsThePeopleOfTheTransferTable() {
		PsTClientePersonaDaoInterface dao = bean("psTClientePersonaDao", PsTClientePersonaDaoInterface.class);
		web().update("INSERT INTO PS_T_CLIENTE_PERSONA (NRO_CLIENTE, NOMBRE, APELLIDO1, NIF) VALUES (925401, 'a1 ana', 'A1 RUIZ', 'A1NIF')");

		PsTClientePersona persona = buscar(dao, 925401L);

		assertEquals("a1 ana", persona.getNombre());
		assertEquals("A1NIF", persona.getNif());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() {
		PsTClientePersonaDaoInterface dao = bean("psTClientePersonaPiscisDao", PsTClientePersonaDaoInterface.class);
		piscis().update("INSERT INTO PS_T_CLIENTE_PERSONA (NRO_CLIENTE, NOMBRE) VALUES (925402, 'a1 eva')");

		assertEquals("a1 eva", buscar(dao, 925402L).getNombre());
	}
}
