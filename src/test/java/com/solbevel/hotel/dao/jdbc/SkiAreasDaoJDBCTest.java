/*
 * Writes one active and one inactive ski area, then checks that getSkiAreasByActivo, with
 * SKA_ACTIVO set to S, returns the active one with its flag mapped to true and its area name, and
 * never returns the inactive one.
 */
package com.solbevel.hotel.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.hotel.dao.SkiAreasDao;
import com.solbevel.hotel.model.SkiAreas;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class SkiAreasDaoJDBCTest extends ContextTestSupport {

	@Test
	public void areasAreListedByTheirActiveFlag() throws Exception {
		SkiAreasDao dao = bean("skiAreasDao", SkiAreasDao.class);
		web().update("INSERT INTO SKI_AREAS (SKA_CODAREA, SKA_AREA, SKA_TIPO, SKA_ACTIVO, SKA_DESCRIPCION) VALUES ('BSK1', 'B Sierra', 'P', 'S', 'B d')");
		web().update("INSERT INTO SKI_AREAS (SKA_CODAREA, SKA_AREA, SKA_TIPO, SKA_ACTIVO) VALUES ('BSK2', 'B Cerrada', 'P', 'N')");
		HashMap<String, String> p = new HashMap<String, String>();
		p.put("SKA_ACTIVO", "S");

		SkiAreas found = null;
		// The loop only looks for BSK1 and rejects BSK2, so other rows in the table do not affect
		// the result.
		for (SkiAreas a : dao.getSkiAreasByActivo(p)) {
			assertFalse("BSK2".equals(a.getCodArea()));
			if ("BSK1".equals(a.getCodArea())) {
				found = a;
			}
		}
		assertNotNull(found);
		assertTrue(found.isActivo());
		assertEquals("B Sierra", found.getArea());
	}
}
