/*
 * Checks that getCategorias includes a seeded category and maps CAT_NUMERO 4 to Integer 4. The
 * loop searches by code because other categories may be listed too.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.EstCategoriaDao;
import com.solbevel.integration.model.EstCategoria;

import org.junit.Test;

public class EstCategoriaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void categoriesAreRead() {
		EstCategoriaDao dao = bean("estCategoriaDao", EstCategoriaDao.class);
		web().update("INSERT INTO EST_CATEGORIAS (CAT_CODIGO, CAT_NOMBRE, CAT_IMAGEN, CAT_NUMERO) VALUES ('B4E', 'B cuatro', 'b4.png', 4)");

		EstCategoria found = null;
		for (EstCategoria c : dao.getCategorias()) {
			if ("B4E".equals(c.getCatCodigo())) {
				found = c;
			}
		}
		assertNotNull(found);
		assertEquals(Integer.valueOf(4), found.getCatNumero());
	}
}
