/*
 * Seeds one user together with its web link, session, agency, branch and office rows, then checks
 * the user DAO. The checks cover a session's agency, office and web, the choice of a system user,
 * connection values, agent data, agent lists, and system parameters returned decrypted. The
 * class-level rows are shared by all tests, and the rows each test adds use codes of their own.
 * The pwd helper writes one GN_I_SYSPWD row; the tests fill it either with an agency and office or
 * with a user code.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GnIUsuarioDao;
import com.solbevel.integration.bean.DatosSesion;
import com.solbevel.integration.model.GnISysPwd;
import com.solbevel.integration.model.GnIUsuario;
import com.solbevel.integration.model.InfoAgente;

public class GnIUsuarioDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO GN_I_USUARIOS (USG_IDENT, USG_AGECOD, USG_SAGCOD, USG_LOGIN, USG_NOMBRE, USG_EMAIL, USG_REFSAP) VALUES ('B2U1', 'B2AGE', '701', 'B2LOGIN', 'Ana B2', 'ana@b2.example', '12')");
		// This link carries the web B2W, which the user row itself does not have.
		web().update("INSERT INTO GN_I_USUWEB (USW_USGCOD, USW_AGECOD, USW_SAGCOD, USW_WEBCOD) VALUES ('B2U1', 'B2AGE', '701', 'B2W')");
		web().update("INSERT INTO SES_SESIONES (SES_CODIGO, SES_USUID, SES_WEBCOD, SES_LOGIN) VALUES ('B2SES1', 'B2U1', 'B2W', 'B2LOGIN')");
		// The same session is written to both SES_SESIONES and SES_SESION with the same code, user
		// and web, so lookups through either table resolve to user B2U1 and web B2W.
		web().update("INSERT INTO SES_SESION (SES_CODIGO, SES_USUID, SES_WEBCOD) VALUES ('B2SES1', 'B2U1', 'B2W')");
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN, AGE_NOMAGE) VALUES ('B2AGE', 'B2EMP', 'Agencia B2')");
		// The branch's parent, '700', is what getDatosAgente returns as getSagPadre.
		web().update("INSERT INTO GEN_SUCURSALES (SAG_CODIGO, SAG_AGECOD, SAG_PADRE) VALUES ('701', 'B2AGE', '700')");
		// The office is keyed by company B2EMP and number 701, matching the agency's company and
		// the user's branch. Its address, town, phone and mail feed the agent data.
		web().update("INSERT INTO SNP_OFICINAS_PSC (EMPRESA, OFICINA, DIRECCION, POBLACION, CODIGO_POSTAL, NRO_TELEFONO, DIR_MAIL) VALUES ('B2EMP', 701, 'Gran Via 1', 'Madrid', '28013', '910000001', 'ofi@b2.example')");
	}

	private static GnIUsuarioDao dao() {
		return bean("gnIUsuarioDao", GnIUsuarioDao.class);
	}

	/**
	 * Arguments follow the column order of the insert. The tests treat rows with an agency and
	 * office as the office user and rows with only a user code as the personal one.
	 */
	private static void pwd(String agecod, String sagcod, String usgcod, String siscod, String param, String valor, String orden) {
		web().update("INSERT INTO GN_I_SYSPWD (USY_AGECOD, USY_SAGCOD, USY_USGCOD, USY_SISCOD, USY_PARAM, USY_VALOR, USY_ORDEN) VALUES (?, ?, ?, ?, ?, ?, ?)",
				agecod, sagcod, usgcod, siscod, param, valor, orden);
	}

	@Test
	public void readsTheAgencyOfficeAndWebOfASession() {
		GnIUsuario usuario = dao().getUsuGniUsuarios("B2SES1");

		assertEquals("B2AGE", usuario.getUsgAgecod());
		assertEquals("701", usuario.getUsgSagcod());
		// B2W is absent from the user row; it is set only on the user-web link and the sessions.
		assertEquals("B2W", usuario.getUsgWebcod());
	}

	@Test
	public void theOfficeUserOfASystemWinsOverThePersonalOne() {
		// B2SYS1 gets both an office row and a personal row, and both stored values begin with
		// 'xx'.
		pwd("B2AGE", "701", null, "B2SYS1", "pB2b", "xxOFICINA", null);
		pwd(null, null, "B2U1", "B2SYS1", "pB2b", "xxPERSONAL", null);
		pwd(null, null, "B2U1", "B2SYS2", "pB2b", "xxPERSONAL2", null);

		// The office row wins for B2SYS1, and 'xxOFICINA' comes back as 'OFICINA', without its
		// first two characters.
		assertEquals("OFICINA", dao().getUsuarioSistema("B2SYS1", "B2SES1"));
		// B2SYS2 has only the personal row, so 'xxPERSONAL2' comes back as 'PERSONAL2'.
		assertEquals("PERSONAL2", dao().getUsuarioSistema("B2SYS2", "B2SES1"));
		// getUsuProd reads by agency and office directly, with no session, and drops the same two
		// leading characters.
		assertEquals("OFICINA", dao().getUsuProd("B2AGE", "701", "B2SYS1"));
	}

	@Test
	public void readsTheSixConnectionValuesOfAnOfficeBySystem() {
		String[] valores = { "host.b2", "4000", "CORP", "USER", "PASS", "OFFICE" };
		for (int i = 0; i < valores.length; i++) {
			// Each value is stored with order i + 1 under the name p0 to p5. The assertions below
			// pair order 1 with host, 2 with port, 3 with corporate id, 4 with user id, 5 with
			// password and 6 with office id.
			pwd("B2AGE", "701", null, "B2SYS3", "p" + i, valores[i], String.valueOf(i + 1));
		}

		DatosSesion datos = dao().getDatosSesion("B2AGE", "701", "B2SYS3");

		assertEquals("host.b2", datos.getHost());
		assertEquals("4000", datos.getPuerto());
		assertEquals("CORP", datos.getCorporateId());
		assertEquals("USER", datos.getUserId());
		assertEquals("PASS", datos.getPassword());
		assertEquals("OFFICE", datos.getOfficeId());
	}

	@Test
	public void theAgentOfASessionCarriesItsAgencyAndOfficeData() {
		// The agent is read through the session's user, joined to the agency, branch and office
		// rows seeded above.
		InfoAgente agente = dao().getDatosAgente("B2SES1");

		assertEquals("B2U1", agente.getUsgIdent());
		assertEquals("Ana B2", agente.getUsgNombre());
		assertEquals("Agencia B2", agente.getAgeNomage());
		// The address and town match the SNP_OFICINAS_PSC row; the branch row has neither.
		assertEquals("Gran Via 1", agente.getSagDireccion());
		assertEquals("Madrid", agente.getSagPoblacion());
		assertEquals("ofi@b2.example", agente.getSagMail());
		assertEquals("700", agente.getSagPadre());
		assertEquals("B2EMP", agente.getAgeEmpgen());
	}

	@Test
	public void theAgentOfAWebLoginCarriesItsRole() {
		web().update("INSERT INTO GEN_WEBS (WEB_CODIGO, WEB_AGWCOD) VALUES ('B2WEB', 'B2AGW')");
		// Both access rows share system B2WEB and COD_ACCESO 97601: one holds the login under
		// USUARIO, the other the role under ROL.
		web().update("INSERT INTO SNP_MP_T_ACCESOS_USUPROV (PARAM, VALOR, SISCOD, COD_ACCESO) VALUES ('USUARIO', 'b2login', 'B2WEB', 97601)");
		web().update("INSERT INTO SNP_MP_T_ACCESOS_USUPROV (PARAM, VALOR, SISCOD, COD_ACCESO) VALUES ('ROL', 'admin', 'B2WEB', 97601)");

		// The login is passed in lower case while the user row stores 'B2LOGIN', and the lookup
		// still reaches B2U1.
		InfoAgente agente = dao().getDatosAgente2("B2WEB", "b2login");

		// The role is stored as 'admin' and returned upper-cased, as is the login.
		assertEquals("ADMIN", agente.getRol());
		assertEquals("B2LOGIN", agente.getUsgLogin());
		assertEquals("B2U1", agente.getUsgIdent());
		assertEquals("B2AGE", agente.getUsgAgecod());
		assertEquals("701", agente.getUsgSagcod());
		assertEquals("B2EMP", agente.getAgeEmpgen());
		assertEquals("Ana B2", agente.getUsgNombre());
		assertEquals("Agencia B2", agente.getAgeNomage());
		assertEquals("Gran Via 1", agente.getSagDireccion());
		assertEquals("910000001", agente.getSagTlf1());
		// Both phone fields carry the office row's NRO_TELEFONO.
		assertEquals("910000001", agente.getTlfOfi());
		assertEquals("ana@b2.example", agente.getUsgEmail());
		assertEquals("ofi@b2.example", agente.getSagMail());
		assertEquals("Madrid", agente.getSagPoblacion());
		assertEquals("28013", agente.getSagCodPostal());
	}

	@Test
	public void listsTheOfficeAgentsLeavingOutTheBlockedOnes() {
		web().update("INSERT INTO GN_I_USUARIOS (USG_IDENT, USG_AGECOD, USG_SAGCOD, USG_NOMBRE, USG_REFSAP) VALUES ('B2U2', 'B2AGX', '499', 'Zoe B2', '7')");
		web().update("INSERT INTO GN_I_USUARIOS (USG_IDENT, USG_AGECOD, USG_SAGCOD, USG_NOMBRE) VALUES ('B2U3', 'B2AGX', '625', 'Berta B2')");
		web().update("INSERT INTO GN_I_USUARIOS (USG_IDENT, USG_AGECOD, USG_SAGCOD, USG_NOMBRE) VALUES ('B2U4', 'B2AGX', '492', 'Carla B2')");
		// B2U4's block row names office 487 while its own office is 492, yet B2U4 is still
		// expected to be left out of the default list.
		web().update("INSERT INTO CTI_USUARIOS_GWEB_BLOCK (CTU_IDENT, CTU_AGECOD, CTU_SAGCOD) VALUES ('B2U4', 'B2AGX', '487')");

		// With a null office, the default list of B2AGX is expected to hold only Berta (B2U3),
		// then Zoe (B2U2).
		List<GnIUsuario> defecto = dao().getDefaultAgentes("B2AGX", null);
		// Giving office 499 narrows the list to B2U2.
		List<GnIUsuario> oficina = dao().getAgentes("B2AGX", "499");

		assertEquals(2, defecto.size());
		assertEquals("Berta B2", defecto.get(0).getUsgNombre());
		assertEquals("B2U2", defecto.get(1).getUsgIdent());
		assertEquals(1, oficina.size());
		// B2U2's USG_REFSAP was inserted as the text '7' and comes back as the int 7.
		assertEquals(7, oficina.get(0).getUsgRefsap());
	}

	/**
	 * Renders the parameters as "name=value" pairs, separated by spaces and in list order, so one
	 * assertion checks names, values and order together; trim drops the trailing space. For
	 * example, two rows give "pUsu=ines pPw=clave-o".
	 */
	private static String valores(List<GnISysPwd> params) {
		StringBuilder sb = new StringBuilder();
		for (GnISysPwd p : params) {
			sb.append(p.getUsyParam()).append('=').append(p.getUsyValor()).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void theSystemValuesComeBackDecryptedWhereTheyAreFlagged() {
		// Values pass through PCK_JAVA.CRYPT in SQL and are flagged 'S' in USY_CRYPT; the
		// assertions expect them back in plain text.
		String sql = "INSERT INTO GN_I_SYSPWD (USY_AGECOD, USY_SAGCOD, USY_USGCOD, USY_WEBCOD, USY_SISCOD, USY_PARAM, USY_VALOR, USY_CRYPT) VALUES (?, ?, ?, ?, ?, ?, PCK_JAVA.CRYPT(?), 'S')";
		// This row is stored in plain text, without the crypt flag.
		web().update("INSERT INTO GN_I_SYSPWD (USY_AGECOD, USY_SAGCOD, USY_SISCOD, USY_PARAM, USY_VALOR) VALUES ('I15AGE', '715', 'I15S1', 'pUsu', 'ines')");
		web().update(sql, "I15AGE", "715", null, null, "I15S1", "pPw", "clave-o");
		web().update(sql, null, null, null, "I15W", "I15S2", "pPw", "clave-w");
		web().update(sql, null, null, "I15U", null, "I15S3", "pUsu", "usu-s");
		// This is a second encrypted row for user I15U and system I15S3, under another parameter
		// name.
		web().update(sql, null, null, "I15U", null, "I15S3", "pOtro", "otro");
		web().update("INSERT INTO SES_SESIONES (SES_CODIGO, SES_USUID) VALUES ('I15SES', 'I15U')");

		// The office read returns the plain value and the decrypted one, with the plain row first.
		assertEquals("pUsu=ines pPw=clave-o", valores(dao().getParamsFromSistemaOficina("I15AGE", "715", "I15S1")));
		// The read by web code returns only the row whose USY_WEBCOD is I15W.
		assertEquals("pPw=clave-w", valores(dao().getParamsFromSistemaWebcod("I15S2", "I15W")));
		// Of I15U's two rows for I15S3, only pUsu comes back and pOtro is left out.
		assertEquals("pUsu=usu-s", valores(dao().getUsernamePasswordFromSistemaSesion("I15S3", "I15SES")));
	}
}
