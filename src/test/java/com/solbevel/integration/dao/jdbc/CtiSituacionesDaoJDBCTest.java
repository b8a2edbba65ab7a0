/*
 * Checks the situation DAO. One test reads a seeded situation by code, with its name and its
 * tour-operator name column. The other checks that the list without budgets never contains code
 * 'PRE'.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.CtiSituacionesDao;
import com.solbevel.integration.model.CtiSituaciones;

import org.junit.Test;

public class CtiSituacionesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void situationIsReadByItsCode() {
		CtiSituacionesDao dao = bean("situacionesDao", CtiSituacionesDao.class);
		web().update("INSERT INTO CTI_SITUACIONES (SIT_CODIGO, SIT_NOMBRE, SIT_CODIGOTTOO, SIT_NOMBRETTOO) VALUES ('BSX', 'B situacion', 'BT', 'B tt')");

		CtiSituaciones s = dao.getSituacionByCodigo("BSX");

		assertEquals("B situacion", s.getSitNombre());
		assertEquals("B tt", s.getSitNombreTTOO());
	}

	@Test
	public void theListWithoutBudgetsLeavesOutThePreSituation() {
		CtiSituacionesDao dao = bean("situacionesDao", CtiSituacionesDao.class);
		// MERGE with KEY (SIT_CODIGO) inserts 'PRE' or updates it if it exists, so the test runs
		// whether or not the row is already there.
		web().update("MERGE INTO CTI_SITUACIONES (SIT_CODIGO, SIT_NOMBRE) KEY (SIT_CODIGO) VALUES ('PRE', 'Presupuesto')");

		for (CtiSituaciones s : dao.getSituacionesWithoutPresupuesto()) {
			assertFalse("PRE".equals(s.getSitCodigo()));
		}
	}
}
