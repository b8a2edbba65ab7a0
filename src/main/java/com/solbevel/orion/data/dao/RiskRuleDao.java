/*
 * Declares the operations for RiskRule records: full and filtered listings, each with a Descrip
 * variant, lookup by numeric code, insert, update and delete, plus string lists of systems,
 * products and descriptions and a list of TypeRiskRule values.
 */
package com.solbevel.orion.data.dao;

import com.solbevel.orion.data.model.RiskRule;
import com.solbevel.orion.data.model.TypeRiskRule;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RiskRuleDao {
	public static final String SERVICENAME = "riskRuleDao";
	
	public List<RiskRule> getRiskRules();
	public List<RiskRule> getRiskRulesDescrip();
	public List<RiskRule> getRiskRules(RiskRule riskRuleFilter) throws DataAccessException, Exception;
	public List<RiskRule> getRiskRulesDescrip(RiskRule riskRuleFilter) throws DataAccessException, Exception;
	public RiskRule getRiskRuleByCode(long code) throws DataAccessException, Exception;
	public int deleteRiskRule(long code);
	public int insertRiskRule(RiskRule riskRule);
	/**
	 * Unlike insertRiskRule and deleteRiskRule, this write declares checked exceptions, so callers
	 * must handle Exception.
	 */
	public int updateRiskRule(RiskRule riskRule) throws DataAccessException, NumberFormatException, Exception;
	public List<String> getSystemsRiskRule();
	public List<String> getProductsRiskRule();
	public List<String> getDescriptionsRiskRule();
	public List<TypeRiskRule> getTypesRiskRule();
}
