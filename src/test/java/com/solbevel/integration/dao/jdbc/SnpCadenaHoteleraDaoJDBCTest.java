/*
 * Inserts one hotel chain row, then searches the DAO's full list of chains for its code and checks
 * that description and Amadeus code reach the matching getters.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.SnpCadenaHoteleraDao;
import com.solbevel.integration.model.SnpCadenaHotelera;

public class SnpCadenaHoteleraDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheChains() {
		web().update("INSERT INTO SNP_PS_T_CADENA_HOTELERA (COD_CADENA_HOT, DES_CADENA_HOT, COD_AMADEUS) VALUES ('B-C1', 'Cadena B', 'AM')");
		// found stays null if the code is not listed, and assertNotNull reports that before any
		// field check.
		SnpCadenaHotelera found = null;
		for (SnpCadenaHotelera c : bean("snpCadenaHoteleraDao", SnpCadenaHoteleraDao.class).getCadenasHoteleras()) {
			if ("B-C1".equals(c.getSnpCodCadenaHot())) {
				found = c;
			}
		}
		assertNotNull(found);
		assertEquals("Cadena B", found.getSnpDesCadenaHot());
		assertEquals("AM", found.getSnpCodAmadeus());
	}
}
