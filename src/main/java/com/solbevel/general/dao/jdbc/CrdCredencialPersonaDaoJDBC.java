/*
 * Reads and writes person credentials in CRD_CREDENCIALPERSONA through the JdbcTemplate inherited
 * from GeneralJDBC, which the injected DataSource configures. Each query is a static SQL string
 * with positional placeholders; a method builds the matching argument array and hands rows to a
 * nested mapper from CrdCredencialPersonaRowMapper. User names are upper-cased before binding, or
 * compared with UPPER in SQL, so that lookups match the upper-cased values that insert and update
 * store. Most methods catch exceptions, log them and return null, false or an empty list, but
 * getCredenciales, getCredencialesBTOOLS, getAltasSubcripciones and getBajasSubcripciones let them
 * reach the caller.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CrdCredencialPersonaDaoInterface;
import com.solbevel.general.dao.rowmapper.CrdCredencialPersonaRowMapper;
import com.solbevel.general.model.CrdCredencialPersona;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * Spring repository bean registered as "crdCredencialPersonaDao"; every method goes through the
 * one JdbcTemplate set up in the constructor.
 */
@Repository("crdCredencialPersonaDao")
public class CrdCredencialPersonaDaoJDBC extends GeneralJDBC implements CrdCredencialPersonaDaoInterface {

	/**
	 * Used by updateAccessDate; the first placeholder takes the timestamp and the second takes
	 * CPE_ID.
	 */
	private static final String UPDATE_ACCESS_DATE = "UPDATE CRD_CREDENCIALPERSONA SET CPE_ACCESSDATE = ? WHERE CPE_ID = ?";

	private static final long serialVersionUID = -4758236821010011241L;

	/**
	 * The placeholders are, in order, canal-subcanal id, ACTIVO flag and user. The join to the
	 * client table is inner, so a credential without an active client row is not returned. The
	 * role, section, address and phone joins are outer, so a credential still comes back when
	 * those rows are missing.
	 */
	public static String GET_CREDENCIALES = "SELECT CPE_ID, CPE_IDCLIENTEPERSONA, CPE_AGENTELIBRE, CPE_IDCANALSUBCANAL, CPE_USER, " +
									"CPE_PASS, CPE_OFICINAPREFERENTE, CPE_EMPRESAPREFERENTE, CPE_SUSCRITONEWSLETTER, CPE_FECHAALTANEWSLETTER, " +
									"CPE_FECHABAJANEWSLETTER, ROL_ID, ROL_CODIGO, ROL_DESCRIPCION, SEC_ID, SEC_CODIGO, SEC_DESCRIPCION, usu.nro_Cliente, usu.nombre, usu.apellido1, usu.apellido2, " +
									"usu.PCOL_COD_PROTOCOLO, usu.PTD_COD_DOCUMENTO, usu.NIF, usu.FECHA_NACIMIENTO, usu.PDIR_NRO_DIRECCION, " +
									"dir.direccion, dir.nombre_via, dir.poblacion, dir.codigo_postal, " +
									"dir.GPRV_COD_PROV, dir.GPAI_COD_PAIS, " +
									"tel.numero, tel.gtlf_cod_telefono, tel.nro_telef " +
									"FROM CRD_CREDENCIALPERSONA LEFT JOIN CRD_ROL on ROL_ID = CPE_IDROL " +
									"LEFT JOIN CRD_ROLSECCION on ROL_ID = RSE_IDROL " +
									"LEFT JOIN CRD_SECCION on SEC_ID = RSE_IDSECCION " +
									"JOIN PS_T_CLIENTEPERSONA_PS usu on NRO_CLIENTE = CPE_IDCLIENTEPERSONA " +
									"LEFT OUTER JOIN PS_T_DIRECCION_PS dir on usu.PDIR_NRO_DIRECCION = dir.nro_direccion " +
									"LEFT OUTER JOIN PS_T_TELEFONO_PS tel on usu.nro_cliente = tel.pcp_nro_cliente " +
									"WHERE CPE_IDCANALSUBCANAL = ? and usu.ACTIVO = ? and CPE_USER = ?";

