/*
 * Reads every row of gen_tvias through Spring's JdbcTemplate, mapped by the row mapper nested in
 * GenTipoViaRowMapper, for callers of GenTipoViaDao; the DataSource comes in through constructor
 * injection.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.GenTipoViaDao;
import com.solbevel.integration.dao.rowmapper.GenTipoViaRowMapper;
import com.solbevel.integration.model.GenTipoVia;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("genTipoViaDao")
public class GenTipoViaDaoJDBC extends GeneralJDBC implements GenTipoViaDao {

	private static final long serialVersionUID = 6688625266134170368L;

	/**
	 * INITCAP capitalises the first letter of each word of the name, while the sort still uses the
	 * stored tvi_nombre.
	 */
	private static final String GET_TVIAS = " SELECT tvi_codigo CODIGO, INITCAP(tvi_nombre) NOMBRE, TVI_PSCCOD PSCCOD "
											+ "	FROM gen_tvias "
											+ "  ORDER BY tvi_nombre";
	
	@Autowired
	public GenTipoViaDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	@Override
	public List<GenTipoVia> getTipoVias() throws DataAccessException {
		// Starts as an empty list, so a failed query, which is only logged, yields an empty result
		// rather than null.
		List<GenTipoVia> lt = new ArrayList<GenTipoVia>();
		try {
			lt = this.getJdbcTemplate().query(GenTipoViaDaoJDBC.GET_TVIAS, new Object[] {}, new GenTipoViaRowMapper.GenTipoViaRowMapper1());
		}
		catch(Exception e) {
			logger.error("getTrato: ", e);
		}
		return lt;
	}

}
