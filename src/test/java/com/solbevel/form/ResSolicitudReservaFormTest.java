/*
 * Converts ResSolicitudReservaForm to a ResSolicitudReserva with toEntity and back again with
 * toForm. formulario gives the shared base: a web code, a name, two adults, two children and the
 * ages text "5, 0, 8".
 */
package com.solbevel.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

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
		// The first test expects toEntity to drop the spaces and the 0 from this text, leaving the
		// ages 5 and 8.
		form.setEdadesNinyosForm("5, 0, 8");
		return form;
	}

	@Test
	public void formBecomesARequestWithItsChildrensAgesAndOfficeAndBack() {
		ResSolicitudReservaForm form = formulario();
		form.setProvinciaOficina("Madrid");
		form.setOficina("123-E01");
		form.setEnviaWS("S");
		ResSolicitudReserva solicitud = form.toEntity();
		assertEquals("Ana", solicitud.getNombre());
		assertEquals(Arrays.asList(5, 8), solicitud.getEdadesNinyos());
		// The office text "123-E01" splits at the hyphen into office number 123 and company "E01".
		assertEquals(123, solicitud.getOficina().getOficina());
		assertEquals("E01", solicitud.getOficina().getEmpresa());
		assertEquals("S", solicitud.getEnviaWS());

		// toForm gives back every field, so the form makes the same request again.
		form.setApellidosForm("E-Apellidos");
		form.setEmailForm("e@e.example");
		form.setTelefonoForm("600111222");
		form.setDireccionForm("Calle E");
		form.setPoblacionForm("Leganés");
		form.setProvinciaForm("Madrid");
		form.setCodigoPostalForm("28911");
		form.setFechaForm(new Date(0));
		form.setLocalidadOficina("Getafe");
		form.setToken("E-TOKEN");
		form.setEpch("E-EPCH");
		solicitud = form.toEntity();
		ResSolicitudReservaForm leido = new ResSolicitudReservaForm();
		leido.toForm(solicitud);
		// toForm joins the ages with commas and no spaces, and it rebuilds the office text in its
		// original form.
		assertEquals("5,8", leido.getEdadesNinyosForm());
		assertEquals("123-E01", leido.getOficina());
		ResSolicitudReserva otra = leido.toEntity();
		// The round trip is judged to keep every field when both requests give equal toString
		// output.
		assertEquals(solicitud.toString(), otra.toString());
		assertEquals(Arrays.asList(5, 8), otra.getEdadesNinyos());
	}

	@Test
	public void withoutChildrenOrOfficeTheListIsEmptyAndWsDefaultsToN() {
		ResSolicitudReservaForm form = formulario();
		form.setNumeroNinyosForm(0);
		ResSolicitudReserva solicitud = form.toEntity();
		// With zero children the age list is empty, even though the ages text still holds three
		// values.
		assertTrue(solicitud.getEdadesNinyos().isEmpty());
		assertNull(solicitud.getOficina());
		// No enviaWS was set, and the request gets "N".
		assertEquals("N", solicitud.getEnviaWS());
	}
}
