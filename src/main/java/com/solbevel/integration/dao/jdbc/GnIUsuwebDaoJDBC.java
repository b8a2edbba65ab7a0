/*
 * Spring repository that reads web-user rows through the inherited JdbcTemplate, running fixed SQL
 * with positional parameters and mapping rows with nested GnIUsuwebRowMapper classes. The
 * single-row methods use queryForObject, which throws when the query returns no row or more than
 * one.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.GnIUsuwebDao;
import com.solbevel.integration.dao.rowmapper.GnIUsuwebRowMapper;
import com.solbevel.integration.model.GnIUsuweb;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("gnIUsuwebDao")
public class GnIUsuwebDaoJDBC extends GeneralJDBC implements GnIUsuwebDao{

	private static final long serialVersionUID = 3489839610610105934L;
	
	/**
	 * Joins the web user to its general user and to the session with matching user and web code,
	 * so one session code yields the agency and sub-agency codes at both levels.
	 */
	private static final String GET_QUERY1 = "SELECT USG_AGECOD, USW_AGECOD, USG_SAGCOD, USW_SAGCOD FROM GN_I_USUWEB, GN_I_USUARIOS, SES_SESIONES WHERE USW_USGCOD = USG_IDENT AND USW_USGCOD = SES_USUID AND USW_WEBCOD = SES_WEBCOD AND SES_CODIGO = ?";
	/**
	 * The first branch matches a login kept on the web-user row itself, and the second applies
	 * only where that login is null, checking the general user's login instead; Nvl(?, usw_webcod)
	 * lets a null web code match every web.
	 */
	private static final String GET_USU_WEB = "SELECT usw_usgcod, usw_rol FROM GEN_WEBS, GN_I_USUWEB WHERE web_codigo = usw_webcod AND usw_login = Upper(?) AND usw_password = pck_java.crypt(Upper(?)) AND usw_webcod = Nvl(?, usw_webcod) AND usw_login is not null union SELECT usg_ident, usw_rol FROM GEN_WEBS, GN_I_USUARIOS, GN_I_USUWEB WHERE web_codigo = usw_webcod AND usg_ident = usw_usgcod AND usg_login = Upper(?) AND usg_password = pck_java.crypt(Upper(?)) AND usw_webcod = Nvl(?, usw_webcod) AND usw_login is null";
	private String GET_AGECOD_BY_WEBCOD = "SELECT USW_AGECOD, USW_WEBCOD FROM GN_I_USUWEB WHERE USW_WEBCOD = ?";
	
	@Autowired
	public GnIUsuwebDaoJDBC(DataSource dataSource) {
		//NOSONAR
		this.setDataSource(dataSource);
	}
	
	@Override
	public GnIUsuweb getQuery1(String sesCodigo) {	
		return getJdbcTemplate().
				queryForObject(GET_QUERY1, 
				new Object[] { sesCodigo },
				new GnIUsuwebRowMapper.GnIUsuwebRowMapper1() 
		);
	}
	
	@Override
	public GnIUsuweb getUsuarioWeb(String webcod) {

		return getJdbcTemplate().queryForObject(GET_USU_WEB,
				new Object[] { webcod, webcod, webcod, webcod, webcod, webcod },
				new GnIUsuwebRowMapper.getUsuarioWeb());
	}
	
	@Override
	public List<GnIUsuweb> getDefaultAgecod(String webcod) {

		// Uses query rather than queryForObject, so zero matching rows give an empty list instead
		// of an exception.
		return getJdbcTemplate().query(GET_AGECOD_BY_WEBCOD,
				new Object[] { webcod },
				new GnIUsuwebRowMapper.getAgeCod());
	}
}
