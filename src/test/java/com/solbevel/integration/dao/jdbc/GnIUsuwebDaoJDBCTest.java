/*
 * Checks the user-web DAO in three ways. Through a session, it reads the agency and office of both
 * the user-web link and the user itself. It lists the user-web rows of a web. It finds a web user
 * by login when the password is stored encrypted. Each test inserts rows under codes of its own.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GnIUsuwebDao;
import com.solbevel.integration.model.GnIUsuweb;

public class GnIUsuwebDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheAgenciesOfTheSessionUser() {
		web().update("INSERT INTO GN_I_USUWEB (USW_USGCOD, USW_AGECOD, USW_SAGCOD, USW_WEBCOD) VALUES ('B-USG1', 'WAGE', 'WSAG', 'B-WEB1')");
		// The link and the user row carry different agency and office codes (WAGE/WSAG versus
		// UAGE/USAG), so the assertions show which table each field comes from.
		web().update("INSERT INTO GN_I_USUARIOS (USG_IDENT, USG_AGECOD, USG_SAGCOD) VALUES ('B-USG1', 'UAGE', 'USAG')");
		web().update("INSERT INTO SES_SESIONES (SES_CODIGO, SES_USUID, SES_WEBCOD) VALUES ('B-SES-USW', 'B-USG1', 'B-WEB1')");

		GnIUsuweb usuweb = bean("gnIUsuwebDao", GnIUsuwebDao.class).getQuery1("B-SES-USW");

		assertEquals("WAGE", usuweb.getUswAgecod());
		assertEquals("WSAG", usuweb.getUswSagcod());
		// The Usg getters carry the user row's own codes, not the link's.
		assertEquals("UAGE", usuweb.getUswUsgAgecod());
		assertEquals("USAG", usuweb.getUswUsgSagcod());
	}

	@Test
	public void readsTheAgenciesOfTheWeb() {
		web().update("INSERT INTO GN_I_USUWEB (USW_USGCOD, USW_AGECOD, USW_WEBCOD) VALUES ('B-USG2', 'AGE2', 'B-WEB2')");

		List<GnIUsuweb> list = bean("gnIUsuwebDao", GnIUsuwebDao.class).getDefaultAgecod("B-WEB2");

		assertEquals(1, list.size());
		assertEquals("AGE2", list.get(0).getUswAgecod());
		assertEquals("B-WEB2", list.get(0).getUswWebcod());
	}

	@Test
	public void theWebUserIsFoundByItsOwnLoginOrByItsUsersLoginWithTheEncryptedPassword() {
		GnIUsuwebDao dao = bean("gnIUsuwebDao", GnIUsuwebDao.class);
		// The password goes through PCK_JAVA.CRYPT in SQL.
		String usuweb = "INSERT INTO GN_I_USUWEB (USW_USGCOD, USW_WEBCOD, USW_LOGIN, USW_PASSWORD, USW_ROL) VALUES (?, ?, ?, PCK_JAVA.CRYPT(?), ?)";
		web().update("INSERT INTO GEN_WEBS (WEB_CODIGO) VALUES ('I15WEB1')");
		web().update("INSERT INTO GEN_WEBS (WEB_CODIGO) VALUES ('I15WEB2')");
		// I15UW1 has its own login and password on the link, both 'I15WEB1', which is also its web
		// code.
		web().update(usuweb, "I15UW1", "I15WEB1", "I15WEB1", "I15WEB1", "ADMIN");
		// I15UW2 has no login or password on the link; they exist only on its user row, inserted
		// next.
		web().update(usuweb, "I15UW2", "I15WEB2", null, null, "AGENTE");
		web().update("INSERT INTO GN_I_USUARIOS (USG_IDENT, USG_LOGIN, USG_PASSWORD) VALUES ('I15UW2', 'I15WEB2', PCK_JAVA.CRYPT('I15WEB2'))");

		// Each argument here equals the web code, login and plain password of one user, so the
		// single value matches all three.
		GnIUsuweb propio = dao.getUsuarioWeb("I15WEB1");
		GnIUsuweb delUsuario = dao.getUsuarioWeb("I15WEB2");

		// The user code is read back through getUswUsgAgecod.
		assertEquals("I15UW1", propio.getUswUsgAgecod());
		assertEquals("ADMIN", propio.getUswRol());
		// I15UW2 is reached through its user row's login and password, while the role still comes
		// from the link.
		assertEquals("I15UW2", delUsuario.getUswUsgAgecod());
		assertEquals("AGENTE", delUsuario.getUswRol());
	}
}
