/*
 * Inserts three mail rows and checks that getByUsuario returns a user's document mail and
 * getByOficina returns an office's mail, with office, user and flags mapped onto the result.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.model.GnTMail;

public class GnTMailDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheDocumentMailOfAUserAndOfAnOffice() throws Exception {
		String insert = "INSERT INTO GN_T_MAIL_GN (NRO_MAIL, GTMA_COD_TIPO_MAIL, DIR_MAIL, GUSU_COD_USU, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, IN_SALE_DOCUMEN, IN_ENVIO_FAX)"
				+ " VALUES (?, 'T', ?, ?, 'A2E', ?, ?, 'S')";
		// Both A2USR rows are on office 71, but only this one has the document flag "S", and
		// getByUsuario is expected to pick it.
		web().update(insert, 1, "doc@a2.es", "A2USR", 71, "S");
		web().update(insert, 2, "otro@a2.es", "A2USR", 71, "N");
		web().update(insert, 3, "ofi@a2.es", "A2ADM", 72, "S");
		GnTMailDaoJDBC dao = bean("gnTMailDao", GnTMailDaoJDBC.class);

		GnTMail usuario = dao.getByUsuario("A2USR");
		GnTMail oficina = dao.getByOficina(72L, "A2E");

		assertEquals("doc@a2.es", usuario.getDirMail());
		assertEquals(71, usuario.getOficina().getOficina());
		// IN_ENVIO_FAX 'S' reads as true, and the incidence flag, never inserted, reads as false.
		assertTrue(usuario.getInEnvioFax());
		assertFalse(usuario.getInEnvioIncidencia());
		assertEquals("A2ADM", oficina.getUsuario().getCodUsu());
	}
}
