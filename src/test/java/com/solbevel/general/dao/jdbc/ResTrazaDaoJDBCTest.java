/*
 * Checks the trace queries. Trace rows and reservation-state rows are written with SQL and linked
 * by reservation code and session. Three queries are then run: a summary by date range, a summary
 * by reservation code, and the trace detail. The second test puts two reservations in one session
 * and checks that the summary keeps each reservation's own state.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ResTraza;

public class ResTrazaDaoJDBCTest extends ContextTestSupport {

	/**
	 * Parameters are reservation code, timestamp, session, process and text. The system column is
	 * fixed.
	 */
	private static final String TRAZA = "INSERT INTO RES_TRAZAS (RET_RESCOD, RET_FECHA, RET_SESION, RET_PROCESO, RET_TEXTO, RET_SISTEMA) VALUES (?, ?, ?, ?, ?, 'SIS')";
	/**
	 * Parameters are reservation code, session, situation code and state code.
	 */
	private static final String CTI = "INSERT INTO RES_CTI (CTI_RESCOD, CTI_SESION, CTI_SITCOD, CTI_STACOD) VALUES (?, ?, ?, ?)";

	@Test
	public void groupsTheTracesOfASessionByStateAndListsTheirDetail() {
		web().update(CTI, "A1R", "A1S", "OK", "CF");
		web().update(TRAZA, "A1R", Timestamp.valueOf("2020-04-01 09:00:00"), "A1S", "P1", "uno");
		web().update(TRAZA, "A1R", Timestamp.valueOf("2020-04-01 10:15:00"), "A1S", "P2", "dos");
		ResTrazaDaoJDBC dao = bean("resTrazaDao", ResTrazaDaoJDBC.class);
		Map<String, Object> criterios = new HashMap<String, Object>();
		criterios.put("fechaInicio", "01/04/2020");
		criterios.put("fechaFin", "01/04/2020");
		criterios.put("cti", "A1R");
		criterios.put("sesion", "A1S");

		// All three queries get the same criteria map. Dates are dd/MM/yyyy strings, and a
		// same-day start and end still includes both traces.
		List<ResTraza> porFechas = dao.getAlternativasByFechas(criterios);
		List<ResTraza> porCti = dao.getAlternativasByRescod(criterios);
		List<ResTraza> detalle = dao.getDetalleAlternativas(criterios);

		assertEquals(1, porFechas.size());
		// The state shown is situation and state joined by a slash, taken from the RES_CTI row.
		assertEquals("OK/CF", porFechas.get(0).getEstado());
		// The two traces collapse into one summary row with a total of 2. Its date is the later
		// trace, 10:15, formatted as dd/MM/yyyy HH:mm, and its reservation code is shown as "-".
		assertEquals(2, porFechas.get(0).getTotal());
		assertEquals("01/04/2020 10:15", porFechas.get(0).getRetFecha());
		assertEquals("-", porFechas.get(0).getRetRescod());
		assertEquals(1, porCti.size());
		assertEquals(2, porCti.get(0).getTotal());
		assertEquals(2, detalle.size());
		// Detail rows come in time order: the 09:00 trace first, the 10:15 one second.
		assertEquals("P1", detalle.get(0).getRetProceso());
		assertEquals("dos", detalle.get(1).getRetTexto());
	}

	@Test
	public void aReservationShowsOnlyItsOwnStateWhenItsSessionHoldsOtherReservations() {
		web().update(CTI, "A1R2", "A1S2", "OK", "CF");
		// A second reservation in the same session has a different state.
		web().update(CTI, "A1R3", "A1S2", "KO", "XX");
		web().update(TRAZA, "A1R2", Timestamp.valueOf("2020-05-01 09:00:00"), "A1S2", "P1", "uno");
		Map<String, Object> criterios = new HashMap<String, Object>();
		criterios.put("cti", "A1R2");

		List<ResTraza> porCti = bean("resTrazaDao", ResTrazaDaoJDBC.class).getAlternativasByRescod(criterios);

		assertEquals(1, porCti.size());
		// Only A1R2's own OK/CF state appears, with its single trace.
		assertEquals("OK/CF", porCti.get(0).getEstado());
		assertEquals(1, porCti.get(0).getTotal());
	}
}
