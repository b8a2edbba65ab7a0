/*
 * Exercises the discount-coupon DAO against the coupon, coupon-text, promotion and
 * promotion-product-type tables. The cupon helper inserts a coupon through the DAO, resets its use
 * count to 0 by SQL and adds a Spanish and an English name. The tests then cover update, read and
 * delete, search by promotion, language and name with the in-force flag, and validation of a
 * coupon for a product type, web and language.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.CuponDescuentoDao;
import com.solbevel.politicacomercial.model.CuponDescuento;

public class CuponDescuentoDaoJDBCTest extends ContextTestSupport {

	/**
	 * One day in milliseconds, 24 × 3600 × 1000 = 86,400,000; the long literal keeps this and the
	 * later 2 × DAY sums in long arithmetic.
	 */
	private static final long DAY = 24L * 3600 * 1000;

	private CuponDescuentoDao dao() {
		return bean("cuponDescuentoDao", CuponDescuentoDao.class);
	}

	private CuponDescuento cupon(String codigo, long promocion, Date fin) throws Exception {
		CuponDescuento c = new CuponDescuento();
		c.setIdCupon(codigo);
		c.setIdPromocion(promocion);
		c.setDescripcionCupon("descr");
		c.setFechaFinVigencia(fin);
		c.setDescuentoFijo(5f);
		c.setDescuentoPorcentual(0f);
		c.setCompatible(true);
		// Two uses at most; the last test raises the use count to 2 to make validation fail.
		c.setUsosMax(2);
		c.setUsuarioAltaRegistro("tester");
		assertEquals(1, dao().insertCuponDescuento(c));
		// Sets the use count to 0 directly, so the validation test starts with both uses left.
		web().update("UPDATE DTO_CUPONES SET CPN_USOS = 0 WHERE CPN_CODIGO = ?", codigo);
		// Both texts are inserted with CPT_CODIGO 0, one per language.
		String texto = "INSERT INTO DTO_CUPONES_TEXTO (CPT_CODIGO, CPT_CUPON, CPT_IDIOMA, CPT_NOMBRE) VALUES (0, ?, ?, ?)";
		web().update(texto, codigo, "ESP", "Nombre " + codigo);
		web().update(texto, codigo, "ENG", "Name " + codigo);
		return c;
	}

	@Test
	public void insertsUpdatesReadsAndDeletesTheCoupon() throws Exception {
		CuponDescuento c = cupon("B-CPN1", 99801, null);
		c.setCompatible(false);
		c.setDescripcionCupon("otra");
		assertEquals(1, dao().updateCuponDescuento(c));

		CuponDescuento leido = dao().getCuponDescuento("B-CPN1");
		assertEquals("otra", leido.getDescripcionCupon());
		assertFalse(leido.isCompatible());
		assertEquals(Long.valueOf(99801), leido.getIdPromocion());
		assertEquals(1, dao().deleteCuponDescuento("B-CPN1"));
		assertNull(dao().getCuponDescuento("B-CPN1"));
	}

	@Test
	public void searchesByLanguagePromotionAndNameAndTellsWhetherItIsInForce() throws Exception {
		// End of validity two days in the past, so the coupon is not in force.
		cupon("B-CPN2", 99802, new Date(System.currentTimeMillis() - 2 * DAY));
		CuponDescuento filtro = new CuponDescuento();
		filtro.setIdPromocion(99802L);
		// With only the promotion set, the search returns two rows, one per language text of the
		// single coupon.
		assertEquals(2, dao().getCuponesDescuento(filtro).size());

		filtro.setIdiomaCuponSearch("ESP");
		// A lowercase pattern with a trailing % matches "Nombre B-CPN2", so the name search is
		// case-insensitive and takes LIKE wildcards.
		filtro.setNombreCupon("nombre b-cpn%");
		List<CuponDescuento> cupones = dao().getCuponesDescuento(filtro);
		assertEquals(1, cupones.size());
		assertEquals("Nombre B-CPN2", cupones.get(0).getNombreCupon());
		assertFalse(cupones.get(0).isCuponVigente());
		// The promotion gives back the Spanish name of its coupon; an unknown promotion gives
		// null.
		assertEquals("Nombre B-CPN2", dao().getCuponAsociadoPromocion(99802L));
		assertNull(dao().getCuponAsociadoPromocion(99899L));
	}

	@Test
	public void aCouponIsValidForTheProductWebAndLanguageWhileItHasUsesLeft() throws Exception {
		// End of validity two days ahead, so the coupon is in force.
		cupon("B-CPN3", 99803, new Date(System.currentTimeMillis() + 2 * DAY));
		web().update("INSERT INTO DTO_CUPONES_PROMOCION (PRM_CODIGO, PRM_WEBCOD) VALUES (99803, 'B-WEBC')");
		// The promotion row supplies the web code and the link row the product type "H" that
		// validation checks.
		web().update("INSERT INTO DTO_CUPONES_REL_PROM_TPROD (RPT_CODPROMOCION, RPT_CODTPROD) VALUES (99803, 'H')");

		CuponDescuento valido = dao().getValidarCuponDescuento("B-CPN3", "H", "B-WEBC", "ENG");
		assertEquals("Name B-CPN3", valido.getNombreCupon());
		assertTrue(valido.isCuponVigente());
		assertEquals(Integer.valueOf(1), dao().getExistenCuponesDescuento("H", "B-WEBC"));
		// Product type "V" is not linked to the promotion, so validation returns null.
		assertNull(dao().getValidarCuponDescuento("B-CPN3", "V", "B-WEBC", "ENG"));

		// Uses now equal the maximum of 2, so a coupon that passed before is no longer valid.
		web().update("UPDATE DTO_CUPONES SET CPN_USOS = 2 WHERE CPN_CODIGO = 'B-CPN3'");
		assertNull(dao().getValidarCuponDescuento("B-CPN3", "H", "B-WEBC", "ENG"));
	}
}
