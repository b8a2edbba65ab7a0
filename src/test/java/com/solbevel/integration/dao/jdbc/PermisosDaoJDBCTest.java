/*
 * Checks the permissions DAO against rows written directly into the web database. A profile's
 * sections are read into a map keyed by section code, and each of a collective's product types is
 * mapped to the value ADMIN. Each test seeds its rows, fetches the DAO bean by name and compares
 * the whole returned map.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.PermisosDao;

public class PermisosDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheSectionsOfTheProfile() {
		String insert = "INSERT INTO GN_I_USUPERMISOS (CODSECCION, WEBCOD, PERFIL) VALUES (?, 'B-WEB', ?)";
		web().update(insert, "RESERVAS", "B-ADMIN");
		// The same section is inserted a second time for this profile; map keys are unique, so the
		// result still holds a single RESERVAS entry.
		web().update(insert, "RESERVAS", "B-ADMIN");
		web().update(insert, "COBROS", "B-ADMIN");
		// This row belongs to another profile and must not appear in the result.
		web().update(insert, "INFORMES", "B-OTRO");

		HashMap<String, String> permisos = bean("permisosDao", PermisosDao.class).getPermisosGestionReservas("B-WEB", "B-ADMIN");

		Map<String, String> expected = new HashMap<String, String>();
		expected.put("RESERVAS", "B-ADMIN");
		expected.put("COBROS", "B-ADMIN");
		assertEquals(expected, permisos);
	}

	@Test
	public void theProductTypesOfTheCollectiveAreAdmin() {
		String insert = "INSERT INTO COL_CONFIGURACION (COL_CODIGO, COL_CODEMPRESA, COL_TPRODUCTO) VALUES ('B-COL', 'EMP', ?)";
		web().update(insert, "H");
		web().update(insert, "V");

		HashMap<String, String> permisos = bean("permisosDao", PermisosDao.class).getPermisosColectivo("B-COL");

		// Two product types, H and V, must come back as two keys, each valued ADMIN.
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("H", "ADMIN");
		expected.put("V", "ADMIN");
		assertEquals(expected, permisos);
	}
}
