/*
 * Reads and writes agent credentials in CRD_CREDENCIALAGENTE through Spring JDBC: lookups by
 * channel-subchannel and user, listings by office and company or by optional filters, inserts with
 * sequence-generated ids, and updates of the whole row, the password, the active office and the
 * role. Every statement binds positional parameters from an Object array whose order must match
 * the placeholders of its SQL constant. One listing is cached through CacheManagerImpl, keyed by
 * its bind values. get, getPass and getAllAgentsUsersByOffice catch and log errors and fall back
 * to null or an empty list, while the other methods let exceptions reach the caller.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.bean.exception.SolbevelException;
import com.solbevel.general.dao.CrdCredencialAgenteDaoInterface;
import com.solbevel.general.dao.rowmapper.CrdCredencialAgenteRowMapper;
import com.solbevel.general.model.CrdCredencialAgente;
import com.solbevel.integration.model.SnpOficinaPsc;
import com.solbevel.utils.CacheManagerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("crdCredencialAgenteDao")
public class CrdCredencialAgenteDaoJDBC extends GeneralJDBC implements CrdCredencialAgenteDaoInterface {

	private static final long serialVersionUID = 5207223490344014182L;

	/**
	 * Draws the next value of the Oracle sequence SEQ_CRD_CA_CAG_ID, used as CAG_ID by insert.
	 */
	private static final String GET_NEXT_VAL = "SELECT SEQ_CRD_CA_CAG_ID.NEXTVAL FROM DUAL";

	/**
	 * Selects only the CAG_USER column; binds are active office, then active company.
	 */
	public static String GET_AGENTS_USER = "select cag_user from crd_credencialagente "
			+ "where cag_oficinaactiva = ? and cag_empresaactiva = ?";

	/**
	 * Binds: channel-subchannel id, upper-cased user, then 'S' for usu.ACTIVO. The roles and
	 * lp_user__gn joins have no (+) marker and are inner joins, so a user missing from either
	 * gives no rows. Mail, user group and highlighted group are Oracle outer joins. The
	 * IN_SALE_DOCUMEN = 'S' test sits inside the mail outer join, so users without such a mail
	 * still match. The lp_ tables are matched on the lower-cased CAG_IDUSUARIO.
	 */
	public static StringBuilder GET_CREDENCIALES = new StringBuilder().append("SELECT CAG_ID, CAG_IDUSUARIO, ")
			.append("CAG_IDCANALSUBCANAL, CAG_USER, CAG_PASS, ").append("CAG_IDROL, CAG_AGENTELIBRE, ")
			.append("CAG_OFICINAACTIVA, CAG_EMPRESAACTIVA, ").append("COD_USU, GCUS_COD_CARGO_USUARIO, ")
			.append("NOMBRE, APELLIDO1, APELLIDO2, ").append("DIR_MAIL, ").append("ROL_CODIGO, ")
			.append("rol.roleid, grp.usergroupid, drpDes.GROUPID " + "as GRUPODESTACADO ")
			.append("FROM CRD_CREDENCIALAGENTE cre, ").append("CRD_ROL, ")
			.append("GN_T_USUARIO usu, GN_T_MAIL_GN, ")
			.append("lp_users_roles_gn rol, lp_users_usergroups_gn grp, ")
			.append("lp_users_groups_gn drpDes, lp_user__gn usergn ").append("WHERE CAG_IDCANALSUBCANAL = ? ")
			.append("and CAG_USER = ? and CAG_IDROL = ROL_ID ").append("and COD_USU = CAG_IDUSUARIO ")
			.append("and usu.ACTIVO = ? ").append("and GUSU_COD_USU (+)= COD_USU ").append("AND IN_SALE_DOCUMEN (+) ='S' ")
			.append("and lower(CAG_IDUSUARIO) = rol.userid ")
			.append("and grp.userid(+)=lower(CAG_IDUSUARIO) and drpDes.userid(+)=lower(CAG_IDUSUARIO) "
					+ "and lower(usu.cod_usu)=usergn.userid");

	/**
	 * Reaches agents through the working-office table for office and company, keeping only users
	 * with ACTIVO = 'S'; FILTER_AGENTE_LIBRE may be appended after it.
	 */
	public static StringBuilder GET_AGENTES_BY_OFICINA_EMPRESA = new StringBuilder().append(
			"SELECT CAG_ID, COD_USU, NOMBRE_STD, APELLIDO1_STD, APELLIDO2_STD FROM CRD_CREDENCIALAGENTE, GN_T_USUARIO usu, PS_T_OFICINA_TRABAJO_GN tra WHERE CAG_IDUSUARIO = COD_USU  and tra.gofi_cod_ofi = ? AND tra.gofi_gemp_cod_emp = ? and USU.COD_USU = TRA.GUSU_COD_USU AND USU.ACTIVO='S' ");

	/**
	 * Office comes before company here, while INSERT lists company first, so the two parameter
	 * arrays are ordered differently.
	 */
	public static StringBuilder UPDATE = new StringBuilder().append("UPDATE CRD_CREDENCIALAGENTE ")
			.append("SET CAG_IDUSUARIO = ?, CAG_IDCANALSUBCANAL = ?, CAG_USER = ?, CAG_IDROL = ?, CAG_AGENTELIBRE = ?, CAG_OFICINAACTIVA = ?, CAG_EMPRESAACTIVA = ? ")
			.append("WHERE CAG_ID = ?");

	public static StringBuilder UPDATE_PASS = new StringBuilder().append("UPDATE CRD_CREDENCIALAGENTE ")
			.append("SET CAG_PASS = ? WHERE CAG_ID = ?");

	/**
	 * Appended after GET_AGENTES_BY_OFICINA_EMPRESA and needs a third bind, 'S' or 'N'.
	 */
	public static StringBuilder FILTER_AGENTE_LIBRE = new StringBuilder().append(" and CAG_AGENTELIBRE = ? ");

	public static StringBuilder UPDATE_OFICINA_ACTIVA = new StringBuilder()
			.append(" update CRD_CREDENCIALAGENTE ").append(" set CAG_OFICINAACTIVA = ?, CAG_EMPRESAACTIVA = ?")
			.append(" where CAG_ID = ? ");

	public static StringBuilder UPDATE_ROL = new StringBuilder().append(" update CRD_CREDENCIALAGENTE ")
			.append(" set CAG_IDROL = ?").append(" WHERE CAG_ID = ? ");

	/**
	 * Constante con el query para buscar la credencial de agente de una web y
	 * un usuario
	 */
	public static final String GET_BY_CANALSUBCANAL_USER = "SELECT CAG_ID, CAG_IDUSUARIO, CAG_IDCANALSUBCANAL, CAG_USER, CAG_PASS, CAG_IDROL, CAG_AGENTELIBRE, CAG_EMPRESAACTIVA, CAG_OFICINAACTIVA FROM CRD_CREDENCIALAGENTE WHERE CAG_IDCANALSUBCANAL = ? AND CAG_USER = ?";

	/**
	 * Constante con el query para insertar el nuevo agente
	 */
	private static final String INSERT = new StringBuilder().append("INSERT INTO CRD_CREDENCIALAGENTE ")
			.append("(CAG_ID, CAG_IDUSUARIO, CAG_IDCANALSUBCANAL, CAG_USER, CAG_PASS, CAG_IDROL, CAG_AGENTELIBRE, CAG_EMPRESAACTIVA, CAG_OFICINAACTIVA) ")
			.append("VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?) ").toString();

	/**
	 * Constante con el query para buscar la contrase&ntilde;a del agente
	 */
	private static final String GET_PASS = new StringBuilder()
			.append("SELECT CAG_ID, CAG_PASS FROM CRD_CREDENCIALAGENTE WHERE CAG_USER = ? and CAG_IDCANALSUBCANAL = ? ")
			.toString();

	/**
	 * The LEFT JOINs keep credentials that have no role, channel or subchannel; callers append
	 * optional conditions and then GROUP_BY_CREDENCIALAGENTE.
	 */
	private static final StringBuilder GET_CREDENCIALAGENTE = new StringBuilder(
			"SELECT CAG_ID, CAG_IDUSUARIO, SCA_DESCRIPCION, CAG_USER, CAG_PASS, CAG_IDROL, CAG_AGENTELIBRE, CAG_OFICINAACTIVA, CAG_EMPRESAACTIVA, ROL_DESCRIPCION FROM "
					+ "CRD_CREDENCIALAGENTE cre LEFT JOIN CRD_ROL ON CAG_IDROL = ROL_ID "
					+ "Left join CRD_CANALSUBCANAL on CSC_ID = CAG_IDCANALSUBCANAL "
					+ "Left join CRD_SUBCANAL usu on  SCA_ID = CSC_IDSUBCANAL ");

	/**
	 * Grouping on every selected column collapses identical rows, and the result is sorted by
	 * CAG_ID.
	 */
	private static final StringBuilder GROUP_BY_CREDENCIALAGENTE = new StringBuilder(
			" GROUP BY CAG_ID, CAG_IDUSUARIO, SCA_DESCRIPCION, CAG_USER, CAG_PASS, CAG_IDROL, CAG_AGENTELIBRE, CAG_OFICINAACTIVA, CAG_EMPRESAACTIVA, ROL_DESCRIPCION order by CAG_ID");

	/**
	 * Hands the injected DataSource to the inherited setDataSource; every method reaches the
	 * database through the inherited getJdbcTemplate.
	 */
	@Autowired
	public CrdCredencialAgenteDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	/**
	 * @see com.solbevel.general.dao.CrdCredencialAgenteDaoInterface#update(com.solbevel.general.model.CrdCredencialAgente)
	 */
	@Override
	public int update(CrdCredencialAgente credencial) throws DataAccessException, Exception {
		// getCanalSubcanal() and getRol() must be non-null here, unlike in insert. Only
		// Boolean.TRUE is written as 'S'; false or null become 'N'.
		Object[] parametros = { credencial.getIdUsuario(), credencial.getCanalSubcanal().getId(),
				credencial.getUser(), credencial.getRol().getId(),
				(credencial.getAgenteLibre() == Boolean.TRUE ? 'S' : 'N'),
				credencial.getCodeOficinaActiva(), credencial.getCodeEmpresaOficinaActiva(), credencial.getId() };
		int result = 0;
		// Returns the number of rows changed, 0 when no row has that CAG_ID.
		result = getJdbcTemplate().update(UPDATE.toString(), parametros);
		return result;
	}

	/**
	 * @see com.solbevel.general.dao.CrdCredencialAgenteDaoInterface#updatePass(java.lang.Long,
	 *      java.lang.String)
	 */
	@Override
	public int updatePass(Long idUser, String pass) throws DataAccessException, Exception {
		// idUser is bound to CAG_ID, the credential id, not to CAG_IDUSUARIO.
		Object[] parametros = { pass, idUser };
		int result = 0;
		result = getJdbcTemplate().update(UPDATE_PASS.toString(), parametros);
		return result;
	}

	/**
	 * @see com.solbevel.general.dao.CrdCredencialAgenteDaoInterface#getCredenciales(java.lang.Long,
	 *      java.lang.String)
	 */
	@Override
	public CrdCredencialAgente getCredenciales(Long idCanalSubcanal, String user)
			throws DataAccessException, Exception {
		String activoFilter = "S";
		// Upper-cases the user to match CAG_USER, which insert stores in upper case; user must not
		// be null.
		Object[] parametros = { idCanalSubcanal, user.toUpperCase(), activoFilter };
		CrdCredencialAgenteRowMapper.GetCredenciales mapper = new CrdCredencialAgenteRowMapper.GetCredenciales();
		// This query overload takes a ResultSetExtractor, so the mapper gets the whole result set,
		// including rows multiplied by the joins, and returns one credential.
		return getJdbcTemplate().query(GET_CREDENCIALES.toString(), parametros, mapper);
	}

	@Override
	public List<CrdCredencialAgente> getAgentesResumen(Long idOficina, String idEmpresa) throws DataAccessException, Exception {
		// Binds office and company to the two placeholders of GET_AGENTES_BY_OFICINA_EMPRESA;
		// there is no active-agent filter and no cache.
		Object[] parametros = { idOficina, idEmpresa };

		StringBuilder query = new StringBuilder();
		query.append(GET_AGENTES_BY_OFICINA_EMPRESA);

		CrdCredencialAgenteRowMapper.GetSummaryCredencial mapper = new CrdCredencialAgenteRowMapper.GetSummaryCredencial();
		return getJdbcTemplate().query(query.toString(), parametros, mapper);
	}
	
	
	@Override
	public List<CrdCredencialAgente> getAgentesResumen(Long oficina, String empresa, Boolean isAgenteLibre) throws DataAccessException, Exception{
		// isAgenteLibre is unboxed, so it must not be null; true binds 'S' and false binds 'N'.
		String isAgenteLibreFilter = "N";
		if (isAgenteLibre){
			isAgenteLibreFilter = "S";
		}
		
		Object[] parametros = { oficina, empresa, isAgenteLibreFilter};
		
		StringBuilder query = new StringBuilder();
		// The shared constant is copied into a fresh builder so appending the filter leaves it
		// unchanged.
		query.append(GET_AGENTES_BY_OFICINA_EMPRESA);
		query.append(FILTER_AGENTE_LIBRE);
		
		List<CrdCredencialAgente> credAgents = null;
		
		// The cache key joins the three bind values as text, separated by "|". For example, office
		// 12, company "A3" and a free agent give "12|A3|S".
		String pk = oficina + "|" + empresa + "|" + isAgenteLibreFilter;
		// Entries live in the cache region named "GET_AGENTES_BY_OFICINA_EMPRESA".
		ArrayList<CrdCredencialAgente> cache = (ArrayList<CrdCredencialAgente>) CacheManagerImpl.getValue(pk, "GET_AGENTES_BY_OFICINA_EMPRESA");
		// On a miss the database is queried and a copy of the result is stored under the key; on a
		// hit the cached list is returned without querying.
		if(cache == null) {
		
		credAgents = getJdbcTemplate().query(
				query.toString(),
				parametros,
				new CrdCredencialAgenteRowMapper.GetSummaryCredencial());
		
		
		cache = new ArrayList<>();
		cache.addAll(credAgents);
		CacheManagerImpl.putValue(pk, "GET_AGENTES_BY_OFICINA_EMPRESA", cache);
		}
		else {
			credAgents = cache;
		}
		return credAgents;
	}
	
	/**
	 * @see com.solbevel.general.dao.CrdCredencialAgenteDaoInterface#updateOficinaActiva(java.lang.Long, java.lang.Long, java.lang.String)
	 */
	@Override
	public int updateOficinaActiva(Long idCredencial, Long idOficina, String idEmpresa) throws DataAccessException, Exception {
		int result = 0;
		// Parameter order follows the SET clause: office, company, then the credential id.
		Object[] params = {idOficina, idEmpresa, idCredencial};
		result = getJdbcTemplate().update(UPDATE_OFICINA_ACTIVA.toString(), params);
		if (logger.isDebugEnabled()) {
			logger.debug("Fin --> CrdCredencialAgenteDaoJDBC.updateOficinaActiva");
		}
		return result;
	}
	
	/**
	 * @see com.solbevel.general.dao.CrdCredencialAgenteDaoInterface#updateRol(java.lang.Long, java.lang.Long)
	 */
	@Override
	public int updateRol(Long idCredencial, Long idRol) throws DataAccessException, Exception {
		int result = 0;
		// Binds the role first and the credential id second, matching UPDATE_ROL.
		Object[] params = {idRol, idCredencial};
		result = getJdbcTemplate().update(UPDATE_ROL.toString(), params);
		if (logger.isDebugEnabled()) {
			logger.debug("Fin --> CrdCredencialAgenteDaoJDBC.updateRol");
		}
		return result;
	}
	

	/**
	 * @see com.solbevel.general.dao.CrdCredencialAgenteDaoInterface#get(java.lang.Long,
	 *      java.lang.String)
	 */
	@Override
	public CrdCredencialAgente get(Long idCanalSubcanal, String user) {
		CrdCredencialAgente credencial = null;
		try {
			// The user is bound as given, without upper-casing.
			Object[] parametros = { idCanalSubcanal, user };
			CrdCredencialAgenteRowMapper.CrdCredencialPersonaRowMapper1 mapper = new CrdCredencialAgenteRowMapper.CrdCredencialPersonaRowMapper1();

			// queryForObject throws when no row or several rows match; the catch logs it and the
			// method returns null.
			credencial = getJdbcTemplate()
					.queryForObject(GET_BY_CANALSUBCANAL_USER.toString(), parametros, mapper);
		} catch (Exception e) {
			logger.error("[CrdCredencialAgenteDaoJDBC.get] Exception:" + e);
		}

		return credencial;
	}

	/**
	 * @see com.solbevel.general.dao.CrdCredencialAgenteDaoInterface#insert(com.solbevel.general.model.CrdCredencialAgente)
	 */
	@Override
	public int insert(CrdCredencialAgente credencial) {
		Object[] params = null;
		// The id is fetched from the sequence before the parameters are built, because it is their
		// first value.
		long id = this.getCredencialAgenteNextVal();

		params = this.obtenerParametrosInsert(id, credencial);
		return getJdbcTemplate().update(INSERT, params);
	}

	/**
	 * @see com.solbevel.general.dao.CrdCredencialAgenteDaoInterface#getPass(java.lang.String,
	 *      java.lang.Long)
	 */
	@Override
	public CrdCredencialAgente getPass(String user, Long idCanalSubcanal) {
		List<CrdCredencialAgente> credencial = null;
		try {
			// The user is upper-cased to match the stored CAG_USER and must not be null; params
			// follow GET_PASS order, user then channel.
			Object[] params = { user.toUpperCase(), idCanalSubcanal };
			CrdCredencialAgenteRowMapper.CrdCredencialPersonaRowMapperGetPass mapper = new CrdCredencialAgenteRowMapper.CrdCredencialPersonaRowMapperGetPass();

			credencial = getJdbcTemplate().query(GET_PASS, params, mapper);
		} catch (EmptyResultDataAccessException e) {
			logger.info("Usuario no encontrado en Credenciales: " + user);
		} catch (Exception e) {
			logger.error("[CrdCredencialAgenteDaoJDBC.getPass] Exception:" + e);
		}

		// Returns null for no match or any error. More than one row for the same user and channel
		// is rejected with SolbevelException.
		if (credencial != null && !credencial.isEmpty()) {
			if (credencial.size() > 1) {
				throw new SolbevelException("Usuario repetido en el mismo subcanal. User:" + user + ", idCanalSubcanal:"
						+ idCanalSubcanal);
			}
			return credencial.get(0);
		}

		return null;
	}

	/**
	 * Obtiene la lista de todos los agentes para una agencia y compañia
	 * correspondiente.
	 * 
	 * @param office
	 * @param company
	 * @return lista de agentes.
	 */
	@Override
	public List<CrdCredencialAgente> getAllAgentsUsersByOffice(String office, String company) {
		List<CrdCredencialAgente> agentes = new ArrayList<CrdCredencialAgente>();
		try {
			// Company is upper-cased and office is bound as given; on any error the empty list
			// created above is returned.
			Object[] params = { office, company.toUpperCase() };
			CrdCredencialAgenteRowMapper.CrdCredencialAgenteUserRowMapper mapper = new CrdCredencialAgenteRowMapper.CrdCredencialAgenteUserRowMapper();
			agentes = getJdbcTemplate().query(GET_AGENTS_USER, params, mapper);
		} catch (EmptyResultDataAccessException e) {
			logger.info("Usuarios no encontrado en Credenciales para la Agencia: " + office + ", compañia: " + company);
		} catch (Exception e) {
			logger.error("[CrdCredencialAgenteDaoJDBC.getAllAgentsUsersByOffice] Agencia: " + office + ", compañia: "
					+ company + ", Exception:", e);
		}
		return agentes;
	}

	/**
	 * Se obtiene el proximo id utilizado para crear un agente
	 * 
	 * @return nextVal
	 */
	private long getCredencialAgenteNextVal() {
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL, Long.class);
	}

	/**
	 * Se obtiene la lista de parametros para insertar la credencial de agente.
	 * 
	 * @param id
	 * @param credencial
	 * @return parametros del insert
	 */
	private Object[] obtenerParametrosInsert(long id, CrdCredencialAgente credencial) {
		// The active office supplies both the company and the office columns; if it is null, both
		// are bound as null.
		SnpOficinaPsc oficina = null;
		oficina = credencial.getOficinaActiva();

		// Order follows INSERT: id, user id, channel, upper-cased user, password, role, free-agent
		// flag, company, office. Missing channel or role become null.
		Object[] params = { id, credencial.getIdUsuario(),
				credencial.getCanalSubcanal() != null ? credencial.getCanalSubcanal().getId() : null,
				credencial.getUser() != null ? credencial.getUser().toUpperCase() : credencial.getUser(),
				credencial.getPass(), credencial.getRol() != null ? credencial.getRol().getId() : null,
				credencial.getIsAgenteLibre() ? "S" : "N", oficina != null ? oficina.getEmpresa() : null,
				oficina != null ? Integer.valueOf(oficina.getOficina()) : null };

		return params;
	}

	/**
	 * @see com.solbevel.general.dao.CrdCredencialAgenteDaoInterface#getCredencialAgente()
	 */
	@Override
	public List<CrdCredencialAgente> getCredencialAgente() throws DataAccessException, Exception {
		List<CrdCredencialAgente> agentes = new ArrayList<CrdCredencialAgente>();
		CrdCredencialAgenteRowMapper.CrdCredencialAgenteDetailRowMapper mapper = new CrdCredencialAgenteRowMapper.CrdCredencialAgenteDetailRowMapper();
		// Lists every credential, with no filters and no bind parameters.
		StringBuilder query = new StringBuilder(GET_CREDENCIALAGENTE).append(GROUP_BY_CREDENCIALAGENTE);
		agentes = getJdbcTemplate().query(query.toString(), mapper);
		return agentes;
	}

	@Override
	public List<CrdCredencialAgente> getCredencialAgente(List<String> lstWebs, List<String> lstRoles, String agencia,
			String user) throws DataAccessException, Exception {
		List<CrdCredencialAgente> result = null;
		// Each non-empty filter appends one condition and adds its values to lstParametros in the
		// same order, so bind positions line up with the placeholders.
		StringBuilder query = new StringBuilder(GET_CREDENCIALAGENTE);
		List<Object> lstParametros = new ArrayList<Object>();
		// Tells concatWhere whether a condition is already in the query; it is false for the first
		// filter and true after that.
		Boolean incluido = false;

		if (lstWebs != null && lstWebs.size() > 0) {
			query.append(concatWhere(incluido));
			query.append(" CAG_IDCANALSUBCANAL in ( ");
			// Writes one placeholder per value with a comma after all but the last. For example,
			// two webs give " CAG_IDCANALSUBCANAL in (  ?,  ? )" and add both values.
			for (int i = 0; i < lstWebs.size(); i++) {
				if (i < lstWebs.size() - 1) {
					lstParametros.add(lstWebs.get(i));
					query.append(" ?, ");
				} else {
					lstParametros.add(lstWebs.get(i));
					query.append(" ? ");
				}
			}
			query.append(")");
			incluido = true;
		}
		if (lstRoles != null && lstRoles.size() > 0) {
			query.append(concatWhere(incluido));
			query.append(" CAG_IDROL in ( ");
			for (int i = 0; i < lstRoles.size(); i++) {
				if (i < lstRoles.size() - 1) {
					lstParametros.add(lstRoles.get(i));
					query.append(" ?, ");
				} else {
					lstParametros.add(lstRoles.get(i));
					query.append(" ? ");
				}
			}
			query.append(")");
			incluido = true;
		}
		// Blank or null agency and user are skipped; with webs [w1, w2] and agency "7" the
		// parameters are [w1, w2, "7"].
		if (StringUtils.isNotBlank(agencia)) {
			lstParametros.add(agencia);
			query.append(concatWhere(incluido));
			query.append(" CAG_OFICINAACTIVA = ? ");
			incluido = true;
		}

		if (StringUtils.isNotBlank(user)) {
			lstParametros.add(user);
			query.append(concatWhere(incluido));
			// Substring match on the upper-cased input: "ana" becomes '%ANA%' and matches
			// "MARIANA".
			query.append(" CAG_USER like UPPER('%'||?||'%') ");
			incluido = true;
		}

		Object[] parametros = new Object[lstParametros.size()];
		for (int i = 0; i < lstParametros.size(); i++)
			parametros[i] = lstParametros.get(i);

		// The grouping clause must come after all conditions, since it ends with ORDER BY.
		query.append(GROUP_BY_CREDENCIALAGENTE);
		CrdCredencialAgenteRowMapper.CrdCredencialAgenteDetailRowMapper mapper = new CrdCredencialAgenteRowMapper.CrdCredencialAgenteDetailRowMapper();
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}

}
