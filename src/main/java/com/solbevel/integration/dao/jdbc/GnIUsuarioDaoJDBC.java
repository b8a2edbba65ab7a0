/*
 * Spring JDBC repository that reads user, session, office and per-system parameter data from
 * Oracle tables, using SQL held in string constants. Each public method binds its arguments by
 * position to one constant and runs it on the JdbcTemplate inherited from GeneralJDBC. The
 * constructor wires that template to the injected DataSource, so it must run before any query.
 * Methods built on queryForObject expect exactly one row and throw when the query yields none or
 * several, while those built on query return a list that may be empty. Rows become domain objects
 * through nested row mapper classes, and the two scalar lookups map straight to String.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.bean.DatosSesion;
import com.solbevel.integration.bean.hotel.ProveedorHotelVO;
import com.solbevel.integration.dao.GnIUsuarioDao;
import com.solbevel.integration.dao.rowmapper.DatosSesionRowMapper;
import com.solbevel.integration.dao.rowmapper.GnISysPwdRowMapper;
import com.solbevel.integration.dao.rowmapper.GnIUsuarioRowMapper;
import com.solbevel.integration.model.GnISysPwd;
import com.solbevel.integration.model.GnIUsuario;
import com.solbevel.integration.model.InfoAgente;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("gnIUsuarioDao")
public class GnIUsuarioDaoJDBC extends GeneralJDBC implements GnIUsuarioDao {

	private static final long	serialVersionUID				= -4821500594402780025L;
	
	/**
	 * Picks one pB2b value for a system and session, by priority. ORDEN 1 is an office-level row
	 * (USY_USGCOD null) for the session user's agency and office, 2 is a row keyed to the session
	 * user id, and 3 is a row of any user sharing the agency and office of the session login. The
	 * inner ORDER BY runs before the outer ROWNUM = 1, so the lowest ORDEN wins, and SUBSTR(...,
	 * 3) drops the first two characters. Example: if only branches 2 and 3 match, the branch-2
	 * value is returned.
	 */
	private static final String SELECT_VALOR = "SELECT VALOR FROM ( " +
								 							        " SELECT VALOR, ORDEN FROM ( " +
								 							        " SELECT SUBSTR(USY_VALOR, 3) VALOR, 1 ORDEN FROM GN_I_SYSPWD, GN_I_USUARIOS, SES_SESIONES WHERE SES_USUID = USG_IDENT AND USY_AGECOD = USG_AGECOD AND USY_SAGCOD = USG_SAGCOD AND USY_USGCOD is null AND USY_SISCOD = ? AND SES_CODIGO = ? AND USY_PARAM = 'pB2b' " +
								 							        " union " +
								 							        " SELECT SUBSTR(USY_VALOR, 3) VALOR, 2 ORDEN FROM GN_I_SYSPWD, SES_SESIONES WHERE USY_USGCOD = SES_USUID AND USY_SISCOD = ? AND SES_CODIGO = ? AND USY_PARAM = 'pB2b' " +
								 							        " union " +
								 							        " SELECT SUBSTR(USY_VALOR, 3) VALOR, 3 ORDEN FROM GN_I_SYSPWD WHERE USY_SISCOD = ? AND USY_PARAM = 'pB2b' AND USY_USGCOD IN (" +
								 							        " SELECT USG_IDENT FROM GN_I_USUARIOS WHERE (USG_AGECOD, USG_SAGCOD) IN ( SELECT USG_AGECOD, USG_SAGCOD FROM SES_SESIONES s, GN_I_USUARIOS u WHERE SES_LOGIN = USG_LOGIN " +
								 							        " AND SES_CODIGO = ? ) " + 
								 							        " ) " +
								 							        " ) ORDER BY ORDEN "  +
								 							        " ) WHERE ROWNUM = 1";
	
	/**
	 * Returns every parameter row for one agency, office and system. When usy_crypt is 'S' the
	 * value goes through Pck_java.Decrypt; otherwise it comes back as stored, aliased to USY_VALOR
	 * so one row mapper serves all three parameter queries.
	 */
	private static final String SELECT_PARAMS_FROM_SISTEMA_OFICINA = "SELECT " + 
						"decode(usy_crypt, 'S', Pck_java.Decrypt(usy_valor), usy_valor) USY_VALOR, " +
						"usy_param USY_PARAM " +
						"FROM gn_i_syspwd " + 
						"WHERE usy_agecod = ? " +
						"AND usy_sagcod = ? " +
						"AND usy_siscod = ? ";
	
	/**
	 * Same decode as the office query, but keyed by system and web code instead of agency and
	 * office.
	 */
	private static final String SELECT_PARAMS_FROM_SISTEMA_WEBCOD = "SELECT " + 
						"decode(usy_crypt, 'S', Pck_java.Decrypt(usy_valor), usy_valor) USY_VALOR, " +
						"usy_param USY_PARAM " +
						"FROM gn_i_syspwd " + 
						"WHERE usy_siscod = ? " +
						"AND usy_webcod = ? ";
	
	/**
	 * Limited to the pUsu and pPw rows stored against the user id that owns the given session.
	 */
	private static final String SELECT_USERNAME_PASSWORD_FROM_SISTEMA_SESION = "SELECT " +
										"decode(usy_crypt, 'S', Pck_java.Decrypt(usy_valor), usy_valor) USY_VALOR, " +
										"usy_param USY_PARAM " +
										"FROM gn_i_syspwd, ses_sesiones " +
										"WHERE usy_usgcod = ses_usuid " + 
										"AND usy_siscod = ? " + // Sistema
										"AND ses_codigo = ? " + // Codigo Sesion
										"AND usy_param IN ('pUsu', 'pPw')";
	
	
	/**
	 * ROWNUM = 1 with no ORDER BY returns an arbitrary one of the matching rows when several
	 * exist.
	 */
	private static final String SELECT_USUPROD = "SELECT SUBSTR(usy_valor, 3) VALOR FROM gn_i_syspwd WHERE USY_AGECOD = ? AND USY_SAGCOD = ? AND usy_siscod = ? AND usy_param = 'pB2b' AND ROWNUM = 1";
    /*
    * Obtiene el usuario y oficina por medio del UsuWeb
    */
   private static final String SELECT_AGE_SAG_USUARIOS_USUWEB = 
			                 "SELECT nvl(usg_agecod, usw_agecod) usg_agecod, " 
 							+" nvl(usg_sagcod, usw_sagcod) usg_sagcod, " 
							+" usw_webcod " 
			                +" FROM gn_i_usuweb, gn_i_usuarios, ses_sesiones " 
			                +" WHERE usw_usgcod = usg_ident " 
			                +" AND usw_usgcod = ses_usuid " 
			                +" AND usw_webcod = ses_webcod " 
			                +" AND ses_codigo = ? ";	

    @Autowired
    public GnIUsuarioDaoJDBC(DataSource dataSource) {
    	// Every method reads through getJdbcTemplate() from GeneralJDBC, so the DataSource has to
    	// be set here before any query runs.
    	setDataSource(dataSource);
    }
    
    /**
     * Reads six parameters of one agency, office and system by self-joining gn_i_syspwd on
     * usy_orden 1 to 6, giving a single row with columns host, puerto, corporate_id, user_id,
     * password and office_id. A missing orden yields no row. Two rows with the same orden multiply
     * the result, and queryForObject in getDatosSesion then throws.
     */
    private static final String GET_QUERY3 = 
            "SELECT a.usy_valor host, " + 
                   "b.usy_valor puerto, " + 
                   "c.usy_valor corporate_id, " + 
                   "d.usy_valor user_id, " + 
                   "e.usy_valor password, " + 
                   "f.usy_valor office_id " +
            " FROM " + 
            " gn_i_syspwd a, " +
            " gn_i_syspwd b, " +
            " gn_i_syspwd c, " +
            " gn_i_syspwd d, " +
            " gn_i_syspwd e, " +
            " gn_i_syspwd f " +
            " WHERE " +
            " f.usy_orden  = 6 AND e.usy_orden = 5 AND d.usy_orden = 4 " +
            " AND c.usy_orden = 3 AND b.usy_orden = 2 AND a.usy_orden = 1 " +
            " AND f.usy_agecod = e.usy_agecod AND f.usy_sagcod = e.usy_sagcod AND f.usy_siscod = e.usy_siscod " +
            " AND e.usy_agecod = d.usy_agecod AND e.usy_sagcod = d.usy_sagcod AND e.usy_siscod = d.usy_siscod " +
            " AND d.usy_agecod = c.usy_agecod AND d.usy_sagcod = c.usy_sagcod AND d.usy_siscod = c.usy_siscod " +
            " AND c.usy_agecod = b.usy_agecod AND c.usy_sagcod = b.usy_sagcod AND c.usy_siscod = b.usy_siscod " +
            " AND b.usy_agecod = a.usy_agecod AND b.usy_sagcod = a.usy_sagcod AND b.usy_siscod = a.usy_siscod " +
            " AND a.usy_agecod = ? AND a.usy_sagcod = ? AND a.usy_siscod = ?"; 
    
    /**
     * Matches login and password against gn_i_usuarios columns and also returns usw_rol. The (+)
     * outer join keeps rows whose usuweb agency has no gen_agencias entry, a null agency included.
     */
    private static final String GET_USUARIO = "SELECT " +
								    	"usw_webcod, usw_idicod, usg_agecod, usg_sagcod " +
								    	", usw_rol " +
								    	"FROM " +
								    	"gen_webs, gn_i_usuweb, gen_agencias, gn_i_usuarios " +
								    	"WHERE web_codigo =  usw_webcod " +
								    	"AND usw_webcod = ? " +
								    	"AND usg_login = ? " +
								    	"AND usg_password = ? " +
								    	"AND usw_usgcod = usg_ident " +
								    	"AND usw_agecod = age_codigo (+)";
    
    /**
     * Differs from GET_USUARIO in taking login and password from gn_i_usuweb and in not selecting
     * usw_rol.
     */
    private static final String GET_USUARIO_WEB = "SELECT " +
	    	"usw_webcod, usw_idicod, usg_agecod, usg_sagcod " +
	    	"FROM " +
	    	"gen_webs, gn_i_usuweb, gen_agencias, gn_i_usuarios " +
	    	"WHERE web_codigo =  usw_webcod " +
	    	"AND usw_webcod = ? " +
	    	"AND usw_login = ? " +
	    	"AND usw_password = ? " +
	    	"AND usw_usgcod = usg_ident " +
	    	"AND usw_agecod = age_codigo (+)";
    
    /**
     * Two branches split on USW_AGECOD. When the web-user row carries an agency, agency and office
     * come from gn_i_usuweb; when it is null, they come from the user's own USG_AGECOD and
     * USG_SAGCOD. The IS NOT NULL and IS NULL tests make the branches exclusive per web-user row,
     * and each needs the session code, hence two placeholders. The office code must be numeric
     * text for the TO_NUMBER join to SNP_OFICINAS_PSC.
     */
    private static final String GET_DATOS_AGENTE = 
            new StringBuilder()
            .append("SELECT USG_AGECOD," )
            .append(" USG_SAGCOD,")
            .append(" USG_IDENT, USG_NOMBRE, AGE_NOMAGE," )
            .append(" DIRECCION SAG_DIRECCION, DIRECCION SAG_DIRECCION2,")
            .append(" NVL(USG_TLF, NRO_TELEFONO) SAG_TLF1, NRO_TELEFONO TLF_OFI, USG_EMAIL,")
            .append(" NVL(AGE_EMPGEN, AGE_CODIGO) AGE_EMPGEN, POBLACION SAG_POBLACION,")
            .append(" CODIGO_POSTAL SAG_COD_POSTAL, USG_REFSAP, DIR_MAIL SAG_MAIL, SAG_PADRE")
            .append(" FROM GEN_SUCURSALES, SNP_OFICINAS_PSC, GEN_AGENCIAS, GN_I_USUARIOS, GN_I_USUWEB, SES_SESION")
            .append(" WHERE SAG_CODIGO = USW_SAGCOD")
            .append(" AND SAG_AGECOD = AGE_CODIGO")
            .append(" AND AGE_CODIGO = USW_AGECOD")
            .append(" AND OFICINA = TO_NUMBER(USW_SAGCOD)")
            .append(" AND EMPRESA = AGE_EMPGEN")
            .append(" AND USG_IDENT = USW_USGCOD")
            .append(" AND USW_USGCOD = SES_USUID")
            .append(" AND USW_WEBCOD = SES_WEBCOD")
            .append(" AND USW_AGECOD IS NOT NULL")
            .append(" AND SES_CODIGO = ?")
            .append(" UNION")
            .append(" SELECT USG_AGECOD, USG_SAGCOD, USG_IDENT, USG_NOMBRE, AGE_NOMAGE,")
            .append(" DIRECCION SAG_DIRECCION, DIRECCION SAG_DIRECCION2, NVL(USG_TLF, NRO_TELEFONO) SAG_TLF1,")
            .append(" NRO_TELEFONO TLF_OFI, USG_EMAIL, NVL(AGE_EMPGEN, AGE_CODIGO) AGE_EMPGEN,")
            .append(" POBLACION SAG_POBLACION, CODIGO_POSTAL SAG_COD_POSTAL, USG_REFSAP, DIR_MAIL SAG_MAIL, SAG_PADRE")
            .append(" FROM GEN_SUCURSALES, SNP_OFICINAS_PSC, GEN_AGENCIAS, GN_I_USUARIOS, GN_I_USUWEB, SES_SESION")
            .append(" WHERE SAG_CODIGO = USG_SAGCOD")
            .append(" AND SAG_AGECOD = AGE_CODIGO")
            .append(" AND AGE_CODIGO = USG_AGECOD")
            .append(" AND OFICINA = TO_NUMBER(USG_SAGCOD)")
            .append(" AND EMPRESA = AGE_EMPGEN")
            .append(" AND USG_IDENT = USW_USGCOD")
            .append(" AND USW_USGCOD = SES_USUID")
            .append(" AND USW_WEBCOD = SES_WEBCOD")
            .append(" AND USW_AGECOD IS NULL")
            .append(" AND SES_CODIGO = ?")
            .toString(); 
     
    /**
     * Reads SNP_MP_T_ACCESOS_USUPROV twice: USR is the 'USUARIO' row whose value matches the login
     * ignoring case, and ROL is the 'ROL' row sharing its COD_ACCESO, returned upper-cased.
     * USG_LOGIN itself is compared with the upper-cased argument, so a stored login in mixed case
     * does not match. ROWNUM = 1 keeps one row, and '' SAG_PADRE is an empty literal, which Oracle
     * treats as null.
     */
    private String GET_DATOS_AGENTE2 = new StringBuilder()
        .append("SELECT DISTINCT USG_IDENT, UPPER(ROL.VALOR) ROL,")
        .append(" USG_LOGIN, WEB_AGWCOD, USG_AGECOD, USG_SAGCOD, AGE_EMPGEN, USG_NOMBRE, AGE_NOMAGE,")
        .append(" DIRECCION SAG_DIRECCION, DIRECCION SAG_DIRECCION2, NVL(NRO_TELEFONO, USG_TLF) SAG_TLF1,")
        .append(" NVL(NRO_TELEFONO, USG_TLF) TLF_OFI, USG_EMAIL,")
        .append(" NVL(DIR_MAIL, MAIL_JEFE) SAG_MAIL,")
        .append(" POBLACION SAG_POBLACION, CODIGO_POSTAL SAG_COD_POSTAL, USG_REFSAP, '' SAG_PADRE")
        .append(" FROM GEN_AGENCIAS, GEN_WEBS, SNP_MP_T_ACCESOS_USUPROV USR, SNP_MP_T_ACCESOS_USUPROV ROL,")
        .append(" GN_I_USUARIOS, SNP_OFICINAS_PSC OFI")
        .append(" WHERE WEB_CODIGO = ?")
        .append(" AND USR.PARAM = 'USUARIO'")
        .append(" AND UPPER(USR.VALOR) = UPPER(USG_LOGIN)")
        .append(" AND USR.SISCOD = WEB_CODIGO")
        .append(" AND ROL.PARAM = 'ROL'")
        .append(" AND ROL.SISCOD = WEB_CODIGO")
        .append(" AND USG_LOGIN = UPPER(?)")
        .append(" AND AGE_CODIGO = USG_AGECOD")
        .append(" AND OFI.OFICINA = TO_NUMBER(USG_SAGCOD)")
        .append(" AND OFI.EMPRESA = AGE_EMPGEN")
        .append(" AND USR.COD_ACCESO = ROL.COD_ACCESO")
        .append(" AND ROWNUM = 1")
        .toString();
    
    /**
     * Lists users of one agency whose office is in the fixed IN list, sorted by name. It leaves
     * out any user whose ident appears in CTI_USUARIOS_GWEB_BLOCK for that agency under a wider
     * fixed list of office codes. Both placeholders take an agency code.
     */
    private String GET_DEFAULT_AGENTES = " SELECT USG_IDENT, USG_LOGIN, USG_PASSWORD, USG_GENID, USG_AGECOD, USG_SAGCOD, USG_NOMBRE, USG_EMAIL, USG_TLF, USG_NORMALIZADO, USG_PRIVADO, USG_SNDPWD, USG_LOGMOD, USG_DATMOD, USG_REFSAP " +
					"FROM gn_i_usuarios " +  
					"WHERE usg_AGECOD = ? " + 
							"AND usg_sagcod IN ('499', '492','625') " + 
							"AND 0 = (SELECT COUNT( CTU_IDENT) " +
										"FROM CTI_USUARIOS_GWEB_BLOCK " +
										"WHERE CTU_AGECOD = ? " +
											"AND CTU_SAGCOD IN ('499', '492','625', '487', '626') " +
											"AND usg_ident = CTU_IDENT) " +
					"ORDER BY usg_nombre";
    
    /**
     * Single-office variant: the block check is limited to the same agency and office, so a user
     * blocked only under another office of the agency is still listed.
     */
    private String GET_AGENTES = " SELECT USG_IDENT, USG_LOGIN, USG_PASSWORD, USG_GENID, USG_AGECOD, USG_SAGCOD, USG_NOMBRE, USG_EMAIL, USG_TLF, USG_NORMALIZADO, USG_PRIVADO, USG_SNDPWD, USG_LOGMOD, USG_DATMOD, USG_REFSAP " + 
			"FROM gn_i_usuarios " +  
			"WHERE usg_AGECOD = ? " + 
					"AND usg_sagcod = ? " +  
					"AND 0 = (SELECT COUNT( CTU_IDENT) " +
								"FROM CTI_USUARIOS_GWEB_BLOCK " +
								"WHERE CTU_AGECOD = ? " +
									"AND CTU_SAGCOD = ? " +
									"AND usg_ident = CTU_IDENT) " +
			"ORDER BY usg_nombre";
    
    /**
     * Lists the systems of one engine code that have a preference set. The outer join on SISCOD(+)
     * keeps a system with no SNP_MP_T_PROVEEDORES row, with URL null, and DECODE looks up system
     * GSM under GSMLOG in that table. With no ORDER BY, row order is not fixed; ORDENPREF is only
     * returned as a column.
     */
    private String GET_PROV_PREFERENCIA = " SELECT SIS_CODIGO SISCOD, SIS_NOMBRE SISNOM, SMT_ACTIVO ACTIVO, SMT_PREFERENTE PREFERENTE, SMT_ORDENPREF ORDENPREF, URL " +
			"	   FROM XML_SISMTS, XML_SISTEMAS, SNP_MP_T_PROVEEDORES " +
			"      WHERE SMT_SISCOD = SIS_CODIGO " +
			"      AND SMT_MTSCODIGO = ? " +
			"      AND SMT_PREFERENTE IS NOT NULL " +
			"      AND DECODE(SMT_SISCOD, 'GSM', 'GSMLOG', SMT_SISCOD) = SISCOD(+)";
	
    /**
     * Resolves the session's agency, office and web code. nvl takes agency and office from
     * gn_i_usuarios and falls back to gn_i_usuweb when the user row leaves them null. Throws if
     * the session code matches no row or more than one.
     */
    @Override
    public GnIUsuario getUsuGniUsuarios(String codigoSesion) {
    	return getJdbcTemplate().queryForObject(SELECT_AGE_SAG_USUARIOS_USUWEB,
    			new Object[]{codigoSesion},
                    	new GnIUsuarioRowMapper.GnIUsuarioRowMapper1());
    }
    
    /**
     * Returns an empty list, not an exception, when the session's user has neither parameter for
     * the system.
     */
    @Override
	public List<GnISysPwd> getUsernamePasswordFromSistemaSesion(String sisCod, String sesCodigo) {
    	return getJdbcTemplate().query(SELECT_USERNAME_PASSWORD_FROM_SISTEMA_SESION,
    			new Object[]{sisCod, sesCodigo},
    			new GnISysPwdRowMapper.GnISysPwdRowMapper1());
    }
    
    /**
     * Argument order must match the placeholders: agency, office, then system.
     */
    @Override
    public List<GnISysPwd> getParamsFromSistemaOficina(String ageCod, String sagCod,
													String sisCod) {
    	return getJdbcTemplate().query(SELECT_PARAMS_FROM_SISTEMA_OFICINA,
    			new Object[]{ageCod,sagCod, sisCod}, 
    			new GnISysPwdRowMapper.GnISysPwdRowMapper1());
    }
	
    /**
     * System code binds first, then web code, matching the WHERE clause.
     */
    @Override
	public List<GnISysPwd> getParamsFromSistemaWebcod(String sisCod, String webCod) {
    	return getJdbcTemplate().query(SELECT_PARAMS_FROM_SISTEMA_WEBCOD,
    			new Object[]{sisCod, webCod}, 
    			new GnISysPwdRowMapper.GnISysPwdRowMapper1());
    }
    
    /**
     * Each of the three union branches takes system then session, so the pair is bound three times
     * in that order. queryForObject throws when no branch finds a row, and ROWNUM = 1 rules out
     * more than one.
     */
    @Override
	public String getUsuarioSistema(String sistema, String sesion) {
    	return getJdbcTemplate().queryForObject(SELECT_VALOR,
    			new Object[]{sistema,sesion,sistema,sesion,sistema,sesion},
                    	String.class);
	}
    
    /**
     * queryForObject throws when no row matches, because ROWNUM = 1 then returns nothing rather
     * than a null value.
     */
    @Override 
    public String getUsuProd(String ageCod, String sagCod, String sisCod) {
    	return getJdbcTemplate().queryForObject(SELECT_USUPROD,
    			new Object[]{ageCod,sagCod, sisCod},
                    	String.class);
    }

	/**
	 * The mapper receives the six aliased columns of GET_QUERY3, which decide when no row or too
	 * many rows come back.
	 */
	@Override
    public DatosSesion getDatosSesion(String ageCod, String sagCod, String sisCod) {
        return getJdbcTemplate().queryForObject(GET_QUERY3,
        		new Object[]{ageCod,sagCod, sisCod},
        		new DatosSesionRowMapper.DatosSesionRowMapper1());
	}
    
    /**
     * queryForObject throws when the credentials match no row, and also when the joins yield more
     * than one row for them.
     */
    @Override
	public GnIUsuario getUsuario(String webcod, String login, String password) {
    	return getJdbcTemplate().queryForObject(GET_USUARIO,
    			new Object[]{webcod,login, password},
    			new GnIUsuarioRowMapper.GnIUsuarioRowMapper1());
	}

    /**
     * Same result handling as getUsuario, and both use GnIUsuarioRowMapper1.
     */
    @Override
    public GnIUsuario getUsuarioWeb(String webcod, String login, String password) {
		return getJdbcTemplate().queryForObject(GET_USUARIO_WEB,
    			new Object[]{webcod,login, password},
    			new GnIUsuarioRowMapper.GnIUsuarioRowMapper1());
	}

		@Override
	public InfoAgente getDatosAgente(String codigoSesion) {
		// The session code fills the placeholder of each UNION branch.
		Object[] parametros = { codigoSesion, codigoSesion };
		// Uses the varargs overload of queryForObject, so the mapper comes before the parameters.
		return getJdbcTemplate().queryForObject(GET_DATOS_AGENTE,
    			new GnIUsuarioRowMapper.GnIUsuarioRowMapper4(), parametros);
	}

	@Override
	public InfoAgente getDatosAgente2(String webcod, String login) {
		// Web code binds to WEB_CODIGO and login to UPPER(?); with ROWNUM = 1 in the query, no
		// match is the only row-count failure here.
		Object[] parametros = { webcod, login };
		return getJdbcTemplate().queryForObject(GET_DATOS_AGENTE2,
    			new GnIUsuarioRowMapper.GnIUsuarioRowMapper4(), parametros);
	}    
	
	@Override
	public List<GnIUsuario> getDefaultAgentes(String agecod, String sagcod) {
		
		// Both placeholders take agecod: one filters the user's agency, the other the block
		// table's agency.
		return getJdbcTemplate().query(GET_DEFAULT_AGENTES,
			new Object[] {agecod, agecod},
			new GnIUsuarioRowMapper.GnIUsuarioRowMapper6());
	}

	@Override
	public List<GnIUsuario> getAgentes(String agecod, String sagcod) {
		// Agency and office are bound twice, first for the user filter and then for the block
		// subquery.
		return getJdbcTemplate().query(GET_AGENTES,
			new Object[] {agecod, sagcod, agecod, sagcod},
			new GnIUsuarioRowMapper.GnIUsuarioRowMapper6());
	}

	@Override
	public List<ProveedorHotelVO> getProvPreferencia(String motor) {
		// Returns an empty list when the engine code has no preferred systems.
		return getJdbcTemplate().query(GET_PROV_PREFERENCIA, new Object[] {motor}, new GnIUsuarioRowMapper.GnIUsuarioRowMapper7());
	}

}
