/*
 * Pins down StringUtils with literal input and expected output pairs. The cases cover name
 * normalisation, capitalisation, quote stripping, truncation, comparison, splitting a phone number
 * and decoding a URL query into ParametroAplicacion name and value pairs. No test shares state
 * with another.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dto.ParametroAplicacion;

public class StringUtilsTest extends ContextTestSupport {

	@Test
	public void namesAreNormalizedForUrlsAndAnalytics() {
		assertEquals("cafe_bar_", StringUtils.normalizeString("Café-Bar 1", true, "_"));
		assertEquals("hab-2-dbl", StringUtils.normalizeStringWithDigits("Hab 2 Dbl", true, "-"));
		// Only the first letter of each space-separated word is capitalised. The letter after an
		// apostrophe stays lower case, as in "O'neil".
		assertEquals("O'neil De La Peña", StringUtils.initCap("o'NEIL de LA peña"));
		// The double quotes are removed and the rest is lower-cased.
		assertEquals("dos palabras", StringUtils.quitarComillas("\"Dos\" Palabras"));
		assertEquals("abc", StringUtils.cortarStringMaximo("abcdef", 3));
		// A null input comes back as null rather than throwing.
		assertNull(StringUtils.cortarStringMaximo(null, 3));
		// Spaces are inserted on both sides of "-" and "/".
		assertEquals("Ana - Luis / Eva", StringUtils.includeEmptySpacesBetweenSpecialCharacters("Ana-Luis/Eva"));
	}

	@Test
	public void comparisonsAndPhoneParts() {
		assertTrue(StringUtils.isEqual("Madrid", "MADRID"));
		// Two nulls count as not equal.
		assertFalse(StringUtils.isEqual(null, null));
		// A single space counts as valid and an empty string does not, so the string is not
		// trimmed before the check.
		assertTrue(StringUtils.isValidString(" "));
		assertFalse(StringUtils.isValidString(""));
		// "(+34) 600111222" gives the number after the bracketed prefix, and gives the country
		// code without its "+".
		assertEquals("600111222", StringUtils.obtenerTelefono("(+34) 600111222"));
		assertEquals("34", StringUtils.obtenerCodigoPaisTelefono("(+34) 600111222"));
	}

	@Test
	public void urlQueryBecomesDecodedParameters() {
		// The query "x=a%20b&y=" gives two parameters in order. The %20 is decoded to a space, and
		// y is kept with an empty value instead of being dropped.
		List<ParametroAplicacion> parametros = StringUtils.URLToArray("http://127.0.0.1/e?x=a%20b&y=");
		assertEquals(2, parametros.size());
		assertEquals("x", parametros.get(0).getNombre());
		assertEquals("a b", parametros.get(0).getValor());
		assertEquals("", parametros.get(1).getValor());
	}

	@Test
	public void aUrlWithoutQueryGivesNoParameters() {
		// A URL with no query gives an empty list, not null.
		assertTrue(StringUtils.URLToArray("http://127.0.0.1/e").isEmpty());
	}
}
