/*
 * Checks that the Piscis address DAO writes only to the piscis database. insert returns the given
 * number, the row is found there and is absent from the web database, and deleteTraspasadas
 * removes it so that existsId turns false.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTDireccion;

public class PsTDireccionPiscisDaoJDBCTest extends ContextTestSupport {

	@Test
	public void writesAndDeletesAddressesOnTheBackOfficeDatabase() {
		PsTDireccionPiscisDaoJDBC dao = bean("psTDireccionPiscisDao", PsTDireccionPiscisDaoJDBC.class);
		PsTDireccion direccion = new PsTDireccion();
		direccion.setNroDireccion(-9402L);
		direccion.setPoblacion("Manacor");

		// insert returns the number already set on the address.
		assertEquals(Long.valueOf(-9402), dao.insert(direccion));
		assertTrue(dao.existsId(-9402L));
		assertEquals("Manacor", piscis().queryForObject("SELECT POBLACION FROM PS_T_DIRECCION WHERE NRO_DIRECCION = -9402", String.class));
		assertEquals(0, web().queryForInt("SELECT COUNT(*) FROM PS_T_DIRECCION WHERE NRO_DIRECCION = -9402"));

		assertTrue(dao.deleteTraspasadas(-9402L));
		assertFalse(dao.existsId(-9402L));
	}
}
