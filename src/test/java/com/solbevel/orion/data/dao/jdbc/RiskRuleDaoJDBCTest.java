package com.solbevel.orion.data.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.orion.data.dao.RiskRuleDao;
import com.solbevel.orion.data.model.RiskRule;

import org.junit.Test;

public class RiskRuleDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertedRuleIsReadBackByItsSequenceCode() throws Exception {
		RiskRuleDao dao = bean("riskRuleDao", RiskRuleDao.class);
		web().update("INSERT INTO CRD_CANAL (CAN_ID, CAN_CODIGO) VALUES (9701, 'BCAN')");
		web().update("INSERT INTO CRD_SUBCANAL (SCA_ID, SCA_CODIGO, SCA_DESCRIPCION) VALUES (9702, 'BSUB', 'B subcanal')");
		web().update("INSERT INTO LN_T_RULETYPE (COD_RULETYPE_PK, NOM_RULETYPE) VALUES (9703, 'B tipo')");
		RiskRule r = new RiskRule();
		r.setSystem("BSYS");
		r.setChannelId("9701");
		r.setSubchannelId("9702");
		r.setProduct("VUE");
		r.setStep("1");
		r.setDesRule("B regla");
		r.setCondition("x > 1");
		r.setScore("5");
		r.setPriority("2");
		r.setActive("S");
		r.setIdRuleType("9703");

		assertEquals(1, dao.insertRiskRule(r));
		long code = web().queryForObject("SELECT MAX(COD_RULE_PK) FROM LN_T_RISKRULE WHERE DES_RULE = 'B regla'", Long.class);
		RiskRule leida = dao.getRiskRuleByCode(code);

		assertEquals("BSYS", leida.getSystem());
		assertEquals("9702", leida.getSubchannelId());
		assertEquals("9703", leida.getIdRuleType());
		assertEquals(1, dao.deleteRiskRule(code));
	}
}
