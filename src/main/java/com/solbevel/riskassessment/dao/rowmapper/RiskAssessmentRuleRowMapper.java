/*
 * Builds one RiskAssessmentRule from the current result row for Spring's JdbcTemplate, reading
 * each column by the name constant the rule class declares. SQL errors are logged and rethrown,
 * while any other failure is logged and swallowed, so the caller still gets the rule filled up to
 * the failing column.
 */
package com.solbevel.riskassessment.dao.rowmapper;

import com.solbevel.riskassessment.RiskAssessmentRule;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;

public class RiskAssessmentRuleRowMapper implements RowMapper<RiskAssessmentRule> {

    private static final Logger logger = LoggerFactory.getLogger(RiskAssessmentRuleRowMapper.class);

    @Override
    public RiskAssessmentRule mapRow(ResultSet rs, int rowNum) throws SQLException {
        RiskAssessmentRule riskRule = null;
        try {
            riskRule = new RiskAssessmentRule();
            // A missing channel or subchannel stays null, so the rule sort puts it last. getDouble
            // returns 0 for a SQL NULL, so a missing score reads as zero rather than failing.
            riskRule.setChannId(rs.getObject(RiskAssessmentRule.CHANNEL_ID) == null ? null : rs.getInt(RiskAssessmentRule.CHANNEL_ID));
            riskRule.setDesCondition(rs.getString(RiskAssessmentRule.DES_CONDITION));
            riskRule.setDesProduct(rs.getString(RiskAssessmentRule.DES_PRODUCT));
            riskRule.setDesStep(rs.getString(RiskAssessmentRule.DES_STEP));
            riskRule.setDesSystem(rs.getString(RiskAssessmentRule.DES_SYSTEM));
            riskRule.setSubchannId(rs.getObject(RiskAssessmentRule.SUBCHANN_ID) == null ? null : rs.getInt(RiskAssessmentRule.SUBCHANN_ID));
            riskRule.setNumScore(rs.getDouble(RiskAssessmentRule.NUM_SCORE));
            // The rule type is read as text and parsed, so a null or non-numeric value throws
            // NumberFormatException, which the generic handler below catches.
            riskRule.setRuleType(Integer.parseInt(rs.getString(RiskAssessmentRule.RULETYPE_ID)));
        } catch (SQLException e) {
            logger.error("FraudScoreRowMapper", e);
            // Rethrowing lets JdbcTemplate translate the SQLException into its DataAccessException
            // hierarchy.
            throw e;
        } catch (Exception e) {
            logger.error("FraudScoreRowMapper", e);
        }
        return riskRule;
    }
}