	/**
	 * Built once and turned into a String at each use. The user is compared case-insensitively and
	 * the third placeholder matches PCE_NRO_CLIENTE. The employee table is joined on
	 * CPE_IDIDEMPLEADOCCPAX, the column that insert fills from the employee's secuencia, and only
	 * employee rows with ACTIVO 'S' are kept.
	 */
	public static StringBuilder GET_CREDENCIALESBTOOLS = new StringBuilder().append("SELECT * ")
			.append("FROM CRD_CREDENCIALPERSONA LEFT JOIN CRD_ROL on ROL_ID = CPE_IDROL ")
			.append("JOIN PS_T_EMP_CC_PAX_PS usu on SECUENCIA = CPE_IDIDEMPLEADOCCPAX ")
			.append("WHERE CPE_IDCANALSUBCANAL = ? and usu.ACTIVO = 'S' and UPPER(CPE_USER) = UPPER(?) AND PCE_NRO_CLIENTE=?");

	/**
	 * Has the same column list as GET_ALL_BY_USER, which lets both share
	 * CrdCredencialPersonaRowMapperByNroCliente. The arguments are the client id first, then the
	 * canal-subcanal id.
	 */
	public final static String GET_BY_NRO_CLIENTE = "SELECT CPE_ID, CPE_IDCLIENTEPERSONA, CPE_AGENTELIBRE, CPE_IDCANALSUBCANAL, CPE_USER, CPE_PASS, CPE_IDROL, "
			+ "CPE_EMPRESAPREFERENTE, CPE_OFICINAPREFERENTE, CPE_SUSCRITONEWSLETTER, CPE_FECHAALTANEWSLETTER, CPE_FECHABAJANEWSLETTER "
			+ "FROM CRD_CREDENCIALPERSONA "
			+ "WHERE CPE_IDCLIENTEPERSONA = ? AND CPE_IDCANALSUBCANAL = ?";

	public final static String GET_ALL_BY_USER = "SELECT CPE_ID, CPE_IDCLIENTEPERSONA, CPE_AGENTELIBRE, CPE_IDCANALSUBCANAL, CPE_USER, CPE_PASS, CPE_IDROL, "
			+ "CPE_EMPRESAPREFERENTE, CPE_OFICINAPREFERENTE, CPE_SUSCRITONEWSLETTER, CPE_FECHAALTANEWSLETTER, CPE_FECHABAJANEWSLETTER "
			+ "FROM CRD_CREDENCIALPERSONA " + "WHERE CPE_USER = ? AND CPE_IDCANALSUBCANAL = ?";

	/**
	 * Not limited to one canal. The comma joins are inner joins, so a credential whose
	 * canal-subcanal or subcanal row is missing drops out. SCA_ID and SCA_DESCRIPCION are added
	 * for CrdCredencialPersonaAllByNroClienteRowMapper.
	 */
	public final static String GET_ALL_BY_NRO_CLIENTE = "SELECT CPE_ID, CPE_IDCLIENTEPERSONA, CPE_AGENTELIBRE, CPE_IDCANALSUBCANAL, CPE_USER, CPE_PASS, CPE_IDROL, "
			+ "CPE_EMPRESAPREFERENTE, CPE_OFICINAPREFERENTE, CPE_SUSCRITONEWSLETTER, CPE_FECHAALTANEWSLETTER, CPE_FECHABAJANEWSLETTER, SCA_ID, SCA_DESCRIPCION "
			+ "FROM CRD_CREDENCIALPERSONA, CRD_CANALSUBCANAL, CRD_SUBCANAL "
			+ "WHERE CPE_IDCLIENTEPERSONA = ? AND CSC_ID = CPE_IDCANALSUBCANAL AND SCA_ID = CSC_IDSUBCANAL";

