/*
 * Loads, through Spring's JdbcTemplate, the applications (providers grouped into sections) a user
 * may open, and the stored access parameters for a provider. The two list methods splice generated
 * SQL fragments into fixed query templates at #...# markers. They collect bind values in the order
 * the ? markers appear, so the fragment text and the value list must always be built together. The
 * single-result methods run fixed queries and let nested classes of AplicacionUsuarioRowMapper
 * shape the rows. Parameter values flagged as encrypted are decrypted by the queries themselves in
 * the database, not in Java.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.AplicacionesDaoInterface;
import com.solbevel.general.dao.rowmapper.AplicacionUsuarioRowMapper;
import com.solbevel.general.model.AplicacionUsuario;
import com.solbevel.leo.ws.operational.AuthenticationData;
import com.solbevel.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.stereotype.Repository;

/**
 * El Class AplicacionesDaoJDBC.
 */
@Repository("aplicacionesDao")
public class AplicacionesDaoJDBC extends GeneralJDBC implements AplicacionesDaoInterface {

	private static final long	serialVersionUID	= 4289294339587746787L;

	/**
	 * Shared by both list methods: obtenerAplicacionesUsuario logs its generated SQL at info
	 * level, and both methods log failures before rethrowing them.
	 */
	private static final Logger	logger = Logger.getLogger(AplicacionesDaoJDBC.class);

	/** El Constant QUERY_OBTENER_PASSWORD_MICUENTA_USUARIO. */
	private static final String	QUERY_OBTENER_PASSWORD_MICUENTA_USUARIO	= "select p.pprov_cod_parametro NOMBRE, DECODE(pp.in_encriptado, 'S', F_MP_DECRYPT(p.valor), p.valor) VALOR from mp_t_accesos_usuprov a  left outer join  mp_t_parametros_accesos p on a.cod_acceso = p.acc_cod_acceso left outer join mp_t_parametros_prov pp on p.pprov_cod_parametro = pp.cod_parametro where p.pprov_prov_cod_proveedor = pp.prov_cod_proveedor and pp.prov_cod_proveedor = ? and UPPER(umip_cod_usu_liferay) = UPPER(?)"
																					.toString();

	/** El Constant QUERY_OBTENER_APLICACIONES_USUARIO_V2. */
	private static final String	QUERY_OBTENER_APLICACIONES_USUARIO_V2		= "select sec.des_seccion, sec.cod_seccion, pro.cod_proveedor, pro.des_label, pro.url, pro.icono, pro.orden_horizontal, pro.orden_vertical, a.cod_acceso, a.GOFI_GEMP_COD_EMP,a.GOFI_COD_OFI,GRRL_COD_GRP_LIFERAY,a.GRRL_COD_ROLE_LIFERAY,a.UMIP_COD_USU_LIFERAY from mp_t_proveedores_gn pro  left outer join mp_t_accesos_usuprov a on pro.cod_proveedor = a.prov_cod_proveedor, mp_t_secciones_gn sec where pro.in_activo = 'S'  and pro.sec_cod_seccion = sec.cod_seccion #secsid# and ((a.gofi_gemp_cod_emp is null and a.gofi_cod_ofi is null and a.umip_cod_usu_liferay is null and a.grrl_cod_grp_liferay is null and  a.grrl_cod_role_liferay is null) or ( UPPER(a.umip_cod_usu_liferay) = ?) or (a.gofi_gemp_cod_emp  = ? and a.gofi_cod_ofi = ? ) #parteLR#) order by sec.des_seccion, pro.orden_horizontal, pro.orden_vertical, pro.cod_proveedor, a.cod_acceso"
																						.toString();

	/** El Constant QUERY_OBTENER_APLICACION_SIN_COD. */
	private static final String	QUERY_OBTENER_APLICACION_SIN_COD			= "SELECT pro.cod_proveedor, pro.des_label, pro.url, pro.icono, pro.tipo_acceso, pro.in_post FROM mp_t_proveedores_gn pro  where pro.cod_proveedor = ?"
																					.toString();

