package com.solbevel.rules.dao.impl.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.rules.dao.ActionsDAO;
import com.solbevel.rules.dao.impl.jdbc.rowmapper.ActionsRowMapper;
import com.solbevel.rules.model.Action;
import com.solbevel.rules.model.Rule;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Repository;

/**
 * Implementation of the {@link ActionsDAO} interface using JDBC.
 *
 */
@Repository(ActionsDAO.SERVICENAME)
public class ActionsDaoJDBC extends GeneralJDBC implements ActionsDAO {

    private static final long serialVersionUID = -173783809795590054L;

    /**
     * Column asked back from the insert so the generated ACT_ID can be read from the KeyHolder.
     */
    private static final String[] ACTIONS_PK = { "ACT_ID" };

    // Delete a given Action
    private static final String DELETE_ACTION = "DELETE FROM RUL_ACTIONS WHERE ACT_ID = ?";

    // Insert a given Action
    private static final String INSERT_ACTION = "INSERT INTO RUL_ACTIONS"
            + " (ACT_RULE_ID, ACT_ORDER, ACT_PROCEDURE, ACT_PARAMETER_LIST_ID) VALUES (?, ?, ?, ?)";

    // Update a given Action
    private static final String UPDATE_ACTION = "UPDATE RUL_ACTIONS"
            + " SET ACT_RULE_ID = ?, ACT_ORDER = ?, ACT_PROCEDURE = ?, ACT_PARAMETER_LIST_ID = ?"
            + " WHERE ACT_ID = ?";

    // Get the actions of a given Rule
    private static final String SELECT_RULE_ACTIONS = "SELECT * FROM RUL_ACTIONS WHERE ACT_RULE_ID = ?";

    // Get the actions of a given set of Rules
    private static final String[] SELECT_RULES_ACTIONS = { "SELECT * FROM RUL_ACTIONS WHERE ACT_RULE_ID IN (",
            ")" };

    /**
     * Sets the DataSource that every getJdbcTemplate() call in this class works on.
     */
    @Autowired
    public ActionsDaoJDBC(DataSource dataSource) {
        super();
        setDataSource(dataSource);
    }

    /**
     * Deletes the given action from the DB, if it already exists.
     * 
     * @param action
     *            the action's data to delete
     */
    @Override
    public void deleteAction(Action action) {
        // The id is bound as NUMERIC. A missing row updates nothing and raises no error.
        this.getJdbcTemplate()
                .update(DELETE_ACTION, new Object[] { action.getId() }, new int[] { Types.NUMERIC });
    }

    /**
     * Updates the given action in the DB, if it already exists.
     * 
     * @param action
     *            the action's data to insert
     */
    @Override
    public void updateAction(Action action) {
        // The value array and the type array must stay in the same order as the placeholders in
        // UPDATE_ACTION, with the id last for the WHERE clause.
        this.getJdbcTemplate().update(UPDATE_ACTION,
                new Object[] { action.getRuleId(), action.getOrder(), action.getProcedureName(),
                        action.getParameterListId(), action.getId() },
                new int[] { Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC });
    }

    /**
     * Inserts the given action into the DB. Returns the inserted action itself.
     * 
     * @param action
     *            the action's data to insert
     */
    @Override
    public Action insertAction(Action action) {
        // Final copy so the anonymous PreparedStatementCreator can capture it.
        final Action anAction = action;
        KeyHolder keyHolder = new GeneratedKeyHolder();

        this.getJdbcTemplate().update(new PreparedStatementCreator() {

            public PreparedStatement createPreparedStatement(Connection connection) throws SQLException {
                PreparedStatement statement = connection.prepareStatement(INSERT_ACTION, ACTIONS_PK);

                statement.setInt(1, anAction.getRuleId());
                statement.setInt(2, anAction.getOrder());
                statement.setString(3, anAction.getProcedureName());
                statement.setInt(4, anAction.getParameterListId());

                return statement;
            }
        }, keyHolder);

        // The generated key is written onto the caller's own Action, and that same object is
        // returned.
        action.setId(keyHolder.getKey().intValue());

        return action;
    }

    /**
     * Returns a list of all the Actions of a given Rule.
     * 
     * @param rule
     *            the Rule whose Actions we want
     * @return a List of Actions
     */
    @Override
    public List<Action> getRuleActions(Rule rule) {
        List<Action> actions = this.getJdbcTemplate().query(SELECT_RULE_ACTIONS, new Object[] { rule.getId() },
                new int[] { Types.INTEGER }, new ActionsRowMapper());

        // Results are put in Action's natural ordering, not left in database order.
        Collections.sort(actions);

        return actions;
    }

    /**
     * Returns a list of all the Actions of a collection of Rules.
     * 
     * @param rules
     *            the Rules whose Actions we want
     * @return a list of actions
     */
    @Override
    public List<Action> getRulesActions(Collection<Rule> rules) {
        List<Action> actions;

        // An empty collection returns an empty list without querying, since "IN ()" is not valid
        // SQL.
        if (rules.isEmpty()) {
            actions = new ArrayList<Action>();
        } else {
            List<Integer> ruleIds = new ArrayList<Integer>();
            int[] types = new int[rules.size()];
            // Builds one placeholder per rule: for 3 rules the SQL ends "IN (?,?,?)". Each id is
            // bound as INTEGER.
            StringBuffer sqlBuffer = new StringBuffer(SELECT_RULES_ACTIONS[0]);

            int i = 0;
            for (Rule rule : rules) {
                ruleIds.add(rule.getId());
                types[i++] = Types.INTEGER;

                sqlBuffer.append("?,");
            }

            // Swaps the trailing comma for the closing parenthesis. This is only reached with at
            // least one rule, so a comma is always there.
            sqlBuffer.replace(sqlBuffer.length() - 1, sqlBuffer.length(), SELECT_RULES_ACTIONS[1]);

            actions = this.getJdbcTemplate().query(sqlBuffer.toString(), ruleIds.toArray(), types,
                    new ActionsRowMapper());
        }

        // Sorts the merged actions of all rules together as a single list.
        Collections.sort(actions);

        return actions;
    }
}
