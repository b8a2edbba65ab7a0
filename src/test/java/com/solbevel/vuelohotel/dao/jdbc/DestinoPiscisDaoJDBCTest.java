/*
 * Inserts two airport rows through web() and then reads the list from the destinoPiscisDao bean.
 * The row of type "1" must come back with every column mapped, and the row of type "9" must be
 * left out.
 */
package com.solbevel.vuelohotel.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.vuelohotel.dao.DestinoPiscisDao;
import com.solbevel.vuelohotel.model.DestinoPiscis;

public class DestinoPiscisDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheAirportsOfTheListedTypes() {
		String insert = "INSERT INTO PS_T_DESTINO_AEROPUERTO_GN (COD_AEROPUERTO, DES_AEROPUERTO, TIPO_AEROPUERTO, PDTN_COD_DEST) VALUES (?, ?, ?, ?)";
		web().update(insert, "BQA", "Aeropuerto B", "1", "B-DST");
		// This is the negative case: a row of type "9" must never appear in the returned list.
		web().update(insert, "BQZ", "Otro", "9", "B-DST");
		DestinoPiscis found = null;
		// Every returned row is scanned, so the check holds whatever other rows the table holds.
		for (DestinoPiscis d : bean("destinoPiscisDao", DestinoPiscisDao.class).getDestinoPiscisList()) {
			assertFalse("BQZ".equals(d.getCodAeropuerto()));
			if ("BQA".equals(d.getCodAeropuerto())) {
				found = d;
			}
		}
		assertNotNull(found);
		assertEquals("Aeropuerto B", found.getDesAeropuerto());
		// PDTN_COD_DEST is read back through getPdtnCodDestino.
		assertEquals("B-DST", found.getPdtnCodDestino());
		assertEquals("1", found.getTipoAeropuerto());
	}
}
