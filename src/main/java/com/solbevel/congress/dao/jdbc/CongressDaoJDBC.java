/*
 * Reads and writes CNF_T_CONGRESS rows through the JdbcTemplate that GeneralJDBC provides, with
 * the DataSource set once in the constructor. Lookups map rows with CongressRowMapper.GetCongress.
 * getCongressList builds its WHERE clause from whichever fields of the passed Congress are set,
 * collecting positional parameters in the same order. The active flag is stored as 'S' or 'N', and
 * removal only sets it to 'N' instead of deleting the row. Every write returns the row count from
 * JdbcTemplate.update.
 */
package com.solbevel.congress.dao.jdbc;

import com.solbevel.congress.dao.CongressDaoInterface;
import com.solbevel.congress.dao.rowmapper.CongressRowMapper;
import com.solbevel.congress.model.Congress;
import com.solbevel.general.dao.jdbc.GeneralJDBC;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository(CongressDaoInterface.SERVICENAME)
public class CongressDaoJDBC extends GeneralJDBC implements CongressDaoInterface {

	private static final long serialVersionUID = 4289294339587741237L;

	private static final String GET_ALL_CONGRESS = "select * from CNF_T_CONGRESS";
	private static final String GET_CONGRESS_BY_ID = "select * from CNF_T_CONGRESS where COD_CONGRESS = ?";
	private static final String UPDATE_CONGRESS = "update CNF_T_CONGRESS set DES_NAME = ?, DATE_INIT = ?, DATE_END = ?, COD_LOCATION = ?, TF_ACTIVE = ?, "
			+ "USR_USERMOD = ?, DATE_DATEMOD = ?, URL_HEADER = ?, URL_FOOTER = ?, DES_LATITUDE = ?, DES_LONGITUDE = ?, DES_NAME_EN = ? where COD_CONGRESS = ?";
	private static final String REMOVE_CONGRESS = "update CNF_T_CONGRESS set TF_ACTIVE = 'N' where COD_CONGRESS = ?";
	
	private static final String SAVE_CONGRESS = "insert into CNF_T_CONGRESS (COD_CONGRESS, DES_NAME, DATE_INIT, DATE_END, COD_LOCATION, "
			+ "TF_ACTIVE, USR_USERNEW, DATE_DATENEW, URL_HEADER, URL_FOOTER, DES_LATITUDE, DES_LONGITUDE, DES_NAME_EN) "
			+ "values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	
	@Autowired
    public CongressDaoJDBC(DataSource dataSource) {
		// The DataSource is handed to GeneralJDBC here, and every statement below goes through its
		// getJdbcTemplate().
		setDataSource(dataSource);
	}

	@Override
	public List<Congress> getCongressList(Congress congress) throws DataAccessException, Exception {
		
		// Records whether a condition has been appended yet; each branch passes it to concatWhere
		// before adding its own condition and then sets it to TRUE.
		Boolean isIncluded = Boolean.FALSE;	
		StringBuilder query = new StringBuilder(GET_ALL_CONGRESS);
		// Parameters are added in the same order as their placeholders, and the two must stay in
		// step. For example, idCongress "C1" with active false appends "COD_CONGRESS= ? " and then
		// "TF_ACTIVE= ? ", with parameters ["C1", "N"].
		List<Object> parametersList = new ArrayList<Object>();

		// Null, empty or whitespace-only strings add no condition, so they never filter.
		if(StringUtils.isNotBlank(congress.getIdCongress())){
			query.append(concatWhere(isIncluded));
			parametersList.add(congress.getIdCongress());
			query.append("COD_CONGRESS= ? ");
			isIncluded = Boolean.TRUE;
		}
		if(StringUtils.isNotBlank(congress.getNameCongress())){
			query.append(concatWhere(isIncluded));
			parametersList.add(congress.getNameCongress());
			query.append("DES_NAME= ? ");
			isIncluded = Boolean.TRUE;
		}
		// A date is skipped when it is null or when its toString() is blank.
		if(congress.getDateInit() != null && StringUtils.isNotBlank(congress.getDateInit().toString())){
			query.append(concatWhere(isIncluded));
			parametersList.add(congress.getDateInit());
			query.append("DATE_INIT= ? ");
			isIncluded = Boolean.TRUE;
		}
		if(congress.getDateEnd() != null && StringUtils.isNotBlank(congress.getDateEnd().toString())){
			query.append(concatWhere(isIncluded));
			parametersList.add(congress.getDateEnd());
			query.append("DATE_END= ? ");
			isIncluded = Boolean.TRUE;
		}
		if(StringUtils.isNotBlank(congress.getIdLocation())){
			query.append(concatWhere(isIncluded));
			parametersList.add(congress.getIdLocation());
			query.append("COD_LOCATION= ? ");
			isIncluded = Boolean.TRUE;
		}
		// A null active flag leaves TF_ACTIVE unfiltered, while TRUE and FALSE filter on 'S' and
		// 'N'.
		if(congress.getActive() != null){
			query.append(concatWhere(isIncluded));
			String active;
			if(congress.getActive()) {
				active = "S";
			}
			else {
				active = "N";
			}
			parametersList.add(active);
			query.append("TF_ACTIVE= ? ");
			isIncluded = Boolean.TRUE;
		}
		
		// When no filter is set the array is empty and the query is the plain select of every
		// congress.
		Object[] parameters = new Object[parametersList.size()]; 
		for(int i=0; i<parametersList.size(); i++) {
			parameters[i] = parametersList.get(i);
		}		
		
		return getJdbcTemplate().query(query.toString(), parameters, new CongressRowMapper.GetCongress());
	}

