/*
 * Inserts three users of office 9301 of company Q2EMP once for the whole class: an active free
 * agent, an active virtual user and an inactive virtual user. The tests check reading a single
 * user and the office lists of active users and of virtual agents.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.GnTUsuarioGnDaoInterfaces;
import com.solbevel.integration.model.GnTUsuarioGn;

public class GnTUsuarioGnDaoJDBCTest extends ContextTestSupport {

	/**
	 * The second surname, office and company are fixed. The parameters are code, name, first
	 * surname, free-agent flag, active flag and virtual flag.
	 */
	private static final String INSERT = "INSERT INTO GN_T_USUARIO (COD_USU, NOMBRE, APELLIDO1, APELLIDO2, GOFI_COD_OFI, GOFI_GEMP_COD_EMP, IN_AGENTE_LIBRE, ACTIVO, IN_USU_VIRTUAL_BTOOL) VALUES (?, ?, ?, 'X', 9301, 'Q2EMP', ?, ?, ?)";

	/**
	 * Runs once before both tests, so they share these three rows.
	 */
	@BeforeClass
	public static void rows() {
		web().update(INSERT, "Q2U1", "Zoe", "Uno", "S", "S", "N");
		web().update(INSERT, "Q2U2", "Ana", "Dos", "N", "S", "S");
		web().update(INSERT, "Q2U3", "Baja", "Tres", "N", "N", "S");
	}

	private static GnTUsuarioGnDaoInterfaces dao() {
		return bean("gnTUsuarioGnDao", GnTUsuarioGnDaoInterfaces.class);
	}

	@Test
	public void getUsuarioMiniReadsTheUser() {
		GnTUsuarioGn usuario = dao().getUsuarioMini("Q2U1");

		assertEquals("Zoe", usuario.getNombre());
		assertEquals(Boolean.TRUE, usuario.getInAgenteLibre());
		assertNull(dao().getUsuarioMini("Q2NOUSER"));
		// A null code is expected to give null, the same as an unknown code.
		assertNull(dao().getUsuarioMini(null));
	}

	@Test
	public void theOfficeListHoldsItsActiveUsersByNameAndTheVirtualOnesApart() {
		List<GnTUsuarioGn> usuarios = dao().getUsuariosMiniByEmpresaOficina(9301L, "Q2EMP");
		List<GnTUsuarioGn> virtuales = dao().getAgenteVirtual(9301L, "Q2EMP");

		// Q2U3 is inactive and left out. Ana comes before Zoe, so the list is ordered by name
		// rather than by code.
		assertEquals(2, usuarios.size());
		assertEquals("Q2U2", usuarios.get(0).getCodUsu());
		assertEquals("Q2U1", usuarios.get(1).getCodUsu());
		// Q2U3 is also virtual but inactive, so Q2U2 is the only virtual agent returned.
		assertEquals(1, virtuales.size());
		assertEquals("Q2U2", virtuales.get(0).getCodUsu());
		// A null office gives an empty list, not null.
		assertEquals(0, dao().getUsuariosMiniByEmpresaOficina(null, "Q2EMP").size());
	}
}
