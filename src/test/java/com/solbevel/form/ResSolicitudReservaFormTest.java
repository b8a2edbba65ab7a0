package com.solbevel.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ResSolicitudReserva;

public class ResSolicitudReservaFormTest extends ContextTestSupport {

	private static ResSolicitudReservaForm formulario() {
		ResSolicitudReservaForm form = new ResSolicitudReservaForm();
		form.setWebCod("E-WEB");
		form.setNombreForm("Ana");
		form.setNumeroAdultosForm(2);
		form.setNumeroNinyosForm(2);
		form.setEdadesNinyosForm("5,0, 8");
		return form;
	}

	@Test
	public void formBecomesARequestWithItsChildrensAgesAndOffice() {
		ResSolicitudReservaForm form = formulario();
		form.setProvinciaOficina("Madrid");
		form.setOficina("123-E01");
		form.setEnviaWS("S");
		ResSolicitudReserva solicitud = form.toEntity();
		assertEquals("Ana", solicitud.getNombre());
		assertEquals(Arrays.asList(5, 8), solicitud.getEdadesNinyos());
		assertEquals(123, solicitud.getOficina().getOficina());
		assertEquals("E01", solicitud.getOficina().getEmpresa());
		assertEquals("S", solicitud.getEnviaWS());
	}

	@Test
	public void withoutChildrenOrOfficeTheListIsEmptyAndWsDefaultsToN() {
		ResSolicitudReservaForm form = formulario();
		form.setNumeroNinyosForm(0);
		ResSolicitudReserva solicitud = form.toEntity();
		assertTrue(solicitud.getEdadesNinyos().isEmpty());
		assertNull(solicitud.getOficina());
		assertEquals("N", solicitud.getEnviaWS());
	}
}
