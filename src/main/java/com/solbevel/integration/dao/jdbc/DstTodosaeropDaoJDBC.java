/*
 * Queries the dst_todosaerop table, whose rows pair a DTO_CODIGO with a DTO_IDSCOD, through the
 * inherited JdbcTemplate. It counts the rows for a code and resolves the code linked to a
 * DTO_IDSCOD. It also returns the whole table, either as mapped objects or as a key-value map
 * built from Parameter rows. Nothing is cached, so each call runs its query.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.common.util.vo.Parameter;
import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.DstTodosaeropDao;
import com.solbevel.integration.dao.rowmapper.DstTodosaeropRowMapper;
import com.solbevel.integration.model.DstTodosaerop;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The Class DstTodosaeropDaoJDBC.
 */
@Repository("dstTodosaeropDao")
public class DstTodosaeropDaoJDBC extends GeneralJDBC implements DstTodosaeropDao {

    private static final long serialVersionUID = 2073529066150234421L;

    /** Constante GET_COUNT1. */
    private static final String GET_COUNT1 = "SELECT count(dto_codigo) FROM   dst_todosaerop  WHERE  dto_codigo  = ? ";

    /** Constante GET_CODIGO_GENERICO. */
    private static final String GET_CODIGO_GENERICO = "SELECT DISTINCT DTO_CODIGO FROM   dst_todosaerop WHERE DTO_IDSCOD = ?";
    
    /**
     * Shared by getAeropuertosGenericos and getAll, which differ only in the row mapper applied to
     * the same rows.
     */
    private static final String GET_ALL = "SELECT DTO_CODIGO, DTO_IDSCOD FROM   dst_todosaerop";
    
    public String GET_BY_CODIGO = "SELECT DTO_CODIGO, DTO_IDSCOD FROM dst_todosaerop WHERE DTO_CODIGO = ?";

    /**
     * Instancia un nuevo dst todosaerop dao jdbc.
     * 
     * @param dataSource el data source
     */
    @Autowired
    public DstTodosaeropDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    @Override
    public int getCount1(String codigo) {
        // COUNT always yields one row, so an unknown code does not make queryForObject fail; it
        // gives 0.
        int codCount = getJdbcTemplate().queryForObject(GET_COUNT1, new Object[] { codigo }, Integer.class);
        return codCount;
    }

	@Override
	public Map<String, String> getAeropuertosGenericos() {
		List<Parameter<String>> parameters = getJdbcTemplate().query(GET_ALL, new Object[]{}, new DstTodosaeropRowMapper.DstTodosaeropRowMapper1());

        Map<String, String> result = new HashMap<>();

        // HashMap keeps one value per key. When two rows give the same attribute, the row read
        // later replaces the earlier one, and GET_ALL has no ORDER BY to fix that order.
        for (Parameter<String> parameter : parameters) {
        	String attribute = parameter.getAtribute();
        	String value = parameter.getValue();
            result.put(attribute, value);
        }
        
		return result;
	}

    @Override
    public String getAeropuertoGenerico(String codigo) {

        // DISTINCT folds repeated codes, but queryForObject still needs exactly one. No match
        // raises EmptyResultDataAccessException, and two different codes for the key raise
        // IncorrectResultSizeDataAccessException.
        return getJdbcTemplate().queryForObject(GET_CODIGO_GENERICO, new Object[] { codigo }, String.class);
        
    }

	@Override
	public List<DstTodosaerop> getAll() {
		return getJdbcTemplate().query(GET_ALL, new Object[]{}, new DstTodosaeropRowMapper.DstTodosaeropRowMapper2());
	}
}
