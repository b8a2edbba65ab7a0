/*
 * Tests three card-error queries over XML_ERRORES_TARJETAS. All three errors share one session and
 * day: two belong to a reservation that has a RES_CTI row, and the third to a code that has none.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.XmlErroresTarjeta;

public class XmlErroresTarjetaDaoJDBCTest extends ContextTestSupport {

	private static final String ERROR = "INSERT INTO XML_ERRORES_TARJETAS (XET_RESCOD, XET_SESION, XET_HORA, XET_SISTEMA, XET_EMAIL, XET_WEBCOD, XET_TIPO_TARJETA, XET_ERROR)"
			+ " VALUES (?, 'A2TS', ?, 'TPV', 'ana@a2.es', 'W', 'VI', ?)";

	@Test
	public void countsTheInvalidCardsOfAReservationAndListsTheirDetail() {
		web().update("INSERT INTO RES_CTI (CTI_RESCOD, CTI_SESION, CTI_LOCATA) VALUES ('A2T1', 'A2TS', 'A2T1')");
		web().update(ERROR, "A2T1", Timestamp.valueOf("2020-07-01 09:00:00"), "Denegada");
		web().update(ERROR, "A2T1", Timestamp.valueOf("2020-07-01 09:30:00"), "Caducada");
		web().update(ERROR, "A2T9", Timestamp.valueOf("2020-07-01 09:45:00"), "Sin CTI");
		XmlErroresTarjetaDaoJDBC dao = bean("xmlErroresTarjetaDao", XmlErroresTarjetaDaoJDBC.class);
		Map<String, Object> criterios = new HashMap<String, Object>();
		criterios.put("cti", "A2T1");
		// This session value matches none of the rows, so the third error, which shares its
		// session with the other two, stays out of the by-CTI results.
		criterios.put("sesion", "none");
		criterios.put("fechaInicio", "01/07/2020");
		criterios.put("fechaFin", "01/07/2020");
		// The by-CTI and grouped queries run with a partial upper-case email, and the full email
		// is put in before the detail query runs.
		criterios.put("email", "ANA@A2");

		List<XmlErroresTarjeta> porCti = dao.getErroresTarjetaInvalidasByCTISesion(criterios);
		List<XmlErroresTarjeta> agrupados = dao.getErroresTarjetaInvalidas(criterios);
		criterios.put("email", "ana@a2.es");
		List<XmlErroresTarjeta> detalle = dao.getDetalleTarjetasInvalidas(criterios);

		assertEquals(2, porCti.size());
		assertEquals("N", porCti.get(0).getConfirmada());
		assertEquals(1, agrupados.size());
		// The grouped query folds the reservation's two errors into one row, with a total of two
		// and the later of their two times.
		assertEquals(2, agrupados.get(0).getTotal());
		assertEquals("01/07/2020 09:30", agrupados.get(0).getXetHora());
		assertEquals(3, detalle.size());
		assertEquals("Sin CTI", detalle.get(2).getXetError());
	}
}
