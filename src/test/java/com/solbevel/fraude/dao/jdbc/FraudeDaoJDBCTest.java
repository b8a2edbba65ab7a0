/*
 * Checks FraudeDao against rows inserted through web() for three counts: risk scores, the
 * blacklist count and the whitelist count. Each test uses its own codes and values.
 */
package com.solbevel.fraude.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.fraude.dao.FraudeDao;
import com.solbevel.fraude.dao.model.FraudBVScore;
import java.util.List;

import org.junit.Test;

public class FraudeDaoJDBCTest extends ContextTestSupport {

	@Test
	public void scoringOfAWebTakesTheRowsWithoutProductAndResetsAnEmptyValue() {
		FraudeDao dao = bean("fraudeDao", FraudeDao.class);
		web().update("INSERT INTO LN_TIPO_RIESGOS (LT_CODIGO, LT_NOMBRE, LT_TIPO, LT_WEBCOD, LT_VALUE, LT_PASO, LT_ORIGEN, LT_DESCRIPCION) VALUES (9911, 'BCM', 'BRV', 'BWF', '2.5', '1', 'WEB', 'B d')");
		web().update("INSERT INTO LN_TIPO_RIESGOS (LT_CODIGO, LT_NOMBRE, LT_TIPO, LT_WEBCOD, LT_VALUE) VALUES (9912, 'BEMPTY', 'BRV', 'BWF', NULL)");
		web().update("INSERT INTO LN_TIPO_RIESGOS (LT_CODIGO, LT_NOMBRE, LT_TIPO, LT_WEBCOD, LT_VALUE, LT_TPROD) VALUES (9913, 'BHTL', 'BRV', 'BWF', '9', 'HTL')");

		List<FraudBVScore> l = dao.getScoring("BRV", "BWF");

		// Only the two rows without a product come back; the HTL row appears only when that
		// product is passed.
		assertEquals(2, l.size());
		for (FraudBVScore s : l) {
			if ("BCM".equals(s.getNombre())) {
				// The stored text "2.5" comes back as the number 2.5, and the NULL value comes
				// back as 0.0.
				assertEquals(2.5, s.getPuntuacion(), 0.001);
			} else {
				assertEquals("BEMPTY", s.getNombre());
				assertEquals(0.0, s.getPuntuacion(), 0.001);
			}
		}
		assertEquals("BHTL", dao.getScoring("BRV", "BWF", "HTL").get(0).getNombre());
	}

	@Test
	public void theBlacklistCountIsCachedByTypeAndValue() {
		FraudeDao dao = bean("fraudeDao", FraudeDao.class);
		String insert = "INSERT INTO LN_LISTANEGRA (LN_CODIGO, LN_TIPO, LN_VALORPARAM) VALUES (?, 'BEML', 'b.fraude@mail.test')";
		web().update(insert, 99711);

		// The lookup value differs in case from the stored one yet still matches, giving "1".
		assertEquals("1", dao.getFraudulento("BEML", "B.Fraude@mail.test"));
		web().update(insert, 99712);
		// After a second matching row is inserted, the same value still gives "1", so the first
		// count was cached. Changing the value's case makes a new key and a fresh count of "2".
		assertEquals("1", dao.getFraudulento("BEML", "B.Fraude@mail.test"));
		assertEquals("2", dao.getFraudulento("BEML", "b.fraude@mail.test"));
	}

	@Test
	public void theWhitelistCountsOnlyTheSalesOfTheClient() {
		FraudeDao dao = bean("fraudeDao", FraudeDao.class);
		String insert = "INSERT INTO RES_CTI (CTI_RESCOD, CTI_SITCOD, CTI_CLICOD, CTI_FECHA) VALUES (?, 'VTA', ?, SYSDATE - CAST(? AS INT))";
		web().update(insert, "B-FW1", "B-FWC1", 100);
		for (String rescod : new String[] { "B-FW2", "B-FW3", "B-FW4" }) {
			web().update(insert, rescod, "B-FWC1", 1);
		}
		web().update(insert, "B-FW5", "B-FWC2", 1);
		web().update(insert, "B-FW6", "B-FWC2", 100);

		// Client B-FWC1 has four sales, one 100 days old and three a day old, and all four count;
		// the two rows of B-FWC2 are left out.
		assertEquals("4", dao.getListasBlancas("B-FWC1"));
	}
}
