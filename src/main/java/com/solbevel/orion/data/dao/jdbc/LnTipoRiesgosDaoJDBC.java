/*
 * Reads and writes rows of the LN_TIPO_RIESGOS table as RiskValuation objects through Spring's
 * JdbcTemplate, using the DataSource handed to the inherited setDataSource in the constructor.
 * Reads cover the whole table, a joined "web" variant, filtered searches built by appending AND
 * clauses with matching positional parameters, and lookups by code or webcod. Other reads return
 * distinct sorted value lists for single columns. Writes insert with a sequence-generated code,
 * delete by code, and update either a fixed set of columns or only the columns that differ from
 * the stored row. That second update first reads the current row by code, then compares field by
 * field.
 */
package com.solbevel.orion.data.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.orion.data.dao.LnTipoRiesgosDao;
import com.solbevel.orion.data.dao.mapper.RiskValuationMapper;
import com.solbevel.orion.data.model.RiskValuation;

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

@Repository(value = "lnTipoRiesgosDao")
public class LnTipoRiesgosDaoJDBC extends GeneralJDBC implements LnTipoRiesgosDao {
	
	private static final long serialVersionUID = 3245377163214811337L;
	Logger logger = Logger.getLogger(LnTipoRiesgosDaoJDBC.class);
	//@formatter:off
	private static String GET_RISK_VALUATION = "SELECT "
			+ "ln0.LT_NOMBRE,"
			+ " ln0.LT_ORIGEN,"
			+ " ln0.LT_DESCRIPCION,"
			+ " ln0.LT_TIPO,"
			+ " ln0.LT_WEBCOD,"
			+ " ln0.LT_PASO,"
			+ " ln0.LT_VALUE,"
			+ " ln0.LT_ACTIVO,"
			+ " ln0.LT_AUTOMATICO,"
			+ " ln0.LT_CODIGO,"
			+ " ln0.LT_TPROD "
			+ "FROM LN_TIPO_RIESGOS ln0";
	
	/**
	 * Same column order as the plain select, but positions five and eleven carry SCA_DESCRIPCION
	 * and PRD_NOMBRE from the LEFT JOINs instead of the raw LT_WEBCOD and LT_TPROD codes; a row
	 * with no matching subchannel or product still appears, with NULL in those positions.
	 */
	private static String GET_RISK_VALUATION_WEB = "SELECT "
			+ "ln0.LT_NOMBRE,"
			+ " ln0.LT_ORIGEN,"
			+ " ln0.LT_DESCRIPCION,"
			+ " ln0.LT_TIPO,"
			+ " SCA_DESCRIPCION,"
			+ " ln0.LT_PASO,"
			+ " ln0.LT_VALUE,"
			+ " ln0.LT_ACTIVO,"
			+ " ln0.LT_AUTOMATICO,"
			+ " ln0.LT_CODIGO,"
			+ " PRD_NOMBRE "
			+ "FROM LN_TIPO_RIESGOS ln0 "
			+ "LEFT JOIN CRD_SUBCANAL ON LT_WEBCOD = SCA_CODIGO "
			+ "LEFT JOIN  GEN_TPRODS ON PRD_CODIGO = LT_TPROD ";

	/**
	 * The always-present WHERE condition lets every optional filter in
	 * getRiskValuation(RiskValuation) start with AND; rows with a NULL LT_NOMBRE are never
	 * returned by a search.
	 */
	private static String GET_RISK_VALUATION_SEARCH = "SELECT "
			+ "ln0.LT_NOMBRE,"
			+ " ln0.LT_ORIGEN,"
			+ " ln0.LT_DESCRIPCION,"
			+ " ln0.LT_TIPO,"
			+ " ln0.LT_WEBCOD,"
			+ " ln0.LT_PASO,"
			+ " ln0.LT_VALUE,"
			+ " ln0.LT_ACTIVO,"
			+ " ln0.LT_AUTOMATICO,"
			+ " ln0.LT_CODIGO,"
			+ " ln0.LT_TPROD "
			+ "FROM LN_TIPO_RIESGOS ln0 "
			+ "WHERE ln0.LT_NOMBRE IS NOT NULL ";
	
