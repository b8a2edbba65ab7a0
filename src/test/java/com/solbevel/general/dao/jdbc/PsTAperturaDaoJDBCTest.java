/*
 * Tests the open-record list of the opening DAO. The list is limited by company and office and by
 * either a person client or a company client. For a company client, it is narrowed further by cost
 * centre and project when those are given. Only rows in state 'O' count as open.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTApertura;

public class PsTAperturaDaoJDBCTest extends ContextTestSupport {

	/**
	 * Column order: company, office, record, opening number, state, person client, company client,
	 * cost centre, project.
	 */
	private static final String INSERT = "INSERT INTO PS_T_APERTURA_PS (PEXP_GOFI_GEMP_COD_EMP, PEXP_GOFI_COD_OFI, PEXP_COD_EXPEDIENTE, NRO_APERTURA,"
			+ " PEE_COD_ESTADO_EXPE, PCP_COD_CLIENTE, PCE_COD_CLIENTE, PCC_COD_CC, PPRY_COD_PRO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

	@Test
	public void listsOnlyTheOpenRecordsOfAPersonClient() {
		// Record 1 is open in office 11; record 2 is closed and record 3 is in office 12, so both
		// are excluded.
		web().update(INSERT, "AR1", 11L, 1L, 5L, "O", 900L, null, null, null);
		web().update(INSERT, "AR1", 11L, 2L, 6L, "C", 900L, null, null, null);
		web().update(INSERT, "AR1", 12L, 3L, 7L, "O", 900L, null, null, null);

		// Arguments: company, office, person client, company client, cost centre and project.
		List<PsTApertura> list = bean("pstAperturaDao", PsTAperturaDaoJDBC.class).obtenerListaExpedientesAbiertos("AR1", 11L, 900L, null, null, null);

		assertEquals(1, list.size());
		assertEquals("AR1", list.get(0).getEmpresa());
		assertEquals(Long.valueOf(11), list.get(0).getOficina());
		assertEquals(Long.valueOf(1), list.get(0).getExpediente());
		assertEquals(Long.valueOf(5), list.get(0).getApertura());
	}

	@Test
	public void aCompanyClientIsNarrowedByCostCentreAndProjectWhenGiven() {
		web().update(INSERT, "AR2", 21L, 1L, 1L, "O", null, 800L, "CC1", "P1");
		web().update(INSERT, "AR2", 21L, 2L, 1L, "O", null, 800L, "CC2", "P1");
		web().update(INSERT, "AR2", 21L, 3L, 1L, "O", null, 800L, "CC1", "P2");
		PsTAperturaDaoJDBC dao = bean("pstAperturaDao", PsTAperturaDaoJDBC.class);

		// A null cost centre and an empty project both leave the search unnarrowed, so all three
		// rows are returned.
		assertEquals(3, dao.obtenerListaExpedientesAbiertos("AR2", 21L, null, 800L, null, "").size());
		// Cost centre CC1 alone keeps records 1 and 3.
		assertEquals(2, dao.obtenerListaExpedientesAbiertos("AR2", 21L, null, 800L, "CC1", null).size());
		// CC1 with project P2 leaves only record 3.
		List<PsTApertura> one = dao.obtenerListaExpedientesAbiertos("AR2", 21L, null, 800L, "CC1", "P2");
		assertEquals(1, one.size());
		assertEquals(Long.valueOf(3), one.get(0).getExpediente());
	}
}
