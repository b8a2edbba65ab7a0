/*
 * Compares the web-managed product list with the full product list. Two active products are
 * inserted, one flagged as managed on the web and one not. The checks go by product name.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ProductosDao;
import com.solbevel.general.model.Producto;

public class ProductosDaoJDBCTest extends ContextTestSupport {

	/**
	 * Maps products to their names in list order, so assertions can use contains.
	 */
	private static List<String> nombres(List<Producto> productos) {
		List<String> result = new ArrayList<String>();
		for (Producto p : productos) {
			result.add(p.getDesProducto());
		}
		return result;
	}

	@Test
	public void productsManagedOnTheWebAreTheOnesFlaggedSo() throws Exception {
		String insert = "INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE, PRD_ACTIVO, PRD_GESTIONWEB) VALUES (?, ?, 'S', ?)";
		web().update(insert, "Q2G", "Gestionado A2", "S");
		web().update(insert, "Q2X", "No gestionado A2", "N");
		ProductosDao dao = bean("productosDao", ProductosDao.class);

		// Passing "S" keeps only products whose PRD_GESTIONWEB is 'S'.
		List<String> gestionados = nombres(dao.getProductosGestionadosWeb("S"));
		List<String> todos = nombres(dao.getProductos());

		assertTrue(gestionados.contains("Gestionado A2"));
		assertFalse(gestionados.contains("No gestionado A2"));
		// The full list has no web-management filter, so the unmanaged product is there.
		assertTrue(todos.contains("No gestionado A2"));
	}
}
