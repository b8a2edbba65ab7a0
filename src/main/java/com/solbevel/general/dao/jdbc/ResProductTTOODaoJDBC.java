/*
 * Reads every row of RES_PRODUCT_TTOO and maps each one to a ResProductTTOO through the full row
 * mapper. getMarks returns that list, which is empty when the table has no rows. Errors are logged
 * and swallowed.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResProductTTOODaoInterface;
import com.solbevel.general.dao.rowmapper.ResProductTTOORowMapper;
import com.solbevel.general.model.ResProductTTOO;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("ResProductTTOODao")
public class ResProductTTOODaoJDBC extends GeneralJDBC implements ResProductTTOODaoInterface {


	private static final long serialVersionUID = 4144346323313468484L;

	private static final String GET_LIST_ALL = "SELECT * FROM RES_PRODUCT_TTOO";
	
	@Autowired
	public ResProductTTOODaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<ResProductTTOO> getMarks() {
		// Stays null unless the query completes, so callers must handle null as well as an empty
		// list.
		List<ResProductTTOO> result = null;
		try {
			result = getJdbcTemplate().query(GET_LIST_ALL,new Object[] {}, new ResProductTTOORowMapper.ResProductTTOORowMapperFull());
		} catch (EmptyResultDataAccessException e) {
			logger.error("Error get all ResProductTTOO..." + e);
		} catch (DataAccessException e) {
			logger.error("DataAccessException: get all ResProductTTOO..."+ e);
		} catch (Exception e) {
			logger.error("Exception:  get all ResProductTTOO..." + e);
		}
		return result;
	}	

}
