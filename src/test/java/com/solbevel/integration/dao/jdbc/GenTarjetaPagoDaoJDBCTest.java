/*
 * Inserts one payment card and checks that the card DAO's full listing carries its acronym, name
 * and modification date. The list is scanned for code 9201 because the table may hold other cards.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GenTarjetaPagoDao;
import com.solbevel.integration.model.TarjetaPago;

public class GenTarjetaPagoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheCards() {
		web().update("INSERT INTO GEN_TARJETAPAGO (TAR_CODIGO, TAR_ACRONIMO, TAR_NOMBRE, TAR_ACTIVO, TAR_FECHAMODIF, TAR_USERMODIF)"
				+ " VALUES (9201, 'BV', 'B card', 'S', SYSDATE, 'tester')");
		TarjetaPago found = null;
		for (TarjetaPago t : bean("genTarjetaPagoDao", GenTarjetaPagoDao.class).getTarjetas()) {
			if (t.getTarCodigo() == 9201L) {
				found = t;
			}
		}
		assertNotNull(found);
		assertEquals("BV", found.getTarAcronimo());
		assertEquals("B card", found.getTarNombre());
		// The date was set with SYSDATE on insert, so only its presence is checked, not its value.
		assertNotNull(found.getTarFechaModif());
	}
}
