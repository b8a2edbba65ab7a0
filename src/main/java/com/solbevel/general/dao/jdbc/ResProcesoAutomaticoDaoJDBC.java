/*
 * Looks up one automatic-process record by its code. getByCode binds the code to GET_BY_CODE and
 * maps the row with ResProcesoAutomaticoRowMapper.Get. It returns null rather than throwing when
 * no row matches, more than one matches, or the query fails.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResProcesoAutomaticoDaoInterface;
import com.solbevel.general.dao.rowmapper.ResProcesoAutomaticoRowMapper;
import com.solbevel.general.model.ResProcesoAutomatico;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resProcesoAutomaticoDao")
public class ResProcesoAutomaticoDaoJDBC extends GeneralJDBC
		implements ResProcesoAutomaticoDaoInterface {

	
	private static final long serialVersionUID = 92345404833178737L;

	/**
	 * Selects PAU_ID, PAU_CODIGO and PAU_DESCRIPCION filtered on PAU_CODIGO; the builder is turned
	 * into SQL with toString at each call.
	 */
	public static StringBuilder GET_BY_CODE = new StringBuilder().append(
			"SELECT ").append(
			"PAU_ID, PAU_CODIGO, PAU_DESCRIPCION").append(" FROM RES_PROCESOAUTOMATICO ")
			.append(" WHERE PAU_CODIGO")
			.append(" = ? ");
	
	@Autowired
	public ResProcesoAutomaticoDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public ResProcesoAutomatico getByCode(String code) {
		ResProcesoAutomatico process = null;
		try {
			Object[] parametros = new Object[] { code };
			ResProcesoAutomaticoRowMapper.Get mapper = new ResProcesoAutomaticoRowMapper.Get();
			process = getJdbcTemplate().queryForObject(GET_BY_CODE.toString(), parametros, mapper);

			
		} catch (Exception e) {
			// Every failure, including a missing row, is logged with its stack trace and leaves
			// process null.
			logger.error("[ResProcesoAutomaticoDaoJDBC.getByCode] Exception:",
					e);
		}
		return process;

	}
}
