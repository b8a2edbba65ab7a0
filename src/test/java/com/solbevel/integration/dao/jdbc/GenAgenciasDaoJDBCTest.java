/*
 * Checks the agency DAO. An agency is found only through an active office of its company. Each
 * GN_I_SYSPWD level pairs a user with a password through a session. An agency's external code is
 * chosen by system or product type. The file also covers provider logins, office access parameters
 * and the search-booking agency list. Values marked for encryption are stored through
 * PCK_JAVA.CRYPT; the asserts expect plain text back, while direct reads of the column show a
 * different stored value.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.bean.UsuarioContrasena;
import com.solbevel.integration.dao.GenAgenciasDao;
import com.solbevel.integration.model.GenAgencia;

import java.util.List;

import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

public class GenAgenciasDaoJDBCTest extends ContextTestSupport {

	@Test
	public void anAgencyIsFoundOnlyWhenItsCompanyHasAnActiveOffice() {
		GenAgenciasDao dao = bean(GenAgenciasDao.SERVICENAME, GenAgenciasDao.class);
		// Company BE1 of BAG1 gets an active office below; company BE2 of BAG2 gets none.
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_NOMAGE, AGE_CIFAGE, AGE_EMPGEN) VALUES ('BAG1', 'B agencia', 'B1', 'BE1')");
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_NOMAGE, AGE_CIFAGE, AGE_EMPGEN) VALUES ('BAG2', 'B sin oficina', 'B2', 'BE2')");
		web().update("INSERT INTO SNP_GN_T_OFICINA (GEMP_COD_EMP, ACTIVO) VALUES ('BE1', 'S')");

		assertEquals("B agencia", dao.getGenAgencia("BAG1").getAgeNomage());
		// With no match, getGenAgencia throws EmptyResultDataAccessException rather than returning
		// null, so the test catches it.
		try {
			dao.getGenAgencia("BAG2");
			fail("an agency of a company without an active office was found");
		} catch (EmptyResultDataAccessException e) {
			// expected
		}
	}

	/**
	 * Inserts one GN_I_SYSPWD row. crypt and valor are each bound twice because DECODE stores
	 * PCK_JAVA.CRYPT(valor) when crypt is 'S' and valor unchanged otherwise. For example, crypt
	 * 'S' with 'pw1' stores the encrypted text, while crypt null with 'usu1' stores 'usu1'.
	 */
	private static void pwd(String siscod, String agecod, String sagcod, String usgcod, String orden, String crypt, String valor) {
		web().update("INSERT INTO GN_I_SYSPWD (USY_SISCOD, USY_AGECOD, USY_SAGCOD, USY_USGCOD, USY_ORDEN, USY_CRYPT, USY_VALOR) "
				+ "VALUES (?, ?, ?, ?, ?, ?, DECODE(?, 'S', PCK_JAVA.CRYPT(?), ?))", siscod, agecod, sagcod, usgcod, orden, crypt, crypt, valor, valor);
	}

	/**
	 * Formats the pair as user/password so one assert checks both.
	 */
	private static String par(UsuarioContrasena u) {
		return u.getUsuario() + "/" + u.getPassword();
	}

	@Test
	public void eachLevelPairsTheUserOfItsSessionWithItsPasswordDecrypted() {
		GenAgenciasDao dao = bean(GenAgenciasDao.SERVICENAME, GenAgenciasDao.class);
		// Users I15U1 and I15U3 belong to agency I15AG, sub-agency 751, and I15U4 to I15AW/752.
		// I15U2 has no agency of its own and reaches I15AW/752 through the GN_I_USUWEB row for web
		// I15W2.
		String usuario = "INSERT INTO GN_I_USUARIOS (USG_IDENT, USG_AGECOD, USG_SAGCOD) VALUES (?, ?, ?)";
		web().update(usuario, "I15U1", "I15AG", "751");
		web().update(usuario, "I15U2", null, null);
		web().update(usuario, "I15U3", "I15AG", "751");
		web().update(usuario, "I15U4", "I15AW", "752");
		web().update("INSERT INTO GN_I_USUWEB (USW_USGCOD, USW_AGECOD, USW_SAGCOD, USW_WEBCOD) VALUES ('I15U2', 'I15AW', '752', 'I15W2')");
		// Session I15S1 is user I15U1 on web I15W1; session I15S2 is user I15U2 on web I15W2.
		web().update("INSERT INTO SES_SESIONES (SES_CODIGO, SES_USUID, SES_WEBCOD) VALUES ('I15S1', 'I15U1', 'I15W1')");
		web().update("INSERT INTO SES_SESIONES (SES_CODIGO, SES_USUID, SES_WEBCOD) VALUES ('I15S2', 'I15U2', 'I15W2')");
		// For every system, order 1 holds the user and order 2 the password. G1 and G2 are keyed
		// by agency and sub-agency, G3 to G5 by user code.
		pwd("I15G1", "I15AG", "751", null, "1", null, "usu1");
		pwd("I15G1", "I15AG", "751", null, "2", "S", "pw1");
		pwd("I15G2", "I15AW", "752", null, "1", null, "usu2");
		pwd("I15G2", "I15AW", "752", null, "2", "S", "pw2");
		pwd("I15G3", null, null, "I15U1", "1", null, "usu3");
		// G3's password is flagged 'N' and stored plain, and it still comes back as 'pw3'.
		pwd("I15G3", null, null, "I15U1", "2", "N", "pw3");
		pwd("I15G4", null, null, "I15U3", "1", null, "usu4");
		pwd("I15G4", null, null, "I15U3", "2", "S", "pw4");
		pwd("I15G5", null, null, "I15U4", "1", null, "usu5");
		pwd("I15G5", null, null, "I15U4", "2", "S", "pw5");

		// Ord1 reaches I15AG/751 through the user of I15S1, and Ord2 reaches I15AW/752 through the
		// web mapping of I15S2's user. Ord3 matches the session user I15U1 itself. Ord4, called
		// with I15S1, finds I15U3's row, and Ord5, called with I15S2, finds I15U4's row; in the
		// seeded rows those users share only the agency and sub-agency of the session user.
		assertEquals("usu1/pw1", par(dao.getUsrPwdFromSesionGnIPwdOrd1("I15G1", "I15S1")));
		assertEquals("usu2/pw2", par(dao.getUsrPwdFromSesionGnIPwdOrd2("I15G2", "I15S2")));
		assertEquals("usu3/pw3", par(dao.getUsrPwdFromSesionGnIPwdOrd3("I15G3", "I15S1")));
		assertEquals("usu4/pw4", par(dao.getUsrPwdFromSesionGnIPwdOrd4("I15G4", "I15S1")));
		assertEquals("usu5/pw5", par(dao.getUsrPwdFromSesionGnIPwdOrd5("I15G5", "I15S2")));
		// Reading the column directly shows that 'pw1' is not stored as plain text.
		assertFalse("pw1".equals(web().queryForObject("SELECT USY_VALOR FROM GN_I_SYSPWD WHERE USY_SISCOD = 'I15G1' AND USY_ORDEN = '2'", String.class)));
	}

	@Test
	public void theExternalCodeOfAnAgencyFollowsItsSystemOrProductType() {
		GenAgenciasDao dao = bean(GenAgenciasDao.SERVICENAME, GenAgenciasDao.class);
		// All three rows share agency I15AG, sub-agency 761, system 'HBDS' and parameter
		// 'fAgencia'. They differ in web, concept and whether the value is encrypted.
		String codigo = "INSERT INTO GN_I_SYSPWD (USY_AGECOD, USY_SAGCOD, USY_WEBCOD, USY_SISCOD, USY_PARAM, USY_CONCEPTO, USY_CRYPT, USY_VALOR) "
				+ "VALUES ('I20AG', '761', ?, 'HBDS', 'fAgencia', ?, ?, DECODE(?, 'S', PCK_JAVA.CRYPT(?), ?))";
		// No web, concept 'HBDP', encrypted; this is the row returned for product 'HOT' when no
		// system is given.
		web().update(codigo, null, "HBDP", "S", "S", "HOTCODE", "HOTCODE");
		// Web I20W with concept 'HBDS'; this is the row returned for product 'ISL'.
		web().update(codigo, "I20W", "HBDS", "N", "N", "ISLCODE", "ISLCODE");
		// Concept I20SIS; when that system is passed, this row is returned even for product 'HOT'.
		web().update(codigo, "I20W", "I20SIS", "N", "N", "SISCODE", "SISCODE");

		assertEquals("HOTCODE", dao.getCodExtDesa("I20AG", "761", "I20W", null, "HOT"));
		assertEquals("ISLCODE", dao.getCodExtDesa("I20AG", "761", "I20W", null, "ISL"));
		assertEquals("SISCODE", dao.getCodExtDesa("I20AG", "761", "I20W", "I20SIS", "HOT"));
		assertFalse("HOTCODE".equals(web().queryForObject("SELECT USY_VALOR FROM GN_I_SYSPWD WHERE USY_AGECOD = 'I20AG' AND USY_CONCEPTO = 'HBDP'", String.class)));
	}

	@Test
	public void theProviderUserAndKeyOfALoginComeBackWithTheKeyDecrypted() {
		GenAgenciasDao dao = bean(GenAgenciasDao.SERVICENAME, GenAgenciasDao.class);
		// The login I15LOG ties user I15UP, and through it session I15SP, to the provider rows.
		web().update("INSERT INTO GN_I_USUARIOS (USG_IDENT, USG_LOGIN) VALUES ('I15UP', 'I15LOG')");
		web().update("INSERT INTO SES_SESIONES (SES_CODIGO, SES_USUID) VALUES ('I15SP', 'I15UP')");
		web().update("INSERT INTO SNP_MP_T_ACCESOS_USUPROV (SISCOD, LOGIN, PARAM, ENCRIPTADO, VALOR) VALUES ('I15P2', 'I15LOG', 'user', 'N', 'usu-u')");
		// The 'key' row is encrypted (ENCRIPTADO 'S') and the 'user' row is plain; both come back
		// as plain text.
		web().update("INSERT INTO SNP_MP_T_ACCESOS_USUPROV (SISCOD, LOGIN, PARAM, ENCRIPTADO, VALOR) VALUES ('I15P2', 'I15LOG', 'key', 'S', PCK_JAVA.CRYPT('pw-u'))");

		// The lookups by user and by session return the same pair.
		assertEquals("usu-u/pw-u", par(dao.getUsrPwdFromUsuario("I15P2", "I15UP")));
		assertEquals("usu-u/pw-u", par(dao.getUsrPwdFromSesion("I15P2", "I15SP")));
	}

	@Test
	public void theAccessParametersOfAnOfficeComeDecrypted() {
		GenAgenciasDao dao = bean(GenAgenciasDao.SERVICENAME, GenAgenciasDao.class);
		// Agency L15AG leads to company L15E, which, with office '7' and system L15S, selects the
		// access rows.
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_NOMAGE, AGE_EMPGEN) VALUES ('L15AG', 'L agencia', 'L15E')");
		String acceso = "INSERT INTO SNP_MP_T_ACCESOS_USUPROV (COD_ACCESO, EMPRESA, OFICINA, SISCOD, PARAM, ENCRIPTADO, VALOR) "
				+ "VALUES (?, 'L15E', '7', 'L15S', ?, ?, DECODE(?, 'S', PCK_JAVA.CRYPT(?), ?))";
		web().update(acceso, 1, "Username", "N", "N", "l-user", "l-user");
		web().update(acceso, 2, "Password", "S", "S", "l-pass", "l-pass");
		// The 'Otro' row never comes back: only Username and then Password are read before next()
		// returns false.
		web().update(acceso, 3, "Otro", "N", "N", "x", "x");

		// The SqlRowSet is read forward with next(), and the Password value comes back decrypted
		// as 'l-pass'.
		org.springframework.jdbc.support.rowset.SqlRowSet filas = dao.getParamsAccesos("L15AG", "7", "L15S");

		assertTrue(filas.next());
		assertEquals("Username", filas.getString("PARAM"));
		assertEquals("l-user", filas.getString("VALOR"));
		assertTrue(filas.next());
		assertEquals("l-pass", filas.getString("VALOR"));
		assertFalse(filas.next());
	}

	@Test
	public void searchBookingListsTheAgencyOfTheCode() {
		GenAgenciasDao dao = bean(GenAgenciasDao.SERVICENAME, GenAgenciasDao.class);
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_NOMAGE, AGE_CIFAGE, AGE_EMPGEN) VALUES ('B13AG', 'B13 agencia', 'B13CIF', 'B13E')");
		// Company B13E gets an active office, like the one getGenAgencia needs in the first test.
		web().update("INSERT INTO SNP_GN_T_OFICINA (GEMP_COD_EMP, ACTIVO) VALUES ('B13E', 'S')");

		List<GenAgencia> agencias = dao.getListaAgenciasSearchBooking("B13AG");

		assertEquals(1, agencias.size());
		assertEquals("B13AG", agencias.get(0).getAgeCodigo());
		assertEquals("B13 agencia", agencias.get(0).getAgeNomage());
		assertEquals("B13CIF", agencias.get(0).getAgeCifage());
		assertEquals("B13E", agencias.get(0).getAgeEmpgen());
	}
}
