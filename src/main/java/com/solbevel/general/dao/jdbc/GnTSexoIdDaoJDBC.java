/*
 * Loads every row of GN_T_SEXO_ID as GnTSexoId objects through GnTSexoIdRowMapper.Get. Each row
 * carries the sex code, language code and two description columns.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GnTSexoIdDaoInterface;
import com.solbevel.general.dao.rowmapper.GnTSexoIdRowMapper;
import com.solbevel.integration.model.GnTSexoId;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * GnTSexoId
 * @see com.solbevel.general.dao.GnTSexoIdDaoInterface
 */
@Repository("gnTSexoIdDao")
public class GnTSexoIdDaoJDBC extends GeneralJDBC implements GnTSexoIdDaoInterface {

	private static final long serialVersionUID = 8395170949964911418L;

	/**
	 * Constructor de clase con un para metros inyectado
	 * @param dataSource DataSource necesario para inyeccion
	 */
	@Autowired
	public GnTSexoIdDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	

	/**
	 * With no where or order by clause, every row is returned, in whatever order the database
	 * gives.
	 */
	public static String GET_FULL_LIST = new StringBuilder()
		.append("select ")
		.append("GSEX_COD_SEXO")
		.append(", ")
		.append("GIDI_COD_IDIOMA")
		.append(", ")
		.append("DES_SEXO")
		.append(", ")
		.append("DES_SEXO_C")
		.append(" from ")
		.append("GN_T_SEXO_ID")
		.toString();
	/**
	 * Todos los SexoId
	 */
	
	@Override
	public List<GnTSexoId> getFullList() throws DataAccessException, Exception {
		GnTSexoIdRowMapper.Get mapper = new GnTSexoIdRowMapper.Get();
		// Runs without parameters; an empty table gives an empty list rather than an exception.
		return getJdbcTemplate().query(GET_FULL_LIST, mapper);
	}
}
