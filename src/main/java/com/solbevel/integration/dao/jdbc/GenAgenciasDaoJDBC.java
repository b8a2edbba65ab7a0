/*
 * Reads agencies, external agency codes, access parameters, stored user/password pairs and office
 * codes from an Oracle schema through Spring JDBC. Each public method binds its arguments by
 * position into one fixed SQL constant and runs it on the JdbcTemplate from GeneralJDBC, which the
 * constructor sets up with the injected DataSource. The class keeps no other state. Single-value
 * methods use queryForObject, so a lookup that finds no row throws EmptyResultDataAccessException
 * instead of returning null, and several rows throw IncorrectResultSizeDataAccessException. The
 * five "Ord" credential lookups never call one another, so the caller decides which to try and in
 * what order.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.bean.UsuarioContrasena;
import com.solbevel.integration.dao.GenAgenciasDao;
import com.solbevel.integration.dao.rowmapper.GenAgenciaRowMapper;
import com.solbevel.integration.dao.rowmapper.UsuarioContrasenaRowMapper;
import com.solbevel.integration.model.GenAgencia;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("genAgenciasDao")
public class GenAgenciasDaoJDBC extends GeneralJDBC implements GenAgenciasDao {

	private static final long serialVersionUID = -1003781667642775252L;
	
	/**
	 * Binds the agency code, then the office, which to_number converts so a non-numeric office
	 * fails in the database. The system is bound twice: DECODE turns 'HBDP' into 'VACBARCELO' and
	 * passes any other value through. The outer ROWNUM = 1 keeps several matches from failing
	 * queryForObject, but with no ORDER BY the row it returns is not fixed.
	 */
	private static final String GET_QUERY1 = "SELECT CODIGO FROM ( SELECT VALOR CODIGO "
			+ "FROM SNP_MP_T_ACCESOS_USUPROV, GEN_AGENCIAS WHERE EMPRESA = AGE_EMPGEN AND AGE_CODIGO = ? "
			+ " AND OFICINA = to_number(?) AND PARAM = 'fAgencia' "
			+ "AND SISCOD = decode(?, 'HBDP', 'VACBARCELO', ?) ) WHERE ROWNUM = 1 ";
			
	/**
	 * NVL(USY_WEBCOD, ?) = ? lets rows with no web code match any web code, while rows with one
	 * must equal it; a null web code matches nothing. The concept is the system when one is given;
	 * for a null system it comes from tprod, so tprod "ISL" gives 'HBDS' and anything else gives
	 * 'HBDP'. Values are decrypted when USY_CRYPT is 'S'.
	 */
	private static final String GET_QUERY1DESA = "SELECT DECODE(USY_CRYPT, 'S', PCK_JAVA.DECRYPT(USY_VALOR), USY_VALOR) CODIGO "
			+ "FROM GN_I_SYSPWD "
			+ "WHERE USY_AGECOD = ? AND USY_SAGCOD = ? AND NVL(USY_WEBCOD, ?) = ? "
			+ "AND USY_SISCOD = 'HBDS' AND USY_CONCEPTO = DECODE(?, NULL, DECODE(?, 'ISL', 'HBDS', 'HBDP'), ?) "
			+ "AND USY_PARAM = 'fAgencia' AND ROWNUM = 1";
	
	/** Query que recupera los parametros por codigo de agencia, oficina y sistema de la tabla SNP_MP_T_ACCESOS_USUPROV*/
	private static final String SELECT_PARAMS_ACCESOS =  "select param param, decode(mp.encriptado,  " + 
															 "'S', F_MP_DECRYPT(mp.valor), mp.valor) valor " + 
														 "from snp_mp_t_accesos_usuprov mp, gen_agencias " +
														 "where empresa = age_empgen " +
														 "and age_codigo = ? " +
														 "and oficina = ? " +
														 "and param in ('Username', 'Password', 'Tipo', 'Afiliacion', 'Usuario') " +
														 "and siscod = ? " +
														 "order by cod_acceso";
	
	/**
	 * Self-joins the access table: row A holds the 'user' parameter and row B, with the same login
	 * and system, holds 'key', decrypted when B.ENCRIPTADO is 'S'. The login is tied to the user
	 * id through GN_I_USUARIOS. There is no ROWNUM limit, so a user with several matching pairs
	 * makes queryForObject throw.
	 */
	private static final String SELECT_USR_PWD_FROM_USERID = "SELECT A.VALOR USR, "
				+ "DECODE(B.ENCRIPTADO, 'S', F_MP_DECRYPT(B.VALOR), B.VALOR) PWD "
			+ "FROM SNP_MP_T_ACCESOS_USUPROV A, SNP_MP_T_ACCESOS_USUPROV B, "
				+ "GN_I_USUARIOS U WHERE A.LOGIN = B.LOGIN AND A.SISCOD = B.SISCOD "
				+ "AND A.SISCOD = ? AND A.PARAM = 'user' AND B.PARAM = 'key' AND A.LOGIN = U.USG_LOGIN "
				+ "AND U.USG_IDENT = ?";
	
	/**
	 * Same user/key pairing as SELECT_USR_PWD_FROM_USERID, but the user is found through the
	 * session row whose SES_CODIGO is bound second.
	 */
	private static final String SELECT_USR_PWD_FROM_SESCODIGO = "SELECT A.VALOR USR, "
					+ "DECODE(B.ENCRIPTADO, 'S', F_MP_DECRYPT(B.VALOR), B.VALOR) PWD "
			+ "FROM SNP_MP_T_ACCESOS_USUPROV A, SNP_MP_T_ACCESOS_USUPROV B, "
			+ "GN_I_USUARIOS U, SES_SESIONES "
			+ "WHERE A.LOGIN = B.LOGIN AND A.SISCOD = B.SISCOD AND A.SISCOD = ? AND A.PARAM = 'user' AND B.PARAM = 'key' "
			+ "AND A.LOGIN = U.USG_LOGIN AND U.USG_IDENT = SES_USUID "
			+ "AND SES_CODIGO = ? ";

	/**
	 * Pairs two GN_I_SYSPWD rows, with USY_ORDEN 1 holding the user and 2 the password. They are
	 * matched on system and on concept; NVL with the same placeholder makes two null concepts
	 * compare equal. At this level the agency and sub-agency come from the session user's own
	 * GN_I_USUARIOS row. ORD is a constant, so ORDER BY 3 does not rank rows within the query and
	 * ROWNUM = 1 keeps an unranked match.
	 */
	private static final String SELECT_USR_PWD_SISTEMA_SESION_GNIPWD_ORD_1 = "SELECT USR, PWD FROM ( " 
						+ "SELECT   A.USY_VALOR USR, "
								+ "DECODE (B.USY_CRYPT, 'S', PCK_JAVA.DECRYPT (B.USY_VALOR), B.USY_VALOR) PWD, "
								+ "1 ORD FROM GN_I_SYSPWD A, GN_I_SYSPWD B, GN_I_USUARIOS, SES_SESIONES "
							+ "WHERE A.USY_SISCOD = B.USY_SISCOD "
								+ "AND NVL (A.USY_CONCEPTO, 'aBc') = NVL (B.USY_CONCEPTO, 'aBc') "
								+ "AND A.USY_AGECOD = B.USY_AGECOD "
								+ "AND A.USY_SAGCOD = B.USY_SAGCOD "
								+ "AND A.USY_AGWCOD IS NULL "
								+ "AND A.USY_ORDEN = 1 "
								+ "AND B.USY_SISCOD = ? "
								+ "AND B.USY_CONCEPTO IS NULL "
								+ "AND B.USY_AGECOD = USG_AGECOD "
								+ "AND B.USY_SAGCOD = USG_SAGCOD "
								+ "AND B.USY_AGWCOD IS NULL "
								+ "AND B.USY_ORDEN = 2 "
								+ "AND USG_IDENT = SES_USUID "
								+ "AND SES_CODIGO = ? "
						+ "ORDER BY 3 ) "
					+ "WHERE ROWNUM = 1";
	/**
	 * Unlike level 1, the agency and sub-agency come from the GN_I_USUWEB row for the session user
	 * and session web code. It only applies when the user row has no agency (USG_AGECOD IS NULL).
	 */
	private static final String SELECT_USR_PWD_SISTEMA_SESION_GNIPWD_ORD_2 = "SELECT USR, PWD FROM ( " 
			+ "SELECT   A.USY_VALOR USR, "
					+ "DECODE (B.USY_CRYPT, 'S', PCK_JAVA.DECRYPT (B.USY_VALOR), B.USY_VALOR) PWD, "
					+ "2 ORD FROM GN_I_SYSPWD A, GN_I_SYSPWD B, GN_I_USUWEB, GN_I_USUARIOS, SES_SESIONES "
				+ "WHERE A.USY_SISCOD = B.USY_SISCOD "
					+ "AND NVL (A.USY_CONCEPTO, 'aBc') = NVL (B.USY_CONCEPTO, 'aBc') "
					+ "AND A.USY_AGECOD = B.USY_AGECOD "
					+ "AND A.USY_SAGCOD = B.USY_SAGCOD "
					+ "AND A.USY_AGWCOD IS NULL "
					+ "AND A.USY_ORDEN = 1 "
					+ "AND B.USY_SISCOD = ? "
					+ "AND B.USY_CONCEPTO IS NULL "
					+ "AND B.USY_AGECOD = USW_AGECOD "
					+ "AND B.USY_SAGCOD = USW_SAGCOD "
					+ "AND B.USY_AGWCOD IS NULL "
					+ "AND B.USY_ORDEN = 2 "
					+ "AND USW_USGCOD = SES_USUID "
					+ "AND USW_WEBCOD = SES_WEBCOD "
					+ "AND USG_IDENT = SES_USUID "
					+ "AND USG_AGECOD IS NULL "
					+ "AND SES_CODIGO = ? "
				+ "ORDER BY 3 ) "
			+ "WHERE ROWNUM = 1";
	/**
	 * Pairs keyed by owning user (USY_USGCOD) instead of agency, so the password rows must belong
	 * directly to the session user.
	 */
	public static final String SELECT_USR_PWD_SISTEMA_SESION_GNIPWD_ORD_3 = "SELECT USR, PWD FROM ( " 
				+ "SELECT A.USY_VALOR USR, "
					+ "DECODE (B.USY_CRYPT, 'S', PCK_JAVA.DECRYPT (B.USY_VALOR), B.USY_VALOR) PWD, "
				+ "3 ORD FROM GN_I_SYSPWD A, GN_I_SYSPWD B, GN_I_USUARIOS, SES_SESIONES "
				+ "WHERE A.USY_SISCOD = B.USY_SISCOD "
					+ "AND NVL (A.USY_CONCEPTO, 'aBc') = NVL (B.USY_CONCEPTO, 'aBc') "
					+ "AND A.USY_USGCOD = B.USY_USGCOD "
					+ "AND A.USY_AGWCOD IS NULL "
					+ "AND A.USY_ORDEN = 1 "
					+ "AND B.USY_SISCOD = ? "
					+ "AND B.USY_CONCEPTO IS NULL "
					+ "AND B.USY_USGCOD = USG_IDENT "
					+ "AND B.USY_AGWCOD IS NULL "
					+ "AND B.USY_ORDEN = 2 "
					+ "AND USG_IDENT = SES_USUID "
					+ "AND SES_CODIGO = ? " 
			+ "ORDER BY 3 ) " 
		+ "WHERE ROWNUM = 1";	
	/**
	 * Accepts rows owned by any user C that shares agency and sub-agency with the session user D,
	 * so a colleague's stored pair can satisfy this level.
	 */
	private static final String SELECT_USR_PWD_SISTEMA_SESION_GNIPWD_ORD_4 = "SELECT USR, PWD FROM "
		+ "( SELECT   A.USY_VALOR USR, "
					+ "DECODE (B.USY_CRYPT, 'S', PCK_JAVA.DECRYPT (B.USY_VALOR), B.USY_VALOR) PWD, "
					+ "4 ORD FROM GN_I_SYSPWD A, GN_I_SYSPWD B, GN_I_USUARIOS C, GN_I_USUARIOS D, SES_SESIONES "
					+ "WHERE A.USY_SISCOD = B.USY_SISCOD "
					+ "AND NVL (A.USY_CONCEPTO, 'aBc') = NVL (B.USY_CONCEPTO, 'aBc') "
					+ "AND A.USY_USGCOD = B.USY_USGCOD "
					+ "AND A.USY_AGWCOD IS NULL "
					+ "AND A.USY_ORDEN = 1 "
					+ "AND B.USY_SISCOD = ? "
					+ "AND B.USY_CONCEPTO IS NULL "
					+ "AND B.USY_USGCOD = C.USG_IDENT "
					+ "AND B.USY_AGWCOD IS NULL "
					+ "AND B.USY_ORDEN = 2 "
					+ "AND C.USG_AGECOD = D.USG_AGECOD "
					+ "AND C.USG_SAGCOD = D.USG_SAGCOD "
					+ "AND D.USG_IDENT = SES_USUID "
					+ "AND SES_CODIGO = ? "
			+ "ORDER BY 3 ) "
		+ "WHERE ROWNUM = 1";
	/**
	 * Rows owned by user C qualify when C's agency and sub-agency match the web-user record of
	 * session user D for the session's web code. It applies only when D has no sub-agency.
	 */
	private static final String SELECT_USR_PWD_SISTEMA_SESION_GNIPWD_ORD_5 = "SELECT USR, PWD FROM ( "
		+ "SELECT A.USY_VALOR USR, "
