/*
 * Reads all card types and checks that the one inserted row maps its digits, algorithm and TPV
 * code.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTTipoTarjeta;

public class PsTTipoTarjetaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsEveryCardType() {
		web().update("INSERT INTO PS_T_TIPO_TARJETA_GN (COD_TARJ, DES_TARJ, DIGITOS, ALGORITMO, COD_TARJ_TPV) VALUES ('A1T', 'A1 Tipo', 15, 'LUHN', 'AX')");

		// The table may hold other rows, so matches on A1T are counted, and exactly one is
		// required.
		int found = 0;
		for (PsTTipoTarjeta tipo : bean("psTTipoTarjetaDao", PsTTipoTarjetaDaoJDBC.class).getTipoTarjetas()) {
			if ("A1T".equals(tipo.getCodTarj())) {
				assertEquals(Long.valueOf(15), tipo.getDigitos());
				assertEquals("LUHN", tipo.getAlgoritmo());
				assertEquals("AX", tipo.getCodTarjTpv());
				found++;
			}
		}
		assertEquals(1, found);
	}
}
