/*
 * Tests the person-credential DAO. It covers insert and read by client and link, the existence and
 * newsletter checks, and updates that keep or replace the password. It also covers a full read
 * that joins role, sections, client, address and phones, and the lists of yesterday's newsletter
 * sign-ups and cancellations. The pass helper reads the stored password straight from the table,
 * so password checks do not depend on the DAO's own read.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrdCredencialPersonaDaoInterface;
import com.solbevel.general.model.CrdCanalSubcanal;
import com.solbevel.general.model.CrdCredencialPersona;
import com.solbevel.general.model.CrdRol;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.general.model.PsTTelefono;

public class CrdCredencialPersonaDaoJDBCTest extends ContextTestSupport {

	/**
	 * Builds an unsaved credential for a client and link with password clave, role 9421 and
	 * agenteLibre 0. suscrito is the newsletter flag, "S" or "N" here.
	 */
	private static CrdCredencialPersona persona(long cliente, long canalSubcanal, String user, String suscrito) {
		CrdCredencialPersona c = new CrdCredencialPersona();
		PsTClientePersona usuario = new PsTClientePersona();
		usuario.setNroCliente(cliente);
		c.setPsTClientePersona(usuario);
		c.setAgenteLibre(0L);
		CrdCanalSubcanal cs = new CrdCanalSubcanal();
		cs.setId(canalSubcanal);
		c.setCanalSubcanal(cs);
		c.setUser(user);
		c.setPass("clave");
		CrdRol rol = new CrdRol();
		rol.setId(9421L);
		c.setRol(rol);
		c.setSuscrito(suscrito);
		return c;
	}

	/**
	 * Reads CPE_PASS directly for link 9420, so the user must be given in the stored upper case,
	 * as in Q2CAMBIA.
	 */
	private static String pass(String user) {
		return web().queryForObject("SELECT CPE_PASS FROM CRD_CREDENCIALPERSONA WHERE CPE_IDCANALSUBCANAL = 9420 AND CPE_USER = ?", String.class, user);
	}

	private static CrdCredencialPersonaDaoInterface dao() {
		return bean("crdCredencialPersonaDao", CrdCredencialPersonaDaoInterface.class);
	}

	@Test
	public void insertThenReadTheCredentialOfAClient() {
		// insert returns the new credential id, and the read by client 9421 and link 9420 must
		// return the same id.
		Long id = dao().insert(persona(9421L, 9420L, "q2persona", "S"));

		CrdCredencialPersona leida = dao().getByClientePersona(9421L, 9420L);

		assertEquals(id, leida.getId());
		// The login is stored upper-cased: q2persona comes back as Q2PERSONA, yet existsCredencial
		// still finds it from the lower-case form.
		assertEquals("Q2PERSONA", leida.getUser());
		assertTrue(dao().existsCredencial(9420L, "q2persona"));
		assertFalse(dao().existsCredencial(9420L, "q2nadie"));
		// The credential was inserted with suscrito "S", so the newsletter check by id is true.
		assertTrue(dao().isSuscritoNewsletter(id));
	}

	@Test
	public void updateWithoutPasswordKeepsItAndWithPasswordChangesIt() {
		Long id = dao().insert(persona(9422L, 9420L, "q2cambia", "N"));
		CrdCredencialPersona c = dao().getByClientePersona(9422L, 9420L);
		c.setPass("otra");
		c.setSuscrito("S");

		// updateSinPass writes the other fields, so suscrito turns to "S". The password stays
		// clave even though the object now holds otra.
		assertTrue(dao().updateSinPass(c));
		assertEquals("clave", pass("Q2CAMBIA"));
		assertTrue(dao().isSuscritoNewsletter(id));
		// updateConPass writes the same object again, and this time the stored password becomes
		// otra.
		assertTrue(dao().updateConPass(c));
		assertEquals("otra", pass("Q2CAMBIA"));
		assertNull(dao().getByClientePersona(-9422L, 9420L));
	}

	@Test
	public void getAndGetCredencialesReadTheCredentialWithEverySectionAndPhoneAndNoneWhenThereAreNone() throws Exception {
		// Credential 9451 gets a role with two sections, a client with an address, and two phones.
		web().update("INSERT INTO CRD_CREDENCIALPERSONA (CPE_ID, CPE_IDCLIENTEPERSONA, CPE_AGENTELIBRE, CPE_IDCANALSUBCANAL, CPE_USER, CPE_PASS, CPE_IDROL) VALUES (9451, 9451, 12, 9450, 'Q12PER', 'pw12', 9451)");
		web().update("INSERT INTO CRD_ROL (ROL_ID, ROL_CODIGO, ROL_DESCRIPCION) VALUES (9451, 'Q12ROL', 'Rol Q12')");
		web().update("INSERT INTO CRD_SECCION (SEC_ID, SEC_CODIGO, SEC_DESCRIPCION) VALUES (9451, 'Q12S1', 'Uno'), (9452, 'Q12S2', 'Dos')");
		web().update("INSERT INTO CRD_ROLSECCION (RSE_IDROL, RSE_IDSECCION) VALUES (9451, 9451), (9451, 9452)");
		web().update("INSERT INTO PS_T_CLIENTEPERSONA_PS (NRO_CLIENTE, NOMBRE, APELLIDO1, NIF, PDIR_NRO_DIRECCION, ACTIVO) VALUES (9451, 'Ana', 'Ruiz', '9451X', 9451, 'S')");
		web().update("INSERT INTO PS_T_DIRECCION_PS (NRO_DIRECCION, DIRECCION, POBLACION) VALUES (9451, 'Calle Q12', 'Soria')");
		// The phone rows store the client number as the string '9451'; the first phone is type M
		// and the second type F.
		web().update("INSERT INTO PS_T_TELEFONO_PS (PCP_NRO_CLIENTE, NRO_TELEF, NUMERO, GTLF_COD_TELEFONO) VALUES ('9451', '1', 911000000, 'M'), ('9451', '2', 900000002, 'F')");
		// Credential 9453 has a role with no sections, a client with no phones and no password,
		// which covers the empty-list case.
		web().update("INSERT INTO CRD_CREDENCIALPERSONA (CPE_ID, CPE_IDCLIENTEPERSONA, CPE_IDCANALSUBCANAL, CPE_USER, CPE_IDROL) VALUES (9453, 9453, 9450, 'Q12SIN', 9453)");
		web().update("INSERT INTO CRD_ROL (ROL_ID, ROL_CODIGO) VALUES (9453, 'Q12VACIO')");
		web().update("INSERT INTO PS_T_CLIENTEPERSONA_PS (NRO_CLIENTE, NOMBRE, ACTIVO) VALUES (9453, 'Sin', 'S')");

		// getCredenciales takes the login in lower case and still finds Q12PER.
		CrdCredencialPersona c = dao().getCredenciales(9450L, "q12per");

		assertEquals("pw12", dao().get(9450L, "Q12PER").getPass());
		assertEquals(Long.valueOf(9451), c.getId());
		assertEquals(Long.valueOf(12), c.getAgenteLibre());
		assertEquals("Q12ROL", c.getRol().getCodigo());
		assertEquals(2, c.getRol().getSecciones().size());
		// The assertions pin the order: section Q12S1 comes before Q12S2, and phone 1 before phone
		// 2.
		assertEquals("Q12S1", c.getRol().getSecciones().get(0).getCodigo());
		assertEquals("Q12S2", c.getRol().getSecciones().get(1).getCodigo());
		assertEquals("Ana", c.getUsuario().getNombre());
		assertEquals("Calle Q12", c.getUsuario().getDireccion().getDireccion());
		List<PsTTelefono> telefonos = c.getUsuario().getListaTelefonos();
		assertEquals(2, telefonos.size());
		// The numeric phone 911000000 is read back as the string "911000000".
		assertEquals("911000000", telefonos.get(0).getNumero());
		assertEquals("F", telefonos.get(1).getTipo());
		CrdCredencialPersona sin = dao().getCredenciales(9450L, "q12sin");
		assertEquals("Q12VACIO", sin.getRol().getCodigo());
		// With nothing to join, sections and phones come back as empty lists, not null.
		assertTrue(sin.getRol().getSecciones().isEmpty());
		assertTrue(sin.getUsuario().getListaTelefonos().isEmpty());
	}

	@Test
	public void yesterdaysSignUpsAndCancellationsCarryTheWebcodOfTheirChannel() {
		// Both newsletter dates are set to noon of the previous local day, so the row belongs in
		// both of the lists read below.
		Timestamp ayer = Timestamp.valueOf(LocalDate.now().minusDays(1).atTime(12, 0));
		web().update("INSERT INTO CRD_CANALSUBCANAL (CSC_ID, CSC_IDSUBCANAL, CSC_WEBCOD) VALUES (9455, 9456, 'WB1')");
		// The client's address number is 100 and no address row is written. The lists still return
		// "100" from getDireccion().getDireccion(), so they carry the address number in that
		// field.
		web().update("INSERT INTO PS_T_CLIENTEPERSONA_PS (NRO_CLIENTE, NOMBRE, ACTIVO, PDIR_NRO_DIRECCION) VALUES (9455, 'Eva', 'S', 100)");
		web().update("INSERT INTO CRD_CREDENCIALPERSONA (CPE_ID, CPE_IDCLIENTEPERSONA, CPE_IDCANALSUBCANAL, CPE_USER, CPE_FECHAALTANEWSLETTER, CPE_FECHABAJANEWSLETTER) VALUES (9455, 9455, 9455, 'Q12NEWS', ?, ?)", ayer, ayer);

		// The same checks run on both lists, picking credential 9455 out of whatever other rows
		// they hold.
		for (List<CrdCredencialPersona> lista : java.util.Arrays.asList(dao().getAltasSubcripciones(), dao().getBajasSubcripciones())) {
			CrdCredencialPersona credencial = null;
			for (CrdCredencialPersona c : lista) {
				if (Long.valueOf(9455).equals(c.getId())) {
					credencial = c;
				}
			}
			assertEquals("Q12NEWS", credencial.getUser());
			assertEquals("Eva", credencial.getUsuario().getNombre());
			assertEquals("100", credencial.getUsuario().getDireccion().getDireccion());
			assertEquals("WB1", credencial.getCanalSubcanal().getWebcod());
		}
	}
}