+ "DECODE (B.USY_CRYPT, 'S', PCK_JAVA.DECRYPT (B.USY_VALOR), B.USY_VALOR) PWD, "
+ "5 ORD FROM GN_I_SYSPWD A, GN_I_SYSPWD B, GN_I_USUARIOS C, GN_I_USUWEB, GN_I_USUARIOS D, SES_SESIONES "
			+ "WHERE A.USY_SISCOD = B.USY_SISCOD "
					+ "AND NVL (A.USY_CONCEPTO, 'aBc') = NVL (B.USY_CONCEPTO, 'aBc') "
					+ "AND A.USY_USGCOD = B.USY_USGCOD "
					+ "AND A.USY_AGWCOD IS NULL "
					+ "AND A.USY_ORDEN = 1 "
                    + "AND B.USY_SISCOD = ? "
					+ "AND B.USY_CONCEPTO IS NULL "
					+ "AND B.USY_USGCOD = C.USG_IDENT "
					+ "AND B.USY_AGWCOD IS NULL "
					+ "AND B.USY_ORDEN = 2 "
					+ "AND C.USG_AGECOD = USW_AGECOD "
					+ "AND C.USG_SAGCOD = USW_SAGCOD "
					+ "AND USW_USGCOD = D.USG_IDENT "
					+ "AND USW_WEBCOD = SES_WEBCOD "
					+ "AND D.USG_IDENT = SES_USUID "
					+ "AND D.USG_SAGCOD IS NULL "
					+ "AND SES_CODIGO = ? " 
			+ "ORDER BY 3 ) " 
		+ "WHERE ROWNUM = 1";


	
	/**
	 * Resolves the company through gen_agencias from the agency code bound second; the office code
	 * is bound first.
	 */
	private static final String SELECT_COD_RP_FROM_OFICINA =  "SELECT cod_rp  " + 
												 "FROM snp_gn_t_oficina, gen_agencias " + 
												 " WHERE cod_ofi = ? " + 
												 " AND age_codigo = ? " + 
												 " AND gemp_cod_emp = age_empgen";
	
	/**
	 * Matches the company code gemp_cod_emp directly, with no join to gen_agencias.
	 */
	private static final String SELECT_COD_RP_FROM_OFICINA2 = "SELECT cod_rp  " + 
																"FROM snp_gn_t_oficina  " + 
																"WHERE " + 
																" cod_ofi " + " = ? " +  
																" AND gemp_cod_emp = ?";
	
	/**
	 * The DataSource must reach the inherited setter before any method here runs, since each one
	 * reads through getJdbcTemplate().
	 */
	@Autowired
	public GenAgenciasDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	
	/**
	 * Returns only agencies whose company has at least one active office. nvl(?, age_codigo) makes
	 * a null argument match every agency, while a code narrows the result to that agency.
	 */
	private static final String GET_GEN_AGENCIA = "select age_codigo, age_nomage, age_cifage, age_empgen " + 
			  "  from gen_agencias age " + 
			  " where exists (select 1 " + 
			  "\t\t\t\t  from snp_gn_t_oficina " + 
			  "\t\t\t\t where activo = 'S' " + 
			  "\t\t\t\t   and gemp_cod_emp = age.age_empgen " + 
			  "\t\t\t\t) " + 
			  "\tand age_codigo = nvl(?, age_codigo)";
	
	/**
	 * @see com.solbevel.integration.dao.GenAgenciasDao#getGenAgencias()
	 */	
	@Override
	public List<GenAgencia> getGenAgencias() {
        // Binding null switches off the code filter, so every qualifying agency is listed; the
        // list is empty when none qualify.
        return this.getJdbcTemplate().query(GET_GEN_AGENCIA, 
                new Object[] {null}, 
                new GenAgenciaRowMapper());
	}	
	
	/**
	 * @see com.solbevel.integration.dao.GenAgenciasDao#getGenAgencia(java.lang.String)
	 */	
    @Override
    public GenAgencia getGenAgencia(String ageCodigo) {
        // Throws when the code is unknown or its company has no active office. A null code matches
        // every agency, so it succeeds only if exactly one qualifies.
        GenAgencia genAgencia = this.getJdbcTemplate().queryForObject(GET_GEN_AGENCIA, 
                new Object[] {ageCodigo}, 
                new GenAgenciaRowMapper());
        return genAgencia;
    }
    
	/** 
	 * @see com.solbevel.integration.dao.GenAgenciasDao#getCodExt(java.lang.String, java.lang.String, String)
	 * */
	@Override
	public String getCodExt(String ageCodigo, String sagCodigo, String sistema) {
		// The system is bound twice, once for the DECODE test and once as its fallback. "HBDP"
		// looks up siscod VACBARCELO, while "ABC" looks up ABC.
		String codigoExt = this.getJdbcTemplate().queryForObject(GET_QUERY1, 
				new Object[] {ageCodigo, sagCodigo, sistema, sistema},
				String.class);
		return codigoExt;
	}
	
	/**
	 * @see com.solbevel.integration.dao.GenAgenciasDao#getCodExtDesa(java.lang.String, java.lang.String, String, String, String)
	 */
	@Override
	public String getCodExtDesa(String ageCodigo, String sagCodigo, String webcod,
			String sistema, String tprod) {
		// The array follows the placeholders in order: agency, sub-agency, web code twice for the
		// NVL comparison, system, tprod, then system again as the DECODE result. tprod only
		// matters when the system is null.
		String codigoExt = this.getJdbcTemplate().queryForObject(GET_QUERY1DESA, 
				new Object[] {ageCodigo, sagCodigo, webcod, webcod, sistema, tprod, sistema},
				String.class);
		return codigoExt;
	}	

	/** 
	 * @see com.solbevel.integration.dao.GenAgenciasDao#getParamsAccesos(String, String, String)
	 */
	@Override
	public SqlRowSet getParamsAccesos(String ageCodigo, String oficina, String siscod) {
		// Returns an SqlRowSet with one row per matching parameter in cod_acceso order, read
		// through the columns param and valor. An empty row set means no access parameters, and no
		// exception is raised.
		return this.getJdbcTemplate().queryForRowSet(SELECT_PARAMS_ACCESOS, 
				new Object[] {ageCodigo, oficina, siscod});
	}

	@Override
	public UsuarioContrasena getUsrPwdFromUsuario(String sisCodigo, String usuId){
		// The null start value never reaches the caller, because queryForObject either returns a
		// mapped pair or throws.
		UsuarioContrasena usuarioContrasena = null;
		usuarioContrasena = this.getJdbcTemplate().queryForObject(SELECT_USR_PWD_FROM_USERID, 
				new Object[] {sisCodigo, usuId}, 
				new UsuarioContrasenaRowMapper.UsuarioContrasenaRowMapper1());
		
		return usuarioContrasena;
	}
	@Override
	public UsuarioContrasena getUsrPwdFromSesion(String sisCodigo, String sesCodigo){
		UsuarioContrasena usuarioContrasena = null;
		// Same contract as getUsrPwdFromUsuario, keyed by session code instead of user id.
		usuarioContrasena = this.getJdbcTemplate().queryForObject(SELECT_USR_PWD_FROM_SESCODIGO, 
				new Object[] {sisCodigo, sesCodigo}, 
				new UsuarioContrasenaRowMapper.UsuarioContrasenaRowMapper1());
		
		return usuarioContrasena;
	}
	

	@Override
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd1(String sisCodigo, String sesCodigo){
		UsuarioContrasena usuarioContrasena = null;
		// Level 1: agency-level pair from the session user's own agency and sub-agency; no match
		// throws instead of returning null.
		usuarioContrasena = this.getJdbcTemplate().queryForObject(SELECT_USR_PWD_SISTEMA_SESION_GNIPWD_ORD_1, 
				new Object[] {sisCodigo, sesCodigo}, 
				new UsuarioContrasenaRowMapper.UsuarioContrasenaRowMapper1());
		
		return usuarioContrasena;
	}
	@Override
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd2(String sisCodigo, String sesCodigo){
		UsuarioContrasena usuarioContrasena = null;
		// Level 2: agency-level pair taken from the web-user record for the session's web code.
		usuarioContrasena = this.getJdbcTemplate().queryForObject(SELECT_USR_PWD_SISTEMA_SESION_GNIPWD_ORD_2, 
				new Object[] {sisCodigo, sesCodigo}, 
				new UsuarioContrasenaRowMapper.UsuarioContrasenaRowMapper1());
		
		return usuarioContrasena;
	}
	@Override
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd3(String sisCodigo, String sesCodigo){
		UsuarioContrasena usuarioContrasena = null;
		// Level 3: pair stored for the session user itself.
		usuarioContrasena = this.getJdbcTemplate().queryForObject(SELECT_USR_PWD_SISTEMA_SESION_GNIPWD_ORD_3, 
				new Object[] {sisCodigo, sesCodigo}, 
				new UsuarioContrasenaRowMapper.UsuarioContrasenaRowMapper1());
		
		return usuarioContrasena;
	}
	@Override
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd4(String sisCodigo, String sesCodigo){
		UsuarioContrasena usuarioContrasena = null;
		// Level 4: pair stored for any user in the session user's agency and sub-agency.
		usuarioContrasena = this.getJdbcTemplate().queryForObject(SELECT_USR_PWD_SISTEMA_SESION_GNIPWD_ORD_4, 
				new Object[] {sisCodigo, sesCodigo}, 
				new UsuarioContrasenaRowMapper.UsuarioContrasenaRowMapper1());
		
		return usuarioContrasena;
	}	
	@Override
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd5(String sisCodigo, String sesCodigo){
		UsuarioContrasena usuarioContrasena = null;
		// Level 5: pair stored for users in the agency of the session's web-user record.
		usuarioContrasena = this.getJdbcTemplate().queryForObject(SELECT_USR_PWD_SISTEMA_SESION_GNIPWD_ORD_5, 
				new Object[] {sisCodigo, sesCodigo}, 
				new UsuarioContrasenaRowMapper.UsuarioContrasenaRowMapper1());
		
		return usuarioContrasena;
	}	
	
	@Override
	public String getCodRpFromOficina(String codigoOficina, String codigoEmpesa) {
		// The second argument is matched against age_codigo, the agency code, and the company is
		// then resolved from that agency; it is not compared to the company code directly.
		String codigoRpFromOficina = this.getJdbcTemplate().queryForObject(SELECT_COD_RP_FROM_OFICINA, 
				new Object[] {codigoOficina, codigoEmpesa}, 
				String.class);
		return codigoRpFromOficina;
	}

	
	@Override
	public String getCodRpFromOficina2(String codigoOficina, String codigoEmpesa) {
		// Here the second argument is compared directly with gemp_cod_emp. A missing office
		// throws, and duplicate rows throw too because there is no ROWNUM limit.
		String codigoRpFromOficina2 = this.getJdbcTemplate().queryForObject(SELECT_COD_RP_FROM_OFICINA2, 
				new Object[] {codigoOficina, codigoEmpesa}, 
				String.class);
		return codigoRpFromOficina2;
	}
	
	/**
	 * @see com.solbevel.integration.dao.GenAgenciasDao#getQuery2(String, String)
	 */
	private static final String GET_QUERY2 = "SELECT valor " + 
								   "FROM  snp_mp_t_accesos_usuprov, res_cti cti " +  
								   "WHERE  empresa = cti_empcod " +   
								   "  AND oficina = to_number(cti.cti_ofinum) " +  
								   "  AND param = 'fAgencia' " + 
								   "  AND siscod = decode(?, 'HBDP', 'VACBARCELO', " +  
								   "  decode(empresa, 'E50', ? || 'AMEX', ?)) " +  
								   "  AND cti.cti_locata = ? " +  
								   "  AND rownum = 1 "; 
	
	/**
	 * The system is bound three times. 'HBDP' maps to 'VACBARCELO'; otherwise, for company E50
	 * 'AMEX' is appended, so "XYZ" becomes "XYZAMEX", and any other company uses the system
	 * unchanged. The locator picks the res_cti row whose company and office link to the access
	 * row, and ROWNUM = 1 keeps one match.
	 */
	@Override
	public String getQuery2(String p_sistema, String p_locata){
		String query2 = this.getJdbcTemplate().queryForObject(GET_QUERY2, 
				new Object[] {p_sistema, p_sistema, p_sistema, p_locata}, 
				String.class);
		return query2;
	}
	
	/**
	 * @see com.solbevel.integration.dao.GenAgenciasDao#getListaAgenciasSearchBooking(java.lang.String)
	 */
	private static final String LISTA_AGENCIAS = "SELECT age.age_codigo agecod, age.age_nomage nombre, age.age_cifage cifage, age_empgen empcod " + 
												  "  FROM GEN_AGENCIAS age " + 
												  " WHERE ( UPPER(age.age_nomage) LIKE UPPER(?) or ? is null) " + 
												  "\tAND age.age_codigo = nvl (?, age.age_codigo) " + 
												  "\tAND age.age_empgen = nvl (?, age.age_empgen) " + 
												  "\tAND EXISTS (SELECT 1 " + 
												  "\t\t\t\t  FROM snp_gn_t_oficina, gen_agencias gage " + 
												  "\t\t\t\t WHERE activo = 'S' " + 
												  "\t\t\t\t\tAND gage.AGE_EMPGEN = age.age_empgen " + 
												  "\t\t\t\t\tAND gemp_cod_emp = age.age_empgen " + 
												  "\t\t\t\t) " + 
												  "\tORDER BY 1, 2";


	@Override
	public List<GenAgencia> getListaAgenciasSearchBooking(String codAgencia) {
         // The name pattern and company are bound as null, so "or ? is null" and the company nvl
         // let every row through and only codAgencia filters; a null code lists all agencies,
         // ordered by code then name. The columns are aliased agecod, nombre, cifage and empcod,
         // and they are read by the nested GenAgenciaRowMapper1.
         return this.getJdbcTemplate().query(LISTA_AGENCIAS,
                new Object[] {null, null, codAgencia, null},
                new GenAgenciaRowMapper.GenAgenciaRowMapper1());
     }

}
