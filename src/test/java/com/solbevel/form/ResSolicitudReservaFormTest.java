package com.solbevel.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ResSolicitudReserva;

public class ResSolicitudReservaFormTest extends ContextTestSupport {

	private static ResSolicitudReservaForm form(int ninyos, String edades) {
		ResSolicitudReservaForm form = new ResSolicitudReservaForm();
		form.setWebCod("E2WEB");
		form.setNombreForm("Ana");
		form.setEmailForm("ana@example.org");
		form.setNumeroAdultosForm(2);
		form.setNumeroNinyosForm(ninyos);
		form.setEdadesNinyosForm(edades);
		return form;
	}

	@Test
	public void toEntityCopiesTheRequestWithAgesOfficeAndSendFlag() {
		ResSolicitudReservaForm form = form(3, "5,0, 8");
		form.setProvinciaOficina("Madrid");
		form.setLocalidadOficina("Alcala");
		form.setOficina("123-ABC-X");
		form.setEnviaWS("S");

		ResSolicitudReserva sol = form.toEntity();

		assertEquals("E2WEB", sol.getWebCod());
		assertEquals("Ana", sol.getNombre());
		assertEquals("ana@example.org", sol.getEmail());
		assertEquals(Integer.valueOf(2), sol.getNumeroAdultos());
		assertEquals(Arrays.asList(5, 8), sol.getEdadesNinyos());
		assertEquals(123, sol.getOficina().getOficina());
		assertEquals("ABC", sol.getOficina().getEmpresa());
		assertEquals("Madrid", sol.getOficina().getDesProv());
		assertEquals("S", sol.getEnviaWS());
	}

	@Test
	public void agesNeedChildrenAndTheOfficeNeedsAProvince() {
		ResSolicitudReservaForm form = form(0, "5,8");
		form.setOficina("123-ABC");
		form.setProvinciaOficina(" ");

		ResSolicitudReserva sol = form.toEntity();

		assertTrue(sol.getEdadesNinyos().isEmpty());
		assertNull(sol.getOficina());
		assertEquals("N", sol.getEnviaWS());
		assertTrue(form(2, "").toEntity().getEdadesNinyos().isEmpty());
	}

	@Test(expected = NumberFormatException.class)
	public void aNonNumericAgeIsRefused() {
		form(1, "cinco").toEntity();
	}
}
