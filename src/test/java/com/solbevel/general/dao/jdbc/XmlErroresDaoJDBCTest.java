/*
 * Tests four XML-error queries that read XML_ERRORES together with RES_CTI. Two reservations are
 * set up, one with a locator and one with a partner, and each gets one error. The same criteria
 * map is then widened between calls.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.XmlErrores;

public class XmlErroresDaoJDBCTest extends ContextTestSupport {

	private static final String ERROR = "INSERT INTO XML_ERRORES (XME_RESCOD, XME_SESION, XME_SISTEMA, XME_ERROR, XME_FECHA) VALUES (?, ?, 'AMA', ?, ?)";

	@Test
	public void readsTheXmlErrorsOfAReservationWithItsConfirmationAndPartner() {
		web().update("INSERT INTO RES_CTI (CTI_RESCOD, CTI_SESION, CTI_LOCATA, CTI_PARTNER) VALUES ('A2X1', 'A2XS', 'LOC1', NULL)");
		web().update("INSERT INTO RES_CTI (CTI_RESCOD, CTI_SESION, CTI_LOCATA, CTI_PARTNER) VALUES ('A2X2', 'A2XS2', NULL, 'PT')");
		web().update(ERROR, "A2X1", "A2XS", "Timeout.Reserva", Timestamp.valueOf("2020-06-01 10:00:00"));
		web().update(ERROR, "A2X2", "A2XS2", "Sin plazas", Timestamp.valueOf("2020-06-01 11:00:00"));
		XmlErroresDaoJDBC dao = bean("xmlErroresDao", XmlErroresDaoJDBC.class);
		Map<String, Object> criterios = new HashMap<String, Object>();
		// The cti and sesion criteria each pick a different reservation, and both errors come
		// back, so either criterion alone is enough for a match.
		criterios.put("cti", "A2X1");
		criterios.put("sesion", "A2XS2");

		List<XmlErrores> errores = dao.getErroresMensajesCTIByCTISesion(criterios);

		assertEquals(2, errores.size());
		// The DAO is expected to lowercase the error text, mark the reservation that has a locator
		// as confirmed, and report BV where the partner is null.
		assertEquals("timeout.reserva", errores.get(0).getXmeError());
		assertEquals("S", errores.get(0).getConfirmada());
		assertEquals("BV", errores.get(0).getCtiPartner());
		assertEquals("01/06/2020 10:00", errores.get(0).getXmeFecha());
		assertEquals("N", errores.get(1).getConfirmada());
		assertEquals("PT", errores.get(1).getCtiPartner());

		// Adding the day range and the message fragment sin narrows the detail and error queries
		// to the second error.
		criterios.put("fechaInicio", "01/06/2020");
		criterios.put("fechaFin", "01/06/2020");
		criterios.put("mensaje", "sin");
		List<XmlErrores> detalle = dao.getDetalleMensajesCTI(criterios);
		assertEquals(1, detalle.size());
		assertEquals("A2XS2", detalle.get(0).getXmeSesion());
		assertEquals(1, dao.getErroresMensajesCTI(criterios).size());
		List<XmlErrores> porTipo = dao.getErroresMensajesCTIByFechas(criterios);
		assertEquals(2, porTipo.size());
		// One of the two groups reads timeout, cut from Timeout.Reserva at the dot and lowercased.
		// Their order isn't fixed, so either entry may hold it.
		assertEquals("timeout", "timeout".equals(porTipo.get(0).getXmeError()) ? porTipo.get(0).getXmeError() : porTipo.get(1).getXmeError());
	}
}