	/**
	 * Leaves CPE_PASS untouched. Client, canal and role columns are never changed by either
	 * update, only the fields listed here, keyed by CPE_ID.
	 */
	public final static String UPDATE_SIN_PASS = "UPDATE CRD_CREDENCIALPERSONA SET CPE_AGENTELIBRE = ?, CPE_USER = UPPER(?), "
			+ "CPE_EMPRESAPREFERENTE = ?, CPE_OFICINAPREFERENTE = ?, CPE_SUSCRITONEWSLETTER = ?, CPE_FECHAALTANEWSLETTER = ?, CPE_FECHABAJANEWSLETTER = ?, CPE_UPDATEDATE = ? "
			+ "WHERE CPE_ID = ? ";

	/**
	 * Differs from UPDATE_SIN_PASS only by writing CPE_PASS as the third value, which shifts every
	 * later placeholder by one.
	 */
	public final static String UPDATE_CON_PASS = "UPDATE CRD_CREDENCIALPERSONA SET CPE_AGENTELIBRE = ?, CPE_USER = UPPER(?), CPE_PASS = ?, "
			+ "CPE_EMPRESAPREFERENTE = ?, CPE_OFICINAPREFERENTE = ?, CPE_SUSCRITONEWSLETTER = ?, CPE_FECHAALTANEWSLETTER = ?, CPE_FECHABAJANEWSLETTER = ?, CPE_UPDATEDATE = ? "
			+ "WHERE CPE_ID = ? ";

	/**
	 * Thirteen placeholders. Their order must match the argument array built in insert, where
	 * CPE_ID is filled from the sequence. UPPER on CPE_USER repeats the upper-casing done in Java.
	 */
	public final static String INSERT = "INSERT INTO CRD_CREDENCIALPERSONA (CPE_ID, CPE_IDCLIENTEPERSONA, CPE_AGENTELIBRE, "
			+ "CPE_IDCANALSUBCANAL, CPE_USER, CPE_PASS, CPE_IDROL, "
			+ "CPE_EMPRESAPREFERENTE, CPE_OFICINAPREFERENTE, CPE_SUSCRITONEWSLETTER, "
			+ "CPE_FECHAALTANEWSLETTER,CPE_IDIDEMPLEADOCCPAX, CPE_CREATIONDATE) "
			+ "VALUES (?, ?, ?, ?, UPPER(?), ?, ?, ?, ?, ?, ?, ?,?)";

	/**
	 * Oracle sequence read through DUAL. Each call consumes a value, whether or not the insert
	 * that follows succeeds.
	 */
	public final static String GET_NEXT_VAL = "SELECT SEQ_CRD_CP_CPE_ID.NEXTVAL FROM DUAL";

	/**
	 * CPE_USER is matched exactly, so callers upper-case the user first.
	 */
	public final static String GET_BY_USER = "SELECT CPE_ID FROM CRD_CREDENCIALPERSONA WHERE CPE_IDCANALSUBCANAL = ? AND CPE_USER = ? ";

	public final static String GET_SUSCRITO_NEWSLETTER = "SELECT CPE_SUSCRITONEWSLETTER FROM CRD_CREDENCIALPERSONA WHERE CPE_ID = ? ";

	/**
	 * The canal-subcanal is resolved from the web code by a scalar subquery. If no CSC_ID matches,
	 * nothing is updated. If several match, the database raises an error, which the caller
	 * catches. The date comes from the database clock.
	 */
	public final static String UPDATE_ALTA_NEWSLETTER = "UPDATE CRD_CREDENCIALPERSONA SET CPE_SUSCRITONEWSLETTER = ?, CPE_FECHAALTANEWSLETTER = SYSDATE "
			+ "WHERE CPE_USER = ? " + "AND CPE_IDCANALSUBCANAL = (SELECT CSC_ID FROM CRD_CANALSUBCANAL WHERE CSC_WEBCOD = ?)";

	public final static String UPDATE_BAJA_NEWSLETTER = "UPDATE CRD_CREDENCIALPERSONA SET CPE_SUSCRITONEWSLETTER = ?, CPE_FECHABAJANEWSLETTER = SYSDATE "
			+ "WHERE CPE_USER = ? " + "AND CPE_IDCANALSUBCANAL = (SELECT CSC_ID FROM CRD_CANALSUBCANAL WHERE CSC_WEBCOD = ?)";

