/*
 * Checks the two JSON texts that MarkerVO builds from a name, coordinates and an HTML text.
 */
package com.solbevel.model.vo.hotel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class MarkerVOTest extends ContextTestSupport {

	@Test
	public void markerBecomesJsonWithItsQuotesEscaped() {
		MarkerVO marker = new MarkerVO("Hotel \"Sol\"", "41.38", "2.17", "<b>l'Eixample</b>", "Calle 1");
		assertEquals("{\"hotel\": \"Hotel \\\"Sol\\\"\",\"indice\": \"\",\"texto\": '<b>l\\'Eixample</b>',"
				+ "\"precio\": \"\",\"categoria\": \"\",\"posicion\": [{\"punto\": [{\"latitud\": \"41.38\",\"longitud\": \"2.17\"}]}]}",
				marker.toJSON());
		// toJSON backslash-escapes the quotes in the name and the apostrophe in the single-quoted
		// text. toJSONVersion2 copies the name's quotes as they are, and neither output includes
		// the fifth constructor argument.
		assertEquals("{\"lat\":\"41.38\",\"lng\":\"2.17\",\"title\":\"Hotel \"Sol\"\"}", marker.toJSONVersion2());
	}
}
