/*
 * Reads the segments of an air by its number. The DAO must return an empty list, not null, when
 * the air has none.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTTramo;

public class PsTTramoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheSegmentsOfAnAir() {
		web().update("INSERT INTO PS_T_AIR_FRONTTRAMO_PS (PSFR_NRO_AIR, NRO_TRAMO, ORIGEN, DESTINO, CIA_AEREA, NRO_VUELO, NUMERO_PARADAS) VALUES ('A1TR', 1, 'PMI', 'BCN', 'UX', '6001', 0)");
		PsTTramoDaoJDBC dao = bean("psTTramoDao", PsTTramoDaoJDBC.class);

		List<PsTTramo> tramos = dao.getTramosByNroAir("A1TR");

		assertEquals(1, tramos.size());
		assertEquals("PMI", tramos.get(0).getOrigen());
		assertEquals("6001", tramos.get(0).getNroVuelo());
		// NRO_TRAMO and the other numeric columns come back as Long, and NRO_VUELO as a string.
		assertEquals(Long.valueOf(1), tramos.get(0).getNroTramo());
		assertTrue(dao.getTramosByNroAir("A1NONE").isEmpty());
	}
}
