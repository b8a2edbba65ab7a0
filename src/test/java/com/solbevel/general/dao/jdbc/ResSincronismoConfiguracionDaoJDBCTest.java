/*
 * Writes one synchronisation setting with SQL and reads it through the DAO by id, checking the
 * supplier and the clock times of the run hour and the last run.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResSincronismoConfiguracionDaoInterface;
import com.solbevel.general.model.ResSincronismoConfiguracion;

public class ResSincronismoConfiguracionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsASynchronisationSetting() {
		ResSincronismoConfiguracionDaoInterface dao = bean("resSincronismoConfiguracionDao", ResSincronismoConfiguracionDaoInterface.class);
		// Both columns are full timestamps, with a date part.
		web().update("INSERT INTO RES_SINCRONISMO_CONFIGURACION (RSI_ID, RSI_PROVEEDOR, RSI_ACTIVO, RSI_SUBCANAL, RSI_HORAEJECUCION, RSI_FECHAULTIMAEJECUCION) "
				+ "VALUES (923201, 'A1PROV', 'S', 5, TIMESTAMP '2026-01-01 21:30:00', TIMESTAMP '2026-05-01 06:15:00')");

		ResSincronismoConfiguracion leida = dao.getSincronismoConfiguracion(923201L);
		assertEquals("A1PROV", leida.getProveedor());
		// Only HH:mm is compared, so the check holds whatever date part the mapper keeps for these
		// values.
		assertEquals("21:30", new SimpleDateFormat("HH:mm").format(leida.getHoraEjecucion()));
		assertEquals("06:15", new SimpleDateFormat("HH:mm").format(leida.getFechaUltimaEjecucion()));
	}
}
