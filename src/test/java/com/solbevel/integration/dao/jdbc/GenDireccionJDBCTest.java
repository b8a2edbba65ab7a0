package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GenDireccionDao;
import com.solbevel.integration.model.GenDireccion;

public class GenDireccionJDBCTest extends ContextTestSupport {

	private GenDireccionDao dao() {
		return bean("genDireccionDao", GenDireccionDao.class);
	}

	@Test
	public void savesTheAddressUnderTheSequenceAndUpdatesIt() {
		GenDireccion dir = new GenDireccion();
		dir.setDirPaicod("ES");
		dir.setDirPoblacion("Madrid");
		dir.setDirEmail("b.dir@mail.test");
		dir.setDirActiva("S");
		dir.setDirTvicod(2);

		int codigo = dao().saveDireccion(dir);

		assertTrue(dao().existeDireccion(codigo));
		assertFalse(dao().existeDireccion(-1));
		assertEquals(codigo, dao().getCodigoDireccionByEmail("b.dir@mail.test"));

		dir.setDirCodigo(codigo);
		dir.setDirPoblacion("Toledo");
		assertEquals(1, dao().updateDireccion(dir));
		assertEquals(1, dao().updateEmailDireccion(codigo, "b.dir2@mail.test"));
		Map<String, Object> row = web().queryForMap("SELECT DIR_POBLACION, DIR_EMAIL, DIR_TVICOD FROM GEN_DIRECCIONES WHERE DIR_CODIGO = ?", codigo);
		assertEquals("Toledo", row.get("DIR_POBLACION"));
		assertEquals("b.dir2@mail.test", row.get("DIR_EMAIL"));
	}
}
