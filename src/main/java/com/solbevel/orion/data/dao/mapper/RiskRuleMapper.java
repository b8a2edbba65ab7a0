/*
 * Turns rows of risk-rule queries into RiskRule objects through two Spring RowMappers that fill
 * the same fields. One reads the raw channel, subchannel and product codes, and the other reads
 * their descriptive joined columns. Every value, score and priority included, is read as a string.
 */
package com.solbevel.orion.data.dao.mapper;

import com.solbevel.orion.data.model.RiskRule;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class RiskRuleMapper {

	/**
	 * Reads raw codes (CAN_ID, SCA_ID, DES_PRODUCT). idRuleType takes the query's twelfth column:
	 * the rule type key (COD_RULETYPE_PK) or its name (NOM_RULETYPE), whichever the query selects.
	 */
	final public static class getRiskRule implements RowMapper<RiskRule> {

		public RiskRule mapRow(ResultSet rs, int rowNum) throws SQLException {

			RiskRule riskRule= new RiskRule();
			riskRule.setCode(rs.getString("COD_RULE_PK"));
			riskRule.setDesRule(rs.getString("DES_RULE"));
			riskRule.setSystem(rs.getString("DES_SYSTEM"));
			riskRule.setChannelId(rs.getString("CAN_ID"));
			riskRule.setSubchannelId(rs.getString("SCA_ID"));
			riskRule.setProduct(rs.getString("DES_PRODUCT"));
			riskRule.setStep(rs.getString("DES_STEP"));
			riskRule.setCondition(rs.getString("DES_CONDITION"));
			riskRule.setScore(rs.getString("NUM_SCORE"));
			riskRule.setPriority(rs.getString("NUM_PRIORITY"));
			riskRule.setActive(rs.getString("TF_ACTIVE"));
			// This read goes by position, so adding or removing a column before the twelfth in the
			// query changes which value lands here.
			riskRule.setIdRuleType(rs.getString(12));
			
			
			return riskRule;
		}

	}
	/**
	 * This mapper has the same field layout as getRiskRule, but channel, subchannel, product and
	 * rule type come from CAN_CODIGO, SCA_DESCRIPCION, PRD_NOMBRE and NOM_RULETYPE, all read by
	 * name. It therefore fits only queries that select those columns; if one is missing, getString
	 * throws SQLException.
	 */
	final public static class getRiskRuleDesc implements RowMapper<RiskRule> {

		public RiskRule mapRow(ResultSet rs, int rowNum) throws SQLException {

			RiskRule riskRule= new RiskRule();
			riskRule.setCode(rs.getString("COD_RULE_PK"));
			riskRule.setDesRule(rs.getString("DES_RULE"));
			riskRule.setSystem(rs.getString("DES_SYSTEM"));
			riskRule.setChannelId(rs.getString("CAN_CODIGO"));
			riskRule.setSubchannelId(rs.getString("SCA_DESCRIPCION"));
			riskRule.setProduct(rs.getString("PRD_NOMBRE"));
			riskRule.setStep(rs.getString("DES_STEP"));
			riskRule.setCondition(rs.getString("DES_CONDITION"));
			riskRule.setScore(rs.getString("NUM_SCORE"));
			riskRule.setPriority(rs.getString("NUM_PRIORITY"));
			riskRule.setActive(rs.getString("TF_ACTIVE"));
			riskRule.setIdRuleType(rs.getString("NOM_RULETYPE"));
			
			return riskRule;
		}

	}
}
