/*
 * Inserts two companies and one user's work office with SQL. It then checks reading a company by
 * code, null for an unknown code, and the list of companies where the user works.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.GnTEmpresaDaoInterface;
import com.solbevel.general.model.GnTEmpresa;

public class GnTEmpresaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsACompanyAndTheCompaniesWhereAUserWorks() {
		web().update("INSERT INTO GN_T_EMPRESA (COD_EMP, NOMBRE) VALUES (?, ?)", "Q2E1", "Empresa uno A2");
		web().update("INSERT INTO GN_T_EMPRESA (COD_EMP, NOMBRE) VALUES (?, ?)", "Q2E2", "Empresa dos A2");
		// The same office link is inserted twice, yet the list below is expected to hold one
		// entry, so duplicate links collapse into one company; Q2E1 has no link and is left out.
		web().update("INSERT INTO PS_T_OFICINA_TRABAJO_GN (GOFI_GEMP_COD_EMP, GUSU_COD_USU) VALUES (?, ?)", "Q2E2", "Q2USER");
		web().update("INSERT INTO PS_T_OFICINA_TRABAJO_GN (GOFI_GEMP_COD_EMP, GUSU_COD_USU) VALUES (?, ?)", "Q2E2", "Q2USER");
		GnTEmpresaDaoInterface dao = bean("gnTEmpresaDao", GnTEmpresaDaoInterface.class);

		List<GnTEmpresa> delUsuario = dao.get_byUsuarioOficinaTrabajo("Q2USER");

		assertEquals("Empresa uno A2", dao.get("Q2E1").getNombre());
		assertNull(dao.get("Q2E9"));
		assertEquals(1, delUsuario.size());
		assertEquals("Q2E2", delUsuario.get(0).getCodigo());
	}
}
