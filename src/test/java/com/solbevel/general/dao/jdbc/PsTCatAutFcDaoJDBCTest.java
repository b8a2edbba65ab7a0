/*
 * Lists the B2B cards of client 9100 across the client's two authorisations. The cards are seeded
 * with future and past expiry dates to show that expiry does not filter them.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTCatAutFc;

public class PsTCatAutFcDaoJDBCTest extends ContextTestSupport {

	private static final String CARD = "INSERT INTO PS_T_CAT_AUT_FC_PS (PCAA_NRO_AUTORIZACION, LINEA, NRO_TARJETA, IN_B2B, TITULAR, FEC_CADUCIDAD)"
			+ " VALUES (?, ?, ?, ?, ?, ?)";

	/**
	 * The long literal makes the multiplication long. For n = 30 the result is 2,592,000,000 ms,
	 * which is above the int maximum of 2,147,483,647.
	 */
	private static Timestamp days(int n) {
		return new Timestamp(System.currentTimeMillis() + n * 86400000L);
	}

	@Test
	public void listsTheB2bCardsOfAClientWhateverTheirExpiry() {
		web().update("INSERT INTO PS_T_CATAUT_CLIENTE_PS (PCAA_NRO_AUTORIZACION, PCE_NRO_CLIENTE) VALUES (91001, 9100)");
		web().update("INSERT INTO PS_T_CATAUT_CLIENTE_PS (PCAA_NRO_AUTORIZACION, PCE_NRO_CLIENTE) VALUES (91002, 9100)");
		web().update(CARD, 91001L, 1L, "4000", "S", "Ana", days(30));
		web().update(CARD, 91001L, 2L, "4001", "S", "Ana", days(-30));
		// This card has IN_B2B 'N' and is left out. The expired card above and the card of
		// authorisation 91002 are kept, giving three.
		web().update(CARD, 91001L, 3L, "4002", "N", "Ana", days(30));
		web().update(CARD, 91002L, 1L, "4003", "S", "Ana", days(30));
		PsTCatAutFcDaoJDBC dao = bean("psTCatAutFcDao", PsTCatAutFcDaoJDBC.class);

		List<PsTCatAutFc> all = dao.getTarjetasPrepago(9100L);

		assertEquals(3, all.size());
		assertEquals("4000", all.get(0).getNroTarjeta());
		// The card number is readable through its getter but does not appear in toString.
		assertFalse(all.get(0).toString().contains("4000"));
		assertEquals("Ana", all.get(0).getTitular());
		assertEquals(Long.valueOf(91001), all.get(0).getPcaaNroAutorizacion());
	}
}
