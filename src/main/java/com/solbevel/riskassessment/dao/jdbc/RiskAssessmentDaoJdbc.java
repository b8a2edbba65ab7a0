/*
 * Loads the active front-system rules with a Spring JdbcTemplate query and sorts them in memory
 * before returning. The SQL returns rows by priority, highest first. Collections.sort is stable,
 * so rules with the same product, channel, subchannel and step keep that priority order.
 */
package com.solbevel.riskassessment.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.riskassessment.RiskAssessmentRule;
import com.solbevel.riskassessment.dao.RiskAssessmentDao;
import com.solbevel.riskassessment.dao.rowmapper.RiskAssessmentRuleRowMapper;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(RiskAssessmentDao.SERVICENAME)
public class RiskAssessmentDaoJdbc extends GeneralJDBC implements RiskAssessmentDao {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Bind values for the query: the active flag value, and the system name compared against the
	 * upper-cased DES_SYSTEM column.
	 */
	private static final String YES = "S";
	private static final String FRONT = "FRONT";
	/**
	 * Put in place of a null or empty product or step so that such rules sort after names that
	 * compare lower. For example, "HOTEL" against "ZZZZZZZ" compares 'H' with 'Z', so the HOTEL
	 * rule comes first.
	 */
	private static final String CTE_END = "ZZZZZZZ";
	
	private static final String GET_FRONT_RULES = "SELECT CHANN_ID, DES_CONDITION, DES_PRODUCT, DES_STEP, DES_SYSTEM, SUBCHANN_ID, NUM_SCORE, RULETYPE_ID"
			+ " FROM LN_T_RISKRULE"
			+ " WHERE TF_ACTIVE = ? and UPPER(DES_SYSTEM) = ?"
			+ " ORDER BY NUM_PRIORITY DESC";
	
	
	@Autowired
	public RiskAssessmentDaoJdbc(final DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public List<RiskAssessmentRule> getFrontRules() {
		final Object [] params = {YES,FRONT};
		// Each row becomes a RiskAssessmentRule through the row mapper, and the list is then
		// sorted in place and returned.
		final List<RiskAssessmentRule> reglas = this.getJdbcTemplate().query(GET_FRONT_RULES, params, new RiskAssessmentRuleRowMapper());
		
		// Order by product, channel, subchannel and step; missing values sort last
		Collections.sort(reglas,new Comparator<RiskAssessmentRule>() {

			@Override
			public int compare(RiskAssessmentRule o1, RiskAssessmentRule o2) {
				int r = 0;
				String desProduct1 = StringUtils.defaultIfEmpty(o1.getDesProduct(), CTE_END);
				String desProduct2 = StringUtils.defaultIfEmpty(o2.getDesProduct(), CTE_END);
				r = desProduct1.compareTo(desProduct2);
				if(r == 0){
					// A null channel or subchannel becomes Integer.MAX_VALUE, which places it
					// after every smaller id.
					Integer channId1 = o1.getChannId() != null ? o1.getChannId() : Integer.MAX_VALUE;
					Integer channId2 = o2.getChannId() != null ? o2.getChannId() : Integer.MAX_VALUE;
					r = channId1.compareTo(channId2);
				}
				if(r == 0){
					Integer subchannId1 = o1.getSubchannId() != null ? o1.getSubchannId() : Integer.MAX_VALUE;
					Integer subchannId2 = o2.getSubchannId() != null ? o2.getSubchannId() : Integer.MAX_VALUE;
					r = subchannId1.compareTo(subchannId2);
				}
				if(r == 0){
					String step1 = StringUtils.defaultIfEmpty(o1.getDesStep(), CTE_END);
					String step2 = StringUtils.defaultIfEmpty(o2.getDesStep(), CTE_END);
					r = step1.compareTo(step2);
				}
				return r;
			}
		});
		
		return reglas;
	}

}
