/*
 * Exercises the DAO for maximum percentage discounts: per-product maximums are inserted, read by
 * product, listed, updated and deleted. A further query reads one maximum per promotion linked to
 * a product type, taken from promotion rows seeded by SQL. The maximo helper only builds the
 * object; each test decides whether to insert or update it.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.CuponDescuentoMaxDao;
import com.solbevel.politicacomercial.model.CuponDescuentoMax;

public class CuponDescuentoMaxDaoJDBCTest extends ContextTestSupport {

	private static CuponDescuentoMaxDao dao() {
		return bean("cuponDescuentoMaxDao", CuponDescuentoMaxDao.class);
	}

	/**
	 * Sets both the creating and modifying user, since the same object is used for inserts and
	 * updates.
	 */
	private static CuponDescuentoMax maximo(String producto, float porcentaje) {
		CuponDescuentoMax max = new CuponDescuentoMax();
		max.setCodProducto(producto);
		max.setDescuentoPorcentualMaximo(porcentaje);
		max.setUsuarioAltaRegistro("b2");
		max.setUsuarioModificacionRegistro("b2");
		return max;
	}

	@Test
	public void insertsAProductMaximumAndReadsIt() throws Exception {
		assertEquals(1, dao().insertDescuentoMax(maximo("B2HTL", 12.5f)));

		assertEquals(Float.valueOf(12.5f), dao().getDescuentoMaxProducto("B2HTL").getDescuentoPorcentualMaximo());
		boolean listed = false;
		for (CuponDescuentoMax max : dao().getDescuentoMax()) {
			// Any row for the product with 12.5 and a positive id sets the flag; the exact float
			// comparison holds because 12.5 is exact in binary.
			listed |= "B2HTL".equals(max.getCodProducto()) && max.getDescuentoPorcentualMaximo() == 12.5f && max.getIdDescuentoMaximo() > 0;
		}
		assertEquals(true, listed);
	}

	/**
	 * The test passes only if the last read, after deletion, throws
	 * EmptyResultDataAccessException; the earlier assertions must all hold first.
	 */
	@Test(expected = EmptyResultDataAccessException.class)
	public void updatesThenDeletesTheProductMaximum() throws Exception {
		dao().insertDescuentoMax(maximo("B2VUE", 5f));

		// Update matches by product code, changing 5 to 7.
		assertEquals(1, dao().updateDescuentoMaxProducto(maximo("B2VUE", 7f)));
		assertEquals(Float.valueOf(7f), dao().getDescuentoMaxProducto("B2VUE").getDescuentoPorcentualMaximo());
		// A product with no row updates 0 rows rather than failing.
		assertEquals(0, dao().updateDescuentoMaxProducto(maximo("B2NONE", 7f)));
		assertEquals(1, dao().deleteDescuentoMaxProducto("B2VUE"));
		dao().getDescuentoMaxProducto("B2VUE");
	}

	@Test
	public void givesOneMaximumPerPromotionOfTheProductType() throws Exception {
		web().update("INSERT INTO DTO_CUPONES_PROMOCION (PRM_CODIGO, PRM_MAXIMO_PORCENTUAL) VALUES (970011, 10)");
		web().update("INSERT INTO DTO_CUPONES_PROMOCION (PRM_CODIGO, PRM_MAXIMO_PORCENTUAL) VALUES (970012, 20)");
		web().update("INSERT INTO DTO_CUPONES_REL_PROM_TPROD (RPT_CODPROMOCION, RPT_CODTPROD) VALUES (970011, 'B2TP')");
		web().update("INSERT INTO DTO_CUPONES_REL_PROM_TPROD (RPT_CODPROMOCION, RPT_CODTPROD) VALUES (970012, 'B2TP')");

		List<CuponDescuentoMax> maximos = dao().getDescuentoMaxPromociones("B2TP");

		assertEquals(2, maximos.size());
		// 10 + 20 = 30, so the check holds whichever order the two promotion rows come back in.
		assertEquals(30f, maximos.get(0).getDescuentoPorcentualMaximo() + maximos.get(1).getDescuentoPorcentualMaximo(), 0.001f);
	}
}
