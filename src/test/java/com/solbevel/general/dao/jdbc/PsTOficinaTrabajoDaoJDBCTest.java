/*
 * Seeds three work-office rows for user A1USU: two offices in company E1, one active and one not,
 * and one office in E2. get by user alone must return one entry per company, two in all. get by
 * user and company must return both E1 offices whatever their active flag.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTOficinaTrabajo;

public class PsTOficinaTrabajoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void listsTheCompaniesOfAUserOnceAndItsOfficesInOneCompany() {
		String insert = "INSERT INTO PS_T_OFICINA_TRABAJO_GN (GUSU_COD_USU, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, ACTIVO) VALUES ('A1USU', ?, ?, ?)";
		web().update(insert, "E1", 1, "S");
		web().update(insert, "E1", 2, "N");
		web().update(insert, "E2", 3, "S");
		PsTOficinaTrabajoDaoJDBC dao = bean("psTOficinaTrabajoDao", PsTOficinaTrabajoDaoJDBC.class);

		// Three rows span two companies, so a count of 2 shows that companies are listed once
		// each.
		assertEquals(2, dao.get("A1USU").size());
		List<PsTOficinaTrabajo> oficinas = dao.get("A1USU", "E1");

		assertEquals(2, oficinas.size());
		// Row order is not fixed, so the office numbered 1 is picked out explicitly before the
		// flags are checked.
		PsTOficinaTrabajo primera = oficinas.get(0).getOficina().getOficina() == 1 ? oficinas.get(0) : oficinas.get(1);
		PsTOficinaTrabajo segunda = primera == oficinas.get(0) ? oficinas.get(1) : oficinas.get(0);
		assertTrue(primera.getActivo());
		assertFalse(segunda.getActivo());
		assertEquals("E1", primera.getEmpresa().getCodigo());
		assertEquals("A1USU", primera.getUsuario().getCodUsu());
	}
}
