/*
 * Reads and writes risk rules in the LN_T_RISKRULE table through the Spring JdbcTemplate that the
 * superclass exposes. It also reads the rule-type catalogue. Listing and search queries join each
 * rule to its rule type, channel and subchannel, and one variant also looks up a product name.
 * Search and update build their SQL step by step. Each clause appended with a placeholder adds its
 * value to a parameter list in the same order, so placeholders and values stay aligned. Updating
 * first reads the stored row by code and writes only the columns that differ from it.
 */
package com.solbevel.orion.data.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.orion.data.dao.RiskRuleDao;
import com.solbevel.orion.data.dao.mapper.RiskRuleMapper;
import com.solbevel.orion.data.dao.mapper.TypeRiskRuleMapper;
import com.solbevel.orion.data.model.RiskRule;
import com.solbevel.orion.data.model.TypeRiskRule;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Registered as the "riskRuleDao" bean. The constructor injects the DataSource.
 */
@Repository("riskRuleDao")
public class RiskRuleDaoJDBC extends GeneralJDBC implements RiskRuleDao {

	private static final long serialVersionUID = 4933104687305622232L;

	Logger logger = Logger.getLogger(RiskRuleDaoJDBC.class);

	/**
	 * The inner joins drop any rule whose rule type, channel or subchannel has no matching row.
	 * Ids are selected for channel and subchannel, and the type name is selected for the rule
	 * type.
	 */
	private static String GET_RISK_RULE = "SELECT ln0.COD_RULE_PK, ln0.DES_SYSTEM, ln2.CAN_ID, ln3.SCA_ID, ln0.DES_PRODUCT, "
			+ "ln0.DES_STEP, ln0.DES_RULE, ln0.DES_CONDITION, ln0.NUM_SCORE, ln0.NUM_PRIORITY, ln0.TF_ACTIVE, "
			+ "ln1.NOM_RULETYPE FROM LN_T_RISKRULE ln0 "
			+ "INNER JOIN LN_T_RULETYPE ln1 ON ln0.RULETYPE_ID = ln1.COD_RULETYPE_PK "
			+ "INNER JOIN CRD_CANAL ln2 ON ln0.CHANN_ID = ln2.CAN_ID "
			+ "INNER JOIN CRD_SUBCANAL ln3 ON ln0.SUBCHANN_ID = ln3.SCA_ID";

	/**
	 * Same rule list, but it returns the channel code, subchannel description and product name
	 * instead of ids. The product is left-joined, so rules with no matching product still appear,
	 * with PRD_NOMBRE null. There is no WHERE clause here, so the filtered variant relies on
	 * concatWhere for the first condition.
	 */
	private static String GET_RISK_RULE_DESC = "SELECT ln0.COD_RULE_PK, ln0.DES_SYSTEM, ln2.CAN_CODIGO, ln3.SCA_DESCRIPCION, "
			+ "PRD_NOMBRE, ln0.DES_STEP, ln0.DES_RULE, ln0.DES_CONDITION, ln0.NUM_SCORE, ln0.NUM_PRIORITY, ln0.TF_ACTIVE, "
			+ "ln1.NOM_RULETYPE FROM LN_T_RISKRULE ln0 "
			+ "INNER JOIN LN_T_RULETYPE ln1 ON ln0.RULETYPE_ID = ln1.COD_RULETYPE_PK "
			+ "INNER JOIN CRD_CANAL ln2 ON ln0.CHANN_ID = ln2.CAN_ID "
			+ "INNER JOIN CRD_SUBCANAL ln3 ON ln0.SUBCHANN_ID = ln3.SCA_ID "
			+ "LEFT JOIN  GEN_TPRODS ON PRD_CODIGO = DES_PRODUCT ";

	/**
	 * Selects the rule-type key (COD_RULETYPE_PK) in the last column, where the other rule queries
	 * select the type name.
	 */
	private static String GET_RISK_RULE_BY_CODE = "SELECT ln0.COD_RULE_PK, ln0.DES_SYSTEM, ln2.CAN_ID, ln3.SCA_ID, ln0.DES_PRODUCT, "
			+ "ln0.DES_STEP, ln0.DES_RULE, ln0.DES_CONDITION, ln0.NUM_SCORE, ln0.NUM_PRIORITY, ln0.TF_ACTIVE, "
			+ "ln1.COD_RULETYPE_PK FROM LN_T_RISKRULE ln0 "
			+ "INNER JOIN LN_T_RULETYPE ln1 ON ln0.RULETYPE_ID = ln1.COD_RULETYPE_PK "
			+ "INNER JOIN CRD_CANAL ln2 ON ln0.CHANN_ID = ln2.CAN_ID "
			+ "INNER JOIN CRD_SUBCANAL ln3 ON ln0.SUBCHANN_ID = ln3.SCA_ID "
			+ "WHERE ln0.COD_RULE_PK = ?";

