/*
 * Checks that the agency-extras lookup, given region, agency and system, returns the agency's
 * extras with their regional prices, and keeps only price rows flagged active. It seeds one
 * agency, two extras and two price rows, then reads them through the DAO bean.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlAgenciasExtrasDao;
import com.solbevel.integration.model.XmlAgenciasExtras;

public class XmlAgenciasExtrasDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheActiveExtrasOfTheAgency() {
		web().update("INSERT INTO XML_AGENCIAS_COCHES (ACA_CODE, ACA_REGION_CODE, ACA_SISTEMA) VALUES ('B-AG', 'B-REG', 'B-SYS')");
		web().update("INSERT INTO XML_AGENCIAS_EXTRAS (EXT_REMARK, EXT_DESCRIPCION, EXT_ID) VALUES ('B-GPS', 'GPS', '7')");
		web().update("INSERT INTO XML_AGENCIAS_EXTRAS (EXT_REMARK, EXT_DESCRIPCION, EXT_ID) VALUES ('B-SEAT', 'Seat', '8')");
		String precio = "INSERT INTO XML_AG_EXTRAS_PRECIOS_REGION (EXT_CODIGO_DST, EXT_ACTIVO, EXT_REMARK, EXT_PRECIO, EXT_MONEDA) VALUES (?, ?, ?, ?, 'EUR')";
		web().update(precio, "B-AG", "S", "B-GPS", "10");
		// The seat's price row has flag 'N', so the list must hold only the GPS extra.
		web().update(precio, "B-AG", "N", "B-SEAT", "5");

		List<XmlAgenciasExtras> extras = bean("xmlAgenciasExtrasDao", XmlAgenciasExtrasDao.class)
				.getEquipamientoExtra("B-REG", "B-AG", "B-SYS");

		assertEquals(1, extras.size());
		// getExt_region is expected to carry the agency code B-AG, not the region code B-REG
		// passed in.
		assertEquals("B-AG", extras.get(0).getExt_region());
		assertEquals("10", extras.get(0).getExt_precio());
		assertEquals("GPS", extras.get(0).getExt_descripcion());
	}
}
