/*
 * Tests the company-client DAO through two beans: psTClienteEmpresaDao on web() and
 * psTClienteEmpresaPiscisDao on piscis(). buscar finds a company by number in the transfer table.
 * leeEmpresas seeds three companies into the given database, along with their visibility, one cost
 * centre and one address. It then checks every reader against them. It is called once per bean
 * with its own number range, so the two sets of rows cannot meet.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.PsTClienteEmpresaDaoInterface;
import com.solbevel.general.dao.PsTClienteEmpresaSearchDaoInterface;
import com.solbevel.general.model.PsTClienteEmpresa;
import com.solbevel.general.model.PsTDireccion;

/**
 * The readers use PS_T_CLIENTE_EMPRESA_PS; the transfer table this DAO writes is read through
 * getAllClienteEmpresaFromTable.
 */
public class PsTClienteEmpresaDaoJDBCTest extends ContextTestSupport {

	/**
	 * Scans every row of the transfer table and skips rows with a null number. Returns null when
	 * no row has the number.
	 */
	private static PsTClienteEmpresa buscar(PsTClienteEmpresaDaoInterface dao, long nro) {
		for (PsTClienteEmpresa empresa : dao.getAllClienteEmpresaFromTable()) {
			if (empresa.getNroCliente() != null && empresa.getNroCliente().longValue() == nro) {
				return empresa;
			}
		}
		return null;
	}