	/**
	 * The always-true "IS NOT NULL" condition lets every optional filter be appended uniformly as
	 * " AND column = ?".
	 */
	private static String GET_RISK_RULE_SEARCH = "SELECT ln0.COD_RULE_PK, ln0.DES_SYSTEM, ln2.CAN_ID, ln3.SCA_ID, ln0.DES_PRODUCT, "
			+ "ln0.DES_STEP, ln0.DES_RULE, ln0.DES_CONDITION, ln0.NUM_SCORE, ln0.NUM_PRIORITY, ln0.TF_ACTIVE, "
			+ "ln1.NOM_RULETYPE FROM LN_T_RISKRULE ln0 "
			+ "INNER JOIN LN_T_RULETYPE ln1 ON ln0.RULETYPE_ID = ln1.COD_RULETYPE_PK "
			+ "INNER JOIN CRD_CANAL ln2 ON ln0.CHANN_ID = ln2.CAN_ID "
			+ "INNER JOIN CRD_SUBCANAL ln3 ON ln0.SUBCHANN_ID = ln3.SCA_ID "
			+ "WHERE COD_RULE_PK IS NOT NULL";

	private static String DELETE_RISK_RULE = "DELETE FROM LN_T_RISKRULE WHERE COD_RULE_PK = ?";

	/**
	 * The key comes from LN_T_RISKRULE_SEQ.NEXTVAL, so the caller supplies only the eleven
	 * remaining values, in this column order.
	 */
	private static String INSERT_RISK_RULE = "INSERT INTO LN_T_RISKRULE (COD_RULE_PK, DES_SYSTEM, CHANN_ID, SUBCHANN_ID, "
			+ "DES_PRODUCT,DES_STEP, DES_RULE, DES_CONDITION, NUM_SCORE, NUM_PRIORITY, TF_ACTIVE, RULETYPE_ID) "
			+ "VALUES (LN_T_RISKRULE_SEQ.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Every update sets DES_SYSTEM. updateRiskRule appends any further ", column = ?" pieces and
	 * the WHERE clause.
	 */
	private static String UPDATE_RISK_RULE = "UPDATE LN_T_RISKRULE SET DES_SYSTEM = ?";

	/**
	 * GROUP BY returns each non-null system once, in sorted order. The two queries below do the
	 * same for products and rule descriptions.
	 */
	private static String GET_SYSTEM_RISK_RULE = " SELECT DES_SYSTEM FROM LN_T_RISKRULE WHERE DES_SYSTEM IS NOT NULL "
			+ "GROUP BY DES_SYSTEM ORDER BY DES_SYSTEM";

	private static String GET_PRODUCTS_RISK_RULE = "SELECT DES_PRODUCT FROM LN_T_RISKRULE WHERE DES_PRODUCT IS NOT NULL "
			+ "GROUP BY DES_PRODUCT ORDER BY DES_PRODUCT";

	private static String GET_DESCRIPTION_RISK_RULE = "SELECT DES_RULE FROM LN_T_RISKRULE WHERE DES_RULE IS NOT NULL "
			+ "GROUP BY DES_RULE ORDER BY DES_RULE";

	private static String GET_TYPES_RISK_RULE = "SELECT COD_RULETYPE_PK ,NOM_RULETYPE FROM LN_T_RULETYPE ORDER BY COD_RULETYPE_PK";

	@Autowired
	public RiskRuleDaoJDBC(DataSource dataSource) {
		// Hands the injected DataSource to the superclass so that getJdbcTemplate has a connection
		// source for every method below.
		this.setDataSource(dataSource);
	}

	@Override
	public List<RiskRule> getRiskRules() {

		return this.getJdbcTemplate().query(GET_RISK_RULE, new RiskRuleMapper.getRiskRule());
	}

