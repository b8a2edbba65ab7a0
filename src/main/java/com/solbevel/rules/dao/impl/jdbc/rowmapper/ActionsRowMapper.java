package com.solbevel.rules.dao.impl.jdbc.rowmapper;

import com.solbevel.rules.model.Action;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Maps one action row to an Action. The column names below must match the column names or aliases
 * returned by the query that feeds this mapper.
 */
public class ActionsRowMapper
  implements ParameterizedRowMapper<Action> {

  /**
   * Column name for action's id.
   */
  private static String ACTION_ID = "ACT_ID";
  /**
   * Column name for action's rule id.
   */
  private static String ACTION_RULE_ID = "ACT_RULE_ID";
  /**
   * Column name for action's order.
   */
  private static String ACTION_ORDER = "ACT_ORDER";
  /**
   * Column name for action's procedure name.
   */
  private static String ACTION_PROCEDURE_NAME = "ACT_PROCEDURE";
  /**
   * Column name for action's parameter list id.
   */
  private static String ACTION_PARAMETER_LIST_ID = "ACT_PARAMETER_LIST_ID";

  /* (non-Javadoc)
   * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
   */
  @Override
  public Action mapRow(ResultSet rs, int rowNum)
    throws SQLException {

    Action action = new Action();

    // getInt yields 0 for SQL NULL, so a missing id, rule id, order or parameter list id maps to
    // 0, never to null.
    action.setId(rs.getInt(ACTION_ID));
    action.setRuleId(rs.getInt(ACTION_RULE_ID));
    action.setOrder(rs.getInt(ACTION_ORDER));
    action.setProcedureName(rs.getString(ACTION_PROCEDURE_NAME));
    action.setParameterListId(rs.getInt(ACTION_PARAMETER_LIST_ID));

    return action;
  }

}
