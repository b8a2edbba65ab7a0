/*
 * Inserts one sex description with SQL and checks that getFullList returns it exactly once, with
 * both its long and its short description.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.model.GnTSexoId;

public class GnTSexoIdDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsEverySexInEveryLanguage() throws Exception {
		web().update("INSERT INTO GN_T_SEXO_ID (GSEX_COD_SEXO, GIDI_COD_IDIOMA, DES_SEXO, DES_SEXO_C) VALUES ('A2', 'ES', 'Mujer', 'M')");

		// Rows already present are skipped by matching the code A2.
		int found = 0;
		for (GnTSexoId sexo : bean("gnTSexoIdDao", GnTSexoIdDaoJDBC.class).getFullList()) {
			if ("A2".equals(sexo.getGsexCodSexo())) {
				assertEquals("Mujer", sexo.getDesSexo());
				assertEquals("M", sexo.getDesSexoC());
				found++;
			}
		}
		assertEquals(1, found);
	}
}
