/*
 * Inserts an automatic-process row directly and checks that getByCode returns it with its id and
 * description, and returns null for a code that has no row.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResProcesoAutomaticoDaoInterface;
import com.solbevel.general.model.ResProcesoAutomatico;

public class ResProcesoAutomaticoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsAnAutomaticProcessByCode() {
		ResProcesoAutomaticoDaoInterface dao = bean("resProcesoAutomaticoDao", ResProcesoAutomaticoDaoInterface.class);
		web().update("INSERT INTO RES_PROCESOAUTOMATICO (PAU_ID, PAU_CODIGO, PAU_DESCRIPCION) VALUES (922101, 'A1SYNC', 'A1 sincronizacion')");

		ResProcesoAutomatico proceso = dao.getByCode("A1SYNC");

		assertEquals(Long.valueOf(922101L), proceso.getId());
		assertEquals("A1 sincronizacion", proceso.getDescripcion());
		// An unknown code yields null rather than an exception.
		assertNull(dao.getByCode("A1-NONE"));
	}
}
