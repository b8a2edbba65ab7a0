/*
 * Checks the blacklist lookup existe against one row that holds the value as given and a
 * lower-case normalised copy; the answer is the text 'S' or 'N'. In the cases below, the third
 * argument picks the column compared and the fourth chooses between an exact and a partial match.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.LnListanegraDao;

public class LnListanegraDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void row() {
		web().update("INSERT INTO LN_LISTANEGRA (LN_TIPO, LN_VALORPARAM, LN_VALORNORMA) VALUES ('B-MAIL', 'Fraud@Mail.test', 'fraud@mail.test')");
	}

	private LnListanegraDao dao() {
		return bean("lnListanegraDao", LnListanegraDao.class);
	}

	@Test
	public void findsTheExactValue() throws Exception {
		// With 'N' third, the value is compared with the stored form, so the mixed-case value
		// matches exactly and the lower-case one below does not.
		assertEquals("S", dao().existe("B-MAIL", "Fraud@Mail.test", "N", "S"));
		// With 'S' third, the comparison is against the normalised lower-case column.
		assertEquals("S", dao().existe("B-MAIL", "fraud@mail.test", "S", "S"));
		assertEquals("N", dao().existe("B-MAIL", "fraud@mail.test", "N", "S"));
	}

	@Test
	public void findsAPartOfTheValueWhenNotEqual() throws Exception {
		assertEquals("S", dao().existe("B-MAIL", "Mail", "N", "N"));
		assertEquals("N", dao().existe("B-MAIL", "Mail", "N", "S"));
	}

	@Test
	public void aNullTypeOrValueIsNo() throws Exception {
		// A null type or value gives 'N' rather than an exception.
		assertEquals("N", dao().existe(null, "x", "N", "S"));
		assertEquals("N", dao().existe("B-MAIL", null, "N", "S"));
	}
}
