/*
 * Inserts one destination into PS_T_DESTINO on the web database and reads it back by code through
 * psTDestinoDao, checking that the description and IATA code reach their getters.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTDestinoDaoInterface;
import com.solbevel.general.model.PsTDestino;

public class PsTDestinoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsADestinationByCode() {
		PsTDestinoDaoInterface dao = bean("psTDestinoDao", PsTDestinoDaoInterface.class);
		web().update("INSERT INTO PS_T_DESTINO (COD_DEST, DES_DEST, COD_IATA, GPAI_COD_PAIS) VALUES ('A1D', 'A1 Palma', 'PMI', 'ES')");

		PsTDestino destino = dao.getPsTDestinoByCodDestino("A1D");

		assertEquals("A1 Palma", destino.getDesDest());
		assertEquals("PMI", destino.getCodIata());
	}
}
