/*
 * Exercises the module DAO against the web database. A class-level setup inserts two products, and
 * the modulo helper builds a Modulo that points to its product by code only. The tests then save,
 * read, update, delete and search modules. Tests use different product codes, so the counts
 * checked for one product are not affected by modules saved for another. Reading by product code
 * fills in the product name from the product table. Searching with a Modulo filter narrows by
 * product only when the filter's product code is set.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.IModuloDao;
import com.solbevel.general.model.Modulo;
import com.solbevel.general.model.Producto;

public class ModuloDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void productos() {
		web().update("INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE) VALUES (?, ?)", "A2M", "Producto modulos A2");
		web().update("INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE) VALUES (?, ?)", "A2N", "Otro producto A2");
	}

	/**
	 * Looks the bean up on every call rather than holding it in a field.
	 */
	private static IModuloDao dao() {
		return bean("moduloDao", IModuloDao.class);
	}

	/**
	 * Only the product code is set on the product. The description is derived from the code, so
	 * "A2MOD1" becomes "Modulo A2MOD1", which is asserted after reading back.
	 */
	private static Modulo modulo(String codigo, String producto) {
		Modulo modulo = new Modulo();
		modulo.setCodigo(codigo);
		modulo.setDescripcion("Modulo " + codigo);
		Producto p = new Producto();
		p.setCodProducto(producto);
		modulo.setProducto(p);
		return modulo;
	}

	@Test
	public void saveThenReadTheModulesOfAProduct() throws Exception {
		// save returns the number of rows written, 1 for one module.
		assertEquals(1, dao().save(modulo("A2MOD1", "A2M")));

		List<Modulo> modulos = dao().getModulos("A2M");

		assertEquals(1, modulos.size());
		Modulo leido = modulos.get(0);
		assertEquals("A2MOD1", leido.getCodigo());
		assertEquals("Modulo A2MOD1", leido.getDescripcion());
		// The product name was never set on the saved module; it comes from the GEN_TPRODS row
		// inserted in the class setup.
		assertEquals("Producto modulos A2", leido.getProducto().getDesProducto());
		// The id is assigned on save and is only known after reading, so getModulo is checked with
		// the id read back.
		assertEquals("A2MOD1", dao().getModulo(leido.getId()).getCodigo());
	}

	@Test
	public void updateDeleteAndRemoveByProduct() throws Exception {
		dao().save(modulo("A2MOD2", "A2N"));
		dao().save(modulo("A2MOD3", "A2N"));
		// Takes whichever of the two modules comes first; nothing below depends on which one it
		// is.
		Modulo dos = dao().getModulos("A2N").get(0);
		dos.setDescripcion("cambiado");

		assertEquals(1, dao().update(dos));
		assertEquals("cambiado", dao().getModulo(dos.getId()).getDescripcion());
		assertEquals(1, dao().delete(dos.getId()));
		// getModulo returns null for a deleted id instead of throwing.
		assertNull(dao().getModulo(dos.getId()));
		// Only one of the two A2N modules is left after the delete, so removing by product reports
		// 1 row.
		assertEquals(1, dao().removeByIdProducto("A2N"));
		assertEquals(0, dao().getModulos("A2N").size());
	}

	@Test
	public void searchByModuloFiltersOnTheProductOnlyWhenItHasOne() throws Exception {
		// Fetched as ModuloDaoJDBC so that getModulos can be called with a Modulo filter.
		ModuloDaoJDBC dao = bean("moduloDao", ModuloDaoJDBC.class);
		web().update("INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE) VALUES (?, ?)", "A2O", "Tercer producto A2");
		dao.save(modulo("A2MOD4", "A2O"));
		// The filter has no module code and product A2M, so only the product takes part in the
		// search.
		Modulo filtro = modulo(null, "A2M");

		List<String> delProducto = codigos(dao.getModulos(filtro));
		// Clearing the product code on the same filter drops the product condition, so the second
		// search also returns A2MOD4 of product A2O.
		filtro.getProducto().setCodProducto(null);
		List<String> todos = codigos(dao.getModulos(filtro));

		assertEquals(false, delProducto.contains("A2MOD4"));
		assertEquals(true, todos.contains("A2MOD4"));
		// The unfiltered search must be a superset of the product-filtered one.
		assertEquals(true, todos.containsAll(delProducto));
	}

	/**
	 * Collects the codes in the order the DAO returned them.
	 */
	private static List<String> codigos(List<Modulo> modulos) {
		List<String> result = new java.util.ArrayList<String>();
		for (Modulo m : modulos) {
			result.add(m.getCodigo());
		}
		return result;
	}
}
