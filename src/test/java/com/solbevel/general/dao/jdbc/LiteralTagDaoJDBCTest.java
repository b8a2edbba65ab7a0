/*
 * Checks the filtered literal-tag read on three tags saved under one key. A blank or empty filter
 * is ignored, a given filter matches after trimming, and the results are sorted by section.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.LiteralTag;

public class LiteralTagDaoJDBCTest extends ContextTestSupport {

	@Test
	public void filtersOnlyOnTheGivenFieldsIgnoringPaddingAndSortsBySection() throws Exception {
		LiteralTagDaoJDBC dao = bean("literalTagDao", LiteralTagDaoJDBC.class);
		dao.saveLiteralTag("A2LT", "zona", "a2.titulo", "T", "N");
		dao.saveLiteralTag("A2LT", "alta ", "a2.titulo", "T", "S");
		dao.saveLiteralTag("A2LT", "alta", "a2.otro", "B", "S");

		// The blank section and the empty last argument act as no filter, so both a2.titulo rows
		// return, with "alta " sorted before "zona".
		List<LiteralTag> titulos = dao.getLiteralTag("A2LT", " ", "a2.titulo", null, "");
		// " alta" and "T " match the stored "alta " and "T" once padding is ignored. The a2.otro
		// row shares the section but is dropped by its B value, which leaves only a2.titulo.
		List<LiteralTag> comunes = dao.getLiteralTag("A2LT", " alta", null, "T ", "S");

		assertEquals(2, titulos.size());
		assertEquals("alta ", titulos.get(0).getSection());
		assertEquals("zona", titulos.get(1).getSection());
		assertEquals(1, comunes.size());
		assertEquals("a2.titulo", comunes.get(0).getLiteral());
	}
}
