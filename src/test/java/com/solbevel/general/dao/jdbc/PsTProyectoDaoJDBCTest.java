/*
 * Exercises the project DAO's paged search and its count against three projects of one client. The
 * criteria map carries the filters and, optionally, the page size and page number, and the same
 * map drives both countPagination and searchPagination.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTProyecto;

public class PsTProyectoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void searchesProjectsOfAClientByDescriptionInPages() {
		String insert = "INSERT INTO PS_T_PROYECTO_PS (PCE_NRO_CLIENTE, COD_PRO, DESCRIPCION, ACTIVO) VALUES ('A1CLI', ?, ?, 'S')";
		web().update(insert, "P1", "Proyecto Rio Norte");
		web().update(insert, "P2", "RIO sur");
		web().update(insert, "P3", "Montana");
		PsTProyectoDaoJDBC dao = bean("psTProyectoDao", PsTProyectoDaoJDBC.class);
		HashMap<String, Object> criteria = new HashMap<String, Object>();
		criteria.put("descripcion", "rio");
		criteria.put("pceCroCliente", "A1CLI");

		// Two of the three descriptions contain "rio" if case is ignored ("Rio Norte" and "RIO
		// sur"), and "Montana" does not, so both the count and the unpaged search give 2.
		assertEquals(Integer.valueOf(2), dao.countPagination(criteria));
		assertEquals(2, dao.searchPagination(criteria).size());

		// With one row per page, page 2 of the two matches holds exactly one row.
		criteria.put("pageSize", 1);
		criteria.put("currentPage", 2);
		List<PsTProyecto> page = dao.searchPagination(criteria);
		assertEquals(1, page.size());

		HashMap<String, Object> byCode = new HashMap<String, Object>();
		byCode.put("codPro", "P3");
		// A description of a single space, with no client key, still lets the code filter return
		// P3 alone, together with its description and ACTIVO flag.
		byCode.put("descripcion", " ");
		List<PsTProyecto> one = dao.searchPagination(byCode);
		assertEquals(1, one.size());
		assertEquals("Montana", one.get(0).getDescripcion());
		assertEquals("S", one.get(0).getActivo());
	}
}
