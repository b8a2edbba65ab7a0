/*
 * Exercises the card-charge DAO against the test database through the shared context support. Each
 * test stores charges through save, which inserts a seed row, asks the DAO for the next id and
 * saves the charge under it. The test then reads the charge back through getTarjetas, getTarjetas2
 * or getTarjetas3, which all take the same eleven filter arguments. byWeb fills only the web code,
 * system and company filters and leaves the rest null.
 */
package com.solbevel.pagos.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.pagos.dao.SisTarjetaDao;
import com.solbevel.pagos.model.SisTarjeta;

public class SisTarjetaDaoJDBCTest extends ContextTestSupport {

	/**
	 * Looks the DAO up by bean name on every call, so the tests hold no DAO state of their own.
	 */
	private static SisTarjetaDao dao() {
		return bean("sisTarjetaDao", SisTarjetaDao.class);
	}

	/** Saves a card charge under the next id and gives that id. */
	private static Integer save(String webcod, String sistema, String tipo, String companys, double importe) {
		web().update("INSERT INTO SIS_TARJETAS (STJ_ID, STJ_WEBCOD) VALUES (97100, 'B2SEED')");
		Integer id = dao().getIdNext();
		// The null in the tenth position is the affiliate, which the update test fills with "AF";
		// the first test expects this null to come back as an empty string.
		dao().saveCargoTarjetas(id, "HTL", webcod, sistema, "EUR", tipo, companys, importe, "S", null, "b2", "N", "S");
		return id;
	}

	private static List<SisTarjeta> byWeb(String webcod, String sistema, String companyia) {
		// Positions follow getTarjetas: id first, web code third, system fourth, company seventh;
		// a null argument is treated as no filter by the tests that use it.
		return dao().getTarjetas(null, null, webcod, sistema, null, null, companyia, null, null, null, null);
	}

	@Test
	public void savesAChargeUnderTheNextIdAndReadsIt() {
		Integer id = save("B2W1", "SYS1", "VI", "AA,IB,UX", 2.5);

		// Filters on the id alone, so the single row found must be the charge just saved.
		List<SisTarjeta> tarjetas = dao().getTarjetas(id, null, null, null, null, null, null, null, null, null, null);

		assertEquals(1, tarjetas.size());
		SisTarjeta t = tarjetas.get(0);
		assertEquals(id, t.getStjId());
		assertEquals("B2W1", t.getStjWebcod());
		assertEquals("VI", t.getStjTipoTarjeta());
		assertEquals(2.5, t.getStjImporte(), 0.0001);
		// Both a null affiliate and an unnamed card type are read as empty strings by getTarjetas,
		// unlike getTarjetas2, which fills the card name.
		assertEquals("", t.getStjAfiliado());
		assertEquals("", t.getStjNombreTarjeta());
	}

	@Test
	public void companyMatchesInsideTheListAndANullSystemFitsAnySystemOnlyInTheFirstQuery() {
		// Saves with a null system and a comma-separated company list "AA,IB,UX".
		save("B2W2", null, "VI", "AA,IB,UX", 1);

		// SYS9 still finds the row because a null stored system matches any system here, and "IB"
		// matches one entry inside the stored list.
		assertEquals(1, byWeb("B2W2", "SYS9", "IB").size());
		// "LH" is not in "AA,IB,UX", so no row matches even with the system filter left out.
		assertTrue(byWeb("B2W2", null, "LH").isEmpty());
		// The same system filter through getTarjetas3 finds nothing, so that query does not treat
		// a stored null system as a wildcard.
		assertTrue(dao().getTarjetas3(null, null, "B2W2", "SYS9", null, null, null, null, null, null, null).isEmpty());
	}

	@Test
	public void theSecondQueryNamesTheCardTypeAndDropsUnknownTypes() {
		// The card type is stored with TAR_ACTIVO 'N'; the last assertions depend on that flag.
		web().update("INSERT INTO GEN_TARJETAPAGO (TAR_CODIGO, TAR_ACRONIMO, TAR_NOMBRE, TAR_ACTIVO) VALUES (97101, 'B2V', 'B2 Visa', 'N')");
		save("B2W3", "SYS1", "B2V", null, 1);
		// "B2NONE" has no GEN_TARJETAPAGO row, and getTarjetas2 leaves it out, giving one result
		// instead of two.
		save("B2W3", "SYS1", "B2NONE", null, 1);

		List<SisTarjeta> tarjetas = dao().getTarjetas2(null, null, "B2W3", null, null, null, null, null, null, null, null);

		assertEquals(1, tarjetas.size());
		assertEquals("B2 Visa", tarjetas.get(0).getStjNombreTarjeta());
		assertEquals("B2 Visa", dao().getTipoTarjetas("B2V").get(0).getStjNombreTarjeta());
		// With a null acronym the list leaves out B2V, while asking for B2V by acronym still
		// returns it by name.
		for (SisTarjeta tipo : dao().getTipoTarjetas(null)) {
			assertTrue(!"B2V".equals(tipo.getStjTipoTarjeta()));
		}
	}

	@Test
	public void updatesAndRemovesTheCharge() {
		Integer id = save("B2W4", "SYS1", "VI", null, 1);

		// Rewrites every field of the charge by id: system SYS2, currency USD, type MC, amount
		// 3.75 and affiliate "AF".
		dao().updateCargoTarjetas(id, "HTL", "B2W4", "SYS2", "USD", "MC", null, 3.75, "N", "AF", "b2", "S", "N");

		SisTarjeta t = byWeb("B2W4", null, null).get(0);
		assertEquals("SYS2", t.getStjSistema());
		assertEquals("MC", t.getStjTipoTarjeta());
		assertEquals(3.75, t.getStjImporte(), 0.0001);
		assertEquals("AF", t.getStjAfiliado());
		// Removal is by id, after which byWeb for the same web code finds nothing.
		dao().removeCargoTarjetas(id);
		assertTrue(byWeb("B2W4", null, null).isEmpty());
	}
}