	/** El Constant QUERY_OBTENER_APLICACION. */
	private static final String	QUERY_OBTENER_APLICACION					= "select DISTINCT pro.des_label, pro.cod_proveedor, pro.url, pro.icono, pro.tipo_acceso, pro.in_post, a.pprov_cod_parametro param, pp.in_encriptado encriptado, a.acc_cod_acceso cod_acceso,DECODE(pp.in_encriptado,  'S', F_MP_DECRYPT(a.valor), a.valor) VALOR,pp.IN_IDENT from mp_t_proveedores_gn pro  left join mp_t_accesos_usuprov p on pro.cod_proveedor = p.prov_cod_proveedor left outer join  mp_t_parametros_accesos a on p.cod_acceso = a.acc_cod_acceso left outer join mp_t_parametros_prov pp on a.pprov_cod_parametro = pp.cod_parametro where  pro.cod_proveedor = ? and p.cod_acceso = ? and (pp.prov_cod_proveedor  = ? or pp.prov_cod_proveedor is null)"
																					.toString();

	/** El Constant QUERY_OBTENER_APLICACION_USUARIO. */
	private static final String	QUERY_OBTENER_APLICACION_USUARIO			= "select pro.des_label, pro.cod_proveedor, pro.url, pro.icono, pro.tipo_acceso, pro.in_post, p.pprov_cod_parametro param,  pp.in_encriptado encriptado, a.cod_acceso cod_acceso, DECODE(pp.in_encriptado,  'S', F_MP_DECRYPT(p.valor), p.valor) VALOR, pp.IN_IDENT from mp_t_proveedores_gn pro  left outer join mp_t_accesos_usuprov a on pro.cod_proveedor = a.prov_cod_proveedor  left outer join  mp_t_parametros_accesos p on a.cod_acceso = p.acc_cod_acceso left outer join mp_t_parametros_prov pp on p.pprov_cod_parametro = pp.cod_parametro where p.pprov_prov_cod_proveedor = pp.prov_cod_proveedor and pp.prov_cod_proveedor = ? and (( UPPER(umip_cod_usu_liferay) = ? ) or (a.gofi_gemp_cod_emp  = ? and a.gofi_cod_ofi = ? ) ) "
																					.toString();

	/** El Constant QUERY_OBTENER_APLICACIONES_USUARIO_LISTA. */
	private static final String	QUERY_OBTENER_APLICACIONES_USUARIO_LISTA	= "select sec.des_seccion, sec.cod_seccion, pro.cod_proveedor, pro.url, pro.icono, pro.des_label, pro.orden_horizontal, pro.orden_vertical,a.cod_acceso, a.GOFI_GEMP_COD_EMP,a.GOFI_COD_OFI,GRRL_COD_GRP_LIFERAY,a.GRRL_COD_ROLE_LIFERAY,a.UMIP_COD_USU_LIFERAY from mp_t_proveedores_gn pro  left outer join mp_t_accesos_usuprov a on pro.cod_proveedor = a.prov_cod_proveedor, mp_t_secciones_gn sec where pro.sec_cod_seccion = sec.cod_seccion #parteSec# and ((a.gofi_gemp_cod_emp is null and a.gofi_cod_ofi is null and a.umip_cod_usu_liferay is null and a.grrl_cod_grp_liferay is null and  a.grrl_cod_role_liferay is null) or ( UPPER(a.umip_cod_usu_liferay) = ?) or (a.gofi_gemp_cod_emp  = ? and a.gofi_cod_ofi = ? ) #parteLR#) order by sec.des_seccion, pro.orden_horizontal, pro.orden_vertical, pro.cod_proveedor, a.cod_acceso"
																					.toString();