	public final static String GET_BY_CANALSUBCANAL_USER = "SELECT CPE_PASS FROM CRD_CREDENCIALPERSONA WHERE CPE_IDCANALSUBCANAL = ? AND CPE_USER = ?";

	/**
	 * The window is the whole previous calendar day by the database clock. A run at any time on
	 * day D selects alta dates from D-1 00:00:00 to D-1 23:59:59. The client join is written as
	 * outer, but the USU.ACTIVO = 'S' condition drops rows without a client.
	 */
	public static final String GET_ALTAS_SUBCRIPCION = "SELECT CPE_ID, NRO_CLIENTE, CPE_PASS, CPE_IDROL, CPE_AGENTELIBRE, CPE_USER, CPE_OFICINAPREFERENTE, CPE_EMPRESAPREFERENTE, CPE_SUSCRITONEWSLETTER, CPE_FECHAALTANEWSLETTER, "
			+ "CPE_FECHABAJANEWSLETTER, USU.NRO_CLIENTE, USU.NOMBRE, USU.APELLIDO1, USU.APELLIDO2, USU.PCOL_COD_PROTOCOLO, USU.PTD_COD_DOCUMENTO, USU.NIF, USU.PDIR_NRO_DIRECCION, CSC_WEBCOD FROM CRD_CREDENCIALPERSONA "
			+ "LEFT OUTER JOIN PS_T_CLIENTEPERSONA_PS USU ON NRO_CLIENTE = CPE_IDCLIENTEPERSONA " + "LEFT OUTER JOIN CRD_CANALSUBCANAL CSC ON CSC_ID = CPE_IDCANALSUBCANAL " +
			"WHERE USU.ACTIVO = 'S' AND CPE_FECHAALTANEWSLETTER >= TO_DATE(TO_CHAR(SYSDATE - 1, 'DD/MM/YYYY'), 'DD/MM/YYYY') AND "
			+ "CPE_FECHAALTANEWSLETTER <= TO_DATE(TO_CHAR(SYSDATE - 1, 'DD/MM/YYYY')||' 23:59:59', 'DD/MM/YYYY HH24:MI:SS')";

	/**
	 * Same previous-day window and active-client condition as GET_ALTAS_SUBCRIPCION, applied to
	 * the baja date instead.
	 */
	public static final String GET_BAJAS_SUBCRIPCION = "SELECT CPE_ID, NRO_CLIENTE, CPE_PASS, CPE_IDROL, CPE_AGENTELIBRE, CPE_USER, CPE_OFICINAPREFERENTE, CPE_EMPRESAPREFERENTE, CPE_SUSCRITONEWSLETTER, CPE_FECHAALTANEWSLETTER, "
			+ "CPE_FECHABAJANEWSLETTER, USU.NRO_CLIENTE, USU.NOMBRE, USU.APELLIDO1, USU.APELLIDO2, USU.PCOL_COD_PROTOCOLO, USU.PTD_COD_DOCUMENTO, USU.NIF, USU.PDIR_NRO_DIRECCION, CSC_WEBCOD FROM CRD_CREDENCIALPERSONA "
			+ "LEFT OUTER JOIN PS_T_CLIENTEPERSONA_PS USU ON NRO_CLIENTE = CPE_IDCLIENTEPERSONA " + "LEFT OUTER JOIN CRD_CANALSUBCANAL CSC ON CSC_ID = CPE_IDCANALSUBCANAL "
			+ "WHERE USU.ACTIVO = 'S' AND CPE_FECHABAJANEWSLETTER >= TO_DATE(TO_CHAR(SYSDATE - 1, 'DD/MM/YYYY'), 'DD/MM/YYYY') AND "
			+ "CPE_FECHABAJANEWSLETTER <= TO_DATE(TO_CHAR(SYSDATE - 1, 'DD/MM/YYYY')||' 23:59:59', 'DD/MM/YYYY HH24:MI:SS')";

