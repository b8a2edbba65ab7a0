/*
 * Checks that reading the P5 offers of a promotion returns only its part-five rows, with the
 * stored image path rewritten.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PrdPagPromoP5;

public class PrdPagPromoP5DaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsOnlyPartFiveOfAPromotionWithTheImagePathRewritten() {
		String insert = "INSERT INTO PRD_PAG_PROMO_P5 (PPP_ID_PROMO, PPP_ORDEN, PPP_TITULO, PPP_IMAGEN, PPP_PARTE) VALUES (-72, ?, ?, ?, ?)";
		// The stored "/BV//playa.jpg" is read back as "images/BV/playa.jpg": the leading slash is
		// dropped, the doubled slash becomes one, and "images/" is prefixed.
		web().update(insert, 1, "Playas", "/BV//playa.jpg", 5);
		// Part 4 of the same promotion must be left out.
		web().update(insert, 2, "Otra parte", null, 4);

		List<PrdPagPromoP5> ofertas = bean("prdPagPromoP5Dao", PrdPagPromoP5DaoJDBC.class).getPrdPagPromoP5ByIdPromo(-72);

		assertEquals(1, ofertas.size());
		assertEquals("Playas", ofertas.get(0).getTitulo());
		assertEquals("images/BV/playa.jpg", ofertas.get(0).getImagen());
	}
}
