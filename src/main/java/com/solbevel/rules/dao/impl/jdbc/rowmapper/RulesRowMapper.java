package com.solbevel.rules.dao.impl.jdbc.rowmapper;

import com.solbevel.rules.model.Rule;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Maps one rule row. The CNF, stops, allows and active columns hold "S" or "N" and are converted
 * by str2Boolean.
 */
public class RulesRowMapper
    implements ParameterizedRowMapper<Rule> {

    /**
     * Oracle's representation for TRUE.
     */
    private static final String ORACLE_TRUE = "S";
    /**
     * Oracle's representation for FALSE.
     */
    private static final String ORACLE_FALSE = "N";

    /**
     * Column name for rule's id.
     */
    private static final String RULE_ID = "RUL_ID";
    /**
     * Column name for rule's name.
     */
    private static final String RULE_NAME = "RUL_NAME";
    /**
     * Column name for rule's domain id.
     */
    private static final String RULE_DOMAIN_ID = "RUL_DOMAIN_ID";
    /**
     * Column name for rule's order.
     */
    private static final String RULE_ORDER = "RUL_ORDER";
    /**
     * Column name for rule's conjunctive normal form flag.
     */
    private static final String RULE_CNF = "RUL_CNF";
    /**
     * Column name for rule's stopping flag.
     */
    private static final String RULE_STOPS = "RUL_STOPPING";
    /**
     * Column name for rule's allowing flag.
     */
    private static final String RULE_ALLOWS = "RUL_ALLOWING";
    /**
     * Column name for rule's activity flag.
     */
    private static final String RULE_ACTIVE = "RUL_ACTIVE";
    /**
     * Column name for rule's description.
     */
    private static final String RULE_DESCRIPTION = "RUL_DESCRIPTION";

    @Override
    public Rule mapRow(ResultSet rs, int rowNum)
        throws SQLException {

        Rule rule = new Rule();

        // getInt yields 0 for SQL NULL, so id, domain id and order are never null here.
        rule.setId(rs.getInt(RULE_ID));
        rule.setName(rs.getString(RULE_NAME));
        rule.setDomainId(rs.getInt(RULE_DOMAIN_ID));
        rule.setOrder(rs.getInt(RULE_ORDER));
        // Each of the four flags ends up null when its column is neither "S" nor "N". Code reading
        // them as primitive booleans must allow for null.
        rule.setCNF(str2Boolean(rs.getString(RULE_CNF)));
        rule.setStopping(str2Boolean(rs.getString(RULE_STOPS)));
        rule.setAllowing(str2Boolean(rs.getString(RULE_ALLOWS)));
        rule.setActive(str2Boolean(rs.getString(RULE_ACTIVE)));
        rule.setDescription(rs.getString(RULE_DESCRIPTION));

        return rule;
    }

    /**
     * Utility method for converting a <code>String</code> to a
     * <code>Boolean</code>.
     * @param value String to convert
     * @return the corresponding boolean value
     */
    protected Boolean str2Boolean(String value) {
        // This is an exact, case-sensitive match. Null or any other text returns null.
        Boolean ret = null;

        if (ORACLE_TRUE.equals(value)) {
            ret = Boolean.TRUE;
        } else if (ORACLE_FALSE.equals(value)) {
            ret = Boolean.FALSE;
        }

        return ret;
    }
}
