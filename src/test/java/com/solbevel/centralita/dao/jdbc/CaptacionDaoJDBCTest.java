/*
 * Runs the captacion DAO against the web database, seeding rows by SQL first. It checks three
 * things: codes on insert, an update followed by a delete, and which row comes back when an active
 * row already has the same name.
 */
package com.solbevel.centralita.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.centralita.dao.CaptacionDao;
import com.solbevel.centralita.model.Captacion;

import org.junit.Test;

public class CaptacionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertGivesTheNextCodeAndReadsTheRowBackByName() {
		CaptacionDao dao = bean(CaptacionDao.SERVICENAME, CaptacionDao.class);
		// Parent row 9100, which the new captacion points to through ccacod.
		web().update("INSERT INTO CTI_CAPTACIONES (CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO, CCA_CCACOD) VALUES (9100, 'B captacion base', 'N', NULL)");
		// Seeds 91000000 as the largest code, so the next insert must get 91000001. This holds
		// only while no larger code is in the table.
		web().update("INSERT INTO CTI_CAPTACIONES (CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO) VALUES (91000000, 'B captacion maxima', 'N')");
		Captacion nueva = new Captacion();
		nueva.setNombre("B captacion nueva");
		nueva.setActivo("S");
		nueva.setCcacod(9100);

		Captacion leida = dao.insert(nueva);

		assertNotNull(leida);
		assertEquals("B captacion nueva", leida.getNombre());
		// Expects the largest existing code plus one: 91000000 + 1 = 91000001.
		assertEquals(Integer.valueOf(91000001), leida.getCodigo());
		assertEquals(Integer.valueOf(9100), leida.getCcacod());
		nueva.setNombre("B captacion otra");
		// A second insert of the same object, renamed, takes the next code, 91000002.
		assertEquals(Integer.valueOf(91000002), dao.insert(nueva).getCodigo());
	}

	@Test
	public void updateToInactiveReturnsTheRowAndDeleteRemovesIt() {
		CaptacionDao dao = bean(CaptacionDao.SERVICENAME, CaptacionDao.class);
		web().update("INSERT INTO CTI_CAPTACIONES (CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO) VALUES (9200, 'B captacion baja', 'S')");
		Captacion c = new Captacion();
		c.setCodigo(9200);
		c.setNombre("B captacion baja");
		c.setActivo("N");

		// The update must return the row with the same code and the new 'N' flag.
		Captacion leida = dao.update(c);
		assertEquals(Integer.valueOf(9200), leida.getCodigo());
		assertEquals("N", leida.getActivo());
		// delete must report true, and the count query then confirms that no row with code 9200 is
		// left.
		assertTrue(dao.delete(c));
		assertEquals(0, web().queryForObject("SELECT COUNT(*) FROM CTI_CAPTACIONES WHERE CCA_CODIGO = 9200", Integer.class).intValue());
	}

	@Test
	public void insertWithTheNameOfAnActiveRowReadsBackTheNewRow() {
		CaptacionDao dao = bean(CaptacionDao.SERVICENAME, CaptacionDao.class);
		web().update("INSERT INTO CTI_CAPTACIONES (CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO) VALUES (9300, 'B captacion repetida', 'S')");
		Captacion nueva = new Captacion();
		nueva.setNombre("B captacion repetida");
		nueva.setActivo("S");

		Captacion leida = dao.insert(nueva);

		// The other row, 9300, is active and has the same name. The result must still be the new
		// row, which holds the largest code.
		assertEquals(web().queryForObject("SELECT MAX(CCA_CODIGO) FROM CTI_CAPTACIONES", Integer.class), leida.getCodigo());
	}
}
