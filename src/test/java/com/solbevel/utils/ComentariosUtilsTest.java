/*
 * Checks how ComentariosUtils.getImprimeLogoEstilos turns a numeric rating into a two-digit style
 * code.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class ComentariosUtilsTest extends ContextTestSupport {

	@Test
	public void ratingsRoundToTheNearestUnitTimesFive() {
		// Each rating is paired with the code at the same index. The expected code is the rating
		// rounded half up, times five: 1.5 gives 10, and 7.4 gives 35. Below the range, -1 gives
		// 00, while 10 and NaN give 50.
		float[] valoraciones = { -1f, 0.49f, 0.5f, 1.5f, 2.5f, 3.5f, 4.5f, 5.5f, 6.5f, 7.4f, 7.5f, 9.49f, 9.5f, 10f, Float.NaN };
		String[] logos = { "00", "00", "05", "10", "15", "20", "25", "30", "35", "35", "40", "45", "50", "50", "50" };
		for (int i = 0; i < valoraciones.length; i++) {
			// The rating text is the assertion message, so a failure names the value that broke.
			assertEquals(String.valueOf(valoraciones[i]), logos[i], ComentariosUtils.getImprimeLogoEstilos(valoraciones[i]));
		}
	}
}