	@Test
	public void readsTheCompaniesOfTheTransferTableAndServesTheSearchInterface() {
		PsTClienteEmpresaDaoInterface dao = bean("psTClienteEmpresaDao", PsTClienteEmpresaDaoInterface.class);
		web().update("INSERT INTO PS_T_CLIENTE_EMPRESA (NRO_CLIENTE, NOMBRE, CIF) VALUES (925301, 'A1 Empresa', 'A1CIF3')");

		PsTClienteEmpresa empresa = buscar(dao, 925301L);

		assertEquals("A1 Empresa", empresa.getNombre());
		assertEquals("A1CIF3", empresa.getCif());
		// The search interface's bean name resolves to the very same instance as
		// psTClienteEmpresaDao.
		assertSame(dao, bean(PsTClienteEmpresaSearchDaoInterface.BEAN_NAME, PsTClienteEmpresaSearchDaoInterface.class));
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() {
		PsTClienteEmpresaDaoInterface dao = bean("psTClienteEmpresaPiscisDao", PsTClienteEmpresaDaoInterface.class);
		// The row goes into the piscis database, so finding it proves the Piscis bean reads there
		// and not from web().
		piscis().update("INSERT INTO PS_T_CLIENTE_EMPRESA (NRO_CLIENTE, NOMBRE, CIF) VALUES (925302, 'A1 Back', 'A1CIF4')");

		assertEquals("A1 Back", buscar(dao, 925302L).getNombre());
	}

	@Test
	public void readsTheCompaniesOfTheBackOfficeViewsThroughBothBeans() {
		// Ranges start at 925311 and 925321; each call uses nro, nro + 1 and nro + 2.
		leeEmpresas(bean("psTClienteEmpresaDao", PsTClienteEmpresaDaoInterface.class), web(), 925311L);
		leeEmpresas(bean("psTClienteEmpresaPiscisDao", PsTClienteEmpresaDaoInterface.class), piscis(), 925321L);
	}

	/** Company nro with a cost centre and an address, collective nro + 1, company nro + 2 without cost centres. */
	private static void leeEmpresas(PsTClienteEmpresaDaoInterface dao, JdbcTemplate db, long nro) {
		// Company code and CIF are derived from the number. For 925311 they are "E925311" and
		// "C925311".
		String emp = "E" + nro;
		// Every row shares office 12, project breakdown 'N', mandatory project 'S', BCD client
		// 'S', type VIP, maximum credit 10000 and 2500 pending payment.
		String empresa = "INSERT INTO PS_T_CLIENTE_EMPRESA_PS (NRO_CLIENTE, NOMBRE, CIF, GOFI_COD_OFI, GOFI_GEMP_COD_EMP, PDIR_NRO_DIRECCION, PICE_COD_CLI_EMP, DESGLOSE_CC, DESGLOSE_PROYECTO, IN_OBLIGA_PROY, IN_CLIENTE_BCD, TIPO_CLIENTE_COMERCIAL, A_CREDITO, IMP_MAX_CREDITO_DIVISA, IMPORTE_PDTE_PAGO, ACTIVO) "
				+ "VALUES (?, ?, ?, 12, ?, ?, ?, ?, 'N', 'S', 'S', 'VIP', 'S', 10000, 2500, 'S')";
		db.update(empresa, nro, "a16 empresa", "C" + nro, emp, nro, "EMPR", "S");
		// The collective is type COLE, has no address, and its name keeps two leading spaces.
		db.update(empresa, nro + 1, "  a16 colectivo", "C" + (nro + 1), emp, null, "COLE", "N");
		db.update(empresa, nro + 2, "a16 sin centros", "C" + (nro + 2), emp, null, "EMPR", "N");
		// Each of the three clients is made visible for the company emp.
		for (long cliente = nro; cliente <= nro + 2; cliente++) {
			db.update("INSERT INTO PS_T_CLI_EMP_VIS_PS (PCE_NRO_CLIENTE, GEMP_COD_EMP) VALUES (?, ?)", cliente, emp);
		}
		db.update("INSERT INTO PS_T_CENTRO_COSTE_PS (PCE_NRO_CLIENTE, COD_CC, DES_LARGA, ACTIVO) VALUES (?, 'A16CC', 'a16 ventas', 'S')", nro);
		db.update("INSERT INTO PS_T_DIRECCION_PS (NRO_DIRECCION, DIRECCION, POBLACION, CODIGO_POSTAL, GPRV_COD_PROV, GPAI_COD_PAIS, ESCALERA, PISO, PUERTA, GVIA_COD_TIPO_VIA) "
				+ "VALUES (?, 'Mayor 1', 'Palma', '07001', '07', 'ES', 'A', '2', 'B', 'CL')", nro);

		// The number is passed as text.
		List<PsTClienteEmpresa> porNumero = dao.getClienteEmpresaByNumero(String.valueOf(nro));
		assertEquals(1, porNumero.size());
		PsTClienteEmpresa conDireccion = porNumero.get(0);
		assertEmpresa(conDireccion, nro, "a16 empresa", "S", "A16CC", "a16 ventas");
		assertEquals(emp, conDireccion.getOficina().getEmpresa());
		PsTDireccion direccion = conDireccion.getDireccion();
		// The address is the PS_T_DIRECCION_PS row whose number equals PDIR_NRO_DIRECCION, which
		// is nro for the first company.
		assertEquals(Arrays.asList(nro, "Mayor 1", "Palma", "07001", "07", "ES", "A", "2", "B", "CL"), Arrays.asList(direccion.getNroDireccion(), direccion.getDireccion(),
				direccion.getPoblacion(), direccion.getCodigoPostal(), direccion.getProvincia(), direccion.getPais(), direccion.getEscalera(), direccion.getPiso(),
				direccion.getPuerta(), direccion.getTipoVia()));

		HashMap<String, Object> criterios = new HashMap<String, Object>();
		criterios.put("empresa", emp);
		List<PsTClienteEmpresa> encontradas = dao.searchPagination(criterios);
		// Of the three visible clients, the search by company returns the two EMPR ones and leaves
		// out the COLE collective. countPagination agrees.
		assertEquals(2, encontradas.size());
		assertEquals(Integer.valueOf(2), dao.countPagination(criterios));
		// The order of the two results is not assumed; each is picked by its number.
		PsTClienteEmpresa conCentro = encontradas.get(encontradas.get(0).getNroCliente() == nro ? 0 : 1);
		PsTClienteEmpresa sinCentro = encontradas.get(encontradas.get(0).getNroCliente() == nro ? 1 : 0);
		assertEmpresa(conCentro, nro, "a16 empresa", "S", "A16CC", "a16 ventas");
		// A company without cost centres still gets one entry, with a null code and an empty
		// description.
		assertEmpresa(sinCentro, nro + 2, "a16 sin centros", "N", null, "");
		// In the CRM mode the CIF narrows the result to one company. inClienteBcd comes back null
		// in this mode, although it is 'S' in the table.
		criterios.put("crmSearch", "S");
		criterios.put("cif", "C" + nro);
		// An empty name does not narrow the search.
		criterios.put("nombre", "");
		PsTClienteEmpresa crm = dao.searchPagination(criterios).get(0);
		assertEquals(Arrays.asList(nro, "C" + nro, "S", "N", "S", null), Arrays.asList(crm.getNroCliente(), crm.getCif(), crm.getDesgloseCC(),
				crm.getDesgloseProyecto(), crm.getObligaProy(), crm.getInClienteBcd()));
		assertEquals(Integer.valueOf(1), dao.countPagination(criterios));

		// Credit is the maximum minus the pending amount: 10000 - 2500 = 7500.
		assertEquals("7500", dao.getCreditoCliente(nro).toString());
		List<PsTClienteEmpresa> colectivos = dao.getColectivosByEmpresa(emp);
		assertEquals(1, colectivos.size());
		// Only the COLE row is a collective, and its name keeps the leading spaces.
		assertEquals(Arrays.asList(nro + 1, "  a16 colectivo", "C" + (nro + 1)), Arrays.asList(colectivos.get(0).getNroCliente(), colectivos.get(0).getNombre(), colectivos.get(0).getCif()));
		assertEquals("VIP", dao.getTipoClienteComercial(String.valueOf(nro)).getTipoClienteComercial());
		assertEquals("S", dao.getClienteEmpresaBcd(String.valueOf(nro)).getInClienteBcd());
		// Searching by CIF with an empty profile returns the matching client numbers, here just
		// nro + 2.
		assertEquals(Arrays.asList(nro + 2), dao.existsClienteEmpresaByCif("C" + (nro + 2), new PerfilVO()));
	}

	/**
	 * Checks the fields common to all seeded companies, then the first cost centre's code and long
	 * description.
	 */
	private static void assertEmpresa(PsTClienteEmpresa empresa, long nro, String nombre, String desgloseCC, String codCc, String desLarga) {
		assertEquals(Arrays.asList(nro, nombre, "C" + nro, 12, desgloseCC, "N", "S", "S"), Arrays.asList(empresa.getNroCliente(), empresa.getNombre(),
				empresa.getCif(), empresa.getOficina().getOficina(), empresa.getDesgloseCC(), empresa.getDesgloseProyecto(), empresa.getObligaProy(),
				empresa.getInClienteBcd()));
		assertEquals(codCc, empresa.getCentrosCoste().get(0).getCodCc());
		assertEquals(desLarga, empresa.getCentrosCoste().get(0).getDescripcionLarga());
	}
}