	/**
	 * Same one-day window as GET_ALTAS_SUBCRIPCION, but the rows are limited to one CSC_WEBCOD.
	 */
	public static final String GET_ALTAS_SUBCRIPCION_BY_WEBCOD = "SELECT CPE_ID, NRO_CLIENTE, CPE_PASS, CPE_IDROL, CPE_AGENTELIBRE, CPE_USER, CPE_OFICINAPREFERENTE, CPE_EMPRESAPREFERENTE, CPE_SUSCRITONEWSLETTER, CPE_FECHAALTANEWSLETTER, "
			+ "CPE_FECHABAJANEWSLETTER, USU.NRO_CLIENTE, USU.NOMBRE, USU.APELLIDO1, USU.APELLIDO2, USU.PCOL_COD_PROTOCOLO, USU.PTD_COD_DOCUMENTO, USU.NIF, USU.PDIR_NRO_DIRECCION, CSC_WEBCOD FROM CRD_CREDENCIALPERSONA "
			+ "LEFT OUTER JOIN PS_T_CLIENTEPERSONA_PS USU ON NRO_CLIENTE = CPE_IDCLIENTEPERSONA " + "LEFT OUTER JOIN CRD_CANALSUBCANAL CSC ON CSC_ID = CPE_IDCANALSUBCANAL "
			+ "WHERE USU.ACTIVO = 'S' AND CSC_WEBCOD = ? AND " + "CPE_FECHAALTANEWSLETTER >= TO_DATE(TO_CHAR(SYSDATE - 1, 'DD/MM/YYYY'), 'DD/MM/YYYY') AND "
			+ "CPE_FECHAALTANEWSLETTER <= TO_DATE(TO_CHAR(SYSDATE - 1, 'DD/MM/YYYY')||' 23:59:59', 'DD/MM/YYYY HH24:MI:SS')";

	/**
	 * Like GET_ALTAS_SUBCRIPCION_BY_WEBCOD, but the previous-day window applies to
	 * CPE_FECHABAJANEWSLETTER.
	 */
	public static final String GET_BAJAS_SUBCRIPCION_BY_WEBCOD = "SELECT CPE_ID, NRO_CLIENTE, CPE_PASS, CPE_IDROL, CPE_AGENTELIBRE, CPE_USER, CPE_OFICINAPREFERENTE, CPE_EMPRESAPREFERENTE, CPE_SUSCRITONEWSLETTER, CPE_FECHAALTANEWSLETTER, "
			+ "CPE_FECHABAJANEWSLETTER, USU.NRO_CLIENTE, USU.NOMBRE, USU.APELLIDO1, USU.APELLIDO2, USU.PCOL_COD_PROTOCOLO, USU.PTD_COD_DOCUMENTO, USU.NIF, USU.PDIR_NRO_DIRECCION, CSC_WEBCOD FROM CRD_CREDENCIALPERSONA "
			+ "LEFT OUTER JOIN PS_T_CLIENTEPERSONA_PS USU ON NRO_CLIENTE = CPE_IDCLIENTEPERSONA " + "LEFT OUTER JOIN CRD_CANALSUBCANAL CSC ON CSC_ID = CPE_IDCANALSUBCANAL "
			+ "WHERE USU.ACTIVO = 'S' AND CSC_WEBCOD = ? AND " + "CPE_FECHABAJANEWSLETTER >= TO_DATE(TO_CHAR(SYSDATE - 1, 'DD/MM/YYYY'), 'DD/MM/YYYY') AND "
			+ "CPE_FECHABAJANEWSLETTER <= TO_DATE(TO_CHAR(SYSDATE - 1, 'DD/MM/YYYY')||' 23:59:59', 'DD/MM/YYYY HH24:MI:SS')";

	/**
	 * Spring supplies the DataSource. Passing it to setDataSource is what makes getJdbcTemplate
	 * usable by every method below.
	 */
	@Autowired
	public CrdCredencialPersonaDaoJDBC(DataSource dataSource) {
		super();

		setDataSource(dataSource);
	}

