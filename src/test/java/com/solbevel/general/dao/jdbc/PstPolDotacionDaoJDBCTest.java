/*
 * Reads the allowances of a policy whose validity window covers today. Each allowance takes its
 * currency from the policy row and its amounts and flag from the allowance row.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PstPolDotacionDaoInterface;
import com.solbevel.general.model.PstPolDotacion;

public class PstPolDotacionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheAllowancesOfAPolicyInForceToday() {
		PstPolDotacionDaoInterface dao = bean("psTPolDotacionDao", PstPolDotacionDaoInterface.class);
		web().update("INSERT INTO PS_T_POL_DOTACION_PS (PPCO_NRO_POLITICA, PDOT_COD_DOTACION, PPD_GDIV_COD_DIVISA) VALUES (925001, 925011, 'EUR')");
		web().update("INSERT INTO PS_T_POL_DOTACION_PS (PPCO_NRO_POLITICA, PDOT_COD_DOTACION, PPD_GDIV_COD_DIVISA) VALUES (925001, 925012, 'USD')");
		// SYSDATE - 1 and SYSDATE + 1 make a window around the database's own current time, so the
		// test does not depend on the JVM clock.
		web().update("INSERT INTO PS_T_DOTACION_ID_PS (PDOT_COD_DOTACION, DES_DOTACION, FEC_DESDE, FEC_HASTA, INI_LOCAL, FIN_LOCAL, GRP_LOCAL, IN_IMP_POR_SERVICIO) VALUES (925011, 'A1 dotacion', SYSDATE - 1, SYSDATE + 1, 12.5, 99.99, 2.5, 'S')");
		// This window closed five days ago, so allowance 925012 and its USD row are left out.
		web().update("INSERT INTO PS_T_DOTACION_ID_PS (PDOT_COD_DOTACION, DES_DOTACION, FEC_DESDE, FEC_HASTA) VALUES (925012, 'A1 caducada', SYSDATE - 10, SYSDATE - 5)");

		List<PstPolDotacion> dotaciones = dao.getDotacionesPolitica(925001L);

		assertEquals(1, dotaciones.size());
		assertEquals(Long.valueOf(925011L), dotaciones.get(0).getCodDotacion());
		// The currency comes from PPD_GDIV_COD_DIVISA in the policy table, and the amounts from
		// the allowance table.
		assertEquals("EUR", dotaciones.get(0).getCodDivisa());
		assertEquals(0, new BigDecimal("12.5").compareTo(dotaciones.get(0).getIniLocal()));
		assertEquals(0, new BigDecimal("99.99").compareTo(dotaciones.get(0).getFinLocal()));
		assertEquals(0, new BigDecimal("2.5").compareTo(dotaciones.get(0).getGrpLocal()));
		assertEquals("S", dotaciones.get(0).getInImpPorServicio());
	}
}