	@Override
	public List<RiskRule> getRiskRulesDescrip() {

		return this.getJdbcTemplate().query(GET_RISK_RULE_DESC,
				new RiskRuleMapper.getRiskRuleDesc());
	}

	@Override
	public List<RiskRule> getRiskRules(RiskRule riskRuleParam) throws DataAccessException, Exception {

		// Each non-blank field of riskRuleParam adds one equality filter. Blank or null fields are
		// ignored, so an all-blank parameter returns every joined rule. For example, with only the
		// system "A" and active "S" set, the SQL ends "IS NOT NULL AND DES_SYSTEM = ? AND
		// TF_ACTIVE = ?" with the parameters [A, S].
		List<Object> lstParameters = new ArrayList<Object>();
		StringBuilder query = new StringBuilder(GET_RISK_RULE_SEARCH);

		if (StringUtils.isNotBlank(riskRuleParam.getSystem())) {
			lstParameters.add(riskRuleParam.getSystem());
			query.append(" AND DES_SYSTEM = ?");
		}

		if (StringUtils.isNotBlank(riskRuleParam.getChannelId())) {
			lstParameters.add(riskRuleParam.getChannelId());
			query.append(" AND CHANN_ID = ?");
		}

		if (StringUtils.isNotBlank(riskRuleParam.getSubchannelId())) {
			lstParameters.add(riskRuleParam.getSubchannelId());
			query.append(" AND SUBCHANN_ID = ?");
		}

		if (StringUtils.isNotBlank(riskRuleParam.getProduct())) {
			lstParameters.add(riskRuleParam.getProduct());
			query.append(" AND DES_PRODUCT = ?");
		}

		if (StringUtils.isNotBlank(riskRuleParam.getStep())) {
			lstParameters.add(riskRuleParam.getStep());
			query.append(" AND DES_STEP = ?");
		}

		if (StringUtils.isNotBlank(riskRuleParam.getDesRule())) {
			lstParameters.add(riskRuleParam.getDesRule());
			query.append(" AND DES_RULE = ?");
		}

		if (StringUtils.isNotBlank(riskRuleParam.getActive())) {
			lstParameters.add(riskRuleParam.getActive());
			query.append(" AND TF_ACTIVE = ?");
		}

		if (StringUtils.isNotBlank(riskRuleParam.getIdRuleType())) {
			lstParameters.add(riskRuleParam.getIdRuleType());
			query.append(" AND RULETYPE_ID = ?");
		}

		// Copies the values in insertion order, which is the order the placeholders were appended.
		Object[] parameter = new Object[lstParameters.size()];
		for (int i = 0; i < lstParameters.size(); i++)
			parameter[i] = lstParameters.get(i);

		RowMapper<RiskRule> mapper = new RiskRuleMapper.getRiskRule();
		return this.getJdbcTemplate().query(query.toString(), parameter, mapper);
	}

