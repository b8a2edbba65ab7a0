/*
 * Reads a bonus by code along with its date ranges, keeping only a range that covers the current
 * moment. Ranges are built relative to now, so the result does not depend on the day the test
 * runs.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTBonificacion;
import com.solbevel.general.model.PsTBonificacionFecha;

public class PstBonificacionDaoJDBCTest extends ContextTestSupport {

	/**
	 * Every range row has the same currency group 2.5 and fraction 0.5. The code, bounds and
	 * discount vary.
	 */
	private static final String FECHA = "INSERT INTO PS_T_BONIFICACION_FECHA_PS (PBON_COD_BON, FEC_DESDE, FEC_HASTA, PCT_DTO, GRP_DIVISA, FRAC_VTA_DIVISA) VALUES (?, ?, ?, ?, 2.5, 0.5)";

	/**
	 * Shifts now by n whole days, at 86400000 ms per day. Multiplying by a long literal keeps the
	 * product in long arithmetic, so days(-40) is now minus 3456000000 ms with no int overflow.
	 */
	private static Timestamp days(int n) {
		return new Timestamp(System.currentTimeMillis() + n * 86400000L);
	}

	@Test
	public void readsABonusWithTheDateRangeThatCoversToday() {
		String bon = "INSERT INTO PS_T_BONIFICACION_PS (COD_BON, FIJO, ACTIVA, GDIV_COD_DIVISA, INI_DIVISA, FIN_DIVISA) VALUES (?, 'N', 'S', 'EUR', 12.5, 99.99)";
		web().update(bon, "A1BON1");
		// This range ended 20 days ago and is dropped, while the one from two days back to two
		// days ahead is kept with its 5% discount.
		web().update(FECHA, "A1BON1", days(-40), days(-20), 3);
		web().update(FECHA, "A1BON1", days(-2), days(2), 5);
		web().update(bon, "A1BON2");
		web().update(FECHA, "A1BON2", days(-3), days(3), 1);
		web().update(FECHA, "A1BON2", days(-1), days(1), 2);
		PstBonificacionDaoJDBC dao = bean("psTBonificacionDao", PstBonificacionDaoJDBC.class);

		PsTBonificacion bonificacion = dao.getBonificacionByCod("A1BON1");

		assertEquals("EUR", bonificacion.getCodDivisa());
		assertEquals("S", bonificacion.getActiva());
		assertEquals(0, new BigDecimal("12.5").compareTo(bonificacion.getIniDivisa()));
		assertEquals(0, new BigDecimal("99.99").compareTo(bonificacion.getFinDivisa()));
		assertEquals(1, bonificacion.getBonificacionesFechaList().size());
		PsTBonificacionFecha fecha = bonificacion.getBonificacionesFechaList().get(0);
		assertEquals(0, new BigDecimal(5).compareTo(fecha.getPctDto()));
		assertEquals(0, new BigDecimal("2.5").compareTo(fecha.getGrpDivisa()));
		assertEquals(0, new BigDecimal("0.5").compareTo(fecha.getFracVtaDivisa()));
		// A1BON2 has two ranges that both cover now, and the expected result is null, the same as
		// for a code with no row.
		assertNull(dao.getBonificacionByCod("A1BON2"));
		assertNull(dao.getBonificacionByCod("A1NONE"));
	}
}
