/*
 * Checks which LN_T_RISKRULE rows getFrontRules returns and in what order. Rows are seeded with
 * SQL and tagged by a condition prefix, so each test keeps only its own rules from the full list.
 * The expected lists show that inactive rows and BACK rows are left out, and that 'front' matches
 * regardless of case. They also show that rows sort by product, channel, subchannel and step, with
 * nulls last.
 */
package com.solbevel.riskassessment.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.riskassessment.RiskAssessmentRule;
import com.solbevel.riskassessment.dao.RiskAssessmentDao;

public class RiskAssessmentDaoJdbcTest extends ContextTestSupport {

	@Test
	public void readsTheActiveFrontRulesOrderedByProductChannelSubchannelAndStep() {
		// Shared insert with score 5, rule type '2' and priority 1 fixed; channel, subchannel,
		// condition, product, step, system and active flag vary.
		String insert = "INSERT INTO LN_T_RISKRULE (CHANN_ID, SUBCHANN_ID, DES_CONDITION, DES_PRODUCT, DES_STEP, DES_SYSTEM, NUM_SCORE,"
				+ " RULETYPE_ID, TF_ACTIVE, NUM_PRIORITY) VALUES (?, ?, ?, ?, ?, ?, 5, '2', ?, 1)";
		// Seven rows are seeded. B-R-OFF is inactive and B-R-BACK has system BACK, so neither
		// should come back; lowercase 'front' still counts.
		web().update(insert, 1, 1, "B-R-NOPROD", null, "PAGO", "front", "S");
		web().update(insert, 2, 1, "B-R-H2", "H", "PAGO", "FRONT", "S");
		web().update(insert, 1, 2, "B-R-H1-2", "H", "PAGO", "FRONT", "S");
		web().update(insert, 1, 1, "B-R-H1-1-NOSTEP", "H", null, "FRONT", "S");
		web().update(insert, 1, 1, "B-R-H1-1", "H", "PAGO", "FRONT", "S");
		web().update(insert, 1, 1, "B-R-OFF", "H", "PAGO", "FRONT", "N");
		web().update(insert, 1, 1, "B-R-BACK", "H", "PAGO", "BACK", "S");

		List<String> conditions = new ArrayList<String>();
		for (RiskAssessmentRule rule : bean(RiskAssessmentDao.SERVICENAME, RiskAssessmentDao.class).getFrontRules()) {
			if (rule.getDesCondition().startsWith("B-R-")) {
				conditions.add(rule.getDesCondition());
				// RULETYPE_ID is stored as the string '2' and read back as Integer 2.
				assertEquals(Integer.valueOf(2), rule.getRuleType());
			}
		}

		// Product H sorts before the null product. Within H, channel 1 comes before 2 and
		// subchannel 1 before 2, and step PAGO comes before a null step.
		assertEquals(Arrays.asList("B-R-H1-1", "B-R-H1-1-NOSTEP", "B-R-H1-2", "B-R-H2", "B-R-NOPROD"), conditions);
	}

	@Test
	public void rulesWithoutChannelOrSubchannelSortAfterTheOthers() {
		String insert = "INSERT INTO LN_T_RISKRULE (CHANN_ID, SUBCHANN_ID, DES_CONDITION, DES_PRODUCT, DES_STEP, DES_SYSTEM, NUM_SCORE,"
				+ " RULETYPE_ID, TF_ACTIVE, NUM_PRIORITY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		// Product and step are the same on all three rows; only the channel or the subchannel is
		// null. The expected order is both set, then a null subchannel, then a null channel.
		web().update(insert, null, 1, "N-R-NOCHANN", "N", "PAGO", "FRONT", 5, "2", "S", 3);
		web().update(insert, 1, null, "N-R-1-NOSUB", "N", "PAGO", "FRONT", 5, "2", "S", 2);
		web().update(insert, 1, 1, "N-R-1-1", "N", "PAGO", "FRONT", 5, "2", "S", 1);

		List<String> conditions = new ArrayList<String>();
		for (RiskAssessmentRule rule : bean(RiskAssessmentDao.SERVICENAME, RiskAssessmentDao.class).getFrontRules()) {
			if (rule.getDesCondition().startsWith("N-R-")) {
				conditions.add(rule.getDesCondition());
			}
		}

		assertEquals(Arrays.asList("N-R-1-1", "N-R-1-NOSUB", "N-R-NOCHANN"), conditions);
	}
}
