/*
 * Inserts phone type M in two languages and checks that getTiposTelefono returns only the row of
 * the requested language, with its code and description.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.GnTipoTelef;

public class GnTipoTelefDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsThePhoneTypesOfALanguage() {
		web().update("INSERT INTO GN_T_TIPO_TELEF_ID_GN (GTLF_COD_TELEFONO, GIDI_COD_IDIOMA, DES_TIPO_TELF) VALUES ('M', 'A2', 'Movil')");
		// The same type under A3 must not appear in the A2 list.
		web().update("INSERT INTO GN_T_TIPO_TELEF_ID_GN (GTLF_COD_TELEFONO, GIDI_COD_IDIOMA, DES_TIPO_TELF) VALUES ('M', 'A3', 'Mobile')");

		List<GnTipoTelef> tipos = bean("gnTipoTelefDao", GnTipoTelefDaoJDBC.class).getTiposTelefono("A2");

		assertEquals(1, tipos.size());
		assertEquals("M", tipos.get(0).getTipo());
		assertEquals("Movil", tipos.get(0).getDescripcion());
	}
}
