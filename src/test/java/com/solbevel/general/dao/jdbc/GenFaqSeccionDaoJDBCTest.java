/*
 * Inserts one FAQ section with SQL and checks that getFaqSecciones returns it once, with its
 * description and with its order read as a Long.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.GenFaqSeccion;

public class GenFaqSeccionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsEverySection() {
		web().update("INSERT INTO GEN_FAQSECCION (GFS_SECCION, GFS_DESC, GFS_ACTIVO, GFS_ORDEN) VALUES ('A2FS1', 'Reservas', 'S', 4)");

		// Sections already in the table are skipped by matching the code A2FS1.
		int found = 0;
		for (GenFaqSeccion seccion : bean("genFaqSeccionDao", GenFaqSeccionDaoJDBC.class).getFaqSecciones()) {
			if ("A2FS1".equals(seccion.getGfsSeccion())) {
				assertEquals("Reservas", seccion.getGfsDesc());
				assertEquals(Long.valueOf(4), seccion.getGfsOrden());
				found++;
			}
		}
		assertEquals(1, found);
	}
}
