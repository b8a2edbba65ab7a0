/*
 * Looks up the ddd_dtdcod value of the dst_tdstdes row whose ddd_idscod equals a given key, using
 * the JdbcTemplate inherited from GeneralJDBC.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.DddDtdcodDao;
import com.solbevel.integration.dao.rowmapper.DddDtdcodRowMapper;
import com.solbevel.integration.model.DddDtdcod;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * The Class DddDtdcodDaoJDBC.
 */
@Repository("dddDtdcodDao")
public class DddDtdcodDaoJDBC extends GeneralJDBC implements DddDtdcodDao {

    private static final long serialVersionUID = -7664345993617970619L;

    /** Constante GET_SELECT1. */
    private static final String GET_SELECT1 = "SELECT ddd_idscod, ddd_dtdcod FROM   dst_tdstdes WHERE  ddd_idscod = ? ";

    /**
     * Instancia un nuevo ddd dtdcod dao jdbc.
     * 
     * @param dataSource el data source
     */
    @Autowired
    public DddDtdcodDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    @Override
    public String getDtdcod(String val) throws DataAccessException {
    	// Spring's queryForObject needs exactly one matching row. None raises
    	// EmptyResultDataAccessException, and more than one raises
    	// IncorrectResultSizeDataAccessException; both reach the caller unwrapped.
    	DddDtdcod dddDtdcod = getJdbcTemplate().queryForObject(GET_SELECT1, new Object[] { val },
                new DddDtdcodRowMapper.DddDtdcodRowMapper1());
        return dddDtdcod.getDddDtdcod();
    }

}
