package com.solbevel.rules.dao.impl.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.rules.dao.ConditionsDAO;
import com.solbevel.rules.dao.impl.jdbc.rowmapper.ConditionsRowMapper;
import com.solbevel.rules.model.Condition;
import com.solbevel.rules.model.Rule;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Repository;

/**
 * Implementation of ConditionsDAO using JDBC.
 *
 */
@Repository(ConditionsDAO.SERVICENAME)
public class ConditionsDaoJDBC extends GeneralJDBC implements ConditionsDAO {

    private static final long serialVersionUID = 3777450737559659712L;

    /**
     * CON_NEGATED is stored as a one-character flag: "S" for true and "N" for false.
     */
    private static final String ORACLE_TRUE = "S";

    private static final String ORACLE_FALSE = "N";

    /**
     * Column asked back from the insert so the generated CON_ID can be read from the KeyHolder.
     */
    private static final String[] CONDITIONS_PK = { "CON_ID" };

    // Delete a given Condition
    private static final String DELETE_CONDITION = "DELETE FROM RUL_CONDITIONS WHERE CON_ID = ?";

    // Insert a given Condition
    private static final String INSERT_CONDITION = "INSERT INTO RUL_CONDITIONS"
            + " (CON_RULE_ID, CON_CLAUSE_NUMBER, CON_NEGATED, CON_FUNCTION, CON_PARAMETER_LIST_ID)"
            + " VALUES (?, ?, ?, ?, ?)";

    // Update a given Condition
    private static final String UPDATE_CONDITION = "UPDATE RUL_CONDITIONS"
            + " SET CON_RULE_ID = ?, CON_CLAUSE_NUMBER = ?, CON_NEGATED = ?, CON_FUNCTION = ?"
            + ", CON_PARAMETER_LIST_ID = ? WHERE CON_ID = ?";

    // Get the conditions of a given Rule
    private static final String SELECT_RULE_CONDITIONS = "SELECT * FROM RUL_CONDITIONS WHERE CON_RULE_ID = ?";

    // Get the conditions of a given set of Rules
    private static final String[] SELECT_RULES_CONDITIONS = { "SELECT * FROM RUL_CONDITIONS WHERE CON_RULE_ID IN (",
            ")" };

    /**
     * Sets the DataSource that every getJdbcTemplate() call in this class works on.
     */
    @Autowired
    public ConditionsDaoJDBC(DataSource dataSource) {
        super();
        setDataSource(dataSource);
    }

    /**
     * Deletes the given Condition from the DB, if it already exists.
     * 
     * @param condition
     *            the Condition's data to delete
     */
    @Override
    public void deleteCondition(Condition condition) {
        // A missing row deletes nothing and raises no error.
        this.getJdbcTemplate()
                .update(DELETE_CONDITION, new Object[] { condition.getId() }, new int[] { Types.NUMERIC });
    }

    /**
     * Updates the given Condition in the DB, if it already exists.
     * 
     * @param condition
     *            the Condition's data to insert
     */
    @Override
    public void updateCondition(Condition condition) {
        // Values and types must match the placeholder order of UPDATE_CONDITION, with the id last.
        // The negated flag goes through boolean2Str and is bound as CHAR.
        this.getJdbcTemplate().update(UPDATE_CONDITION,
                new Object[] { condition.getRuleId(), condition.getClauseNumber(),
                        boolean2Str(condition.isNegated()), condition.getFunctionName(),
                        condition.getParameterListId(), condition.getId() },
                new int[] { Types.NUMERIC, Types.NUMERIC, Types.CHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC });
    }

    /**
     * Inserts the given Condition into the DB. Returns the inserted Condition itself.
     * 
     * @param condition
     *            the Condition's data to insert
     */
    @Override
    public Condition insertCondition(Condition condition) {
        // Final copy so the anonymous PreparedStatementCreator can capture it.
        final Condition aCondition = condition;
        KeyHolder keyHolder = new GeneratedKeyHolder();

        this.getJdbcTemplate().update(new PreparedStatementCreator() {

            public PreparedStatement createPreparedStatement(Connection connection) throws SQLException {
                PreparedStatement statement = connection.prepareStatement(INSERT_CONDITION, CONDITIONS_PK);

                statement.setInt(1, aCondition.getRuleId());
                statement.setInt(2, aCondition.getClauseNumber());
                statement.setString(3, boolean2Str(aCondition.isNegated()));
                statement.setString(4, aCondition.getFunctionName());
                statement.setInt(5, aCondition.getParameterListId());

                return statement;
            }
        }, keyHolder);

        // The generated key is written onto the caller's own Condition, and that same object is
        // returned.
        condition.setId(keyHolder.getKey().intValue());

        return condition;
    }

    /**
     * Returns a list of all the Conditions of a given Rule.
     * 
     * @param rule
     *            the Rule whose Conditions we want
     * @return a List of Conditions
     */
    @Override
    public List<Condition> getRuleConditions(Rule rule) {
        // No sort is applied here, and the query has no ORDER BY, so rows come back in whatever
        // order the database returns.
        List<Condition> conditions = this.getJdbcTemplate().query(SELECT_RULE_CONDITIONS,
                new Object[] { rule.getId() }, new int[] { Types.INTEGER }, new ConditionsRowMapper());
        return conditions;
    }

    /**
     * Returns a list of all the Conditions of a collection of Rules.
     * 
     * @param rules
     *            the Rules whose Conditions we want
     * @return a list of Conditions
     */
    @Override
    public List<Condition> getRulesConditions(Collection<Rule> rules) {
        List<Condition> conditions;

        // An empty collection returns an empty list without querying, since "IN ()" is not valid
        // SQL.
        if (rules.isEmpty()) {
            conditions = new ArrayList<Condition>();
        } else {
            List<Integer> ruleIds = new ArrayList<Integer>();
            int[] types = new int[rules.size()];
            // Builds one placeholder per rule: for 2 rules the SQL ends "IN (?,?)". Duplicate
            // rules give duplicate placeholders, which IN tolerates.
            StringBuffer sqlBuffer = new StringBuffer(SELECT_RULES_CONDITIONS[0]);

            int i = 0;
            for (Rule rule : rules) {
                ruleIds.add(rule.getId());
                types[i++] = Types.INTEGER;

                sqlBuffer.append("?,");
            }

            // Replaces the trailing comma with ")". This is only reached with at least one rule.
            sqlBuffer.replace(sqlBuffer.length() - 1, sqlBuffer.length(), SELECT_RULES_CONDITIONS[1]);

            conditions = this.getJdbcTemplate().query(sqlBuffer.toString(), ruleIds.toArray(), types,
                    new ConditionsRowMapper());
        }

        return conditions;
    }

    /**
     * Keeps three states: null stays null, true becomes "S" and false becomes "N".
     */
    protected String boolean2Str(Boolean value) {
        String returnValue;

        if (value == null) {
            returnValue = null;
        } else {
            returnValue = value.booleanValue() ? ORACLE_TRUE : ORACLE_FALSE;
        }

        return returnValue;
    }
}
