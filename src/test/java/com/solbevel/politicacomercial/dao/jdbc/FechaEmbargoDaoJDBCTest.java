/*
 * Exercises the embargo-date DAO: date ranges are inserted per rule and then read, updated and
 * deleted through a filter map holding the embargo code and rule code as strings. The update test
 * finds the stored code by reading by rule first, then uses it to move the range to another rule.
 * The last test checks that blank or missing filters return or delete nothing.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.FechaEmbargoDao;
import com.solbevel.politicacomercial.model.FechaEmbargo;

public class FechaEmbargoDaoJDBCTest extends ContextTestSupport {

	private static FechaEmbargoDao dao() {
		return bean("fechaEmbargoDao", FechaEmbargoDao.class);
	}

	/**
	 * Both codes go in as strings, null meaning that filter is not given.
	 */
	private static HashMap<String, Object> filtro(String codigo, String regla) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("CODIGO_EMBARGO", codigo);
		map.put("CODIGO_REGLA", regla);
		return map;
	}

	private static FechaEmbargo fecha(Long regla, String ini, String fin) {
		FechaEmbargo fecha = new FechaEmbargo();
		fecha.setCodRegla(regla);
		// java.sql.Date.valueOf parses the "yyyy-mm-dd" form into a date with no time part.
		fecha.setFechaIni(Date.valueOf(ini));
		fecha.setFechaFin(Date.valueOf(fin));
		return fecha;
	}

	@Test
	public void insertsUnderTheSequenceAndReadsByRule() throws Exception {
		assertEquals(1, dao().insertFechaEmbargo(fecha(970001L, "2026-08-01", "2026-08-15")));

		List<FechaEmbargo> fechas = dao().getFechaEmbargo(filtro(null, "970001"));

		assertEquals(1, fechas.size());
		assertEquals(Long.valueOf(970001L), fechas.get(0).getCodRegla());
		assertEquals(Date.valueOf("2026-08-01"), fechas.get(0).getFechaIni());
		assertEquals(Date.valueOf("2026-08-15"), fechas.get(0).getFechaFin());
	}

	@Test
	public void updatesAndDeletesByCodeAndRule() throws Exception {
		dao().insertFechaEmbargo(fecha(970002L, "2026-09-01", "2026-09-02"));
		FechaEmbargo guardada = dao().getFechaEmbargo(filtro(null, "970002")).get(0);
		// The stored code as a string, for use in the filter map.
		String codigo = String.valueOf(guardada.getCodigo());
		FechaEmbargo cambio = fecha(970003L, "2026-10-01", "2026-10-05");
		// Update matches by code and moves the range from rule 970002 to 970003.
		cambio.setCodigo(guardada.getCodigo());

		assertEquals(1, dao().updateFechaEmbargo(cambio));

		// The old rule has no range left after the update.
		assertTrue(dao().getFechaEmbargo(filtro(null, "970002")).isEmpty());
		assertEquals(Date.valueOf("2026-10-05"), dao().getFechaEmbargo(filtro(codigo, "970003")).get(0).getFechaFin());
		// Delete needs both code and rule to match: the old rule with the right code deletes 0
		// rows.
		assertEquals(0, dao().deleteFechaEmbargo(filtro(codigo, "970002")));
		assertEquals(1, dao().deleteFechaEmbargo(filtro(codigo, "970003")));
		assertTrue(dao().getFechaEmbargo(filtro(codigo, null)).isEmpty());
	}

	@Test
	public void withoutAFilterNothingRunsOrIsDeleted() throws Exception {
		dao().insertFechaEmbargo(fecha(970004L, "2026-11-01", "2026-11-02"));

		// A blank code with a null rule returns an empty list, though a range exists.
		assertTrue(dao().getFechaEmbargo(filtro(" ", null)).isEmpty());
		// A null code with an empty rule deletes nothing, and the range is still found afterwards.
		assertEquals(0, dao().deleteFechaEmbargo(filtro(null, "")));
		assertEquals(1, dao().getFechaEmbargo(filtro(null, "970004")).size());
	}
}
