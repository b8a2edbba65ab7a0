/*
 * Saves a card BIN entry for one web and renames it with updateTarjetaControl. It then checks the
 * read-back by BIN and web, the stored modifying user, a lookup under another web, and the count
 * per web.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.GenTarjetaControl;

public class GenTarjetaControlDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesUpdatesAndCountsCardBinsOfAWeb() throws Exception {
		GenTarjetaControlDaoJDBC dao = bean("genTarjetaControlDao", GenTarjetaControlDaoJDBC.class);
		GenTarjetaControl tarjeta = new GenTarjetaControl();
		tarjeta.setBin("454545");
		tarjeta.setNombre("Banco");
		tarjeta.setCodigoPaisA2("ES");
		tarjeta.setWebcod("A2TW");
		assertEquals(1, dao.saveTarjetaControl(tarjeta));

		tarjeta.setNombre("Banco Nuevo");
		assertEquals(1, dao.updateTarjetaControl(tarjeta));

		GenTarjetaControl leida = dao.getControlTarjetaByBin("454545", "A2TW");
		assertEquals("Banco Nuevo", leida.getNombre());
		assertEquals("ES", leida.getCodigoPaisA2());
		// No user was set on the object, yet the modifying-user column is expected to hold AUTO,
		// read straight from the table.
		assertEquals("AUTO", web().queryForObject("SELECT GTC_USUARIO_MODIFICA FROM GEN_TARJETA_CONTROL WHERE GTC_BIN = '454545' AND GTC_WEBCOD = 'A2TW'", String.class));
		// The same BIN under another web gives null, so a lookup needs both the BIN and the web to
		// match.
		assertNull(dao.getControlTarjetaByBin("454545", "OTRA"));
		assertEquals(1, dao.countControlTarjetaByWebcod("A2TW"));
	}
}
