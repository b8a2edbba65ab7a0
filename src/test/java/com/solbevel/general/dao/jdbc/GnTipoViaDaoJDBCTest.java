/*
 * Inserts three street types, two of them in language A2, and checks that getTiposVia returns just
 * those two, sorted by description.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.GnTipoVia;

public class GnTipoViaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheStreetTypesOfALanguageSortedByDescription() {
		String insert = "INSERT INTO GN_T_TIPO_VIA_ID_GN (GVIA_COD_TIPO_VIA, GIDI_COD_IDIOMA, DES_TIPO_VIA) VALUES (?, ?, ?)";
		web().update(insert, "PZ", "A2", "Plaza");
		web().update(insert, "AV", "A2", "Avenida");
		web().update(insert, "ST", "A3", "Street");

		List<GnTipoVia> tipos = bean("gnTipoViaDao", GnTipoViaDaoJDBC.class).getTiposVia("A2");

		// Avenida sorts before Plaza, so AV is expected first even though PZ was inserted first.
		assertEquals(2, tipos.size());
		assertEquals("AV", tipos.get(0).getCodigo());
		assertEquals("Plaza", tipos.get(1).getDescripcion());
	}
}
