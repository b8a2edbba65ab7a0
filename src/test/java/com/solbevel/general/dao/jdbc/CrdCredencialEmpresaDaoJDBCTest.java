/*
 * Checks the company-credential DAO given link 9410 and client 9411. The credential must come back
 * with its role, the role's two sections joined through CRD_ROLSECCION, the company client and the
 * cost centre, and an unknown client must give null.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrdCredencialEmpresaDaoInterface;
import com.solbevel.general.model.CrdCredencialEmpresa;

public class CrdCredencialEmpresaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheCompanyCredentialWithItsRoleSectionsClientAndCostCentre() throws Exception {
		web().update("INSERT INTO CRD_ROL (ROL_ID, ROL_CODIGO, ROL_DESCRIPCION) VALUES (?, ?, ?)", 9411, "Q2ROLEMP", "Rol empresa Q2");
		web().update("INSERT INTO CRD_SECCION (SEC_ID, SEC_CODIGO, SEC_DESCRIPCION) VALUES (?, ?, ?)", 9411, "Q2S1", "Reservas");
		web().update("INSERT INTO CRD_SECCION (SEC_ID, SEC_CODIGO, SEC_DESCRIPCION) VALUES (?, ?, ?)", 9412, "Q2S2", "Informes");
		web().update("INSERT INTO CRD_ROLSECCION (RSE_IDROL, RSE_IDSECCION) VALUES (?, ?)", 9411, 9411);
		web().update("INSERT INTO CRD_ROLSECCION (RSE_IDROL, RSE_IDSECCION) VALUES (?, ?)", 9411, 9412);
		web().update("INSERT INTO PS_T_CLIENTE_EMPRESA (NRO_CLIENTE, NOMBRE, CIF, ACTIVO) VALUES (?, ?, ?, 'S')", 9411, "Empresa Q2", "B00000000");
		web().update("INSERT INTO PS_T_CENTRO_COSTE_PS (COD_CC, PCE_NRO_CLIENTE, ACTIVO) VALUES (?, ?, 'S')", "Q2CC", 9411);
		// CEM_IDCENTROCOSTE holds the cost-centre code Q2CC, not a number. Client id 9411 ties the
		// company, cost-centre and credential rows together.
		web().update("INSERT INTO CRD_CREDENCIALEMPRESA (CEM_ID, CEM_USER, CEM_PASS, CEM_IDROL, CEM_IDCLIENTEEMPRESA, CEM_IDCENTROCOSTE, CEM_IDCANALSUBCANAL) VALUES (?, ?, ?, ?, ?, ?, ?)",
				9411, "Q2EMPUSER", "clave", 9411, 9411, "Q2CC", 9410);
		CrdCredencialEmpresaDaoInterface dao = bean("crdCredencialEmpresaDao", CrdCredencialEmpresaDaoInterface.class);

		// Arguments go in the order link id, then client id, matching CEM_IDCANALSUBCANAL 9410 and
		// CEM_IDCLIENTEEMPRESA 9411.
		CrdCredencialEmpresa credencial = dao.getCredenciales(9410L, 9411L);

		assertEquals("Q2EMPUSER", credencial.getUser());
		assertEquals("Q2ROLEMP", credencial.getRol().getCodigo());
		assertEquals(2, credencial.getRol().getSecciones().size());
		assertEquals("Empresa Q2", credencial.getPsTClienteEmpresa().getNombre());
		assertEquals("Q2CC", credencial.getCentroCoste().getCodCc());
		// A negative client id matches no row, and the result is null rather than an exception.
		assertNull(dao.getCredenciales(9410L, -9411L));
	}
}