	/**
	 * The extra SCA_DESCRIPCION IS NOT NULL condition drops rows whose LT_WEBCOD has no matching
	 * CRD_SUBCANAL row, so this search can return fewer rows than getRiskValuationWeb() for the
	 * same data.
	 */
	private static String GET_RISK_VALUATION_SEARCH_WEB = "SELECT "
			+ "ln0.LT_NOMBRE,"
			+ " ln0.LT_ORIGEN,"
			+ " ln0.LT_DESCRIPCION,"
			+ " ln0.LT_TIPO,"
			+ " SCA_DESCRIPCION,"
			+ " ln0.LT_PASO,"
			+ " ln0.LT_VALUE,"
			+ " ln0.LT_ACTIVO,"
			+ " ln0.LT_AUTOMATICO,"
			+ " ln0.LT_CODIGO,"
			+ " PRD_NOMBRE "
			+ "FROM LN_TIPO_RIESGOS ln0 "
			+ "LEFT JOIN CRD_SUBCANAL ON LT_WEBCOD = SCA_CODIGO "
			+ "LEFT JOIN  GEN_TPRODS ON PRD_CODIGO = LT_TPROD "
			+ "WHERE ln0.LT_NOMBRE IS NOT NULL AND SCA_DESCRIPCION IS NOT NULL ";
	
	
	/**
	 * Exact match on LT_WEBCOD; a NULL parameter compares as unknown in SQL and matches no row.
	 */
	private static String GET_RISK_VALUATION_SEARCH_BY_WEBCOD = "SELECT "
			+ "ln0.LT_NOMBRE,"
			+ " ln0.LT_ORIGEN,"
			+ " ln0.LT_DESCRIPCION,"
			+ " ln0.LT_TIPO,"
			+ " ln0.lt_webcod,"
			+ " ln0.LT_PASO,"
			+ " ln0.LT_VALUE,"
			+ " ln0.LT_ACTIVO,"
			+ " ln0.LT_AUTOMATICO,"
			+ " ln0.LT_CODIGO,"
			+ " ln0.LT_TPROD "
			+ "FROM LN_TIPO_RIESGOS ln0 "
			+ "WHERE LT_WEBCOD = ?";
	
	
	private static String GET_RISK_VALUATION_BY_CODE = "SELECT "
			+ "ln0.LT_NOMBRE,"
			+ " ln0.LT_ORIGEN,"
			+ " ln0.LT_DESCRIPCION,"
			+ " ln0.LT_TIPO,"
			+ " ln0.LT_WEBCOD,"
			+ " ln0.LT_PASO,"
			+ " ln0.LT_VALUE,"
			+ " ln0.LT_ACTIVO,"
			+ " ln0.LT_AUTOMATICO,"
			+ " ln0.LT_CODIGO,"
			+ " ln0.LT_TPROD "
			+ "FROM LN_TIPO_RIESGOS ln0 "
			+ "WHERE ln0.LT_CODIGO = ?";

	private static String DELETE_RISK_VALUATION = "DELETE FROM LN_TIPO_RIESGOS WHERE LT_CODIGO = ?";
	
	/**
	 * LT_CODIGO comes from the sequence, so the ten placeholders bind the remaining columns in the
	 * listed order, and the name is stored upper-cased.
	 */
	private static String INSERT_RISK_VALUATION = "INSERT INTO LN_TIPO_RIESGOS "
			+ "(LT_CODIGO, LT_ACTIVO, LT_AUTOMATICO, LT_DESCRIPCION, LT_NOMBRE, LT_ORIGEN, LT_PASO, LT_TIPO, LT_TPROD, LT_VALUE, LT_WEBCOD) "
			+ "VALUES (LN_TIPO_RIESGOS_SEQ.NEXTVAL,?, ?, ?, UPPER(?),?,?,?,?,?,?)";
	
	/**
	 * GROUP BY collapses duplicates, so each non-null product type appears once, in ascending
	 * order.
	 */
	private static String GET_PRODUCT_TYPE_RISK_VALUATION = "SELECT LT_TPROD FROM LN_TIPO_RIESGOS "
			+ "WHERE LT_TPROD IS NOT NULL GROUP BY LT_TPROD  ORDER BY LT_TPROD";
	
	/**
	 * Reads the codes from CRD_SUBCANAL, not from LN_TIPO_RIESGOS, so codes with no risk row yet
	 * are included.
	 */
	private static String GET_WEBCOD_RISK_VALUATION = "SELECT SCA_CODIGO FROM CRD_SUBCANAL "
			+ "WHERE SCA_CODIGO IS NOT NULL GROUP BY SCA_CODIGO ORDER BY SCA_CODIGO" ;
	
