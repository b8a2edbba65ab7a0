/*
 * Checks that the province listing keeps only rows whose country column is 'ES' and returns each
 * name capitalised word by word. One Spanish and one French province are inserted, and the whole
 * listing is scanned for their codes because the table may hold other rows.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GenProvinciasDao;
import com.solbevel.integration.model.GenProvincia;

import org.junit.Test;

public class GenProvinciasDaoJDBCTest extends ContextTestSupport {

	@Test
	public void onlySpanishProvincesAreListedCapitalised() {
		GenProvinciasDao dao = bean("genProvinciasDao", GenProvinciasDao.class);
		web().update("INSERT INTO GEN_PROVINCIAS (PRO_CODIGO, PRO_NOMBRE, PRO_PAICOD, PRO_CODPOSTAL) VALUES ('B28', 'B MADRID', 'ES', '28')");
		web().update("INSERT INTO GEN_PROVINCIAS (PRO_CODIGO, PRO_NOMBRE, PRO_PAICOD, PRO_CODPOSTAL) VALUES ('B75', 'B PARIS', 'FR', '75')");

		GenProvincia found = null;
		for (GenProvincia p : dao.getProvincias()) {
			assertFalse("B75".equals(p.getCodigo()));
			if ("B28".equals(p.getCodigo())) {
				found = p;
			}
		}
		assertNotNull(found);
		// The name was stored as 'B MADRID'; 'B Madrid' shows that each word keeps only its first
		// letter in upper case.
		assertEquals("B Madrid", found.getNombre());
	}
}
