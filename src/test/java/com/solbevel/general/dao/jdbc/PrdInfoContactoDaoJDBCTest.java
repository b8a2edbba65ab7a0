/*
 * Checks the two contact readers of the info-contact DAO. Reading by promotion joins the contact
 * with its promotion link. Reading by web code returns that web's contact.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PrdInfoContacto;

public class PrdInfoContactoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheContactsOfAPromotionWithTheirChecksAndTheContactOfAWeb() {
		// Negative ids are used for the contact and the promotion.
		web().update("INSERT INTO PRD_INFO_CONTACTO (PIC_ID, PIC_WEBCOD, PIC_TELEFONO, PIC_EMAIL) VALUES (-9971, 'A2IC', '900', 'a2@info.es')");
		// The link row carries its own phone and email flags, 'S' and 'N', separate from the
		// contact's phone and email.
		web().update("INSERT INTO PRD_PAG_PROMO_INFO_CONTACTO (PPC_ID_PROMO, PPC_PIC_ID, PPC_TELEFONO, PPC_EMAIL) VALUES (-71, -9971, 'S', 'N')");
		PrdInfoContactoDaoJDBC dao = bean("prdInfoContactoDao", PrdInfoContactoDaoJDBC.class);

		List<PrdInfoContacto> contactos = dao.getPrdInfoContactoByIdPromo(-71);

		assertEquals(1, contactos.size());
		assertEquals("900", contactos.get(0).getTelefono());
		// The check flags come from the link row, while the phone number comes from the contact
		// row.
		assertEquals("S", contactos.get(0).getChkTelefono());
		assertEquals("N", contactos.get(0).getChkEmail());
		assertEquals("a2@info.es", dao.getPrdInfoContactoByWebcod("A2IC").getEmail());
	}
}