	@Override
	public List<RiskRule> getRiskRulesDescrip(RiskRule riskRuleParam) throws DataAccessException, Exception {

		List<Object> lstParameters = new ArrayList<Object>();
		// Stays false until the first filter is written. Each concatWhere call receives it, so the
		// first condition can be joined differently from later ones.
		boolean incluido = false;
		StringBuilder query = new StringBuilder(GET_RISK_RULE_DESC);

		if (StringUtils.isNotBlank(riskRuleParam.getSystem())) {
			query.append(this.concatWhere(incluido));
			lstParameters.add(riskRuleParam.getSystem());
			query.append(" DES_SYSTEM = ?");
			incluido = Boolean.TRUE;
		}

		if (StringUtils.isNotBlank(riskRuleParam.getChannelId())) {
			query.append(this.concatWhere(incluido));
			lstParameters.add(riskRuleParam.getChannelId());
			query.append(" CHANN_ID = ?");
			incluido = Boolean.TRUE;
		}

		if (StringUtils.isNotBlank(riskRuleParam.getSubchannelId())) {
			query.append(this.concatWhere(incluido));
			lstParameters.add(riskRuleParam.getSubchannelId());
			query.append(" SUBCHANN_ID = ?");
			incluido = Boolean.TRUE;
		}

		if (StringUtils.isNotBlank(riskRuleParam.getProduct())) {
			query.append(this.concatWhere(incluido));
			lstParameters.add(riskRuleParam.getProduct());
			query.append(" DES_PRODUCT = ?");
			incluido = Boolean.TRUE;
		}

		if (StringUtils.isNotBlank(riskRuleParam.getStep())) {
			query.append(this.concatWhere(incluido));
			lstParameters.add(riskRuleParam.getStep());
			query.append(" DES_STEP = ?");
			incluido = Boolean.TRUE;
		}

		if (StringUtils.isNotBlank(riskRuleParam.getDesRule())) {
			query.append(this.concatWhere(incluido));
			lstParameters.add(riskRuleParam.getDesRule());
			query.append(" DES_RULE = ?");
			incluido = Boolean.TRUE;
		}

		if (StringUtils.isNotBlank(riskRuleParam.getActive())) {
			query.append(this.concatWhere(incluido));
			lstParameters.add(riskRuleParam.getActive());
			query.append(" TF_ACTIVE = ?");
			incluido = Boolean.TRUE;
		}

		if (StringUtils.isNotBlank(riskRuleParam.getIdRuleType())) {
			query.append(this.concatWhere(incluido));
			lstParameters.add(riskRuleParam.getIdRuleType());
			query.append(" RULETYPE_ID = ?");
			incluido = Boolean.TRUE;
		}

		Object[] parameter = new Object[lstParameters.size()];
		for (int i = 0; i < lstParameters.size(); i++)
			parameter[i] = lstParameters.get(i);

		// Uses the description mapper because the selected columns differ from those in
		// GET_RISK_RULE.
		RowMapper<RiskRule> mapper = new RiskRuleMapper.getRiskRuleDesc();
		return this.getJdbcTemplate().query(query.toString(), parameter, mapper);
	}

	@Override
	public RiskRule getRiskRuleByCode(long code) throws DataAccessException, Exception {

		// Returns the first row matching the key. If no row matches, list.get(0) throws
		// IndexOutOfBoundsException instead of returning null.
		Object[] parameter = { code };
		RowMapper<RiskRule> mapper = new RiskRuleMapper.getRiskRule();

		List<RiskRule> list = this.getJdbcTemplate().query(GET_RISK_RULE_BY_CODE, parameter, mapper);
		return list.get(0);
	}

	@Override
	public int deleteRiskRule(long code) {

		// Returns the number of rows deleted: 0 when the code does not exist.
		Object[] parameter = { code };
		return this.getJdbcTemplate().update(DELETE_RISK_RULE, parameter);
	}

	@Override
	public int insertRiskRule(RiskRule newRiskRule) {

		// The order must match the column list in INSERT_RISK_RULE. Any code set on newRiskRule is
		// not used, because the sequence supplies the key.
		Object[] parameter = { newRiskRule.getSystem(), newRiskRule.getChannelId(), newRiskRule.getSubchannelId(),
				newRiskRule.getProduct(), newRiskRule.getStep(), newRiskRule.getDesRule(),
				newRiskRule.getCondition(), newRiskRule.getScore(), newRiskRule.getPriority(), newRiskRule.getActive(),
				newRiskRule.getIdRuleType() };

		return this.getJdbcTemplate().update(INSERT_RISK_RULE, parameter);
	}

