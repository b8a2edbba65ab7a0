/*
 * Inserts one street type and checks that the DAO's listing returns it with a name capitalised per
 * word and its TVI_PSCCOD value unchanged. The code is compared as an Integer, and the loop keeps
 * the match because other types may also be listed.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GenTipoViaDao;
import com.solbevel.integration.model.GenTipoVia;

import org.junit.Test;

public class GenTipoViaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void streetTypesAreRead() {
		GenTipoViaDao dao = bean("genTipoViaDao", GenTipoViaDao.class);
		web().update("INSERT INTO GEN_TVIAS (TVI_CODIGO, TVI_NOMBRE, TVI_PSCCOD) VALUES (9821, 'B CALLEJA', 'BC')");

		GenTipoVia found = null;
		for (GenTipoVia v : dao.getTipoVias()) {
			if (Integer.valueOf(9821).equals(v.getCodigo())) {
				found = v;
			}
		}
		assertNotNull(found);
		assertEquals("B Calleja", found.getNombre());
		assertEquals("BC", found.getPsccod());
	}
}
