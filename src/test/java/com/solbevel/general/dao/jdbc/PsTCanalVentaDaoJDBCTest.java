/*
 * Reads a sales channel's description in one language. Channel AR1 has one Spanish row, and
 * channel AR2 has two Spanish rows. A missing language and a duplicated one both give null.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTCanalVenta;

public class PsTCanalVentaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheDescriptionOfAChannelInALanguageAndNullWhenNoneOrSeveral() {
		String insert = "INSERT INTO PS_T_CANAL_VENTA_ID (PCVE_COD_CANAL_VE, GIDI_COD_IDIOMA, DES_CANAL_VENTA) VALUES (?, ?, ?)";
		web().update(insert, "AR1", "ES", "Internet");
		web().update(insert, "AR2", "ES", "Uno");
		web().update(insert, "AR2", "ES", "Dos");
		PsTCanalVentaDaoJDBC dao = bean("psTCanalVentaDao", PsTCanalVentaDaoJDBC.class);

		PsTCanalVenta canal = dao.getDescripcionCanalVenta("AR1", "ES");

		assertEquals("Internet", canal.getDescripcionCanal());
		assertEquals("ES", canal.getIdioma());
		assertNull(dao.getDescripcionCanalVenta("AR1", "EN"));
		// Two rows match AR2 in ES, and the DAO returns null rather than picking one.
		assertNull(dao.getDescripcionCanalVenta("AR2", "ES"));
	}
}
