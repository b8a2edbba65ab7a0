/*
 * Inserts one WEB_CONFIG_DEF row dated SYSDATE, finds it by id in the DAO's full list and checks
 * name, creating user and that a creation date came back.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.WebConfigDefDao;
import com.solbevel.integration.model.WebConfigDef;

public class WebConfigDefDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheDefinitions() {
		web().update("INSERT INTO WEB_CONFIG_DEF (WCD_ID, WCD_NOMBRE, WCD_DESCRIPCION, WCD_USUARIO_ALTA, WCD_FECHA_ALTA)"
				+ " VALUES ('B-WCD', 'nombre', 'descr', 'tester', SYSDATE)");
		// Stays null if the id is not listed, which assertNotNull reports first.
		WebConfigDef found = null;
		for (WebConfigDef d : bean("webConfigDefDao", WebConfigDefDao.class).getConfiguraciones()) {
			if ("B-WCD".equals(d.getWcdId())) {
				found = d;
			}
		}
		assertNotNull(found);
		assertEquals("nombre", found.getWcdNombre());
		assertEquals("tester", found.getWcdUsuarioAlta());
		assertNotNull(found.getWcdFechaAlta());
	}
}
