/*
 * Checks the address DAO. A new address is saved under a returned code, then found by code and by
 * e-mail, updated whole and updated in its e-mail only. A seeded address with every column set is
 * read by code and by e-mail.
 */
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

	/**
	 * Looks the DAO bean up again on each call.
	 */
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
		// Another session's address, whose code is above the one the sequence gives next.
		web().update("INSERT INTO GEN_DIRECCIONES (DIR_CODIGO, DIR_EMAIL) VALUES (98132000, 'b.dir.otra@mail.test')");

		// The returned code keys every later lookup and update in this test.
		int codigo = dao().saveDireccion(dir);

		assertTrue(dao().existeDireccion(codigo));
		// -1 is not a seeded code, so false is expected.
		assertFalse(dao().existeDireccion(-1));
		assertEquals(codigo, dao().getCodigoDireccionByEmail("b.dir@mail.test"));

		// updateDireccion selects the row by getDirCodigo, so the saved code must be set on the
		// object first.
		dir.setDirCodigo(codigo);
		dir.setDirPoblacion("Toledo");
		// Each update returns the number of rows changed, 1 here.
		assertEquals(1, dao().updateDireccion(dir));
		assertEquals(1, dao().updateEmailDireccion(codigo, "b.dir2@mail.test"));
		Map<String, Object> row = web().queryForMap("SELECT DIR_POBLACION, DIR_EMAIL, DIR_TVICOD FROM GEN_DIRECCIONES WHERE DIR_CODIGO = ?", codigo);
		assertEquals("Toledo", row.get("DIR_POBLACION"));
		assertEquals("b.dir2@mail.test", row.get("DIR_EMAIL"));
	}

	@Test
	public void readsTheAddressByCodeAndByEmail() {
		// Every column gets a distinct value, so a column mapped to the wrong field fails one of
		// the asserts below.
		web().update("INSERT INTO GEN_DIRECCIONES (DIR_CODIGO, DIR_PAICOD, DIR_POBLACION, DIR_DIRECCION, DIR_CP, DIR_TELEFONO, DIR_EMAIL,"
				+ " DIR_FAX, DIR_MOVIL, DIR_ACTIVA, DIR_TVICOD, DIR_NUMERO, DIR_PISO, DIR_PUERTA, DIR_ESCALERA, DIR_PROVINCIA, DIR_HORARIO,"
				+ " DIR_PREFTELEFONO, DIR_PREFMOVIL) VALUES (-98131, 'PT', 'Lisboa', 'Rua Alta', '1100', '911', 'b.dir13@mail.test',"
				+ " '912', '913', 'S', 3, '7', '2', 'B', 'E', 'LX', '9-14', '351', '352')");

		// The code is passed as the String "-98131" and comes back from getDirCodigo as the int
		// -98131.
		GenDireccion porCodigo = dao().getDireccionByCodigo("-98131");
		// The bean is fetched as the class GenDireccionJDBC to call getDireccionByEmail.
		GenDireccion porEmail = bean("genDireccionDao", GenDireccionJDBC.class).getDireccionByEmail("b.dir13@mail.test");

		// The same asserts run on both results, so both lookups must map every column the same
		// way.
		for (GenDireccion d : new GenDireccion[] { porCodigo, porEmail }) {
			assertEquals(-98131, d.getDirCodigo());
			assertEquals("PT", d.getDirPaicod());
			assertEquals("Lisboa", d.getDirPoblacion());
			assertEquals("Rua Alta", d.getDirDireccion());
			assertEquals("1100", d.getDirCp());
			assertEquals("911", d.getDirTelefono());
			assertEquals("b.dir13@mail.test", d.getDirEmail());
			assertEquals("912", d.getDirFax());
			assertEquals("913", d.getDirMovil());
			assertEquals("S", d.getDirActiva());
			assertEquals(3, d.getDirTvicod());
			assertEquals("7", d.getDirNumero());
			assertEquals("2", d.getDirPiso());
			assertEquals("B", d.getDirPuerta());
			assertEquals("E", d.getDirEscalera());
			assertEquals("LX", d.getDirProvincia());
			assertEquals("9-14", d.getDirHorario());
			assertEquals("351", d.getDirPrefTelefono());
			assertEquals("352", d.getDirPrefMovil());
		}
	}
}
