/*
 * Reads the credit of a gift card. A NULL IMPORTE comes back as 0.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

import com.solbevel.ContextTestSupport;

public class PsTTarjetaRegaloDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheCreditOfAGiftCardAndZeroWhenItHasNone() {
		web().update("INSERT INTO PS_T_TARJETA_REGALO_PS (NUM_TARJETA, IMPORTE) VALUES ('A1REG1', 150)");
		web().update("INSERT INTO PS_T_TARJETA_REGALO_PS (NUM_TARJETA, IMPORTE) VALUES ('A1REG2', NULL)");
		PsTTarjetaRegaloDaoJDBC dao = bean("psTTarjetaRegaloDao", PsTTarjetaRegaloDaoJDBC.class);

		assertEquals(Long.valueOf(150), dao.estadoTarjetaRegalo("A1REG1"));
		assertEquals(Long.valueOf(0), dao.estadoTarjetaRegalo("A1REG2"));
	}

	/**
	 * An unknown card makes the single-row lookup fail with Spring's
	 * EmptyResultDataAccessException, and the DAO passes it on unchanged.
	 */
	@Test(expected = EmptyResultDataAccessException.class)
	public void anUnknownCardReachesTheCaller() {
		bean("psTTarjetaRegaloDao", PsTTarjetaRegaloDaoJDBC.class).estadoTarjetaRegalo("A1NONE");
	}
}
