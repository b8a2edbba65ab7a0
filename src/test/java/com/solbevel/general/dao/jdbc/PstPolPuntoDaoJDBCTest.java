/*
 * Reads the points of a policy for a client by matching the policy's card type and subtype against
 * the client's active loyalty cards. Each match carries its point number, point count and amount
 * bounds.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PstPolPuntoDaoInterface;
import com.solbevel.general.model.PsTPolPunto;

public class PstPolPuntoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsThePointsOfAPolicyForTheActiveCardsOfAClient() {
		PstPolPuntoDaoInterface dao = bean("psTPolPuntolDao", PstPolPuntoDaoInterface.class);
		web().update("INSERT INTO PS_T_POL_PUNTO_PS (PPCO_NRO_POLITICA, PSTT_PTTJ_COD_TARJ, PSTT_COD_SUB_TARJETA, PTPT_NRO_PUNTO, NUM_PUNTOS, INI_LOCAL, FIN_LOCAL, GRP_LOCAL) VALUES (925101, 'A1', 'S1', 925105, 10, 12.5, 99.99, 0.5)");
		// A point type row with this number exists for the point row to reference.
		web().update("INSERT INTO PS_T_TIPO_PUNTO_PS (NRO_PUNTO) VALUES (925105)");
		web().update("INSERT INTO PS_T_TARJETA_FIDEL_PS (NRO_TARJETA, PSTT_PTTJ_COD_TARJ, PSTT_COD_SUB_TARJETA, NUMERO, PCP_NRO_CLIENTE, ACTIVA) VALUES (925111, 'A1', 'S1', 'A1-91', 925102, 'S')");
		// The client has two cards of the same type and subtype, but this one is inactive. Only
		// one point row is expected, so it does not produce a second result.
		web().update("INSERT INTO PS_T_TARJETA_FIDEL_PS (NRO_TARJETA, PSTT_PTTJ_COD_TARJ, PSTT_COD_SUB_TARJETA, NUMERO, PCP_NRO_CLIENTE, ACTIVA) VALUES (925112, 'A1', 'S1', 'A1-92', 925102, 'N')");

		List<PsTPolPunto> puntos = dao.getPuntosByNroPolitica(925101L, 925102L);

		assertEquals(1, puntos.size());
		assertEquals(Long.valueOf(10L), puntos.get(0).getNumPuntos());
		assertEquals(Long.valueOf(925105L), puntos.get(0).getNroPunto());
		assertEquals(0, new BigDecimal("12.5").compareTo(puntos.get(0).getIniLocal()));
		assertEquals(0, new BigDecimal("99.99").compareTo(puntos.get(0).getFinLocal()));
		assertEquals(0, new BigDecimal("0.5").compareTo(puntos.get(0).getGrpLocal()));
	}
}
