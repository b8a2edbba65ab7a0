package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.FechaEmbargoDao;
import com.solbevel.politicacomercial.model.FechaEmbargo;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class FechaEmbargoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertedEmbargoIsFoundByRuleAndDeleted() throws Exception {
		FechaEmbargoDao dao = bean("fechaEmbargoDao", FechaEmbargoDao.class);
		FechaEmbargo f = new FechaEmbargo();
		f.setCodRegla(9901L);
		f.setFechaIni(java.sql.Date.valueOf("2026-07-01"));
		f.setFechaFin(java.sql.Date.valueOf("2026-07-31"));
		assertEquals(1, dao.insertFechaEmbargo(f));
		HashMap<String, Object> filtro = new HashMap<String, Object>();
		filtro.put("CODIGO_REGLA", "9901");

		List<FechaEmbargo> l = dao.getFechaEmbargo(filtro);

		assertEquals(1, l.size());
		assertEquals(java.sql.Date.valueOf("2026-07-31"), l.get(0).getFechaFin());
		assertEquals(1, dao.deleteFechaEmbargo(filtro));
	}

	@Test
	public void withoutFilterNothingIsQueriedOrDeleted() throws Exception {
		FechaEmbargoDao dao = bean("fechaEmbargoDao", FechaEmbargoDao.class);
		assertTrue(dao.getFechaEmbargo(new HashMap<String, Object>()).isEmpty());
		assertEquals(0, dao.deleteFechaEmbargo(new HashMap<String, Object>()));
	}
}