	@Override
	public CrdCredencialPersona getCredenciales(Long idCanalSubcanal, String user) {

		CrdCredencialPersona crdCredencialPersona = null;

		// Bound to usu.ACTIVO, so only active clients' credentials are found.
		String activoFilter = "S";

		// A null user is bound as-is; CPE_USER = NULL is never true in SQL, so the result is then
		// null.
		if (user != null) {
			user = user.toUpperCase();
		}
		Object[] parametros = new Object[] { idCanalSubcanal, activoFilter, user };
		CrdCredencialPersonaRowMapper.GetCredenciales mapper = new CrdCredencialPersonaRowMapper.GetCredenciales();

		// The role, section and phone joins can produce several rows for one credential. The
		// extractor gathers every row's section and phone into one credential; no rows gives null.
		crdCredencialPersona = getJdbcTemplate().query(GET_CREDENCIALES, parametros, mapper);

		return crdCredencialPersona;
	}

	@Override
	public CrdCredencialPersona getCredencialesBTOOLS(Long idCanalSubcanal, String user, String nroCliente) {

		Object[] parametros = new Object[] { idCanalSubcanal, user, nroCliente };
		// The user is not upper-cased here because the SQL applies UPPER to both sides. Any
		// database error propagates. With several rows the first is taken, and there is no ORDER
		// BY.
		List<CrdCredencialPersona> lista = getJdbcTemplate().query(GET_CREDENCIALESBTOOLS.toString(), parametros, new CrdCredencialPersonaRowMapper.GetCredencialesBTOOLS());

		return (lista != null && !lista.isEmpty()) ? lista.get(0) : null;
	}

