package com.solbevel.rules.dao.impl.jdbc.rowmapper;

import com.solbevel.rules.model.Condition;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Maps one condition row. The negation flag is stored as "S" or "N" text and is turned into a
 * Boolean by str2Boolean.
 */
public class ConditionsRowMapper
    implements ParameterizedRowMapper<Condition> {

    /**
     * Oracle's representation for TRUE.
     */
    private static final String ORACLE_TRUE = "S";
    /**
     * Oracle's representation for FALSE.
     */
    private static final String ORACLE_FALSE = "N";

    /**
     * Column name for condition's id.
     */
    private static String CONDITION_ID = "CON_ID";
    /**
     * Column name for condition's rule id.
     */
    private static String CONDITION_RULE_ID = "CON_RULE_ID";
    /**
     * Column name for condition's clause number.
     */
    private static String CONDITION_CLAUSE_NUMBER = "CON_CLAUSE_NUMBER";
    /**
     * Column name for trueness value of the condition.
     */
    private static String CONDITION_NEGATED = "CON_NEGATED";
    /**
     * Column name for condition's function name .
     */
    private static String CONDITION_FUNCTION_NAME = "CON_FUNCTION";
    /**
     * Column name for condition's parameter list id.
     */
    private static String CONDITION_PARAMETER_LIST_ID = "CON_PARAMETER_LIST_ID";

    /*
     * (non-Javadoc)
     * @see
     * org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet
     * , int)
     */
    @Override
    public Condition mapRow(ResultSet rs, int rowNum)
        throws SQLException {

        Condition condition = new Condition();

        // Numeric columns are read with getInt, so SQL NULL becomes 0 rather than null.
        condition.setId(rs.getInt(CONDITION_ID));
        condition.setRuleId(rs.getInt(CONDITION_RULE_ID));
        condition.setClauseNumber(rs.getInt(CONDITION_CLAUSE_NUMBER));
        // Any value other than exactly "S" or "N" leaves negated as null. That includes SQL NULL
        // and lower-case letters.
        condition.setNegated(str2Boolean(rs.getString(CONDITION_NEGATED)));
        condition.setFunctionName(rs.getString(CONDITION_FUNCTION_NAME));
        condition.setParameterListId(rs.getInt(CONDITION_PARAMETER_LIST_ID));

        return condition;
    }

    /**
     * Utility method for converting a <code>String</code> to a
     * <code>Boolean</code>.
     * @param value String to convert
     * @return the corresponding boolean value
     */
    protected Boolean str2Boolean(String value) {
        // The result stays null unless the value matches one of the two constants exactly. The
        // comparison is case-sensitive, and a null input also gives null.
        Boolean ret = null;

        if (ORACLE_TRUE.equals(value)) {
            ret = Boolean.TRUE;
        } else if (ORACLE_FALSE.equals(value)) {
            ret = Boolean.FALSE;
        }

        return ret;
    }

}
