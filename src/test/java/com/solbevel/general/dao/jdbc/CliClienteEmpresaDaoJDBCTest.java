/*
 * Tests the company-client DAO in three ways: reading one client by number, with company and
 * office optional; listing an office's active clients through its agency; and writing and
 * searching collective settings. The collective test saves two settings through a helper that
 * fixes company, branch and product. It then edits one and checks each search filter in turn.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Date;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CliClienteEmpresaDao;
import com.solbevel.general.model.CliClienteEmpresaPiscis;
import com.solbevel.integration.model.ColConfiguracion;

public class CliClienteEmpresaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsACompanyClientOfAnyCompanyAndOfficeWhenTheyAreNull() {
		CliClienteEmpresaDao dao = bean("cliClienteEmpresaDao", CliClienteEmpresaDao.class);
		web().update("INSERT INTO SNP_CLIENTE_EMPRESA (NRO_CLIENTE, NOMBRE, CIF, GOFI_GEMP_COD_EMP, GOFI_COD_OFI) VALUES ('925201', 'A1 Viajes', 'A1CIF2', 'A1E', '7')");

		// Null company and office do not filter, so the client is found by number alone.
		CliClienteEmpresaPiscis cliente = dao.getClienteEmpresa("925201", null, null);

		assertEquals("A1 Viajes", cliente.getNombre());
		assertEquals("A1CIF2", cliente.getCif());
		assertEquals("A1 Viajes", dao.getClienteEmpresa("925201", "A1E", "7").getNombre());
	}

	@Test
	public void listsTheActiveCompaniesOfAnOffice() {
		CliClienteEmpresaDao dao = bean("cliClienteEmpresaDao", CliClienteEmpresaDao.class);
		// This agency row maps agency A1AG3 to company A1E3, which is how the office query reaches
		// the clients.
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN) VALUES ('A1AG3', 'A1E3')");
		web().update("INSERT INTO SNP_CLIENTE_EMPRESA (NRO_CLIENTE, NOMBRE, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, ACTIVO) VALUES ('925203', 'A1 Activa', 'A1E3', '8', 'S')");
		web().update("INSERT INTO SNP_CLIENTE_EMPRESA (NRO_CLIENTE, NOMBRE, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, ACTIVO) VALUES ('925204', 'A1 De baja', 'A1E3', '8', 'N')");

		// Only the client with ACTIVO 'S' comes back; the one with 'N' is excluded.
		List<CliClienteEmpresaPiscis> empresas = dao.getEmpresasOficina("8", "A1AG3");

		assertEquals(1, empresas.size());
		assertEquals("925203", empresas.get(0).getCodigo());
		assertEquals("A1 Activa", empresas.get(0).getNombre());
		assertEquals("8", empresas.get(0).getSucursal());
	}

	/**
	 * Builds a setting for company A1E4, branch 9 and product HOT; dates are given as yyyy-mm-dd
	 * for Date.valueOf.
	 */
	private static ColConfiguracion colectivo(String codigo, String nombre, String desde, String hasta) {
		ColConfiguracion colectivo = new ColConfiguracion();
		colectivo.setCol_codigo(codigo);
		colectivo.setCol_codempresa("A1E4");
		colectivo.setCol_codsucursal("9");
		colectivo.setCol_tproducto("HOT");
		colectivo.setCol_sf("1");
		colectivo.setCol_nombre(nombre);
		colectivo.setCol_desde(Date.valueOf(desde));
		colectivo.setCol_hasta(Date.valueOf(hasta));
		return colectivo;
	}

	@Test
	public void writesCollectiveSettingsAndSearchesThemByEachFilter() {
		CliClienteEmpresaDao dao = bean("cliClienteEmpresaDao", CliClienteEmpresaDao.class);
		ColConfiguracion norte = colectivo("A1COL1", "A1 Colectivo Norte", "2027-03-01", "2027-03-31");
		assertEquals(1, dao.altaConfColectivo(norte));
		assertEquals(1, dao.altaConfColectivo(colectivo("A1COL2", "A1 Colectivo Sur", "2027-06-01", "2027-06-30")));
		norte.setCol_sf("5");
		norte.setCol_nombre("A1 Colectivo Norte II");
		norte.setCol_hasta(Date.valueOf("2027-04-15"));
		assertEquals(1, dao.updateConfColectivo(norte));

		// A lower-case fragment of the updated name still finds it, so the name is matched as a
		// case-insensitive substring.
		List<ColConfiguracion> porNombre = dao.getConfColectivos(null, "norte ii", "A1E4", "9", "HOT", null, null);
		assertEquals(1, porNombre.size());
		assertEquals("A1COL1", porNombre.get(0).getCol_codigo());
		assertEquals("A1E4", porNombre.get(0).getCol_codempresa());
		assertEquals("9", porNombre.get(0).getCol_codsucursal());
		assertEquals("HOT", porNombre.get(0).getCol_tproducto());
		assertEquals("5", porNombre.get(0).getCol_sf());
		// Search dates use dd/MM/yyyy; with a from date of 01/05/2027, A1COL2 (1 to 30 June) is
		// the first match.
		assertEquals("A1COL2", dao.getConfColectivos(null, null, "A1E4", null, null, "01/05/2027", null).get(0).getCol_codigo());
		// Norte's new end is 15 April: an until date of 15/04/2027 keeps it, while 14/04/2027
		// keeps nothing. So the end date must be on or before the until date.
		assertEquals(1, dao.getConfColectivos(null, null, "A1E4", null, null, null, "15/04/2027").size());
		assertEquals(0, dao.getConfColectivos(null, null, "A1E4", null, null, null, "14/04/2027").size());
		// A code alone is enough to find a setting when every other filter is null.
		assertEquals(1, dao.getConfColectivos("A1COL2", null, null, null, null, null, null).size());
	}
}
