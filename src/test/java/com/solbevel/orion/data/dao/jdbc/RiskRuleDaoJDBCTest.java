/*
 * Seeds a rule type, a channel, a subchannel and a product once for the class. It then drives the
 * riskRuleDao bean through insert, filtered and descriptive searches, update, delete and the lists
 * of distinct values. Each test gives its rules a system of its own, from B2SYS1 to B2SYS4.
 */
package com.solbevel.orion.data.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.orion.data.dao.RiskRuleDao;
import com.solbevel.orion.data.model.RiskRule;

public class RiskRuleDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		// Channel 97201 and subchannel 97202 match the ids that rule sets, and B2T and B2PRD
		// supply the names the descriptive search shows.
		web().update("INSERT INTO LN_T_RULETYPE (COD_RULETYPE_PK, NOM_RULETYPE) VALUES ('B2T', 'B2 tipo')");
		web().update("INSERT INTO CRD_CANAL (CAN_ID, CAN_CODIGO) VALUES (97201, 'B2CAN')");
		web().update("INSERT INTO CRD_SUBCANAL (SCA_ID, SCA_DESCRIPCION) VALUES (97202, 'B2 subcanal')");
		web().update("INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE) VALUES ('B2PRD', 'B2 producto')");
	}

	private static RiskRuleDao dao() {
		return bean("riskRuleDao", RiskRuleDao.class);
	}

	private static RiskRule rule(String system, String product, String desRule) {
		RiskRule r = new RiskRule();
		r.setSystem(system);
		r.setChannelId("97201");
		r.setSubchannelId("97202");
		r.setProduct(product);
		r.setStep("PAGO");
		r.setDesRule(desRule);
		r.setCondition("importe > 1000");
		r.setScore("10");
		r.setPriority("1");
		r.setActive("S");
		r.setIdRuleType("B2T");
		return r;
	}

	/**
	 * Fails the test unless exactly one rule has the given system, then returns that rule.
	 */
	private static RiskRule search(String system) throws Exception {
		RiskRule filtro = new RiskRule();
		filtro.setSystem(system);
		List<RiskRule> rules = dao().getRiskRules(filtro);
		assertEquals(1, rules.size());
		return rules.get(0);
	}

	@Test
	public void insertsARuleAndFindsItBySystem() throws Exception {
		assertEquals(1, dao().insertRiskRule(rule("B2SYS1", "B2PRD", "b2 regla")));

		RiskRule r = search("B2SYS1");

		assertEquals("97201", r.getChannelId());
		assertEquals("97202", r.getSubchannelId());
		assertEquals("b2 regla", r.getDesRule());
		assertEquals("importe > 1000", r.getCondition());
		assertEquals("10", r.getScore());
		// The filtered search shows the rule type's name, while the lookup by code keeps the raw
		// type code B2T.
		assertEquals("B2 tipo", r.getIdRuleType());
		assertEquals("B2T", dao().getRiskRuleByCode(Long.parseLong(r.getCode())).getIdRuleType());
	}

	@Test
	public void theDescriptiveListNamesChannelSubchannelAndProductAndKeepsUnknownProducts() throws Exception {
		dao().insertRiskRule(rule("B2SYS2", "B2PRD", "b2 d1"));
		dao().insertRiskRule(rule("B2SYS2", "B2NOPRD", "b2 d2"));
		RiskRule filtro = new RiskRule();
		filtro.setSystem("B2SYS2");
		// A blank step does not narrow the search: both rules, stored with step PAGO, come back.
		filtro.setStep(" ");

		List<RiskRule> rules = dao().getRiskRulesDescrip(filtro);

		assertEquals(2, rules.size());
		for (RiskRule r : rules) {
			assertEquals("B2CAN", r.getChannelId());
			assertEquals("B2 subcanal", r.getSubchannelId());
			assertEquals("B2 tipo", r.getIdRuleType());
			// The channel shows its code and the subchannel its description. The rule with the
			// unknown product B2NOPRD is still returned, with a null product.
			assertEquals("b2 d1".equals(r.getDesRule()) ? "B2 producto" : null, r.getProduct());
		}
		assertTrue(dao().getRiskRules().size() >= 3);
	}

	@Test
	public void updatesOnlyTheChangedColumnsAndDeletes() throws Exception {
		dao().insertRiskRule(rule("B2SYS3", "B2PRD", "b2 u"));
		RiskRule stored = search("B2SYS3");
		// The update starts from the lookup by code, whose rule type holds the raw code B2T, not
		// from the search result, whose rule type holds the name.
		RiskRule changed = dao().getRiskRuleByCode(Long.parseLong(stored.getCode()));
		changed.setActive("s");
		changed.setStep("RESERVA");

		assertEquals(1, dao().updateRiskRule(changed));

		RiskRule r = search("B2SYS3");
		assertEquals("RESERVA", r.getStep());
		// Active is given as lower-case s and comes back upper-cased.
		assertEquals("S", r.getActive());
		assertEquals(1, dao().deleteRiskRule(Long.parseLong(r.getCode())));
		// Delete returns the number of rows affected: 1 the first time, 0 once the row is gone.
		assertEquals(0, dao().deleteRiskRule(Long.parseLong(r.getCode())));
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void anUnknownCodeThrows() throws Exception {
		// An unknown code raises IndexOutOfBoundsException instead of returning null.
		dao().getRiskRuleByCode(-97203L);
	}

	@Test
	public void listsDistinctSystemsProductsDescriptionsAndTypes() {
		dao().insertRiskRule(rule("B2SYS4", "B2PRD4", "b2 l"));
		// The same rule is inserted twice, yet each distinct list holds its values only once.
		dao().insertRiskRule(rule("B2SYS4", "B2PRD4", "b2 l"));

		assertEquals(1, Collections.frequency(dao().getSystemsRiskRule(), "B2SYS4"));
		assertEquals(1, Collections.frequency(dao().getProductsRiskRule(), "B2PRD4"));
		assertEquals(1, Collections.frequency(dao().getDescriptionsRiskRule(), "b2 l"));
		assertTrue(dao().getTypesRiskRule().size() >= 1);
	}
}
