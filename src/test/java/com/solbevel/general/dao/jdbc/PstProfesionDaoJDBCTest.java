/*
 * Reads the professions described in one language. The same code in another language is left out.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PstProfesion;

public class PstProfesionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheProfessionsOfALanguage() {
		web().update("INSERT INTO PS_T_PROFESION_ID_GN (PPFE_COD_PROFESION, GIDI_COD_IDIOMA, DES_PROFESION) VALUES ('A1M', 'A1', 'Medico')");
		// The same code appears under language A2, and only the A1 description 'Medico' is
		// expected.
		web().update("INSERT INTO PS_T_PROFESION_ID_GN (PPFE_COD_PROFESION, GIDI_COD_IDIOMA, DES_PROFESION) VALUES ('A1M', 'A2', 'Doctor')");

		List<PstProfesion> list = bean("pstProfesionDao", PstProfesionDaoJDBC.class).getProfesiones("A1");

		assertEquals(1, list.size());
		assertEquals("A1M", list.get(0).getCodigo());
		assertEquals("Medico", list.get(0).getDescripcion());
	}
}