	/**
	 * Constructor.
	 *
	 * @param dataSource
	 *            the dataSource
	 */
	@Autowired
	public AplicacionesDaoJDBC(DataSource dataSource) {
		// Every query method reads through getJdbcTemplate(), so the injected DataSource is set
		// here at construction, before any of them can run.
		this.setDataSource(dataSource);
	}

	/**
	 * Obtener aplicaciones usuario.
	 * 
	 * @param usuario
	 *            the usuario
	 * @param empresa
	 *            the empresa
	 * @param oficina
	 *            the oficina
	 * @param rolesIdList
	 *            the roles id list
	 * @param groupsIdList
	 *            the groups id list
	 * @param listaSeccionesVisibles
	 *            the lista secciones visibles
	 * 
	 * @return the list
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AplicacionUsuario> obtenerAplicacionesUsuario(final String usuario, final String empresa, final String oficina, final List<String> rolesIdList, final List<String> groupsIdList, final List<String> listaSeccionesVisibles) {

		// Replaces the #secsid# marker. It stays empty when no visible sections are given, which
		// removes the marker and leaves every section of active providers eligible.
		StringBuilder parteSecciones = new StringBuilder("");
		List<Object> paramsSecciones = new ArrayList<Object>();
		// A null or empty list means no section filter at all, not an empty result.
		if (listaSeccionesVisibles != null && !listaSeccionesVisibles.isEmpty()) {
			// Construimos la parte de secciones para la query
			int c = 0;
			// Builds an OR group with one placeholder per section. c counts the items so that the
			// first opens the parenthesis and the last closes it. Example: ["S1","S2"] gives " and
			// (pro.sec_cod_seccion = ? or pro.sec_cod_seccion = ?)" with binds S1, S2. A single
			// item both opens and closes in one pass, giving " and (pro.sec_cod_seccion = ?)".
			for (String seccion : listaSeccionesVisibles) {
				c++;
				if (c == 1)
					parteSecciones.append(" and (");
				else if (c > 1)
					parteSecciones.append(" or ");
				parteSecciones.append("pro.sec_cod_seccion = ?");
				paramsSecciones.add(seccion);
				if (c == listaSeccionesVisibles.size())
					parteSecciones.append(")");
			}
		}

		// These flags decide below whether an extra OR branch is added to the access conditions,
		// and how the role and group fragments are combined.
		boolean tieneRolLR = false;
		boolean tieneGrupoLR = false;
		StringBuilder parteLR = new StringBuilder("");
		StringBuilder parteRoles = new StringBuilder("");
		List<Object> paramsRoles = new ArrayList<Object>();
		// Two role ids become " (  a.grrl_cod_role_liferay = ? or  a.grrl_cod_role_liferay = ? ) "
		// with one bind value each. A null or empty list leaves the fragment empty and the flag
		// false.
		if (rolesIdList != null && !rolesIdList.isEmpty()) {
			tieneRolLR = true;
			parteRoles.append(" ( ");
			for (int i = 0; i < rolesIdList.size(); i++) {
				parteRoles.append(" a.grrl_cod_role_liferay = ?");
				paramsRoles.add(rolesIdList.get(i));
				if (i != rolesIdList.size() - 1)
					parteRoles.append(" or ");
			}
			parteRoles.append(" ) ");
		}

		StringBuilder parteGroups = new StringBuilder("");
		List<Object> paramsGroups = new ArrayList<Object>();
		// Groups are built the same way, matched against a.grrl_cod_grp_liferay.
		if (groupsIdList != null && !groupsIdList.isEmpty()) {
			tieneGrupoLR = true;
			parteGroups.append(" ( ");
			for (int i = 0; i < groupsIdList.size(); i++) {
				parteGroups.append(" a.grrl_cod_grp_liferay = ?");
				paramsGroups.add(groupsIdList.get(i));
				if (i != groupsIdList.size() - 1)
					parteGroups.append(" or ");
			}
			parteGroups.append(" ) ");
		}

		// Los parametros van en el orden en que aparecen en la query
		List<Object> paramsList = new ArrayList<Object>(paramsSecciones);
		// Bind order must follow the template: section values for #secsid# come first, then user,
		// company and office for the three fixed markers, then the #parteLR# values. The user is
		// upper-cased to match UPPER(a.umip_cod_usu_liferay); a null usuario throws
		// NullPointerException here.
		paramsList.add(usuario.toUpperCase());
		paramsList.add(empresa);
		paramsList.add(oficina);

		// This template returns only active providers (in_activo = 'S'). Access rows whose
		// company, office, user, group and role columns are all null match any user.
		String sql = QUERY_OBTENER_APLICACIONES_USUARIO_V2.replace("#secsid#", parteSecciones.toString());

		// When both lists are given, the added branch is groups AND roles, so a single access row
		// must match both a listed group and a listed role. Otherwise the one list present is used
		// alone. Groups precede roles in both the SQL text and the bind values, and the two must
		// stay aligned.
		if (tieneGrupoLR || tieneRolLR) {
			parteLR.append(" or ( ");
			if (tieneGrupoLR && tieneRolLR) {
				parteLR.append(parteGroups);
				parteLR.append(" and ");
				parteLR.append(parteRoles);
				paramsList.addAll(paramsGroups);
				paramsList.addAll(paramsRoles);
			} else if (tieneRolLR) {
				parteLR.append(parteRoles);
				paramsList.addAll(paramsRoles);
			} else {
				parteLR.append(parteGroups);
				paramsList.addAll(paramsGroups);
			}
			parteLR.append(" ) ");
		}

		// With neither list, #parteLR# becomes empty and only the unrestricted, user and
		// company/office conditions remain. Example: one section, one role and no groups gives
		// binds [section, USER, empresa, oficina, role].
		sql = sql.replace("#parteLR#", parteLR.toString());
		Object[] params = paramsList.toArray();

		// Logs the SQL text with its ? markers, not the bound values.
		logger.info("SQL de aplicaciones: " + sql);
		List<AplicacionUsuario> aplicacionesUsuario;
		// Any failure of the query is logged and passed on to the caller, so it is not mistaken
		// for having no applications.
		try {
			// Rows arrive ordered by section name, horizontal order, vertical order, provider code
			// and access code, and AplicacionUsuarioList receives them in that order.
			aplicacionesUsuario = getJdbcTemplate().query(
					sql, params, new AplicacionUsuarioRowMapper.AplicacionUsuarioList());
		} catch (RuntimeException e) {
			logger.error("[AplicacionesDaoJDBC.obtenerAplicacionesUsuario] Exception:" + e);
			throw e;
		}

		return aplicacionesUsuario;
	}

	/**
	 * Obtener lista aplicaciones.
	 * 
	 * @param usuario
	 *            the usuario
	 * @param empresa
	 *            the empresa
	 * @param oficina
	 *            the oficina
	 * @param rolesIdList
	 *            the roles id list
	 * @param groupsIdList
	 *            the groups id list
	 * @param listaAplicaciones
	 *            the lista aplicaciones
	 * 
	 * @return the list
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AplicacionUsuario> obtenerListaAplicaciones(final String usuario, final String empresa, final String oficina, final List<String> rolesIdList, final List<String> groupsIdList, final List<String> listaAplicaciones) {
		// Built the same way as obtenerAplicacionesUsuario, except that the list narrows by
		// provider code (pro.cod_proveedor) instead of section, and the fragment fills #parteSec#.
		// Example: ["P1","P2"] gives " and ( pro.cod_proveedor = ? or pro.cod_proveedor = ? ) ".
		StringBuilder parteSecciones = new StringBuilder("");
		List<Object> paramsSecciones = new ArrayList<Object>();
		if (listaAplicaciones != null && !listaAplicaciones.isEmpty()) {
			// Construimos la parte de secciones para la query
			parteSecciones.append(" and (");
			boolean primero = true;
			// The primero flag puts " or " before every item except the first.
			for (String seccion : listaAplicaciones) {
				if (!primero)
					parteSecciones.append(" or ");
				else
					primero = false;
				parteSecciones.append(" pro.cod_proveedor = ?");
				paramsSecciones.add(seccion);
			}
			parteSecciones.append(" ) ");
		}

		StringBuilder parteLR = new StringBuilder("");
		boolean tieneRolLR = false;
		boolean tieneGrupoLR = false;
		StringBuilder parteRoles = new StringBuilder("");
		List<Object> paramsRoles = new ArrayList<Object>();
		// A null or empty role list leaves the fragment empty and the flag false, as in
		// obtenerAplicacionesUsuario.
		if (rolesIdList != null && !rolesIdList.isEmpty()) {
			tieneRolLR = true;
			parteRoles.append(" ( ");
			for (int i = 0; i < rolesIdList.size(); i++) {
				parteRoles.append(" a.grrl_cod_role_liferay = ?");
				paramsRoles.add(rolesIdList.get(i));
				if (i != rolesIdList.size() - 1)
					parteRoles.append(" or ");
			}
			parteRoles.append(" ) ");
		}

		StringBuilder parteGroups = new StringBuilder("");
		List<Object> paramsGroups = new ArrayList<Object>();
		if (groupsIdList != null && !groupsIdList.isEmpty()) {
			tieneGrupoLR = true;
			parteGroups.append(" ( ");
			for (int i = 0; i < groupsIdList.size(); i++) {
				parteGroups.append(" a.grrl_cod_grp_liferay = ?");
				paramsGroups.add(groupsIdList.get(i));
				if (i != groupsIdList.size() - 1)
					parteGroups.append(" or ");
			}
			parteGroups.append(" ) ");
		}
		// Los parametros van en el orden en que aparecen en la query
		List<Object> paramsList = new ArrayList<Object>(paramsSecciones);
		// Section or provider values come first, then user, company and office, matching the order
		// of markers in the template. A null usuario throws NullPointerException here.
		paramsList.add(usuario.toUpperCase());
		paramsList.add(empresa);
		paramsList.add(oficina);
		// Unlike the V2 template, this one has no in_activo filter, so inactive providers are
		// returned too. The ordering and access conditions are the same.
		String sql = QUERY_OBTENER_APLICACIONES_USUARIO_LISTA.replace("#parteSec#", parteSecciones.toString());

		// Groups and roles combine as in obtenerAplicacionesUsuario: AND when both exist, with
		// groups first in both the SQL and the binds.
		if (tieneGrupoLR || tieneRolLR) {
			parteLR.append(" or ( ");
			if (tieneGrupoLR && tieneRolLR) {
				parteLR.append(parteGroups);
				parteLR.append(" and ");
				parteLR.append(parteRoles);
				paramsList.addAll(paramsGroups);
				paramsList.addAll(paramsRoles);
			} else if (tieneRolLR) {
				parteLR.append(parteRoles);
				paramsList.addAll(paramsRoles);
			} else {
				parteLR.append(parteGroups);
				paramsList.addAll(paramsGroups);
			}
			parteLR.append(" ) ");
		}

		// Unlike the other list method, this method does not log the SQL before running it.
		sql = sql.replace("#parteLR#", parteLR.toString());
		Object[] params = paramsList.toArray();

		List<AplicacionUsuario> aplicacionesUsuario;
		// On any failure the error is logged and passed on to the caller.
		try {
			aplicacionesUsuario = getJdbcTemplate().query(
					sql, params, new AplicacionUsuarioRowMapper.AplicacionUsuarioList());
		} catch (RuntimeException e) {
			logger.error("[AplicacionesDaoJDBC.obtenerListaAplicaciones] Exception:" + e);
			throw e;
		}

		return aplicacionesUsuario;
	}

	/**
	 * Gets the authentication to boa ws.
	 *
	 * @param userFront
	 *            the user front
	 * @param proveedor
	 *            the proveedor
	 * @return the authentication to boa ws
	 */
	@Override
	public AuthenticationData getAuthenticationToBOAWS(String userFront, String proveedor) {

		// proveedor is bound before userFront because the query tests the provider code first.
		// Both the user column and the value are upper-cased in SQL, so the case of userFront does
		// not matter. Each row carries a parameter name (NOMBRE) and a value (VALOR), decrypted by
		// F_MP_DECRYPT when the parameter is flagged in_encriptado = 'S'. AuthenticationEnBOA
		// builds the result from those rows.
		return getJdbcTemplate().query(
				QUERY_OBTENER_PASSWORD_MICUENTA_USUARIO, new Object[] { proveedor, userFront },
				new AplicacionUsuarioRowMapper.AuthenticationEnBOA());

	}

	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.AplicacionesDaoInterface#getAuthenticationToBOAWSFront()
	 */
	@Override
	public com.solbevel.leo.ws.front.AuthenticationData getAuthenticationToBOAWSFront(String userFront, String proveedor) {

		// Runs the same query with the same binds as getAuthenticationToBOAWS. Only the extractor
		// differs, and it produces the front-side AuthenticationData type.
		return getJdbcTemplate().query(
				QUERY_OBTENER_PASSWORD_MICUENTA_USUARIO, new Object[] { proveedor, userFront },
				new AplicacionUsuarioRowMapper.AuthenticationEnBOAFront());

	}