	private static String GET_STEP_RISK_VALUATION = "SELECT LT_PASO FROM LN_TIPO_RIESGOS "
			+ "WHERE LT_PASO IS NOT NULL GROUP BY LT_PASO ORDER BY LT_PASO";
	
	/**
	 * No IS NOT NULL filter here, so a NULL name forms its own group and can appear once in the
	 * result.
	 */
	private static final String GET_NAME_RISK_VALUATION = "SELECT LT_NOMBRE "
			+ "FROM LN_TIPO_RIESGOS "
			+ "GROUP BY LT_nombre "
			+ "ORDER BY LT_NOMBRE";
	
	private static final String GET_DESCRIPTION_RISK_VALUATION = "SELECT  LT_DESCRIPCION "
			+ "FROM LN_TIPO_RIESGOS "
			+ "GROUP BY  LT_DESCRIPCION  "
			+ "ORDER BY LT_DESCRIPCION";
	
	/**
	 * ORDER BY 1 sorts by the first selected column, the name; each distinct name and description
	 * pair appears once.
	 */
	private static final String GET_NAME_AND_DESC_RISK_VALUATION = 
			"SELECT ln0.LT_NOMBRE, ln0.LT_DESCRIPCION "
			+ "FROM LN_TIPO_RIESGOS ln0 "
			+ "GROUP BY ln0.LT_NOMBRE, ln0.LT_DESCRIPCION "
			+ "ORDER BY 1";
	
	/**
	 * Has no WHERE clause on its own; updateRiskValuation(RiskValuation) appends the changed
	 * columns and then the WHERE on LT_CODIGO.
	 */
	private static String UPDATE_RISK_VALUATION = "UPDATE LN_TIPO_RIESGOS SET LT_TIPO = ?";
	
	/**
	 * Sets eight columns but leaves LT_TIPO and LT_AUTOMATICO as they are; the code is bound last
	 * for the WHERE.
	 */
	private static String UPDATE_RISK_VALUATION_RESTRICTED = "UPDATE LN_TIPO_RIESGOS SET "
			+ "LT_VALUE = ?, "
			+ "LT_ACTIVO = ?, "
			+ "LT_WEBCOD = ?, "
			+ "LT_NOMBRE = ?, "
			+ "LT_TPROD = ?, "
			+ "LT_PASO = ?, "
			+ "LT_ORIGEN = ?, "
			+ "LT_DESCRIPCION = ? "
			+ "WHERE LT_CODIGO = ? ";

	
	
