/*
 * Reads gen_tratos through JdbcTemplate. getTratos lists every row through the mapper nested in
 * GenTratoRowMapper, and getQuery1 returns the trt_sexo of one code. The DataSource is injected
 * through the constructor.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.GenTratosDao;
import com.solbevel.integration.dao.rowmapper.GenTratoRowMapper;
import com.solbevel.integration.model.GenTrato;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("genTratosDao")
public class GenTratosDaoJDBC extends GeneralJDBC implements GenTratosDao {

	private static final long serialVersionUID = -6464248282240573859L;
	
	/**
	 * nvl turns a null parameter into 'X', so a null titulo is looked up as the code 'X'.
	 */
	private static final String GET_QUERY1 = "SELECT trt_sexo FROM  gen_tratos  WHERE trt_codigo = nvl(?, 'X') ";
	
	private static final String GET_TRATOS = " SELECT trt_codigo CODIGO,INITCAP(trt_nombre) NOMBRE, trt_sexo SEXO "
											+ "	FROM gen_tratos ORDER BY trt_nombre";
	
	@Autowired
	public GenTratosDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public String getQuery1(String titulo) {
		// Unlike getTratos, errors reach the caller: Spring's queryForObject throws
		// EmptyResultDataAccessException when no row matches and
		// IncorrectResultSizeDataAccessException when more than one does.
		return this.getJdbcTemplate().queryForObject(GenTratosDaoJDBC.GET_QUERY1, new Object[] {titulo}, String.class);
	}

	@Override
	public List<GenTrato> getTratos() throws DataAccessException {
		// This empty list is what the caller gets when the query fails, since the exception is
		// only logged.
		List<GenTrato> lt = new ArrayList<GenTrato>();
		try {
			lt = this.getJdbcTemplate().query(GenTratosDaoJDBC.GET_TRATOS, new Object[] {}, new GenTratoRowMapper.GenTratoRowMapper1());
		}
		catch(Exception e) {
			logger.error("getTrato: ", e);
		}
		return lt;
	}

}
