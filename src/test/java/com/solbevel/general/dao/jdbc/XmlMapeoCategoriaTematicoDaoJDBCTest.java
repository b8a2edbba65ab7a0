/*
 * Checks that getAllXmlMapeoCategoriaTematico returns only active mappings. Of two inserted
 * mappings that share brand, engine type, default and subcategory values, the one flagged N must
 * be absent and the active one keeps its category.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.XmlMapeoCategoriaTematicoDaoInterface;
import com.solbevel.general.model.XmlMapeoCategoriaTematico;

public class XmlMapeoCategoriaTematicoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void everyActiveMappingIsRead() {
		String insert = "INSERT INTO XML_MAPEOCATEGORIATEMATICO (MCT_PRODUCTO, MCT_CATEGORIA, MCT_MARCA, MCT_ACTIVO, MCT_TIPO_PRODUCTO_MOTOR, MCT_DEFECTO, MCT_SHOW_SUBCATEGORIAS) VALUES (?, ?, ?, ?, 'PAQ', 'N', 'S')";
		web().update(insert, "Q2TEMA1", "NIEVE", "Q2M", "S");
		web().update(insert, "Q2TEMA2", "PLAYA", "Q2M", "N");

		List<String> productos = new ArrayList<String>();
		// Stays null if the active mapping isn't returned, which also fails the last assertion.
		String categoria = null;
		for (XmlMapeoCategoriaTematico m : bean("xmlMapeoCategoriaTematicoDao", XmlMapeoCategoriaTematicoDaoInterface.class).getAllXmlMapeoCategoriaTematico()) {
			productos.add(m.getProducto());
			if ("Q2TEMA1".equals(m.getProducto())) {
				categoria = m.getCategoria();
			}
		}

		assertTrue(productos.contains("Q2TEMA1"));
		assertTrue(!productos.contains("Q2TEMA2"));
		assertEquals("NIEVE", categoria);
	}
}
