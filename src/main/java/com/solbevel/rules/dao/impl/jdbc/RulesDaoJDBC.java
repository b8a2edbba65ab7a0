package com.solbevel.rules.dao.impl.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.rules.dao.RulesDAO;
import com.solbevel.rules.dao.impl.jdbc.rowmapper.RulesRowMapper;
import com.solbevel.rules.model.Rule;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Repository;

/**
 * JDBC DAO implementation for interface {@link RulesDAO}. All rules are created
 * using auto generated IDs (assigned by the database).
 */
@Repository("rulesDAO")
public class RulesDaoJDBC extends GeneralJDBC implements RulesDAO {

	private static final long serialVersionUID = 5969064494241675119L;
	/**
	 * Booleans are stored as these single characters. A null Boolean is stored as NULL.
	 */
	private static final String ORACLE_TRUE = "S";
	private static final String ORACLE_FALSE = "N";

	private static final String[] RULES_PK = new String[] { "RUL_ID" };

	// ****** CONSULTAS *******
	private static final String DELETE_RULE = "DELETE FROM RUL_RULES WHERE RUL_ID = ?";

	private static final String INSERT_RULE = "INSERT INTO RUL_RULES (RUL_NAME, RUL_DOMAIN_ID, RUL_ORDER, RUL_CNF, RUL_STOPPING, RUL_ALLOWING, RUL_ACTIVE, RUL_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String SELECT_DOMAIN_RULES = "SELECT * FROM RUL_RULES WHERE RUL_DOMAIN_ID = ?";
	private static final String SELECT_DOMAIN_RULES_BY_DOMAIN_NAME = "SELECT r.* FROM RUL_RULES r INNER JOIN RUL_DOMAINS d ON r.RUL_DOMAIN_ID = d.DOM_ID WHERE d.DOM_NAME = ?";
	/**
	 * This text is appended straight after a query that ends in a WHERE condition, so it adds a
	 * second condition. Its value is bound after the domain argument.
	 */
	private static final String ACTIVE_RULES_SELECT_SUFFIX = " AND RUL_ACTIVE = ?";

	private static final String UPDATE_RULE = "UPDATE RUL_RULES SET RUL_NAME = ?, RUL_DOMAIN_ID = ?, RUL_ORDER = ?, RUL_CNF = ?, RUL_STOPPING = ?, RUL_ALLOWING = ?, RUL_ACTIVE = ?, RUL_DESCRIPTION = ? WHERE RUL_ID = ?";

	@Autowired
	public RulesDaoJDBC(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Rule> getDomainRules(int domainId) {

		List<Rule> rules = getJdbcTemplate().query(SELECT_DOMAIN_RULES, new Object[] { domainId },
				new int[] { Types.INTEGER }, new RulesRowMapper());

		// The query gives no ORDER BY, so the result is ordered by Rule's natural ordering.
		Collections.sort(rules);

		return rules;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Rule> getDomainRules(String domainName) {

		List<Rule> rules = getJdbcTemplate().query(SELECT_DOMAIN_RULES_BY_DOMAIN_NAME,
				new Object[] { domainName }, new int[] { Types.VARCHAR }, new RulesRowMapper());

		Collections.sort(rules);

		return rules;
	}

	/**
	 * Returns an ordered list of all active rules for the given domain ID.
	 * Active rules are those that must be evaluated when processing or
	 * simulating the rules engine.
	 * 
	 * @param domainId
	 *            Domain ID.
	 * 
	 * @return Ordered list of all active rules.
	 */
	@Override
	public List<Rule> getActiveDomainRules(int domainId) {

		// The argument order (domain, then "S") must match the placeholder order in the joined
		// SQL.
		List<Rule> rules = getJdbcTemplate().query(SELECT_DOMAIN_RULES + ACTIVE_RULES_SELECT_SUFFIX,
				new Object[] { domainId, ORACLE_TRUE }, new int[] { Types.INTEGER, Types.CHAR }, new RulesRowMapper());

		Collections.sort(rules);

		return rules;
	}

	/**
	 * Returns an ordered list of all active rules for the given domain name.
	 * Active rules are those that must be evaluated when processing or
	 * simulating the rules engine.
	 * 
	 * @param domainName
	 *            Domain Name.
	 * 
	 * @return Ordered list of all active rules.
	 */
	@Override
	public List<Rule> getActiveDomainRules(String domainName) {

		List<Rule> rules = getJdbcTemplate().query(
				SELECT_DOMAIN_RULES_BY_DOMAIN_NAME + ACTIVE_RULES_SELECT_SUFFIX,
				new Object[] { domainName, ORACLE_TRUE }, new int[] { Types.VARCHAR, Types.CHAR }, new RulesRowMapper());

		Collections.sort(rules);

		return rules;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rule insertRule(Rule rule) {

		final Rule ruleToInsert = rule;

		KeyHolder keyHolder = new GeneratedKeyHolder();
		getJdbcTemplate().update(new PreparedStatementCreator() {
			public PreparedStatement createPreparedStatement(Connection connection) throws SQLException {

				// RULES_PK makes the driver return the generated RUL_ID that is read below.
				PreparedStatement ps = connection.prepareStatement(INSERT_RULE, RULES_PK);
				ps.setString(1, ruleToInsert.getName());
				ps.setInt(2, ruleToInsert.getDomainId());
				ps.setInt(3, ruleToInsert.getOrder());
				// A null flag reaches setString as null, so the column is written as NULL.
				ps.setString(4, boolean2Str(ruleToInsert.isCNF()));
				ps.setString(5, boolean2Str(ruleToInsert.isStopping()));
				ps.setString(6, boolean2Str(ruleToInsert.isAllowing()));
				ps.setString(7, boolean2Str(ruleToInsert.isActive()));
				ps.setString(8, ruleToInsert.getDescription());
				return ps;
			}
		}, keyHolder);

		// The caller's Rule is changed in place and returned.
		rule.setId(keyHolder.getKey().intValue());
		return rule;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void deleteRule(Rule rule) {

		getJdbcTemplate().update(DELETE_RULE, new Object[] { rule.getId() }, new int[] { Types.NUMERIC });
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void updateRule(Rule rule) {

		// The values and types arrays must line up with UPDATE_RULE's placeholders. RUL_ID comes
		// last because it belongs to the WHERE clause.
		getJdbcTemplate().update(
				UPDATE_RULE,
				new Object[] { rule.getName(), rule.getDomainId(), rule.getOrder(),
						boolean2Str(rule.isCNF()), boolean2Str(rule.isStopping()),
						boolean2Str(rule.isAllowing()), boolean2Str(rule.isActive()),
						rule.getDescription(), rule.getId() },
				new int[] { Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.CHAR, Types.CHAR, Types.CHAR, Types.CHAR,
						Types.VARCHAR, Types.NUMERIC });
	}

	/**
	 * This method should be used to translate Boolean parameters to the
	 * corresponding Oracle boolean representation.
	 * 
	 * @param booleanValue
	 *            Boolean value.
	 * 
	 * @return String representation of the boolean value. "S" is returned if
	 *         boolean value is true, "N" if false and null if the parameter is
	 *         null.
	 */
	protected String boolean2Str(Boolean booleanValue) {

		// Null is passed through instead of becoming "N", so an unset flag stays distinct from
		// false.
		if (booleanValue == null) {

			return null;
		}

		return booleanValue.booleanValue() ? ORACLE_TRUE : ORACLE_FALSE;
	}
}