	@Override
	public Congress getCongressById(String id) throws DataAccessException, Exception {

		Object[] parameters = new Object[]{id};
		List<Congress> congress = getJdbcTemplate().query(GET_CONGRESS_BY_ID, parameters, new CongressRowMapper.GetCongress());
		// Only the first matching row is returned; null means no congress has that code.
		if(congress != null && !congress.isEmpty()) {
			return congress.get(0);
		}
		else {
			return null;
		}
	}

	@Override
	public int updateCongress(Congress congress) throws DataAccessException, Exception {

		String active;
		// getActive() is unboxed here, so the Congress must carry a non-null active flag or a
		// NullPointerException is thrown.
		if(congress.getActive()) {
			active = "S";
		}
		else {
			active = "N";
		}
		
		// The order matches the placeholders of UPDATE_CONGRESS, with the id last for the WHERE
		// clause; the modification user and date fill the USR_USERMOD and DATE_DATEMOD columns.
		Object[] parameters = new Object[]{congress.getNameCongress(), congress.getDateInit(), congress.getDateEnd(), congress.getIdLocation(), active,
				congress.getUserMod(), congress.getDateMod(), congress.getUrlHeader(), congress.getUrlFooter(), congress.getLatitude(), congress.getLongitude(), congress.getNameCongressEnglish(),
				congress.getIdCongress()};

		// Returns 0 when no row has that COD_CONGRESS, and nothing is inserted in that case.
		return getJdbcTemplate().update(UPDATE_CONGRESS, parameters);
	}

	@Override
	public int removeCongress(String id) throws DataAccessException, Exception {

		Object[] parameters = new Object[]{id};
		// Soft delete: the row stays in the table with TF_ACTIVE 'N'. An unknown id returns 0.
		return getJdbcTemplate().update(REMOVE_CONGRESS, parameters);

	}

	@Override
	public int saveCongress(Congress congress) throws DataAccessException, Exception {

		String active;
		// The same unboxing as in updateCongress applies, so a null active flag throws before the
		// insert.
		if(congress.getActive()) {
			active = "S";
		}
		else {
			active = "N";
		}
		
		// The order matches the column list of SAVE_CONGRESS; creation uses getUserName and
		// getDateNew for the audit columns, where updates use getUserMod and getDateMod.
		Object[] parameters = new Object[]{congress.getIdCongress(), congress.getNameCongress(), congress.getDateInit(), congress.getDateEnd(), congress.getIdLocation(), 
				active, congress.getUserName(), congress.getDateNew(), congress.getUrlHeader(), congress.getUrlFooter(), congress.getLatitude(), congress.getLongitude(),
				congress.getNameCongressEnglish()};
		
		return getJdbcTemplate().update(SAVE_CONGRESS, parameters);
	}
}
