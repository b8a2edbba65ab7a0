/*
 * Exercises the DAO that links a promotion to product types: two links are inserted, one to a
 * product type with a GEN_TPRODS name row and one to a code with no such row. Reading the links
 * returns only the named one together with its name, and deleting by promotion removes both.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.CuponDescuentoRelPromTProdDao;
import com.solbevel.politicacomercial.model.CuponDescuentoRelPromTProd;

public class CuponDescuentoRelPromTProdDaoJDBCTest extends ContextTestSupport {

	@Test
	public void linksThePromotionToProductTypesWithTheirNames() throws Exception {
		web().update("INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE) VALUES ('B-TP1', 'Tipo B')");
		CuponDescuentoRelPromTProdDao dao = bean("cuponDescuentoRelPromTProdDao", CuponDescuentoRelPromTProdDao.class);
		CuponDescuentoRelPromTProd rel = new CuponDescuentoRelPromTProd();
		rel.setIdPromocion(99201L);
		rel.setCodProducto("B-TP1");
		assertEquals(1, dao.insertRelacionPromocionProductos(rel));
		// The same object is reused with a code that has no GEN_TPRODS row.
		rel.setCodProducto("B-TP-SIN-NOMBRE");
		assertEquals(1, dao.insertRelacionPromocionProductos(rel));

		List<CuponDescuentoRelPromTProd> list = dao.getRelacionPromocionProductos(99201L);

		// Only one of the two stored links is returned: the read leaves out the link whose product
		// type has no name row.
		assertEquals(1, list.size());
		assertEquals("B-TP1", list.get(0).getCodProducto());
		assertEquals("Tipo B", list.get(0).getDesProductoPrm());
		// Deletion counts 2, so the unnamed link was stored even though the read never shows it.
		assertEquals(2, dao.deleteRelacionPromocionProductos(99201L));
		assertEquals(0, dao.getRelacionPromocionProductos(99201L).size());
	}
}
