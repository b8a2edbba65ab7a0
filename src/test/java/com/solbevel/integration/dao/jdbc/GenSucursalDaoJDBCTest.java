/*
 * Seeds one agency with three branches and the matching office rows, then checks the branch DAO.
 * The checks cover lookups by agency, company and office number, the mail and IATA reads of a
 * session, and the list of active offices. The rows are written once per class in a static
 * @BeforeClass method, so every test reads the same data and none of them may change it.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GenSucursalDao;
import com.solbevel.integration.model.GenSucursal;

public class GenSucursalDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN, AGE_NOMAGE) VALUES ('B-AGE', 'B-EMP', 'Agencia B')");
		// One statement serves all three branches: code, address, mail, name and IATA vary, while
		// the head's mail, the type and the parent are the same for each.
		String suc = "INSERT INTO GEN_SUCURSALES (SAG_CODIGO, SAG_AGECOD, SAG_DIRECCION, SAG_MAIL, SAG_MAILJEFE, SAG_NOMBRE, SAG_IATA, SAG_TIPSAG, SAG_PADRE)"
				+ " VALUES (?, 'B-AGE', ?, ?, 'jefe@b.test', ?, ?, 'T', 'P')";
		web().update(suc, "B-S1", "Calle 1", "s1@b.test", "Oficina 1", "IATA1");
		// B-S2 and B-S3 have no mail of their own, which lets the session test see the fallback to
		// the head's mail.
		web().update(suc, "B-S2", "Calle 2", null, "Oficina 2", "IATA2");
		web().update(suc, "B-S3", "Calle 3", null, "Oficina 3", "IATA3");
		String ofi = "INSERT INTO SNP_GN_T_OFICINA (COD_OFI, GEMP_COD_EMP, ACTIVO) VALUES (?, 'B-EMP', ?)";
		web().update(ofi, "B-S1", "S");
		web().update(ofi, "B-S2", "S");
		// B-S3 is marked 'N' here, so it is expected to drop out of the agency's office list.
		web().update(ofi, "B-S3", "N");
		// The user of session B-SES-SUC is tied to branch B-S2, so the session reads below resolve
		// to that branch.
		web().update("INSERT INTO GN_I_USUARIOS (USG_IDENT, USG_AGECOD, USG_SAGCOD) VALUES ('B-USG-SUC', 'B-AGE', 'B-S2')");
		web().update("INSERT INTO SES_SESIONES (SES_CODIGO, SES_USUID) VALUES ('B-SES-SUC', 'B-USG-SUC')");
	}

	private GenSucursalDao dao() {
		return bean("genSucursalDao", GenSucursalDao.class);
	}

	@Test
	public void readsTheBranchOfTheAgencyAndOfTheCompany() {
		GenSucursal suc = dao().getGenSucursal("B-S1", "B-AGE");
		assertEquals("B-AGE", suc.getSagAgecod());
		// The company code is not in the branch insert; it comes from the agency row's AGE_EMPGEN.
		assertEquals("B-EMP", suc.getSagEmpcod());
		assertEquals("Oficina 1", suc.getSagNombre());
		assertEquals("P", suc.getSagPadre());

		assertEquals("Calle 1", dao().getGenSucursalEmpresa("B-S1", "B-EMP").getSagDireccion());
		assertEquals("B-AGE", dao().getGenSucursalByNumOficina("B-S1").getSagAgecod());
	}

	@Test
	public void theMailOfTheSessionFallsBackToTheHeadsMail() {
		assertEquals("jefe@b.test", dao().getMail("B-SES-SUC"));
		List<GenSucursal> iatas = dao().getGenIatasSucursales("B-SES-SUC");
		assertEquals(1, iatas.size());
		assertEquals("IATA2", iatas.get(0).getSagIata());
	}

	@Test
	public void listsTheActiveOfficesOfTheAgency() {
		List<GenSucursal> oficinas = dao().getListaOficinasPorAgencia("B-AGE");
		// Of the three branches only B-S1 and B-S2 are active, and they are expected in that
		// order.
		assertEquals(2, oficinas.size());
		assertEquals("B-S1", oficinas.get(0).getSagCodigo());
		assertEquals("B-S2", oficinas.get(1).getSagCodigo());

		// Passing an office code narrows the agency's list to that single office.
		List<GenSucursal> una = dao().getListaOficinasSearchBooking("B-AGE", "B-S2");
		assertEquals(1, una.size());
		assertEquals("B-S2", una.get(0).getSagCodigo());
	}
}
