package com.solbevel.pagos.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.pagos.dao.SisTarjetaDao;
import com.solbevel.pagos.model.SisTarjeta;
import java.util.List;

import org.junit.Test;

public class SisTarjetaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savedChargeIsFoundWithNullFiltersAndRemoved() {
		SisTarjetaDao dao = bean("sisTarjetaDao", SisTarjetaDao.class);
		dao.saveCargoTarjetas(9951, "BQ1", "BW9", null, "EUR", "VI", "IB,UX", 3.5, "S", null, "btest", "N", "N");

		List<SisTarjeta> l = dao.getTarjetas(9951, null, null, "ANY", null, null, "UX", null, null, null, null);

		assertEquals(1, l.size());
		assertEquals(3.5, l.get(0).getStjImporte(), 0.001);
		assertEquals(0, dao.getTarjetas3(9951, null, null, "ANY", null, null, null, null, null, null, null).size());
		dao.removeCargoTarjetas(9951);
		assertTrue(dao.getTarjetas(9951, null, null, null, null, null, null, null, null, null, null).isEmpty());
	}
}
