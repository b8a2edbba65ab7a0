/*
 * Seeds two ticketed passengers of air order A1AIR on the web database and reads them through
 * psTPasajeroDaoJDBC. Eva (passenger 2, ticket 500) is expected before Luis (passenger 1, ticket
 * 700), so the order is not by passenger number. An unknown order must give an empty list, not
 * null.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTPasajero;

public class PsTPasajeroDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsThePassengersOfAnAirInTicketOrder() {
		String insert = "INSERT INTO PS_T_AIRFRONT_PSJ_PS (PSFR_NRO_AIR, NRO_PASAJERO, NRO_BILLETE, NOMBRE, IMPORTE_SF, IN_TKT) VALUES ('A1AIR', ?, ?, ?, ?, 'S')";
		web().update(insert, 1, 700, "Luis", 10.5);
		web().update(insert, 2, 500, "Eva", 20);
		PsTPasajeroDaoJDBC dao = bean("psTPasajeroDao", PsTPasajeroDaoJDBC.class);

		List<PsTPasajero> list = dao.getPasajerosByNroAir("A1AIR");

		assertEquals(2, list.size());
		assertEquals("Eva", list.get(0).getNombre());
		assertEquals(Long.valueOf(500), list.get(0).getNroBillete());
		assertEquals(Long.valueOf(2), list.get(0).getNroPasajero());
		// compareTo checks only the numeric value; BigDecimal equals would also compare the scale.
		assertEquals(0, new BigDecimal("10.5").compareTo(list.get(1).getImporteSf()));
		assertEquals("S", list.get(1).getInTkt());
		assertTrue(dao.getPasajerosByNroAir("A1NONE").isEmpty());
	}
}
