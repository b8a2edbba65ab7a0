/*
 * Checks that the lookup by destination finds a product whose departures have not ended. The rows
 * chain a product, its destination, a translation of that destination, and an XML translation that
 * maps system code M5S to destination M5DST.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class ViaProductoOrigenDaoJDBCTest extends ContextTestSupport {

	@Test
	public void findsTheProductOfADestinationWhoseDeparturesHaveNotEnded() {
		// 3 * 86400000 ms puts the departure end three days after now.
		web().update("INSERT INTO VIA_PRODUCTO (PRD_ID, PRD_ACTIVO, PRD_ESTADO, PRD_FEC_SAL_FIN) VALUES (925901, 'S', 'S', ?)",
				new Timestamp(System.currentTimeMillis() + 3 * 86400000L));
		web().update("INSERT INTO VIA_PRODUCTO_DESTINO (PDS_ID, PRD_ID, DST_CODIGO) VALUES (925901, 925901, 'M5DST')");
		web().update("INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA) VALUES ('M5DST', 'ESP')");
		web().update("INSERT INTO XML_TRADUCCIONES (XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO) VALUES ('M5S', 'DESTINO', 'M5DST')");

		assertEquals("925901", bean("viaProductoOrigenDao", ViaProductoOrigenDaoJDBC.class).obtenerProductoIdPorDestino("M5DST", "M5S", null));
	}
}