	@Override
	public int updateRiskRule(RiskRule newRiskRule) throws DataAccessException, NumberFormatException, Exception {
		// Builds a partial update. DES_SYSTEM is always written, and every other column is written
		// only when its value differs, ignoring letter case, from the stored rule. For example, if
		// only the score changed, the SQL is "UPDATE LN_T_RISKRULE SET DES_SYSTEM = ?, NUM_SCORE =
		// ? WHERE COD_RULE_PK = ?" with [system, score, code].
		List<Object> lstParameters = new ArrayList<Object>();
		StringBuilder query = new StringBuilder(UPDATE_RISK_RULE);

		lstParameters.add(newRiskRule.getSystem());

		// Only the columns that differ from the stored rule are added to the update
		RiskRule actualRiskRule = this.getRiskRuleByCode(Long.parseLong(newRiskRule.getCode()));

		// equalsIgnoreCase is called on the new value, so each compared field of newRiskRule must
		// be non-null. A change in letter case alone is not written.
		if (!newRiskRule.getActive().equalsIgnoreCase(actualRiskRule.getActive())) {
			lstParameters.add(newRiskRule.getActive());
			query.append(", TF_ACTIVE = ?");
		}

		if (!newRiskRule.getChannelId().equalsIgnoreCase(actualRiskRule.getChannelId())) {
			lstParameters.add(newRiskRule.getChannelId());
			query.append(", CHANN_ID = ?");
		}

		if (!newRiskRule.getSubchannelId().equalsIgnoreCase(actualRiskRule.getSubchannelId())) {
			lstParameters.add(newRiskRule.getSubchannelId());
			query.append(", SUBCHANN_ID = ?");
		}

		if (!newRiskRule.getProduct().equalsIgnoreCase(actualRiskRule.getProduct())) {
			lstParameters.add(newRiskRule.getProduct());
			query.append(", DES_PRODUCT = ?");
		}

		if (!newRiskRule.getStep().equalsIgnoreCase(actualRiskRule.getStep())) {
			lstParameters.add(newRiskRule.getStep());
			query.append(", DES_STEP = ?");
		}

		if (!newRiskRule.getDesRule().equalsIgnoreCase(actualRiskRule.getDesRule())) {
			lstParameters.add(newRiskRule.getDesRule());
			query.append(", DES_RULE = ?");
		}

		if (!newRiskRule.getCondition().equalsIgnoreCase(actualRiskRule.getCondition())) {
			lstParameters.add(newRiskRule.getCondition());
			query.append(", DES_CONDITION = ?");
		}

		if (!newRiskRule.getScore().equalsIgnoreCase(actualRiskRule.getScore())) {
			lstParameters.add(newRiskRule.getScore());
			query.append(", NUM_SCORE = ?");
		}

		if (!newRiskRule.getPriority().equalsIgnoreCase(actualRiskRule.getPriority())) {
			lstParameters.add(newRiskRule.getPriority());
			query.append(", NUM_PRIORITY = ?");
		}

		// The stored row's last column is COD_RULETYPE_PK from GET_RISK_RULE_BY_CODE, so this
		// compares the type keys as strings.
		if (!newRiskRule.getIdRuleType().equalsIgnoreCase(actualRiskRule.getIdRuleType())) {
			lstParameters.add(newRiskRule.getIdRuleType());
			query.append(", RULETYPE_ID = ?");
		}

		// The key is added last because the WHERE placeholder is the final one in the statement.
		lstParameters.add(newRiskRule.getCode());
		query.append(" WHERE COD_RULE_PK = ?");

		Object[] parameter = new Object[lstParameters.size()];
		for (int i = 0; i < lstParameters.size(); i++)
			parameter[i] = lstParameters.get(i);

		// Returns the number of rows updated.
		return this.getJdbcTemplate().update(query.toString(), parameter);
	}

	@Override
	public List<String> getSystemsRiskRule() {

		List<String> result = null;

		// Maps column 1 of each row to a string. Since the query uses GROUP BY, the list has no
		// duplicates.
		result = this.getJdbcTemplate().query(GET_SYSTEM_RISK_RULE, new RowMapper<String>() {

			@Override
			public String mapRow(ResultSet rs, int rowNum) throws SQLException {
				return rs.getString(1);
			}

		});
		return result;
	}

	@Override
	public List<String> getProductsRiskRule() {

		List<String> result = null;

		// Same pattern as getSystemsRiskRule, applied to the distinct non-null product values.
		result = this.getJdbcTemplate().query(GET_PRODUCTS_RISK_RULE, new RowMapper<String>() {

			@Override
			public String mapRow(ResultSet rs, int rowNum) throws SQLException {
				return rs.getString(1);
			}

		});
		return result;
	}

	@Override
	public List<String> getDescriptionsRiskRule() {

		// Same pattern again, over the distinct non-null rule descriptions.
		List<String> result = this.getJdbcTemplate().query(GET_DESCRIPTION_RISK_RULE, new RowMapper<String>() {

			@Override
			public String mapRow(ResultSet rs, int rowNum) throws SQLException {
				return rs.getString(1);
			}

		});
		return result;
	}

	@Override
	public List<TypeRiskRule> getTypesRiskRule() {

		List<TypeRiskRule> result = null;

		// Returns every rule type ordered by key, as mapped by TypeRiskRuleMapper.
		result = this.getJdbcTemplate().query(GET_TYPES_RISK_RULE, new TypeRiskRuleMapper.getTypeRiskRule());

		return result;

	}

}