	/**
	 * The DataSource must reach setDataSource before any method here calls getJdbcTemplate().
	 */
	@Autowired
	public LnTipoRiesgosDaoJDBC(DataSource dataSource) {
		super();
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<RiskValuation> getRiskValuation(){
		List<RiskValuation> result = null;
		// An empty table yields an empty list from the query.
		result = this.getJdbcTemplate().query(GET_RISK_VALUATION,
				new RiskValuationMapper.getRiskValuation());
		return result;
	}
	
	@Override
	public List<RiskValuation> getRiskValuationWeb(){
		List<RiskValuation> result = null;
		result = this.getJdbcTemplate().query(GET_RISK_VALUATION_WEB,
				new RiskValuationMapper.getRiskValuationWeb());
		return result;
	}
	
	@Override
	public List<RiskValuation> getRiskValuation(RiskValuation riskValuationSearch) throws DataAccessException, Exception {
		// Each filter appends its placeholder and adds its value in the same step, so the nth
		// value always binds the nth "?"; blank or null fields add nothing. For example, code "5"
		// and type "A" produce "... AND ln0.lt_codigo = ? AND ln0.LT_TIPO = ?" with parameters
		// ["5", "A"], and an empty search object returns every row with a name.
		StringBuilder query = new StringBuilder(GET_RISK_VALUATION_SEARCH);
		List<Object> lstParameters = new ArrayList<Object>();
		if(StringUtils.isNotBlank(riskValuationSearch.getCode())){
			lstParameters.add(riskValuationSearch.getCode());
			query.append(" AND ln0.lt_codigo = ? ");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getName())){
			lstParameters.add(riskValuationSearch.getName());
			// LT_NOMBRE is upper-cased here too, so a stored name matches whatever its case.
			// NVL never applies, because blank names
			// skip this filter.
			query.append(" AND UPPER(ln0.LT_NOMBRE) like ('%'||UPPER(NVL(?, ln0.LT_NOMBRE))||'%') ");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getDescription())){
			lstParameters.add(riskValuationSearch.getDescription());
			// Substring match ignoring case, e.g. "loan" matches a stored "CAR LOAN LIMIT".
			query.append(" AND UPPER(ln0.LT_DESCRIPCION) like ('%'||UPPER(?)||'%') ");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getType())){
			lstParameters.add(riskValuationSearch.getType());
			query.append(" AND ln0.LT_TIPO = ?");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getProductType())){
			lstParameters.add(riskValuationSearch.getProductType());
			query.append(" AND ln0.LT_TPROD = ?");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getWebCod())){
			lstParameters.add(riskValuationSearch.getWebCod());
			query.append(" AND ln0.LT_WEBCOD = ?");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getStep())){
			lstParameters.add(riskValuationSearch.getStep());
			query.append(" AND ln0.LT_PASO = ?");
		}
		// Copies the collected values into the array form the query call takes, preserving
		// placeholder order.
		Object[] parameters = new Object[lstParameters.size()];
		for(int i = 0; i < lstParameters.size(); i++){
			parameters[i] = lstParameters.get(i);
		}
		RowMapper<RiskValuation> mapper = new RiskValuationMapper.getRiskValuation();
		List<RiskValuation> result = null;
		result = this.getJdbcTemplate().query(query.toString(),parameters,mapper);
		return result;
	}
	
	@Override
	public List<RiskValuation> getRiskValuationWeb(RiskValuation riskValuationSearch) throws DataAccessException, Exception {
		// Builds the same filters as getRiskValuation(RiskValuation), but on the joined query and
		// read with the web mapper. The type, product and webcod filters still compare the raw ln0
		// columns, not the joined descriptions.
		StringBuilder query = new StringBuilder(GET_RISK_VALUATION_SEARCH_WEB);
		List<Object> lstParameters = new ArrayList<Object>();
		if(StringUtils.isNotBlank(riskValuationSearch.getCode())){
			lstParameters.add(riskValuationSearch.getCode());
			query.append(" AND ln0.lt_codigo = ? ");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getName())){
			lstParameters.add(riskValuationSearch.getName());
			query.append(" AND UPPER(ln0.LT_NOMBRE) like ('%'||UPPER(NVL(?, ln0.LT_NOMBRE))||'%') ");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getDescription())){
			lstParameters.add(riskValuationSearch.getDescription());
			query.append(" AND UPPER(ln0.LT_DESCRIPCION) like ('%'||UPPER(?)||'%') ");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getType())){
			lstParameters.add(riskValuationSearch.getType());
			query.append(" AND ln0.LT_TIPO = ?");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getProductType())){
			lstParameters.add(riskValuationSearch.getProductType());
			query.append("  AND ln0.LT_TPROD = ?");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getWebCod())){
			lstParameters.add(riskValuationSearch.getWebCod());
			query.append(" AND ln0.LT_WEBCOD = ?");
		}
		if(StringUtils.isNotBlank(riskValuationSearch.getStep())){
			lstParameters.add(riskValuationSearch.getStep());
			query.append(" AND ln0.LT_PASO = ?");
		}
		Object[] parameters = new Object[lstParameters.size()];
		for(int i = 0; i < lstParameters.size(); i++){
			parameters[i] = lstParameters.get(i);
		}
		RowMapper<RiskValuation> mapper = new RiskValuationMapper.getRiskValuationWeb();
		List<RiskValuation> result = null;
		result = this.getJdbcTemplate().query(query.toString(),parameters,mapper);
		return result;
	}

	@Override
	public RiskValuation getRiskValuationByCode(long code) throws DataAccessException, Exception {
		Object[] parameter = new Object[1];
		parameter[0] = code;
		RowMapper<RiskValuation> mapper = new RiskValuationMapper.getRiskValuation();
		// get(0) takes the first matching row; when no row has this code the list is empty and
		// get(0) throws IndexOutOfBoundsException.
		return this.getJdbcTemplate().query(GET_RISK_VALUATION_BY_CODE, parameter, mapper).get(0);
	}

	@Override
	public int deleteRiskValuation(long ltCode) {
		Object[] parameters = new Object[1];
		parameters[0] = ltCode;
		// Returns the number of deleted rows, which is 0 when the code does not exist.
		return this.getJdbcTemplate().update(DELETE_RISK_VALUATION, parameters);
	}

	@Override
	public int insertRiskValuation(RiskValuation newRiskValuation) {
		//@formatter:off
		Object[] params = { 
				newRiskValuation.getActive(),newRiskValuation.getAutomatic(),
				newRiskValuation.getDescription(),newRiskValuation.getName(),
				newRiskValuation.getOrigin(),newRiskValuation.getStep(),
				newRiskValuation.getType(),newRiskValuation.getProductType(),
				newRiskValuation.getValue(), newRiskValuation.getWebCod() };
		
		// The array order mirrors the column list after LT_CODIGO; reordering either one alone
		// shifts values into the wrong columns. Returns the inserted row count.
		return this.getJdbcTemplate().update(INSERT_RISK_VALUATION, params);
	}
	
	@Override
	public int updateRiskValuation(String code, String webcod, String name, String value, String active, String tprod, String paso, String origen, String descripcion) throws NumberFormatException, Exception {
		StringBuilder query = new StringBuilder(UPDATE_RISK_VALUATION_RESTRICTED);
		// All nine values are bound as given, so a null argument writes NULL into its column. The
		// order matches the SET list, with the code last for the WHERE.
		Object[] parameters = { value, active, webcod, name, tprod, paso, origen, descripcion, code};
		return this.getJdbcTemplate().update(query.toString(), parameters);
	}

	@Override
	public int updateRiskValuation(RiskValuation newRiskValuation) throws NumberFormatException, Exception {
		
		// The code must parse as a long, or Long.parseLong throws NumberFormatException before any
		// SQL runs. The row must also exist, since the lookup throws on an empty result.
		StringBuilder query = new StringBuilder(UPDATE_RISK_VALUATION);
		RiskValuation actualRiskValuation = this.getRiskValuationByCode(Long.parseLong(newRiskValuation.getCode()));
		List<Object> lstParameters = new ArrayList<Object>();
		// LT_TIPO is always written, even when it equals the stored value, so the SET list is
		// never empty and each later clause can start with a comma.
		lstParameters.add(newRiskValuation.getType());
		
		// Comparisons ignore case, so a change that only alters letter case is not written. Every
		// compared field except the name must be non-null on the new object, because
		// equalsIgnoreCase is called on it.
		if(!newRiskValuation.getActive().equalsIgnoreCase(actualRiskValuation.getActive())){
			lstParameters.add(newRiskValuation.getActive());
			query.append(", LT_ACTIVO = ?");
		}
		if(!newRiskValuation.getAutomatic().equalsIgnoreCase(actualRiskValuation.getAutomatic())){
			lstParameters.add(newRiskValuation.getAutomatic());
			query.append(", LT_AUTOMATICO = ?");
		}
		// A null name is skipped rather than compared, and a changed name is stored upper-cased,
		// as in the insert.
		if(newRiskValuation.getName() != null && !newRiskValuation.getName().equalsIgnoreCase(actualRiskValuation.getName())){
			lstParameters.add(newRiskValuation.getName());
			query.append(", LT_NOMBRE = UPPER(?)");
		}
		if(!newRiskValuation.getProductType().equalsIgnoreCase(actualRiskValuation.getProductType())){
			lstParameters.add(newRiskValuation.getProductType());
			query.append(", LT_TPROD = ?");
		}
		if(!newRiskValuation.getDescription().equalsIgnoreCase(actualRiskValuation.getDescription())){
			lstParameters.add(newRiskValuation.getDescription());
			query.append(", LT_DESCRIPCION = ?");
		}
		if(!newRiskValuation.getOrigin().equalsIgnoreCase(actualRiskValuation.getOrigin())){
			lstParameters.add(newRiskValuation.getOrigin());
			query.append(", LT_ORIGEN = ?");
		}
		if(!newRiskValuation.getValue().equalsIgnoreCase(actualRiskValuation.getValue())){
			lstParameters.add(newRiskValuation.getValue());
			query.append(", LT_VALUE = ?");
		}
		if(!newRiskValuation.getWebCod().equalsIgnoreCase(actualRiskValuation.getWebCod())){
			lstParameters.add(newRiskValuation.getWebCod());
			query.append(", LT_WEBCOD = ?");
		}
		if(!newRiskValuation.getStep().equalsIgnoreCase(actualRiskValuation.getStep())){
			lstParameters.add(newRiskValuation.getStep());
			query.append(", LT_PASO = ?");
		}
		
		// The WHERE binds the stored code read back from the database rather than the caller's
		// string. For example, if only the active flag differs, the statement is "UPDATE
		// LN_TIPO_RIESGOS SET LT_TIPO = ?, LT_ACTIVO = ? WHERE LT_CODIGO = ?" with [type, active,
		// code].
		lstParameters.add(actualRiskValuation.getCode());
		query.append(" WHERE LT_CODIGO = ?");
		Object[] parameters = new Object[lstParameters.size()];
		for(int i = 0; i < lstParameters.size(); i++){
			parameters[i] = lstParameters.get(i);			
		}
		// Returns the updated row count, normally 1 because the row was just read by the same
		// code.
		return this.getJdbcTemplate().update(query.toString(), parameters);
	}

	/* (non-Javadoc)
	 * @see com.solbevel.orion.data.dao.LnTipoRiesgosDao#getProductTypesRiskValuation()
	 */
	@Override
	public List<String> getProductTypesRiskValuation() {

		List<String> result = null;
		// Each result row has a single column, so the mapper returns column 1 as a string.
		result = this.getJdbcTemplate().query(GET_PRODUCT_TYPE_RISK_VALUATION, new RowMapper<String>(){

			@Override
			public String mapRow(ResultSet rs, int rowNum) throws SQLException {
				
				return rs.getString(1);
			}
			
		});
		return result;
	}

	@Override
	public List<String> getWebCodsRiskValuation() {


		List<String> result = null;
		// One entry per distinct non-null subchannel code, sorted ascending.
		result = this.getJdbcTemplate().query(GET_WEBCOD_RISK_VALUATION, new RowMapper<String>(){

			@Override
			public String mapRow(ResultSet rs, int rowNum) throws SQLException {
				
				return rs.getString(1);
			}
			
		});
		return result;
	
	}

	@Override
	public List<String> getStepsRiskValuation() {

		List<String> result = null;
		// One entry per distinct non-null step value, sorted ascending.
		result = this.getJdbcTemplate().query(GET_STEP_RISK_VALUATION, new RowMapper<String>(){

			@Override
			public String mapRow(ResultSet rs, int rowNum) throws SQLException {
				
				return rs.getString(1);
			}
			
		});
		return result;
	}

	@Override
	public List<String> getNameRiskValuation() {
		List<String> result = null;
		// Distinct names in ascending order, read from the single selected column.
		result = this.getJdbcTemplate().query(GET_NAME_RISK_VALUATION, new RowMapper<String>(){

			@Override
			public String mapRow(ResultSet rs, int rowNum) throws SQLException {
				
				return rs.getString(1);
			}
			
		});
		return result;
	}

	@Override
	public List<String> getDescriptionRiskValuation() {
		List<String> result = null;
		// Distinct descriptions in ascending order; a NULL description can appear as one entry.
		result = this.getJdbcTemplate().query(GET_DESCRIPTION_RISK_VALUATION, new RowMapper<String>(){

			@Override
			public String mapRow(ResultSet rs, int rowNum) throws SQLException {
				
				return rs.getString(1);
			}
			
		});
		return result;
	}

	@Override
	public List<RiskValuation> getNameDescriptionRiskValuation() {
		List<RiskValuation> result = null;
		// The name mapper builds objects from only the two selected columns, one per distinct name
		// and description pair.
		result = this.getJdbcTemplate().query(GET_NAME_AND_DESC_RISK_VALUATION, new RiskValuationMapper.getNameRiskValuation());
		return result;
	}

	@Override
	public List<RiskValuation> getRiskValuationsByWebcod(String webcod) throws DataAccessException, Exception {
		List<RiskValuation> result = null;
		Object[] parameters = {webcod};
		// Uses the same full-row mapper as the plain select, since this query returns raw
		// LT_WEBCOD and LT_TPROD codes rather than joined descriptions.
		result = this.getJdbcTemplate().query(GET_RISK_VALUATION_SEARCH_BY_WEBCOD, parameters, new RiskValuationMapper.getRiskValuation());
		return result;
	}
	
	//@formatter:on
}
