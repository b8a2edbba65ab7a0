/*
 * Loads literalTagDao from the test context, saves one literal and reads it back by the same three
 * keys. It checks that the saved ID and the literal match, and the single match also requires that
 * no earlier row has those keys.
 */
package com.solbevel.example;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.LiteralTagDao;
import com.solbevel.general.model.LiteralTag;

public class ExampleContextTest extends ContextTestSupport {

	@Test
	public void contextStartsAndADaoReadsBackWhatItWrote() throws Exception {
		LiteralTagDao dao = bean("literalTagDao", LiteralTagDao.class);
		long id = dao.saveLiteralTag("EX", "example", "example.literal", "T", "S");

		List<LiteralTag> tags = dao.getLiteralTag("EX", "example", "example.literal", null, null);

		assertEquals(1, tags.size());
		assertEquals(Long.valueOf(id), tags.get(0).getCodigo());
		assertEquals("example.literal", tags.get(0).getLiteral());
	}
}
