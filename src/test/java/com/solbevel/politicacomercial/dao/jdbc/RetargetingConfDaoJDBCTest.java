/*
 * Takes RetargetingConfDao through insert, find, update, list and delete for one product, then
 * checks reloadDateValidez on products with past, missing and future dates. conf() gives every
 * configuration the same frequency, send hour and user; only the product, active flag and date
 * vary. Insert, update and delete return the number of affected rows, checked as 1 or 0.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.RetargetingConfDao;
import com.solbevel.politicacomercial.model.RetargetingConf;

public class RetargetingConfDaoJDBCTest extends ContextTestSupport {

	private RetargetingConfDao dao() {
		return bean("retargetingConfDao", RetargetingConfDao.class);
	}

	/**
	 * validez goes into setFechaReserva, the date that reloadDateValidez moves.
	 */
	private static RetargetingConf conf(String prod, boolean activo, Date validez) {
		RetargetingConf c = new RetargetingConf();
		c.setCodProducto(prod);
		c.setActivo(activo);
		c.setFrecuencia(3);
		c.setHoraEnvioMail("10:00");
		c.setFechaReserva(validez);
		c.setUsuarioAltaRegistro("tester");
		return c;
	}

	@Test
	public void insertsUpdatesFindsAndDeletesTheConfiguration() throws Exception {
		assertEquals(1, dao().insertRetargetingConf(conf("B-RT1", true, null)));
		RetargetingConf found = dao().existsConfiguration("B-RT1");
		assertTrue(found.isActivo());
		assertEquals(Integer.valueOf(3), found.getFrecuencia());
		assertEquals("10:00", found.getHoraEnvioMail());

		// A new object carrying only the same product code and activo false updates the stored
		// row, so the update finds its row by product code.
		assertEquals(1, dao().updateRetargetingConf(conf("B-RT1", false, null)));
		RetargetingConf search = new RetargetingConf();
		search.setCodProducto("B-RT1");
		List<RetargetingConf> list = dao().getRetargetingConf(search);
		assertEquals(1, list.size());
		assertFalse(list.get(0).isActivo());

		assertEquals(1, dao().deleteRetargetingConf("B-RT1"));
		// After the delete, existsConfiguration returns null rather than throwing, and an update
		// finds no row, so it returns 0.
		assertNull(dao().existsConfiguration("B-RT1"));
		assertEquals(0, dao().updateRetargetingConf(conf("B-RT1", true, null)));
	}

	@Test
	public void reloadMovesOnlyExpiredOrMissingValidityForward() throws Exception {
		// One day in milliseconds: 24 * 3600 * 1000 = 86,400,000.
		long day = 24L * 3600 * 1000;
		Date future = new Date(System.currentTimeMillis() + 30 * day);
		// B-RT2 expired yesterday, B-RT3 has no date, and B-RT4 stays valid for 30 more days.
		dao().insertRetargetingConf(conf("B-RT2", true, new Date(System.currentTimeMillis() - day)));
		dao().insertRetargetingConf(conf("B-RT3", true, null));
		dao().insertRetargetingConf(conf("B-RT4", true, future));

		dao().reloadDateValidez();

		// The expired and missing dates are expected to land near now plus 14 days, within a
		// two-day delta. For example, now plus 13 days would still pass.
		long in14 = System.currentTimeMillis() + 14 * day;
		assertEquals(in14, dao().existsConfiguration("B-RT2").getFechaReserva().getTime(), 2 * day);
		assertEquals(in14, dao().existsConfiguration("B-RT3").getFechaReserva().getTime(), 2 * day);
		// The future date must stay where it was.
		assertEquals(future.getTime(), dao().existsConfiguration("B-RT4").getFechaReserva().getTime(), 2 * day);
		boolean all = false;
		// The no-argument getRetargetingConf is expected to include B-RT4; the loop ORs a match
		// flag over every row.
		for (RetargetingConf c : dao().getRetargetingConf()) {
			all |= "B-RT4".equals(c.getCodProducto());
		}
		assertTrue(all);
	}
}
