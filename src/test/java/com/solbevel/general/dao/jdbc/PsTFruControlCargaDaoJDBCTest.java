/*
 * Checks the load-control DAO on the piscis database. insert writes a row, then update rewrites
 * the state and detail of the row found by process and execution date. The user written by insert
 * must survive the update.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTFruControlCarga;

public class PsTFruControlCargaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsALoadControlAndUpdatesItByProcessAndDate() {
		PsTFruControlCargaDaoJDBC dao = bean("psTFruControlCargaDao", PsTFruControlCargaDaoJDBC.class);
		PsTFruControlCarga control = new PsTFruControlCarga();
		control.setFechaEjecucion(Timestamp.valueOf("2026-01-02 00:00:00"));
		control.setProceso("A1_CARGA");
		control.setEstado("INI");
		control.setUsuario("u1");

		assertTrue(dao.insert(control));
		control.setEstado("FIN");
		control.setDetalle("ok");
		// The row is matched by process and execution date, so these must stay unchanged between
		// insert and update.
		assertTrue(dao.update(control));

		Map<String, Object> row = piscis().queryForMap("SELECT * FROM PS_T_FRU_CONTROL_CARGA WHERE PROCESO = 'A1_CARGA'");
		assertEquals("FIN", row.get("ESTADO"));
		assertEquals("ok", row.get("DETALLE"));
		assertEquals("u1", row.get("USUARIO"));

		control.setProceso("A1_NINGUNO");
		// No row has this process name, so update changes nothing and returns false. Its result
		// therefore tells whether a row matched.
		assertFalse(dao.update(control));
	}
}
