/*
 * Loads every row of AZL_PAISES, with no filter, as AZLPaises objects through
 * AZLPaisesRowMapper.getPaises. The constructor wires the injected DataSource into the inherited
 * setDataSource.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.AZLPaisesDaoInterface;
import com.solbevel.general.dao.rowmapper.AZLPaisesRowMapper;
import com.solbevel.general.model.AZLPaises;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "azlPaisesDao")
public class AZLPaisesDaoJDBC extends GeneralJDBC implements AZLPaisesDaoInterface {

	private static final long serialVersionUID = 9205427361844124747L;

	private static final String GET_ALL_PAISES = "SELECT * FROM AZL_PAISES";

	@Autowired
	public AZLPaisesDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<AZLPaises> getAllCountries() {
		// The query has no placeholders, so an empty argument array is passed, and an empty table
		// gives an empty list.
		Object[] parametros = new Object[] {};
		List<AZLPaises> azlist = getJdbcTemplate().query(GET_ALL_PAISES, parametros,
				new AZLPaisesRowMapper.getPaises());
		return azlist;
	}
}
