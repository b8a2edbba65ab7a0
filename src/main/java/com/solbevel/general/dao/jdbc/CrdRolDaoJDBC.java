/*
 * Reads roles from the CRD_ROL table through the inherited JdbcTemplate, using the data source
 * passed in at construction. Each lookup runs one of the static SQL texts below and maps the rows
 * to CrdRol with a new CrdRolRowMapper.Get. The single-row lookups turn the resulting list into
 * one object or null, and getRoles returns the whole list.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CrdRolDaoInterface;
import com.solbevel.general.dao.rowmapper.CrdRolRowMapper;
import com.solbevel.general.model.CrdRol;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("crdRolDao")
public class CrdRolDaoJDBC extends GeneralJDBC implements CrdRolDaoInterface {

	private static final long serialVersionUID = 6487618232947848449L;
	
	
	public static StringBuilder GET_BYCODE = new StringBuilder()
			.append("select ROL_ID, ROL_CODIGO, ROL_DESCRIPCION ")
			.append(" from CRD_ROL where ROL_CODIGO = ? ");	
	
	public static StringBuilder GET_BYID = new StringBuilder()
			.append("select ROL_ID, ROL_CODIGO, ROL_DESCRIPCION ")
			.append(" from CRD_ROL where ROL_ID = ? ");
	
	public static StringBuilder GET_ALL_ROLES = new StringBuilder()
			.append("select ROL_ID, ROL_CODIGO, ROL_DESCRIPCION from CRD_ROL ");	
	
	@Autowired
	public CrdRolDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public CrdRol getByCode(String code) throws DataAccessException, Exception {
		Object[] parametros = { code };

		CrdRolRowMapper.Get rowMapper = new CrdRolRowMapper.Get();
		List<CrdRol> roles = getJdbcTemplate().query(GET_BYCODE.toString(), parametros, rowMapper);

		// Returns null when no role has the code. If several rows match, the first row the
		// database returns is used, because the query has no ORDER BY.
		return roles.size() == 0 ? null : roles.get(0);
	}


	@Override
	public CrdRol getById(Long id) throws DataAccessException, Exception {
		Object[] parametros = { id };

		CrdRolRowMapper.Get rowMapper = new CrdRolRowMapper.Get();
		List<CrdRol> roles = getJdbcTemplate().query(GET_BYID.toString(), parametros, rowMapper);

		// Follows the same rule as getByCode: null when nothing matches, otherwise the first row.
		return roles.size() == 0 ? null : roles.get(0);
	}
	
	@Override
	public List<CrdRol> getRoles() throws DataAccessException, Exception {
		CrdRolRowMapper.Get rowMapper = new CrdRolRowMapper.Get();
		return getJdbcTemplate().query(GET_ALL_ROLES.toString(), rowMapper);
	}
}
