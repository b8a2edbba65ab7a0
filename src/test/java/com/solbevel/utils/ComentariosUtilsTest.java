package com.solbevel.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class ComentariosUtilsTest extends ContextTestSupport {

	@Test
	public void ratingIsRoundedToItsHalfStarLogo() {
		assertEquals("00", ComentariosUtils.getImprimeLogoEstilos(0.4f));
		assertEquals("05", ComentariosUtils.getImprimeLogoEstilos(0.5f));
		assertEquals("35", ComentariosUtils.getImprimeLogoEstilos(7.49f));
		assertEquals("40", ComentariosUtils.getImprimeLogoEstilos(7.5f));
		assertEquals("50", ComentariosUtils.getImprimeLogoEstilos(10f));
	}
}
