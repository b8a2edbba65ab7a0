/*
 * Runs one email key through save, read, update and remove. The parent email row is inserted
 * directly with SQL, and the key refers to it only by id. Reads are expected to come back joined
 * to that email, carrying its code, subject, description and body on each key.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.IEmailKeyDao;
import com.solbevel.general.model.Email;
import com.solbevel.general.model.EmailKey;

public class EmailKeyDaoJDBCTest extends ContextTestSupport {

	@Test
	public void saveThenReadTheKeysOfAnEmail() throws Exception {
		// The id comes from the email sequence so the parent row and the key share a fresh value;
		// the Email passed to the key carries nothing but this id.
		Long idEmail = web().queryForObject("SELECT SEQ_EMAIL_ID.NEXTVAL FROM DUAL", Long.class);
		web().update("INSERT INTO GEN_EMAILS (EMA_ID, EMA_CODIGO, EMA_DESCRIPCION, EMA_ASUNTO, EMA_CUERPO, EMA_DESTINATARIO) VALUES (?, ?, ?, ?, ?, ?)",
				idEmail, "A2KMAIL", "Email con claves", "Asunto A2KMAIL", "Hola [A2NOMBRE]", "a2@example.invalid");
		Email email = new Email();
		email.setId(idEmail);
		IEmailKeyDao dao = bean("emailKeyDao", IEmailKeyDao.class);
		EmailKey key = new EmailKey();
		key.setCodigo("[A2NOMBRE]");
		key.setDescripcion("Nombre del cliente");
		key.setEmail(email);

		assertEquals(1, dao.save(key));
		List<EmailKey> keys = dao.getEmailKeys(idEmail);

		assertEquals(1, keys.size());
		assertEquals("[A2NOMBRE]", keys.get(0).getCodigo());
		assertEquals("Asunto A2KMAIL", keys.get(0).getEmail().getAsunto());
		assertEquals(idEmail, keys.get(0).getEmail().getId());
		EmailKey busqueda = new EmailKey();
		busqueda.setEmail(email);
		// The same bean is fetched as the concrete class to call getEmailKeys with an EmailKey
		// filter; only the email is set on it, so the single key saved above is the expected
		// match.
		EmailKey buscada = bean("emailKeyDao", EmailKeyDaoJDBC.class).getEmailKeys(busqueda).get(0);
		assertEquals("[A2NOMBRE]", buscada.getCodigo());
		assertEquals("Nombre del cliente", buscada.getDescripcion());
		assertEquals(idEmail, buscada.getEmail().getId());
		assertEquals("A2KMAIL", buscada.getEmail().getCodigoEmail());
		assertEquals("Email con claves", buscada.getEmail().getDescripcion());
		assertEquals("Hola [A2NOMBRE]", buscada.getEmail().getCuerpo());

		keys.get(0).setDescripcion("otra");
		assertEquals(1, dao.update(keys.get(0)));
		assertEquals("otra", dao.getEmailKeys(idEmail).get(0).getDescripcion());
		// removeByIdEmail is expected to report one deleted row, after which the list for that
		// email is empty rather than null.
		assertEquals(1, dao.removeByIdEmail(idEmail));
		assertEquals(0, dao.getEmailKeys(idEmail).size());
	}
}
