/*
 * Inserts mail type P in two languages and checks that getTiposMail returns only the row of the
 * requested language, with its code and description.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.GnTipoMail;

public class GnTipoMailDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheMailTypesOfALanguage() {
		web().update("INSERT INTO GN_T_TIPO_MAIL_ID_GN (GTMA_COD_TIPO_MAIL, GIDI_COD_IDIOMA, DES_TIPO_MAIL) VALUES ('P', 'A2', 'Personal')");
		// The same type under A3 must not appear in the A2 list.
		web().update("INSERT INTO GN_T_TIPO_MAIL_ID_GN (GTMA_COD_TIPO_MAIL, GIDI_COD_IDIOMA, DES_TIPO_MAIL) VALUES ('P', 'A3', 'Private')");

		List<GnTipoMail> tipos = bean("gnTipoMailDao", GnTipoMailDaoJDBC.class).getTiposMail("A2");

		assertEquals(1, tipos.size());
		assertEquals("P", tipos.get(0).getTipo());
		assertEquals("Personal", tipos.get(0).getDescripcion());
	}
}
