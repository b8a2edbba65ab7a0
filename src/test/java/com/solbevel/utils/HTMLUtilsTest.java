/*
 * Checks the HTMLUtils builders, which wrap text in HTML tags with attributes given either as a
 * map or as parallel arrays of names and values. They also cover joining strings with non-breaking
 * spaces.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class HTMLUtilsTest extends ContextTestSupport {

	@Test
	public void fragmentsNestWithTheirAttributes() {
		// A LinkedHashMap keeps insertion order, so href is written before class, as the expected
		// string requires.
		Map<String, String> enlace = new LinkedHashMap<String, String>();
		enlace.put("href", "http://127.0.0.1/e2");
		enlace.put("class", "oferta");
		String html = HTMLUtils.div(HTMLUtils.h1("Ofertas") + HTMLUtils.p(HTMLUtils.strong("Roma") + HTMLUtils.br()
				+ HTMLUtils.a("ver", enlace)), new String[] { "id" }, new String[] { "e2" });
		// Nested calls produce nested tags, and the empty br element closes with a space and a
		// slash.
		assertEquals("<div id=\"e2\"><h1>Ofertas</h1><p><strong>Roma</strong><br /><a href=\"http://127.0.0.1/e2\" class=\"oferta\">ver</a></p></div>", html);
		assertEquals("<img src=\"a.png\" alt=\"A\" />", HTMLUtils.img(new String[] { "src", "alt" }, new String[] { "a.png", "A" }));
	}

	@Test
	public void missingTextOrMismatchedAttributesLeaveThemOut() {
		// Null text gives an empty element rather than the word null.
		assertEquals("<span></span>", HTMLUtils.span(null));
		// Two names with only one value do not pair up, so no attribute is written at all, not
		// even id.
		assertEquals("<h2>x</h2>", HTMLUtils.h2("x", new String[] { "id", "class" }, new String[] { "a" }));
		// The cast selects the map overload, and a null map writes no attributes.
		assertEquals("<img />", HTMLUtils.img((Map<String, String>) null));
	}

	@Test
	public void stringsAreJoinedWithNonBreakingSpaces() {
		// Separators go only between items: a single item gets none, and no items give an empty
		// string.
		assertEquals("a&nbsp;b&nbsp;c", HTMLUtils.separateStrings("a", "b", "c"));
		assertEquals("a", HTMLUtils.separateStrings("a"));
		assertEquals("", HTMLUtils.separateStrings());
	}
}