	/**
	 * Obtener aplicacion usuario proveedor.
	 *
	 * @param user
	 *            the user
	 * @param proveedor
	 *            the proveedor
	 * @param empresa
	 *            the empresa
	 * @param oficina
	 *            the oficina
	 * @return the aplicacion usuario
	 */
	@Override
	public AplicacionUsuario getAplicacionUsuarioProveedor(String user, String proveedor, String empresa, String oficina) {
		// The user is upper-cased in Java to match UPPER(umip_cod_usu_liferay). Parameters are
		// found through an access row for this user or one for the given company and office.
		// Unlike the list queries, rows with no user, company or office do not match here.
		return getJdbcTemplate().query(QUERY_OBTENER_APLICACION_USUARIO,
				new Object[] { proveedor, user.toUpperCase(), empresa, oficina },
				new AplicacionUsuarioRowMapper.AplicacionUsuarioParam());
	}

	/**
	 * Obtener aplicacion.
	 *
	 * @param codProveedor
	 *            the cod proveedor
	 * @param codAcceso
	 *            the cod acceso
	 * @return the aplicacion usuario
	 */
	@Override
	public AplicacionUsuario obtenerAplicacion(String codProveedor, String codAcceso) {
		String sql = null;
		Object[] params = null;
		ResultSetExtractor<AplicacionUsuario> rowMapper = null;
		// A code that StringUtils.isValidString accepts selects the query for that exact access
		// row and its parameters. Otherwise only the provider's own columns are read.
		if (StringUtils.isValidString(codAcceso)) {
			sql = QUERY_OBTENER_APLICACION;
			// codProveedor is bound twice because the query filters both pro.cod_proveedor and
			// pp.prov_cod_proveedor. The "or pp.prov_cod_proveedor is null" branch keeps the
			// provider row when the access has no parameter definitions.
			params = new Object[] { codProveedor, codAcceso, codProveedor};
			rowMapper = new AplicacionUsuarioRowMapper.AplicacionUsuarioParam();
		} else {
			sql = QUERY_OBTENER_APLICACION_SIN_COD;
			params = new Object[] { codProveedor };
			// The no-code variant needs its own extractor, since its result set has no parameter,
			// encryption or access columns.
			rowMapper = new AplicacionUsuarioRowMapper.AplicacionUsuarioParamSinCod();
		}
		
		return getJdbcTemplate()
				.query(sql, params, rowMapper);
	}
}
