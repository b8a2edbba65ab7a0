/*
 * Checks that getVmhGruposActivos returns only groups flagged S, by inserting one active and one
 * inactive group and then walking every group returned.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.VmhGrupos;

public class VmhGruposDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsOnlyTheActiveGroups() {
		web().update("INSERT INTO VMH_GRUPOS (GRU_CODIGO, GRU_NOMBRE, GRU_ACTIVO, GRU_NOCHES) VALUES (-9101, 'A2 Islas', 'S', 7)");
		web().update("INSERT INTO VMH_GRUPOS (GRU_CODIGO, GRU_NOMBRE, GRU_ACTIVO, GRU_NOCHES) VALUES (-9102, 'A2 Baja', 'N', 7)");

		// Other active groups may already exist, so only the inserted active one is counted and
		// its nights value checked.
		int activos = 0;
		for (VmhGrupos grupo : bean("vmhGruposDao", VmhGruposDaoJDBC.class).getVmhGruposActivos()) {
			assertEquals("S", grupo.getGruActivo());
			if (grupo.getGruCodigo() == -9101) {
				assertEquals(7, grupo.getGruNoches().intValue());
				activos++;
			}
		}
		assertEquals(1, activos);
	}
}
