/*
 * Tests the email DAO against a product, two webs, a language and a module created once before the
 * tests. An email is saved and then found by code and language, by product, module and language
 * with or without a web, by id, and by a filtered search; it is then updated and deleted. Each
 * test saves its own code, A2MAIL1 to A2MAIL4, so no test reads another's row.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.IEmailDao;
import com.solbevel.general.model.Email;

public class EmailDaoJDBCTest extends ContextTestSupport {

	/**
	 * Holds the module id taken from the sequence in rows. email() reads it, so rows must run
	 * before any test builds an email.
	 */
	private static Long idModulo;

	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE) VALUES (?, ?)", "A2E", "Producto emails A2");
		web().update("INSERT INTO GEN_WEBS (WEB_CODIGO, WEB_NOMBRE) VALUES (?, ?)", "A2WE", "Web emails A2");
		web().update("INSERT INTO GEN_WEBS (WEB_CODIGO, WEB_NOMBRE) VALUES (?, ?)", "A2WE1", "Web emails A2 uno");
		web().update("INSERT INTO GEN_IDIOMAS (IDI_CODIGO, IDI_NOMBRE) VALUES (?, ?)", "A2I", "Idioma A2");
		idModulo = web().queryForObject("SELECT SEQ_MODULO_ID.NEXTVAL FROM DUAL", Long.class);
		web().update("INSERT INTO GEN_MODULOS (MOD_ID, MOD_CODIGO, MOD_DESCRIPCION, MOD_IDTIPOPRODUCTO) VALUES (?, ?, ?, ?)", idModulo, "A2EMOD", "Modulo emails", "A2E");
	}

	/**
	 * Builds an unsaved email with fixed subject, body and sender; web may be null, and the no-web
	 * lookup relies on that.
	 */
	private static Email email(String codigo, String web) {
		Email email = new Email();
		email.setCodigoEmail(codigo);
		email.setDescripcion("Descripcion " + codigo);
		email.setAsunto("Asunto " + codigo);
		email.setCuerpo("Cuerpo");
		email.setRemitente("a2@example.invalid");
		email.getTipoProducto().setCodProducto("A2E");
		email.getWebCod().setIdWeb(web);
		email.getIdioma().setCodIdioma("A2I");
		email.getModulo().setId(idModulo);
		return email;
	}

	private static IEmailDao dao() {
		return bean("emailDao", IEmailDao.class);
	}

	@Test
	public void saveThenReadAnEmailWithItsProductWebLanguageAndModule() throws Exception {
		assertEquals(1, dao().save(email("A2MAIL1", "A2WE1")));

		Email leido = dao().existsEmail("A2MAIL1", "A2I");

		assertEquals("Asunto A2MAIL1", leido.getAsunto());
		assertEquals("Producto emails A2", leido.getTipoProducto().getDesProducto());
		assertEquals("Web emails A2 uno", leido.getWebCod().getNombreWeb());
		assertEquals("Idioma A2", leido.getIdioma().getDesIdioma());
		assertEquals("A2EMOD", leido.getModulo().getCodigo());
		assertEquals("A2MAIL1", dao().getEmail(leido.getId()).getCodigoEmail());
		// The four-argument lookup takes either the module code or the module id, and both forms
		// find the same email.
		assertEquals("A2MAIL1", dao().existsEmail("A2E", "A2EMOD", "A2I", "A2WE1").getCodigoEmail());
		assertEquals("A2MAIL1", dao().existsEmail("A2E", idModulo, "A2I", "A2WE1").getCodigoEmail());
		assertNull(dao().existsEmail("A2MAIL1", "ZZ"));
	}

	@Test
	public void withoutWebTheCandidateIsTheEmailWhoseWebIsNull() throws Exception {
		dao().save(email("A2MAIL2", null));

		// The three-argument lookup finds A2MAIL2, which was saved with a null web, even though
		// A2MAIL1 shares its product, module and language.
		assertEquals("A2MAIL2", dao().existsEmail("A2E", "A2EMOD", "A2I").getCodigoEmail());
	}

	@Test
	public void searchIgnoresCaseAndTakesTodosAsEveryWeb() throws Exception {
		dao().save(email("A2MAIL3", "A2WE"));
		Email filtro = new Email();
		filtro.setCodigoEmail("a2mail3");
		filtro.getWebCod().setIdWeb("TODOS");

		List<Email> encontrados = dao().getEmails(filtro);
		filtro.getWebCod().setIdWeb("OTRA");

		assertEquals(1, encontrados.size());
		assertEquals("A2MAIL3", encontrados.get(0).getCodigoEmail());
		// The same filter with web OTRA, which no saved email has, finds nothing.
		assertEquals(0, dao().getEmails(filtro).size());
	}

	@Test
	public void updateExistsAndDelete() throws Exception {
		// Fetched as the concrete class, on which update, delete and existsEmails are called.
		EmailDaoJDBC dao = bean("emailDao", EmailDaoJDBC.class);
		dao.save(email("A2MAIL4", "A2WE"));
		Email leido = dao.existsEmail("A2MAIL4", "A2I");
		leido.setAsunto("Nuevo asunto");

		assertEquals(1, dao.update(leido));
		assertEquals("Nuevo asunto", dao.getEmail(leido.getId()).getAsunto());
		// existsEmails answers by id with a Boolean: TRUE before the delete and FALSE after it.
		assertEquals(Boolean.TRUE, dao.existsEmails(leido.getId()));
		assertEquals(1, dao.delete(leido.getId()));
		assertEquals(Boolean.FALSE, dao.existsEmails(leido.getId()));
	}
}