	@Override
	public CrdCredencialPersona getByClientePersona(Long idClientePersona, Long idCanalSubcanal) {

		List<CrdCredencialPersona> lista = null;

		// query returns an empty list rather than throwing when nothing matches, and the final
		// check turns that into null. Other failures are logged and also give null, so callers
		// cannot tell an error from a missing credential.
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();

			lista = jdbcTemplate.query(GET_BY_NRO_CLIENTE, new Object[] { idClientePersona, idCanalSubcanal }, new CrdCredencialPersonaRowMapper.CrdCredencialPersonaRowMapperByNroCliente());

		}
		catch (EmptyResultDataAccessException e) {

		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.getByClientePersona] Exception:" + e);
		}

		return (lista != null && !lista.isEmpty()) ? lista.get(0) : null;
	}

	@Override
	public CrdCredencialPersona getByUser(String user, Long idCanalSubcanal) {

		List<CrdCredencialPersona> lista = null;

		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();

			// A null user throws NullPointerException at toUpperCase; the generic catch logs it
			// and null is returned.
			lista = jdbcTemplate.query(GET_ALL_BY_USER, new Object[] { user.toUpperCase(), idCanalSubcanal }, new CrdCredencialPersonaRowMapper.CrdCredencialPersonaRowMapperByNroCliente());

		}
		catch (EmptyResultDataAccessException e) {

		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.getByClientePersona] Exception:" + e);
		}

		return (lista != null && !lista.isEmpty()) ? lista.get(0) : null;
	}

	@Override
	public boolean updateSinPass(CrdCredencialPersona credencial) {

		// True only means no exception occurred. The affected row count is ignored, so an id that
		// matches no row still gives true. A null office clears both CPE_EMPRESAPREFERENTE and
		// CPE_OFICINAPREFERENTE. CPE_UPDATEDATE uses the application clock.
		boolean result = true;

		try {
			getJdbcTemplate().update(
						UPDATE_SIN_PASS, new Object[] { credencial.getAgenteLibre(), credencial.getUser(), credencial.getOficinaActiva() != null ? credencial.getOficinaActiva().getEmpresa() : null,
								credencial.getOficinaActiva() != null ? credencial.getOficinaActiva().getOficina() : null, credencial.getSuscrito(), credencial.getFechaAltaSuscrito(),
								credencial.getFechaBajaSuscrito(), new Date(), credencial.getId() });

		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.update] Exception:", e);
			result = false;
		}

		return result;
	}

	@Override
	public boolean updateConPass(CrdCredencialPersona credencial) {

		boolean result = true;

		try {
			// Same flow as updateSinPass, but the password from the credential is written
			// unchanged in the third position.
			getJdbcTemplate().update(
						UPDATE_CON_PASS, new Object[] { credencial.getAgenteLibre(), credencial.getUser(), credencial.getPass(), credencial.getOficinaActiva() != null ? credencial.getOficinaActiva().getEmpresa() : null,
								credencial.getOficinaActiva() != null ? credencial.getOficinaActiva().getOficina() : null, credencial.getSuscrito(), credencial.getFechaAltaSuscrito(),
								credencial.getFechaBajaSuscrito(), new Date(), credencial.getId() });

		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.update] Exception:", e);
			result = false;
		}

		return result;
	}

	@Override
	public Long insert(CrdCredencialPersona credencial) {

		Long id = null;

		// Falta insertar la lista de roles
		try {
			// The id is fetched first so it can be both inserted and returned. If the insert then
			// fails, that sequence value is lost and null is returned. A null canal-subcanal, user
			// or role raises NullPointerException, which is caught the same way; usuario, office
			// and employee may be null.
			id = getNextVal();

			getJdbcTemplate().update(
						INSERT, new Object[] { id, credencial.getUsuario() != null ? credencial.getUsuario().getNroCliente() : null, credencial.getAgenteLibre(), credencial.getCanalSubcanal().getId(), credencial.getUser().toUpperCase(),
								credencial.getPass(), credencial.getRol().getId(), credencial.getOficinaActiva() != null ? credencial.getOficinaActiva().getEmpresa() : null,
								credencial.getOficinaActiva() != null ? credencial.getOficinaActiva().getOficina() : null, credencial.getSuscrito(), credencial.getFechaAltaSuscrito(), credencial.getEmpleado() != null ? credencial.getEmpleado().getSecuencia() : null, new Date() });
		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.insert] Exception:", e);
			id = null;
		}

		return id;
	}

	/**
	 * Exceptions are not caught here; insert calls it inside its own try block.
	 */
	private Long getNextVal() {
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL, Long.class);
	}

	@Override
	public boolean existsCredencial(Long idCanalSubcanal, String user) {

		boolean existe = false;

		// Any failure is swallowed and leaves false, the same answer as for a user that does not
		// exist in that canal.
		try {
			if (user != null) {
				user = user.toUpperCase();
			}
			// Filtrar por todos los estados del roll o según el flag "activo" de la credencial?
			List<Map<String, Object>> list = getJdbcTemplate().queryForList(GET_BY_USER, new Object[] { idCanalSubcanal, user });

			if (list != null && !list.isEmpty()) {
				existe = true;
			}
		}
		catch (Exception e) {

		}

		return existe;
	}

	@Override
	public CrdCredencialPersona get(Long idCanalSubcanal, String user) {

		CrdCredencialPersona credencial = null;

		try {
			if (user != null) {
				user = user.toUpperCase();
			}
			Object[] parametros = new Object[] { idCanalSubcanal, user };

			// queryForObject throws when there is no row or more than one. Both cases are logged
			// and give null. The user is upper-cased to match stored users, which are
			// upper-cased on insert and update. The query selects the password alone, so the
			// credential holds only that.
			String pass = getJdbcTemplate().queryForObject(GET_BY_CANALSUBCANAL_USER.toString(), parametros, String.class);
			credencial = new CrdCredencialPersona();
			credencial.setPass(pass);
		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.get] Exception:" + e);
		}

		return credencial;
	}

	@Override
	public boolean activaClienteNewsLetter(String user, String webcod) {

		boolean result = true;

		try {
			// "S" marks the subscription. The user is upper-cased like the stored ones. True is
			// returned even if no row matched the user and webcod.
			getJdbcTemplate().update(UPDATE_ALTA_NEWSLETTER, new Object[] { "S", user != null ? user.toUpperCase() : null, webcod });

		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.activaClienteNewsLetter] Exception:", e);
			result = false;
		}

		return result;
	}

	@Override
	public boolean bajaClienteNewsLetter(String user, String webcod) {

		boolean result = true;

		try {
			// Mirrors activaClienteNewsLetter with "N" and the baja date. True is returned even
			// when no row matched.
			getJdbcTemplate().update(UPDATE_BAJA_NEWSLETTER, new Object[] { "N", user != null ? user.toUpperCase() : null, webcod });

		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.bajaClienteNewsLetter] Exception:", e);
			result = false;
		}

		return result;
	}

	@Override
	public boolean isSuscritoNewsletter(Long id) {
		boolean suscrito = false;
		try {
			// queryForObject throws when there is no row, and the empty catch turns that into
			// false.
			String suscritoString = getJdbcTemplate().queryForObject(GET_SUSCRITO_NEWSLETTER, new Object[] { id }, String.class);
			// Only "S" counts as subscribed; a null column or any other value gives false.
			suscrito = "S".equals(suscritoString);
		}
		catch (Exception e) {

		}

		return suscrito;
	}

	@Override
	public List<CrdCredencialPersona> getAllByClientePersona(Long idClientePersona) {
		// Starts as an empty list, so a failure returns an empty list rather than null. The result
		// covers credentials in every canal.
		List<CrdCredencialPersona> result = new ArrayList<CrdCredencialPersona>();
		try {

			JdbcTemplate jdbcTemplate = getJdbcTemplate();

			result = jdbcTemplate.query(GET_ALL_BY_NRO_CLIENTE, new Object[] { idClientePersona }, new CrdCredencialPersonaRowMapper.CrdCredencialPersonaAllByNroClienteRowMapper());
		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.getAllByClientePersona] Exception:" + e);
		}

		return result;
	}

	@Override
	public List<CrdCredencialPersona> getAltasSubcripciones() {

		// Not wrapped in try, so database errors reach the caller. This method and the other three
		// altas and bajas queries all use CrdCredencialPersonaRowMapper2.
		List<CrdCredencialPersona> altas = getJdbcTemplate().query(GET_ALTAS_SUBCRIPCION, new CrdCredencialPersonaRowMapper.CrdCredencialPersonaRowMapper2());

		return altas;
	}

	@Override
	public List<CrdCredencialPersona> getBajasSubcripciones() {

		List<CrdCredencialPersona> bajas = getJdbcTemplate().query(GET_BAJAS_SUBCRIPCION, new CrdCredencialPersonaRowMapper.CrdCredencialPersonaRowMapper2());

		return bajas;
	}

	@Override
	public List<CrdCredencialPersona> getAltasSubcripcionesByWebcod(String Webcod) {

		// Pre-set to an empty list so that a failed query, which is only logged, still returns a
		// list.
		List<CrdCredencialPersona> altas = new ArrayList<CrdCredencialPersona>();

		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();

			altas = jdbcTemplate.query(GET_ALTAS_SUBCRIPCION_BY_WEBCOD, new Object[] { Webcod }, new CrdCredencialPersonaRowMapper.CrdCredencialPersonaRowMapper2());

		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.getAltasSubcripcionesByWebcod] Exception:" + e);
		}

		return altas;
	}

	@Override
	public void updateAccessDate(Long id) {
		try {
			// The access date comes from the application clock, not SYSDATE. Failures are only
			// logged, and the void return gives the caller no signal.
			Object[] params = new Object[] { new Date(), id };
			getJdbcTemplate().update(UPDATE_ACCESS_DATE, params);
		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.updateAccessDate] Exception:", e);
		}
	}

	@Override
	public List<CrdCredencialPersona> getBajasSubcripcionesByWebcod(String Webcod) {

		// Named altas but holds the bajas rows; it starts empty for the same reason as in
		// getAltasSubcripcionesByWebcod.
		List<CrdCredencialPersona> altas = new ArrayList<CrdCredencialPersona>();

		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();

			altas = jdbcTemplate.query(GET_BAJAS_SUBCRIPCION_BY_WEBCOD, new Object[] { Webcod }, new CrdCredencialPersonaRowMapper.CrdCredencialPersonaRowMapper2());

		}
		catch (Exception e) {
			logger.error("[CrdCredencialPersonaDaoJDBC.getBajasSubcripcionesByWebcod] Exception:" + e);
		}

		return altas;
	}
}
