/*
 * Tests getPie, which reads the footers of a web code for a role. The footers are sorted by the
 * numeric value of their order. Each footer takes its product from the header whose code matches
 * its site type, splits its line text into lines, and reads its pages from a semicolon list.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.MnuPieDao;
import com.solbevel.general.model.MnuPie;

public class MnuPieDaoJDBCTest extends ContextTestSupport {

	private static final String PIE = "INSERT INTO MNU_PIE (MPI_CODIGO, MPI_WEBCOD, MPI_IDIOMA, MPI_NOMBRE, MPI_ACTIVO, MPI_ORDEN, MPI_TIPO_SITE, MPI_PIE_LINEA, MPI_PAGINAS) VALUES (?, ?, 'ES', ?, ?, ?, ?, ?, ?)";

	/**
	 * This runs once before both tests, and both read these rows, so neither test may change them.
	 */
	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO CRD_ROL (ROL_ID, ROL_CODIGO, ROL_DESCRIPCION) VALUES (?, ?, ?)", 9271, "A2ROLPIE", "Rol pie A2");
		web().update("INSERT INTO CRD_ROL (ROL_ID, ROL_CODIGO, ROL_DESCRIPCION) VALUES (?, ?, ?)", 9272, "A2ROLPIE2", "Otro rol pie A2");
		web().update("INSERT INTO MNU_CABECERA (MCA_CODIGO, MCA_PRODUCTO) VALUES (?, ?)", "A2SITE", "HOT");
		// The site type matches the header inserted above and gives product HOT. "Linea
		// 1<split>Linea 2" becomes two lines, and "home;;ficha;" becomes [home, ficha] with the
		// empty parts dropped.
		web().update(PIE, 9271, "A2PW", "Diez", "S", "10", "A2SITE", "Linea 1<split>Linea 2", "home;;ficha;");
		// Null line and page columns are expected to give an empty line list, not null.
		web().update(PIE, 9272, "A2PW", "Nueve", "S", "9", null, null, null);
		web().update(PIE, 9273, "A2PW", "Otro rol", "S", "1", null, null, null);
		web().update("INSERT INTO CRD_ROLPIE (RPI_IDROL, RPI_IDPIE) VALUES (?, ?)", 9271, 9271);
		web().update("INSERT INTO CRD_ROLPIE (RPI_IDROL, RPI_IDPIE) VALUES (?, ?)", 9271, 9272);
		web().update("INSERT INTO CRD_ROLPIE (RPI_IDROL, RPI_IDPIE) VALUES (?, ?)", 9272, 9273);
	}

	/**
	 * A null role means no role filter is applied.
	 */
	private static List<MnuPie> pie(String webCod, Long rol) throws Exception {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("webCod", webCod);
		params.put("id", rol);
		return bean("mnuPieDao", MnuPieDao.class).getPie(params);
	}

	@Test
	public void getPieReadsTheFooterOfARoleInNumericOrder() throws Exception {
		// Role 9271 links two footers, and order "9" sorts before "10".
		List<MnuPie> pie = pie("a2pw", 9271L);

		assertEquals(2, pie.size());
		assertEquals("Nueve", pie.get(0).getNombre());
		MnuPie diez = pie.get(1);
		assertEquals(Long.valueOf(9271), diez.getCodigo());
		assertEquals("HOT", diez.getProducto().getCodProducto());
		assertEquals(2, diez.getPieLinea().size());
		assertEquals("Linea 2", diez.getPieLinea().get(1).getNombrePieLinea());
		assertEquals(Arrays.asList("home", "ficha"), diez.getPaginas());
		assertEquals(0, pie.get(0).getPieLinea().size());
	}

	@Test
	public void withoutFiltersEveryRoleLinkCounts() throws Exception {
		// With no role, all three linked footers are returned, and the lowest order "1" comes
		// first; the upper-case web code matches as well.
		List<MnuPie> pie = pie("A2PW", null);

		assertEquals(3, pie.size());
		assertEquals("Otro rol", pie.get(0).getNombre());
	}
}
