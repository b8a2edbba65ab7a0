/*
 * Seeds three risk types (two active), three risk rows per booking whose XML names those types,
 * and contact rows for two bookings. It then checks a booking's action, whether a booking has
 * risks, counts of active types by date range or booking, risk detail by type, and the list of
 * actions. The nombres helper keeps only types starting with 'B-RG' and renders each as
 * name=total, so rows from other data in these tables do not disturb the assertions.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.LnRiesgo;
import com.solbevel.integration.dao.LnRiesgosDao;

public class LnRiesgosDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		String tipo = "INSERT INTO LN_TIPO_RIESGOS (LT_NOMBRE, LT_ACTIVO) VALUES (?, ?)";
		web().update(tipo, "B-RGMAIL", "S");
		web().update(tipo, "B-RGIP", "S");
		web().update(tipo, "B-RGOFF", "N");
		// The statement is left open at the date column so that each insert can append either
		// SYSDATE or a fixed date.
		String riesgo = "INSERT INTO LN_RIESGOS (LR_RESCOD, LR_ACCION, LR_FECHA, LR_XML) VALUES (?, ?, ";
		// B-LR1's XML names all three types, including the inactive B-RGOFF.
		web().update(riesgo + "SYSDATE, ?)", "B-LR1", "B-BLOQUEAR", "<r>B-RGMAIL B-RGIP B-RGOFF</r>");
		web().update(riesgo + "SYSDATE, ?)", "B-LR2", null, "<r>B-RGMAIL</r>");
		// B-LR3 is dated in March 2020, so the default read of today does not count it and the
		// March range does.
		web().update(riesgo + "TO_DATE('15/03/2020', 'DD/MM/YYYY'), ?)", "B-LR3", "B-REVISAR", "<r>B-RGIP</r>");
		// Only B-LR1 and B-LR3 get a contact row; 'Ana' is what the detail read returns for B-LR1.
		web().update("INSERT INTO RES_CTI (CTI_RESCOD, CTI_NOMBRE, CTI_PRECIO) VALUES ('B-LR1', 'Ana', 12.5)");
		web().update("INSERT INTO RES_CTI (CTI_RESCOD, CTI_NOMBRE) VALUES ('B-LR3', 'Luis')");
	}

	private LnRiesgosDao dao() {
		return bean("lnRiesgosDao", LnRiesgosDao.class);
	}

	private static List<String> nombres(List<LnRiesgo> list) {
		List<String> result = new ArrayList<String>();
		for (LnRiesgo r : list) {
			if (r.getLrNombre().startsWith("B-RG")) {
				result.add(r.getLrNombre() + "=" + r.getTotal());
			}
		}
		return result;
	}

	@Test
	public void readsTheActionAndTellsWhetherTheBookingHasRisks() {
		assertEquals("B-BLOQUEAR", dao().getAccion("B-LR1"));
		// tieneRiesgos returns the booking's own code when the booking has risk rows.
		assertEquals("B-LR2", dao().tieneRiesgos("B-LR2"));
	}

	@Test
	public void countsTheActiveRiskTypesOfTodayOrOfTheDates() {
		// An empty parameter map counts today's rows. B-RGMAIL appears in B-LR1 and B-LR2 (2),
		// B-RGIP only in B-LR1 (1), and the inactive B-RGOFF is left out.
		assertEquals(Arrays.asList("B-RGMAIL=2", "B-RGIP=1"), nombres(dao().getRiegosByFechas(new HashMap<String, Object>())));
		Map<String, Object> fechas = new HashMap<String, Object>();
		fechas.put("fechaInicio", "01/03/2020");
		fechas.put("fechaFin", "31/03/2020");
		// Dates are passed as dd/MM/yyyy text. The March 2020 range holds only B-LR3, which gives
		// B-RGIP=1.
		assertEquals(Arrays.asList("B-RGIP=1"), nombres(dao().getRiegosByFechas(fechas)));
		Map<String, Object> cti = new HashMap<String, Object>();
		cti.put("cti", "B-LR2");
		// The key "cti" carries the booking code B-LR2, whose XML names only B-RGMAIL.
		assertEquals(Arrays.asList("B-RGMAIL=1"), nombres(dao().getRiesgosByRescod(cti)));
	}

	@Test
	public void readsTheDetailOfTheRisksWithTheirBookingAndTheActions() {
		Map<String, Object> accion = new HashMap<String, Object>();
		// The key "accion" holds a risk type name here, and only B-LR1's XML names B-RGOFF.
		accion.put("accion", "B-RGOFF");
		List<LnRiesgo> detalle = dao().getDetalleRiesgos(accion);
		assertEquals(1, detalle.size());
		assertEquals("B-LR1", detalle.get(0).getLrRescod());
		assertEquals("Ana", detalle.get(0).getResCti().getCtiNombre());
		// The date comes back as text of 16 characters; only the length is checked, because it was
		// written with SYSDATE.
		assertEquals(16, detalle.get(0).getLrFecha().length());

		List<String> acciones = new ArrayList<String>();
		for (LnRiesgo r : dao().getLstAccionesRiesgo()) {
			acciones.add(r.getLrAccion());
		}
		// containsAll allows other actions in the list; B-LR2 has no action and is not required.
		assertEquals(true, acciones.containsAll(Arrays.asList("B-BLOQUEAR", "B-REVISAR")));
	}
}
