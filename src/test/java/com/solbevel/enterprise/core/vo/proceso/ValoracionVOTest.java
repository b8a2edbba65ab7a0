/*
 * Checks how a ValoracionVO, here a ValoracionHotel, stores payment data as rows of
 * RES_SEGMENTOS_WEB, read through the web() JDBC helper of the test base. guardaDatosPago writes a
 * datos_pago segment for the session and request, which deleteDatosPago removes. guardarPago with
 * no means of payment throws and leaves no pago_tarjeta row.
 */
package com.solbevel.enterprise.core.vo.proceso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.vo.hotel.valoracion.ValoracionHotel;
import com.solbevel.general.bean.user.PerfilVO;

public class ValoracionVOTest extends ContextTestSupport {

	/**
	 * Counts the segments of one type for one session and request.
	 */
	private static final String SEGMENTOS = "SELECT COUNT(*) FROM RES_SEGMENTOS_WEB WHERE SGW_SESION = ? AND SGW_SOLICITUD = ? AND SGW_TIPO = ?";

	@Test
	public void paymentDataIsSavedAsASegmentOfTheRequestAndDeleted() {
		PerfilVO perfil = new PerfilVO();
		perfil.setSesion("E-SES-VAL");
		ValoracionVO valoracion = new ValoracionHotel();
		valoracion.setIdSolicitud("E-SOL-1");
		try {
			valoracion.guardaDatosPago(perfil, "0");
		} catch (Exception e) {
			// Wrapped so a thrown exception shows up as a test failure carrying its cause.
			throw new AssertionError(e);
		}
		Map<String, Object> fila = web().queryForMap(
				"SELECT SGW_SISTEMA, SGW_XML, SGW_PADRE FROM RES_SEGMENTOS_WEB WHERE SGW_SESION = ? AND SGW_TIPO = ?",
				"E-SES-VAL", "datos_pago");
		assertEquals("CTI", fila.get("SGW_SISTEMA"));
		// The second argument of guardaDatosPago is expected to be stored as the parent.
		assertEquals("0", fila.get("SGW_PADRE"));
		assertTrue(String.valueOf(fila.get("SGW_XML")).length() > 0);

		valoracion.deleteDatosPago(perfil);
		assertEquals(Integer.valueOf(0), web().queryForObject(SEGMENTOS, Integer.class, "E-SES-VAL", "E-SOL-1", "datos_pago"));
	}

	@Test
	public void paymentWithoutAnyMeansOfPaymentIsRefused() {
		PerfilVO perfil = new PerfilVO();
		perfil.setSesion("E-SES-VAL2");
		ValoracionVO valoracion = new ValoracionHotel();
		valoracion.setIdSolicitud("E-SOL-2");
		try {
			valoracion.guardarPago(perfil, "0");
			fail();
		} catch (Exception e) {
			// The expected message includes its trailing space.
			assertEquals("Error al insertar el pago ", e.getMessage());
		}
		assertEquals(Integer.valueOf(0), web().queryForObject(SEGMENTOS, Integer.class, "E-SES-VAL2", "E-SOL-2", "pago_tarjeta"));
	}
}
