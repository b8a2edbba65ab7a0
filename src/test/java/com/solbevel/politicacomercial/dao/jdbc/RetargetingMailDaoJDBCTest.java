/*
 * Tests RetargetingMailDao: insert, reads by id, mail, product, state and date range, and updates
 * and deletes by id or by mail. A class-level setup seeds a conf row for product B-RMP and
 * language B-I with web code bi. Each mail goes in through insert(), which reads it back so the
 * test holds the generated id. Some tests push MLS_FECHA_ALTA ten days back to show that the reads
 * and deletes by product or mail only see recent rows.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.RetargetingMailDao;
import com.solbevel.politicacomercial.model.RetargetingMail;

public class RetargetingMailDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void configuration() {
		web().update("INSERT INTO DTO_RETARGETING_CONF (CON_TPROD, CON_ACTIVO, CON_FRECUENCIA) VALUES ('B-RMP', 'S', 3)");
		web().update("INSERT INTO GEN_IDIOMAS (IDI_CODIGO, IDI_CODWEB) VALUES ('B-I', 'bi')");
	}

	private RetargetingMailDao dao() {
		return bean("retargetingMailDao", RetargetingMailDao.class);
	}

	/**
	 * Inserts a pending mail for B-RMP and returns the stored copy, which carries the generated id
	 * that the argument lacks. It fails the test unless the insert reports exactly one row.
	 */
	private RetargetingMail insert(String mail, String idioma) throws Exception {
		RetargetingMail m = new RetargetingMail();
		m.setMail(mail);
		m.setCodProducto("B-RMP");
		m.setDatosbusqueda("busqueda");
		m.setEstadoEnvio("Pendiente");
		m.setIdioma(idioma);
		m.setWebCod("B-WEB");
		m.setUsuarioAltaRegistro("tester");
		assertEquals(1, dao().insertRetargetingMail(m));
		RetargetingMail search = new RetargetingMail();
		// The read uses the lowercased address because the first test expects mails stored
		// lowercased.
		search.setMail(mail.toLowerCase());
		return dao().getRetargetingEmail(search).get(0);
	}

	@Test
	public void insertsTheMailLowercasedUpdatesAndDeletesIt() throws Exception {
		RetargetingMail m = insert("B.Uno@Mail.test", "B-I");
		assertEquals("b.uno@mail.test", m.getMail());
		assertEquals("busqueda", m.getDatosbusqueda());

		m.setRespuestaUsuario("si");
		m.setCodProducto("B-RMP");
		assertEquals(1, dao().updateRetargetingById(m));
		assertEquals("si", dao().getRetargetingByCodigo(m.getIdRetargeting()).getRespuestaUsuario());
		// The one-argument existsEmail is given the id as text and is expected to return the same
		// row.
		assertEquals(m.getIdRetargeting(), dao().existsEmail(String.valueOf(m.getIdRetargeting())).getIdRetargeting());

		assertEquals(1, dao().deleteRetargetingById(m.getIdRetargeting()));
		// After the delete, getRetargetingByCodigo returns null, not an exception.
		assertNull(dao().getRetargetingByCodigo(m.getIdRetargeting()));
	}

	@Test
	public void findsTheMailWhateverItsCasing() throws Exception {
		RetargetingMail m = insert("b.seis@mail.test", "B-I");
		RetargetingMail search = new RetargetingMail();
		search.setMail("B.Seis@Mail.test");

		// A mixed-case search still finds the lowercased row.
		assertEquals(m.getIdRetargeting(), dao().getRetargetingEmail(search).get(0).getIdRetargeting());
	}

	@Test
	public void readsThePendingMailsOfTheProductInsideItsWindowWithTheWebLanguage() throws Exception {
		RetargetingMail dentro = insert("b.dos@mail.test", "B-I");
		RetargetingMail fuera = insert("b.tres@mail.test", "B-I");
		// SYSDATE - 10 is ten days before the database date in Oracle date arithmetic. This puts
		// the second mail outside what getRetargetingByProducto returns.
		web().update("UPDATE DTO_RETARGETING_MAILS SET MLS_FECHA_ALTA = SYSDATE - 10 WHERE MLS_CODIGO = ?", fuera.getIdRetargeting());

		List<RetargetingMail> list = dao().getRetargetingByProducto("B-RMP");

		boolean found = false;
		for (RetargetingMail r : list) {
			// The old mail must never appear. The recent one must appear, carrying 'bi' from its
			// language row and its own web code.
			assertEquals(false, r.getIdRetargeting().equals(fuera.getIdRetargeting()));
			if (r.getIdRetargeting().equals(dentro.getIdRetargeting())) {
				found = true;
				assertEquals("bi", r.getIdiomaWeb());
				assertEquals("B-WEB", r.getWebCod());
			}
		}
		assertEquals(true, found);
	}

	@Test
	public void updatesAndDeletesByMailOnlyInsideTheWindow() throws Exception {
		RetargetingMail m = insert("b.cuatro@mail.test", "B-I");
		// Changing the case of the address shows that updateRetargetingByMail matches mails
		// regardless of case.
		m.setMail("B.CUATRO@mail.test");
		m.setDatosValoracion("valoracion");
		assertEquals(1, dao().updateRetargetingByMail(m));
		assertEquals("valoracion", dao().getRetargetingByCodigo(m.getIdRetargeting()).getDatosValoracion());

		web().update("UPDATE DTO_RETARGETING_MAILS SET MLS_FECHA_ALTA = SYSDATE - 10 WHERE MLS_CODIGO = ?", m.getIdRetargeting());
		// Once the row is ten days old, deleting by mail and product matches nothing and returns
		// 0.
		assertEquals(0, dao().deleteRetargetingByMail("b.cuatro@mail.test", "B-RMP"));
	}

	@Test
	public void listsTheSentMailsOfTheDatesAndProduct() throws Exception {
		// Language B-I5 appears only in this test, so existsEmail by product and language finds
		// this mail.
		RetargetingMail m = insert("b.cinco@mail.test", "B-I5");
		m.setEstadoEnvio("ENVIADO");
		assertEquals(1, dao().updateRetargetingEstadoEnvioById(m));
		assertEquals(false, dao().getRetargetingByEstado("ENVIADO").isEmpty());
		assertEquals("b.cinco@mail.test", dao().existsEmail("B-RMP", "B-I5").getMail());

		// Both bounds are the current instant, yet the mail inserted moments before is expected in
		// the result.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("fechaDesde", new Date());
		params.put("fechaHasta", new Date());
		params.put("producto", "B-RMP");
		boolean found = false;
		for (RetargetingMail r : dao().getRetargetingEmail(params)) {
			found |= r.getIdRetargeting().equals(m.getIdRetargeting());
		}
		assertEquals(true, found);
	}
}
