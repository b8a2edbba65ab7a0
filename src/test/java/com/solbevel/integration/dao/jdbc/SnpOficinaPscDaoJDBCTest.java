/*
 * Tests the office DAO on the agency and office tables: an office's IATA code, an agent's offices
 * named as number - name, either all of them or only sales offices, and single-office lookups.
 * Pairs of tests make the same two calls in opposite orders, so each result is checked both as the
 * first and the second call for the same data.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.SnpOficinaPscDao;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.util.List;

import org.junit.Test;

public class SnpOficinaPscDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theIataOfAnAgencyOfficeIsRead() {
		SnpOficinaPscDao dao = bean("snpOficinaPscDao", SnpOficinaPscDao.class);
		// GEN_AGENCIAS maps agency BAGI to company BEI, which owns office 991; the office number
		// is passed as a string.
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN) VALUES ('BAGI', 'BEI')");
		web().update("INSERT INTO SNP_OFICINAS_PSC (EMPRESA, OFICINA, IATA) VALUES ('BEI', 991, '78299101')");

		assertEquals("78299101", dao.getIata("BAGI", "991"));
	}

	@Test
	public void theOfficesOfTheAgentAndOnlySalesOfficesWhenAskedFor() {
		SnpOficinaPscDao dao = bean("snpOficinaPscDao", SnpOficinaPscDao.class);
		String oficina = "INSERT INTO GN_GN_T_OFICINA_GN (GEMP_COD_EMP, COD_OFI, NOMBRE, ACTIVO, OFICINA_VENTA) VALUES ('BEV', ?, ?, 'S', ?)";
		web().update(oficina, 9921, "Venta", "S");
		web().update(oficina, 9922, "Interna", "N");
		String trabajo = "INSERT INTO PS_T_OFICINA_TRABAJO_GN (GUSU_COD_USU, GOFI_GEMP_COD_EMP, GOFI_COD_OFI) VALUES ('BUV', 'BEV', ?)";
		web().update(trabajo, 9921);
		web().update(trabajo, 9922);

		// true keeps only offices with OFICINA_VENTA S, so 9922 is dropped; each name is the
		// office number, " - " and NOMBRE.
		List<SnpOficinaPsc> venta = dao.getOficinasWithNameFormattedByEmpresaAgente("BEV", "BUV", true);
		// A null second argument is expected to return both of BEV's offices, 9922 second, with
		// the same name format.
		List<SnpOficinaPsc> todas = dao.getOficinasByEmpresaAgente("BEV", null);

		assertEquals(1, venta.size());
		assertEquals("BEV", venta.get(0).getEmpresa());
		assertEquals(9921, venta.get(0).getOficina());
		assertEquals("9921 - Venta", venta.get(0).getNombre());
		assertEquals(2, todas.size());
		assertEquals("9922 - Interna", todas.get(1).getNombre());
	}

	/**
	 * Writes one active sales office and one active non-sales office for the company and assigns
	 * both to the user.
	 */
	private static void oficinasDelAgente(String empresa, String usuario, int venta, int interna) {
		String oficina = "INSERT INTO GN_GN_T_OFICINA_GN (GEMP_COD_EMP, COD_OFI, NOMBRE, ACTIVO, OFICINA_VENTA) VALUES (?, ?, ?, 'S', ?)";
		web().update(oficina, empresa, venta, "Venta", "S");
		web().update(oficina, empresa, interna, "Interna", "N");
		String trabajo = "INSERT INTO PS_T_OFICINA_TRABAJO_GN (GUSU_COD_USU, GOFI_GEMP_COD_EMP, GOFI_COD_OFI) VALUES (?, ?, ?)";
		web().update(trabajo, usuario, empresa, venta);
		web().update(trabajo, usuario, empresa, interna);
	}

	@Test
	public void allTheOfficesOfTheAgentAndThenOnlyTheSalesOffices() {
		SnpOficinaPscDao dao = bean("snpOficinaPscDao", SnpOficinaPscDao.class);
		oficinasDelAgente("E08", "UE08", 80, 90);

		// false gives both offices, 80 before 90; the later sales-only call must still give just
		// office 80.
		List<SnpOficinaPsc> todas = dao.getOficinasWithNameFormattedByEmpresaAgente("E08", "UE08", false);
		List<SnpOficinaPsc> venta = dao.getOficinasWithNameFormattedByEmpresaAgente("E08", "UE08", true);

		assertEquals(2, todas.size());
		assertEquals("80 - Venta", todas.get(0).getNombre());
		assertEquals("90 - Interna", todas.get(1).getNombre());
		assertEquals(1, venta.size());
		assertEquals("80 - Venta", venta.get(0).getNombre());
	}

	@Test
	public void onlyTheSalesOfficesOfTheAgentAndThenAllTheOffices() {
		SnpOficinaPscDao dao = bean("snpOficinaPscDao", SnpOficinaPscDao.class);
		oficinasDelAgente("E07", "UE07", 70, 90);

		// The sales-only list comes first here, and the full list after it must still hold both
		// offices.
		List<SnpOficinaPsc> venta = dao.getOficinasWithNameFormattedByEmpresaAgente("E07", "UE07", true);
		List<SnpOficinaPsc> todas = dao.getOficinasWithNameFormattedByEmpresaAgente("E07", "UE07", false);

		assertEquals(1, venta.size());
		assertEquals("70 - Venta", venta.get(0).getNombre());
		assertEquals(2, todas.size());
		assertEquals("70 - Venta", todas.get(0).getNombre());
		assertEquals("90 - Interna", todas.get(1).getNombre());
	}

	@Test
	public void anOfficeThatIsNoSalesOfficeIsStillFoundByGetOficinaAfterwards() {
		SnpOficinaPscDao dao = bean("snpOficinaPscDao", SnpOficinaPscDao.class);
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN) VALUES ('AGE00', 'E00')");
		web().update("INSERT INTO SNP_OFICINAS_PSC (EMPRESA, OFICINA, NOMBRE, OFICINA_VENTA) VALUES ('E00', 50, 'Interna', 'N')");

		// The by-number lookup finds nothing for non-sales office 50, yet getOficina, called after
		// it, returns the office with agency code AGE00 from GEN_AGENCIAS.
		assertTrue(dao.getSnpOficinaPscByNumeroAgencia("50", "E00").isEmpty());
		SnpOficinaPsc oficina = dao.getOficina("50", "E00");

		assertEquals("E00", oficina.getEmpresa());
		assertEquals(50, oficina.getOficina());
		assertEquals("Interna", oficina.getNombre());
		assertEquals("AGE00", oficina.getCodigoAgencia());
	}

	@Test
	public void anOfficeFoundByGetOficinaIsNoSalesOfficeAfterwards() {
		SnpOficinaPscDao dao = bean("snpOficinaPscDao", SnpOficinaPscDao.class);
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN) VALUES ('AGE04', 'E04')");
		web().update("INSERT INTO SNP_OFICINAS_PSC (EMPRESA, OFICINA, NOMBRE, OFICINA_VENTA) VALUES ('E04', 60, 'Interna', 'N')");

		// The reverse order: finding office 60 with getOficina must not make the later by-number
		// lookup return it.
		assertEquals(60, dao.getOficina("60", "E04").getOficina());
		assertTrue(dao.getSnpOficinaPscByNumeroAgencia("60", "E04").isEmpty());
	}
}
