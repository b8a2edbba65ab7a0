/*
 * Loads an active user with its company, office and office type by joining the user, login and
 * office tables, and maps the single row with LpUserRowMapper.LpUserRowMapperGetUser. GET_USER_OLD
 * is a second query that no method here runs.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.LpUserDaoInterface;
import com.solbevel.general.dao.rowmapper.LpUserRowMapper;
import com.solbevel.general.model.LpUser;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("lpUserDao")
public class LpUserDaoJDBC extends GeneralJDBC implements LpUserDaoInterface {

	private static final long serialVersionUID = 9162487339649771367L;
	
	public static StringBuilder GET_USER_OLD = new StringBuilder().append("select USERID, PASSWORD_, PASSWORDENCRYPTED, GOFI_GEMP_COD_EMP, GOFI_COD_OFI,IN_AGENTE_LIBRE")
			.append(" from cdc_lp_user__gn, cdc_gn_t_usuario_gn where upper(USERID) = upper(COD_USU) and USERID = ? and activo = ? and ACTIVE_ = ?");
	
	/**
	 * The argument is lowercased before it is compared with userid, so "ABC" and "abc" find the
	 * same row; the parameters are the login, the active_ value and the office activo value.
	 */
	public static StringBuilder GET_USER = new StringBuilder().append(" select a.GOFI_GEMP_COD_EMP, a.GOFI_COD_OFI, GTOF_COD_TIPO_OFICINA AS TIPO_OFICINA, userid, PASSWORDENCRYPTED, PASSWORD_ ")
			.append(" from gn_t_usuario a, lp_user__gn b, gn_gn_t_oficina_gn c ")
			.append(" where userid = lower(?) AND active_ = ? and COD_USU = upper(userid) and c.GEMP_COD_EMP = a.GOFI_GEMP_COD_EMP ")
			.append(" and c.COD_OFI= a.GOFI_COD_OFI AND c.activo = ? ");
	
	@Autowired
	public LpUserDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);		
	}
	

	@Override
	public LpUser getUserActivo(String userId) {
		LpUser result = null;
		try {
			
			// 1 binds active_ and "S" binds the office's activo flag, in placeholder order.
			Object [] parametros = new Object []{ userId, 1, "S" };
			
			LpUserRowMapper.LpUserRowMapperGetUser lpUserRowMapper = new LpUserRowMapper.LpUserRowMapperGetUser();
			// queryForObject needs exactly one row: no row goes to the info log below, more than
			// one goes to the general handler, and both return null.
			result = getJdbcTemplate().queryForObject(GET_USER.toString(), parametros, lpUserRowMapper);
		} 
		catch (EmptyResultDataAccessException e) {
			logger.info("Usuario no encontrado en Credenciales: " + userId);
		} catch (Exception e) {
			logger.error("[LpUserDaoJDBC.getUserActivo] Exception:" + e);
		}
		return result;
	}	

}
