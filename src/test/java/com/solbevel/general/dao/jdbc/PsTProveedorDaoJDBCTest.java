/*
 * Tests the provider DAO on the web database. The first test checks that the full list contains
 * every seeded provider, and that the by-class list keeps only those whose front-visibility flag
 * is S or null. The second checks how getTipoProductoList combines provider classes with the PSC
 * product translations.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTProveedor;

public class PsTProveedorDaoJDBCTest extends ContextTestSupport {

	/**
	 * Reduces providers to their codes so that lists can be compared with equals.
	 */
	private static List<String> codigos(List<PsTProveedor> proveedores) {
		List<String> codigos = new ArrayList<String>();
		for (PsTProveedor p : proveedores) {
			codigos.add(p.getCodigo());
		}
		return codigos;
	}

	@Test
	public void listsProvidersAndThoseOfAClassVisibleOnTheFront() {
		String insert = "INSERT INTO PS_T_PROVEEDOR_GN (COD_PROVE, DES_PROVE, DES_PROVE_COMER, PPVR_COD_CLASE, IN_VISIBLE_FRONT) VALUES (?, ?, 'Comercial', 'A1C', ?)";
		web().update(insert, "A1P1", "Visible", "S");
		web().update(insert, "A1P2", "Sin marca", null);
		// A null flag is expected to count as visible, and N as hidden.
		web().update(insert, "A1P3", "Oculto", "N");
		PsTProveedorDaoJDBC dao = bean("psTProveedorDao", PsTProveedorDaoJDBC.class);

		// Only membership is checked, so other providers in the table do not affect the result.
		assertTrue(codigos(dao.getListPsTProveedor()).containsAll(java.util.Arrays.asList("A1P1", "A1P2", "A1P3")));
		List<PsTProveedor> deClase = dao.getListPsTProveedorByProducto("A1C");

		// The exact list fixes both content and order: A1P1, then A1P2.
		assertEquals(java.util.Arrays.asList("A1P1", "A1P2"), codigos(deClase));
		assertEquals("Visible", deClase.get(0).getDescripcion());
		assertEquals("Comercial", deClase.get(0).getDesComer());
	}

	@Test
	public void productTypesJoinTheClassAndItsTranslationOnce() {
		String insert = "INSERT INTO PS_T_PROVEEDOR_GN (COD_PROVE, PPVR_COD_CLASE, IN_VISIBLE_FRONT) VALUES (?, ?, 'S')";
		web().update(insert, "A1T1", "A1X");
		web().update(insert, "A1T2", "A1X");
		web().update(insert, "A1T3", "A1Y");
		web().update("INSERT INTO XML_TRADUCCIONES (XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO, XTR_EXTERNO) VALUES ('PSC', 'MAPEO_PRODUCTO', 'HOT', 'A1X')");
		// This translation belongs to system OTR, so class A1Y must not yield A1Y_VUE.
		web().update("INSERT INTO XML_TRADUCCIONES (XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO, XTR_EXTERNO) VALUES ('OTR', 'MAPEO_PRODUCTO', 'VUE', 'A1Y')");

		List<String> tipos = bean("psTProveedorDao", PsTProveedorDaoJDBC.class).getTipoProductoList();

		// Each entry is the class, an underscore and XTR_INTERNO. A frequency of 1 shows that two
		// providers of class A1X still yield a single A1X_HOT.
		assertEquals(1, java.util.Collections.frequency(tipos, "A1X_HOT"));
		assertFalse(tipos.contains("A1Y_VUE"));
	}
}
