/*
 * DAO contract for loading the front-system rules; SERVICENAME is the bean name it is registered
 * under.
 */
package com.solbevel.riskassessment.dao;

import com.solbevel.riskassessment.RiskAssessmentRule;

import java.util.List;

public interface RiskAssessmentDao {

	public static final String SERVICENAME = "riskAssessmentDao";
	
	List<RiskAssessmentRule> getFrontRules();
}
