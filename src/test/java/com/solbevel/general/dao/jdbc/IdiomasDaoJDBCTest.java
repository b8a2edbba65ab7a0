/*
 * Inserts three languages once for the class: one active, one inactive, and one active without a
 * web code. It also inserts a web whose divcod is the active language. The tests check the active
 * and inactive split, resolving a web to a language and back, and the list of active languages
 * that have a web code.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.IdiomasDao;
import com.solbevel.general.model.Idiomas;

public class IdiomasDaoJDBCTest extends ContextTestSupport {

	/**
	 * RRHH is fixed to 'N'. The parameters are code, name, active flag and web code.
	 */
	private static final String INSERT = "INSERT INTO GEN_IDIOMAS (IDI_CODIGO, IDI_NOMBRE, IDI_RRHH, IDI_ACTIVO, IDI_CODWEB) VALUES (?, ?, 'N', ?, ?)";

	@BeforeClass
	public static void rows() {
		web().update(INSERT, "Q2A", "Idioma activo A2", "S", "qa");
		web().update(INSERT, "Q2I", "Idioma inactivo A2", "N", "qi");
		web().update(INSERT, "Q2S", "Idioma sin web A2", "S", null);
		// WEB_DIVCOD holds the language code Q2A, which links this web to that language.
		web().update("INSERT INTO GEN_WEBS (WEB_CODIGO, WEB_NOMBRE, WEB_DIVCOD) VALUES (?, ?, ?)", "Q2WEB", "Web idiomas A2", "Q2A");
	}

	private static IdiomasDao dao() {
		return bean("idiomasDao", IdiomasDao.class);
	}

	/**
	 * Reduces each result to its codes, so the inserted rows can be checked by membership among
	 * any rows already in the table.
	 */
	private static List<String> codigos(List<Idiomas> idiomas) {
		List<String> result = new ArrayList<String>();
		for (Idiomas i : idiomas) {
			result.add(i.getCodIdioma());
		}
		return result;
	}

	@Test
	public void getIdiomasSplitsActiveAndInactiveLanguages() throws Exception {
		List<String> activos = codigos(dao().getIdiomas(true));
		List<String> inactivos = codigos(dao().getIdiomas(false));

		assertTrue(activos.contains("Q2A"));
		assertFalse(activos.contains("Q2I"));
		assertTrue(inactivos.contains("Q2I"));
	}

	@Test
	public void theWebLanguageComesFromTheWebsDivcod() throws Exception {
		// The web resolves to its language's web code qa, not to the code Q2A. That web code with
		// active flag S then finds the language by name.
		assertEquals("qa", dao().getIdiomaByWebCod("Q2WEB"));
		assertEquals("Idioma activo A2", dao().getIdiomaByCodWeb("qa", "S").getDesIdioma());
	}

	@Test
	public void activeLanguagesWithWebCodeLeaveOutTheOnesWithout() throws Exception {
		List<String> conWeb = codigos(dao().getIdiomasActivosConIdiWeb());

		assertTrue(conWeb.contains("Q2A"));
		assertFalse(conWeb.contains("Q2S"));
	}
}
