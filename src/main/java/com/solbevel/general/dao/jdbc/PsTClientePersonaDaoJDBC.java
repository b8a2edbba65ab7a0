/*
 * Reads and writes person-client records in Oracle through Spring's JdbcTemplate. It looks clients
 * up by number, document, user credential or company visibility, inserts and updates them with
 * audit fields, updates notes, adds visibility rows per company, and negates or deletes client
 * numbers in bulk. The protected overrides supply the SQL, the bind values and the row mapper for
 * a paged search driven by a criteria map, and the key crmSearch switches between a filtered
 * listing and a contains-style search that merges each client's phones and emails. In every search
 * the SQL builders and getParametersSelectCount must produce their '?' placeholders and values in
 * the same order, so a new filter has to be added to both sides at the same position.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.common.implementation.SearchPaginationDaoImpl;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.PsTClientePersonaDaoInterface;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.hotel.dao.rowmapper.PsTClientePersonaRowMapper;
import com.solbevel.utils.DateUtils;
import com.solbevel.utils.ThreadSafeSimpleDateFormat;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Most public methods catch failures, log them and return null or false, so callers must test the
 * result. getClientePersonaByNumero, getNextVal, getPsTClientePersonaByNumDocCrm,
 * getCreditoCliente and getAllClientePersonaFromTable let data-access exceptions reach the caller.
 */
@Repository("psTClientePersonaDao")
public class PsTClientePersonaDaoJDBC extends SearchPaginationDaoImpl<PsTClientePersona> implements
		PsTClientePersonaDaoInterface {

	private static final long serialVersionUID = 12399423423423L;
	/**
	 * Holds only the count prefix; rellenaConsulta or rellenaConsultaCountSearch appends the FROM
	 * clause with the alias CP and the opening WHERE.
	 */
	private static final String SELECT_COUNT_CLIENTE_PERSONA = "SELECT COUNT(NRO_CLIENTE) ";
	/**
	 * Has no FROM clause. The qualified CP.OBSERVACION column works only because rellenaConsulta
	 * appends the alias CP, and that method may insert the SCA_DESCRIPCION subselect between this
	 * column list and the FROM.
	 */
	private static final String SELECT_CLIENTE_PERSONA = "SELECT NRO_CLIENTE, CP.OBSERVACION, FECHA_OBSERVACIONES, NOMBRE, NIF, GOFI_COD_OFI, APELLIDO1, APELLIDO2, PTD_COD_DOCUMENTO, ACTIVO ";
	/**
	 * The trailing space lets callers append " CP" as the table alias directly.
	 */
	private static final String FROM_CLIENTE_PERSONA = "FROM PS_T_CLIENTE_PERSONA_PS ";
	/**
	 * Full single-record read by client number from the _PS table, in the column set
	 * PsTClientePersonaRowMapper3 consumes in getPsTClientePersona.
	 */
	private static final String GET_CLIENTE_PERSONA = "SELECT NRO_CLIENTE, ACTIVO, OBSERVACION, FECHA_OBSERVACIONES, IN_NO_INDICA_MAIL, IN_CIF_FORZADO, PCOL_COD_PROTOCOLO, NOMBRE, NOMBRE_STD, APELLIDO1, APELLIDO1_STD, APELLIDO2, APELLIDO2_STD, PTD_COD_DOCUMENTO, NIF, NIF_STD, GSEX_COD_SEXO, FECHA_NACIMIENTO, POBLACION, PDIR_NRO_DIRECCION, PPFE_COD_PROFESION, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, ENVIAR_MAIL, IN_EMPLEADO_SOLBEVEL FROM PS_T_CLIENTE_PERSONA_PS WHERE NRO_CLIENTE = ? ";
	/**
	 * Writes go to PS_T_CLIENTE_PERSONA while the reads here use PS_T_CLIENTE_PERSONA_PS. The
	 * statement has 27 placeholders: 26 SET columns and then NRO_CLIENTE in the WHERE clause, and
	 * getUpdateParams must list its values in exactly this order.
	 */
	private static final String UPDATE_CLIENTE_PERSONA = "UPDATE PS_T_CLIENTE_PERSONA SET ACTIVO = ?, IN_NO_INDICA_MAIL = ?, IN_CIF_FORZADO = ?, "
			+ "PCOL_COD_PROTOCOLO = ?, NOMBRE = ?, NOMBRE_STD = ?, APELLIDO1 = ?, APELLIDO1_STD = ?, APELLIDO2 = ?, "
			+ "APELLIDO2_STD = ?, PTD_COD_DOCUMENTO = ?, NIF = ?, NIF_STD = ?, GSEX_COD_SEXO = ?, "
			+ "FECHA_NACIMIENTO = ?, PPFE_COD_PROFESION = ?, FECHA_MODIFICACION = ?, USU_MODIFICACION = ?, "
			+ "GOFI_GEMP_COD_EMP = ?, GOFI_COD_OFI = ?, PDIR_NRO_DIRECCION = ?, ENVIAR_MAIL = ?, "
			+ "IN_EMPLEADO_SOLBEVEL = ?, POBLACION = ?, POBLACION_STD = ?, PSUBCC_PCLC_COD_CLASE_CLIENTE = ? "
			+ "WHERE NRO_CLIENTE = ?";
	/**
	 * Has 28 columns and 28 placeholders, matched one to one by getInsertParams.
	 * PTFA_COD_FACTURACION receives the literal "F" there rather than a bean value.
	 */
	private static final String INSERT_CLIENTE_PERSONA = "INSERT INTO PS_T_CLIENTE_PERSONA "
			+ "(NRO_CLIENTE, ACTIVO, IN_NO_INDICA_MAIL, IN_CIF_FORZADO, PCOL_COD_PROTOCOLO, NOMBRE, NOMBRE_STD, APELLIDO1, APELLIDO1_STD, "
			+ "APELLIDO2, APELLIDO2_STD, PTD_COD_DOCUMENTO, NIF, NIF_STD, PPFE_COD_PROFESION, GSEX_COD_SEXO, FECHA_NACIMIENTO, FECHA_CREACION, USU_CREACION, "
			+ "GOFI_GEMP_COD_EMP, GOFI_COD_OFI, PDIR_NRO_DIRECCION, ENVIAR_MAIL, PTFA_COD_FACTURACION, IN_EMPLEADO_SOLBEVEL, POBLACION, POBLACION_STD, PSUBCC_PCLC_COD_CLASE_CLIENTE) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Draws the next value of an Oracle sequence. insert takes the client number from the bean, so
	 * a caller that needs a fresh number must get it here and set it first.
	 */
	private static final String GET_NEXT_VAL = "SELECT PS_S_CLI_PER.NEXTVAL FROM DUAL";
	/**
	 * The LEFT OUTER JOIN keeps a client that has no address; the D.* columns then come back null.
	 */
	private static final String SELECT_CLIENTE_CON_DIRECCION = "SELECT NRO_CLIENTE, NOMBRE, OBSERVACION, FECHA_OBSERVACIONES, "
			+ "PTD_COD_DOCUMENTO, NIF, GOFI_COD_OFI, APELLIDO1, APELLIDO2, D.NRO_DIRECCION, "
			+ "D.DIRECCION,D.NOMBRE_VIA, D.POBLACION, D.CODIGO_POSTAL, D.GPRV_COD_PROV, D.GPAI_COD_PAIS, "
			+ "D.ESCALERA, D.PISO, D.PUERTA, D.GVIA_COD_TIPO_VIA " + "FROM PS_T_CLIENTEPERSONA_PS P "
			+ "LEFT OUTER JOIN PS_T_DIRECCION_PS D " + "ON P.PDIR_NRO_DIRECCION = D.NRO_DIRECCION "
			+ "WHERE NRO_CLIENTE=? ";
	/**
	 * Matches only on the normalized document column NIF_STD, with no document-type filter.
	 * getClientePersonaByNumeroDocumento appends one to this text.
	 */
	private static final String SELECT_CLIENTE_PERSONA_BY_NIF = "SELECT NRO_CLIENTE, ACTIVO, OBSERVACION, FECHA_OBSERVACIONES, IN_NO_INDICA_MAIL, IN_CIF_FORZADO, PCOL_COD_PROTOCOLO, NOMBRE, APELLIDO1, APELLIDO2, PTD_COD_DOCUMENTO, NIF, GSEX_COD_SEXO, FECHA_NACIMIENTO, POBLACION, PDIR_NRO_DIRECCION, PPFE_COD_PROFESION, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, ENVIAR_MAIL, IN_EMPLEADO_SOLBEVEL FROM PS_T_CLIENTE_PERSONA_PS WHERE NIF_STD = ? ";
	/**
	 * Counts clients other than the given number (NOT NRO_CLIENTE = ?) that share the same
	 * NIF_STD, so a client is never counted against itself.
	 */
	private static final String SELECT_EXIST_CLIENTE_PERSONA_BY_NIF = "SELECT COUNT(NRO_CLIENTE) FROM PS_T_CLIENTE_PERSONA_PS WHERE NIF_STD = ? AND NOT  NRO_CLIENTE = ?";

	/**
	 * Resolves a client through its credential, by user name and by the web code of the
	 * credential's channel-subchannel.
	 */
	private static final String SELECT_BY_USER_WEBCOD = "SELECT NRO_CLIENTE, OBSERVACION, FECHA_OBSERVACIONES, NOMBRE, APELLIDO1, APELLIDO2, CPE_ID, CPE_USER, CSC_ID, CSC_WEBCOD FROM PS_T_CLIENTE_PERSONA_PS, CRD_CREDENCIALPERSONA, CRD_CANALSUBCANAL WHERE NRO_CLIENTE = CPE_IDCLIENTEPERSONA AND CPE_IDCANALSUBCANAL = CSC_ID AND CPE_USER = ? AND CSC_WEBCOD = ?  ";

	/**
	 * Inserts one visibility row for each company that the given company can see, plus the company
	 * itself, minus the rows the client already has. Binds are id, company, id, company, id.
	 * Example: company A sees B and C and client 9 already has A, so only (9,B) and (9,C) are
	 * added. Running it again therefore adds nothing.
	 */
	private static final String INSERT_VISIBILIDAD = "INSERT INTO PS_T_CLI_PER_VIS(PCP_NRO_CLIENTE, GEMP_COD_EMP) "
			+

			"((SELECT ?, GEMP_COD_EMP_VISIBLE FROM GN_T_EMP_VISIBILIDAD WHERE GEMP_COD_EMP = ? UNION SELECT ?, ? FROM DUAL)  "
			+ "MINUS SELECT PCP_NRO_CLIENTE, GEMP_COD_EMP FROM PS_T_CLI_PER_VIS WHERE PCP_NRO_CLIENTE = ?)";

	/**
	 * A correlated subquery that returns one comma-joined string per outer client, with subchannel
	 * descriptions sorted alphabetically. The (+) marks are Oracle outer-join syntax. A client
	 * with no credential gets null.
	 */
	private static final String SUBSELECT_SUBCANAL_DESC = "SELECT LISTAGG(SCA_DESCRIPCION, ',') WITHIN GROUP (ORDER BY SCA_DESCRIPCION) "
			+ "FROM CRD_CREDENCIALPERSONA, CRD_CANALSUBCANAL, CRD_SUBCANAL "
			+ "WHERE CPE_IDCLIENTEPERSONA (+)= NRO_CLIENTE "
			+ "AND CSC_ID (+)= CPE_IDCANALSUBCANAL "
			+ "AND SCA_ID (+)= CSC_IDSUBCANAL";

	/**
	 * Finds clients by document type and normalized number through the visibility join; no company
	 * filter applies.
	 */
	private static final String EXISTS_CLIENTE_PERSONA = "SELECT NRO_CLIENTE "
			+ "FROM PS_T_CLIENTE_PERSONA_PS, PS_T_CLI_PER_VIS_PS "
			+ "WHERE "
			+ "NRO_CLIENTE = PCP_NRO_CLIENTE "
			+ "AND PTD_COD_DOCUMENTO = ? "
			+ "AND NIF_STD = ?";

	/**
	 * Same lookup, but limited to clients visible to the given company code.
	 */
	private static final String EXISTS_CLIENTE_PERSONA_VISIBILIDAD = "SELECT NRO_CLIENTE "
			+ "FROM PS_T_CLIENTE_PERSONA_PS, PS_T_CLI_PER_VIS_PS "
			+ "WHERE "
			+ "NRO_CLIENTE = PCP_NRO_CLIENTE "
			+ "AND PTD_COD_DOCUMENTO = ? "
			+ "AND NIF_STD = ? "
			+ "AND PS_T_CLI_PER_VIS_PS.GEMP_COD_EMP = ?";

	// Consulta para obtener cliente persona sin tipo documento.
	private static final String EXISTS_CLIENTE_PERSONA_VISIBILIDAD_SIN_TIPO_DOCUMENTO = "SELECT NRO_CLIENTE "
			+ "FROM PS_T_CLIENTE_PERSONA_PS, PS_T_CLI_PER_VIS_PS "
			+ "WHERE "
			+ "NRO_CLIENTE = PCP_NRO_CLIENTE "
			+ "AND NIF_STD = ? "
			+ "AND PS_T_CLI_PER_VIS_PS.GEMP_COD_EMP = ?";

	/**
	 * Reads the base table directly by number, with no visibility join; existsId uses it.
	 */
	private static final String EXISTS_NRO_CLIENTE_PERSONA = "SELECT NRO_CLIENTE "
			+ "FROM PS_T_CLIENTE_PERSONA "
			+ "WHERE "
			+ "NRO_CLIENTE = ?";

	/**
	 * Returns a row only when the client has A_CREDITO = 'S'; any other client yields no row.
	 */
	private static final String GET_CREDITO_CLIENTE_PERSONA = "Select Imp_Max_Credito_Divisa From PS_T_CLIENTE_PERSONA_PS where A_CREDITO='S' and NRO_CLIENTE=? ";

	private static final String GET_ALL_FROM_TABLE = "select * from PS_T_CLIENTE_PERSONA";
	/**
	 * Has no WHERE clause, so it negates the client number and the address number of every row in
	 * the base table. Example: 120 becomes -120, and applying it twice restores 120.
	 */
	private static final String UPDATE_FROM_TRASPASO = "update PS_T_CLIENTE_PERSONA set NRO_CLIENTE=(NRO_CLIENTE*-1), PDIR_NRO_DIRECCION=(PDIR_NRO_DIRECCION*-1)";
	private static final String DELETE_TRASPASADOS = "DELETE from PS_T_CLIENTE_PERSONA where nro_cliente=?";

	/**
	 * Both dates arrive as 'yyyy-mm-dd' strings and are parsed by TO_DATE, so they are stored with
	 * day precision only.
	 */
	private static final String UPDATE_NOTA_CLIENTE = "UPDATE PS_T_CLIENTE_PERSONA SET OBSERVACION = ?, USU_MODIFICACION = ?, FECHA_MODIFICACION = TO_DATE( ? , 'yyyy-mm-dd'), FECHA_OBSERVACIONES = TO_DATE( ? , 'yyyy-mm-dd') WHERE NRO_CLIENTE = ?";

	/**
	 * Opens two subquery levels, the outer aggregation and the inner UNION ALL, which getSelect
	 * closes with its two GROUP BY fragments. NVL shows '-' for a client that has no phone or no
	 * email.
	 */
	private static final String SELECT_SEARCH_CLIENTE_PERSONA_NEW = "SELECT CPS.NRO_CLIENTE, CPS.NOMBRE, CPS.NIF, CPS.APELLIDO1, CPS.APELLIDO2, CPS.PTD_COD_DOCUMENTO, "
			+ "CPS.ACTIVO, NVL(TOT.TELEFONOS,'-') AS TELEFONOS, NVL(TOT.EMAILS,'-') AS EMAILS "
			+ "FROM (	SELECT NRO_CLIENTE, listagg(TELEFONOS, ', ') within group (order by TELEFONOS) AS TELEFONOS, listagg(EMAILS, ', ') within group (order by EMAILS) AS EMAILS FROM (";

	/**
	 * Phone branch: aggregates a client's numbers cast to VARCHAR(9) and fills EMAILS with NULL,
	 * so the outer LISTAGG can merge this branch with the mail branch.
	 */
	private static final String SELECT_SEARCH_CLIENTE_PERSONA_TELF = " SELECT  CP.NRO_CLIENTE, listagg(CAST(TELF.NUMERO AS VARCHAR(9)), ', ') within group (order by TELF.NUMERO) "
			+ "AS TELEFONOS, NULL AS EMAILS "
			+ "FROM PS_T_CLIENTE_PERSONA_PS CP LEFT JOIN PS_T_TELEFONO_PS TELF ON TELF.PCP_NRO_CLIENTE = CP.NRO_CLIENTE ";

	/**
	 * Mail branch: mirrors the phone branch with addresses cast to VARCHAR(30) and TELEFONOS set
	 * to NULL.
	 */
	private static final String SELECT_SEARCH_CLIENTE_PERSONA_MAIL = " SELECT CP.NRO_CLIENTE, NULL AS TELEFONOS, listagg(CAST(MAIL.DIR_MAIL AS VARCHAR(30)), "
			+ "', ') within group (order by MAIL.DIR_MAIL) AS EMAILS "
			+ "FROM PS_T_CLIENTE_PERSONA_PS CP LEFT JOIN PS_T_MAIL_PS MAIL ON MAIL.PCP_NRO_CLIENTE = CP.NRO_CLIENTE ";

	/* Constructores */

	@Autowired
	public PsTClientePersonaDaoJDBC(DataSource dataSource) {
		super();
		// The injected DataSource is handed to the inherited setter here, before any query method
		// of this bean runs.
		this.setDataSource(dataSource);
	}

	@Override
	public List<PsTClientePersona> getClientePersonaByNumero(String numero) {
		// The number is bound as a String against NRO_CLIENTE. The result may be empty and is
		// mapped by PsTClientePersonaRowMapper2.
		Object[] parametros = { numero };
		return getJdbcTemplate().query(SELECT_CLIENTE_CON_DIRECCION,
				parametros, new PsTClientePersonaRowMapper.PsTClientePersonaRowMapper2());
	}

	/**
	 * Builds the COUNT query for the paged search. A non-blank crmSearch takes the contains-style
	 * count filters; otherwise it uses the same FROM and WHERE builders as getSelect, with isCount
	 * true so the subchannel subselect is left out of the count.
	 */
	@Override
	protected String getSelectCount(HashMap<String, Object> criteria) {
		StringBuilder resultado = new StringBuilder(SELECT_COUNT_CLIENTE_PERSONA);
		String crmSearch = (String) criteria.get("crmSearch");
		if (StringUtils.isNotBlank(crmSearch)) {
			rellenaConsultaCountSearch(resultado, criteria, false);
			rellenaWhereCountSearch(resultado, criteria);
		} else {
			rellenaConsulta(resultado, criteria, true);
			rellenaWhere(resultado, criteria);
		}
		return resultado.toString();
	}

	/**
	 * Builds the page query. In CRM mode a UNION ALL joins a phone-aggregated branch and a
	 * mail-aggregated branch, each restricted to active clients; both are regrouped by NRO_CLIENTE
	 * and joined back to the client view. Example: client 7 with two phones and one email gives
	 * rows (7, "p1, p2", null) and (7, null, "e1"), which merge into (7, "p1, p2", "e1").
	 * Otherwise it produces the plain column list ordered by NOMBRE.
	 */
	@Override
	protected String getSelect(HashMap<String, Object> criteria) {
		String crmSearch = (String) criteria.get("crmSearch");
		StringBuilder resultado;
		if (StringUtils.isNotBlank(crmSearch)) {
			// Telefonos agrupados por cliente, unidos a los emails agrupados por cliente
			resultado = new StringBuilder(SELECT_SEARCH_CLIENTE_PERSONA_NEW + SELECT_SEARCH_CLIENTE_PERSONA_TELF);

			// The email filter is an inner JOIN placed before WHERE, so in the phone branch it
			// keeps only clients that have a matching mail, and its bind value comes before all of
			// that branch's WHERE values.
			String email = (String) criteria.get("email");
			if (StringUtils.isNotBlank(email)) {
				resultado
						.append("  JOIN PS_T_MAIL_PS MAIL ON MAIL.PCP_NRO_CLIENTE = CP.NRO_CLIENTE  AND UPPER(DIR_MAIL) LIKE '%'||UPPER(?)||'%' ");
			}
			// ACTIVO is fixed here, so rellenaWhereSearchTelf only appends AND conditions.
			resultado.append("  WHERE ACTIVO = 'S'  ");
			rellenaWhereSearchTelf(resultado, criteria);
			// UNION ALL keeps both branch rows for the same client, and the outer GROUP BY
			// collapses them.
			resultado.append(" GROUP BY CP.NRO_CLIENTE UNION ALL ");

			resultado.append(SELECT_SEARCH_CLIENTE_PERSONA_MAIL);

			// In the mail branch the phone filter is likewise an inner JOIN, with its bind value
			// placed before that branch's WHERE values.
			String telefono = (String) criteria.get("numero");
			if (StringUtils.isNotBlank(telefono)) {
				resultado
						.append("  JOIN PS_T_TELEFONO_PS TELF ON TELF.PCP_NRO_CLIENTE = CP.NRO_CLIENTE  AND NUMERO_STD LIKE '%'||?||'%' ");
			}
			resultado.append("  WHERE ACTIVO = 'S'  ");
			rellenaWhereSearchEmail(resultado, criteria);

			// Closes the inner UNION ALL subquery that SELECT_SEARCH_CLIENTE_PERSONA_NEW opened.
			resultado.append(" GROUP BY NRO_CLIENTE) ");

			// Closes the outer aggregation as TOT. This mode adds no ORDER BY, so the row order is
			// whatever the database returns.
			resultado
					.append(" GROUP BY NRO_CLIENTE) TOT LEFT OUTER JOIN PS_T_CLIENTE_PERSONA_PS CPS ON TOT.NRO_CLIENTE = CPS.NRO_CLIENTE ");

		} else {
			resultado = new StringBuilder(SELECT_CLIENTE_PERSONA);
			// isCount false lets rellenaConsulta add the optional subchannel description column
			// before FROM.
			rellenaConsulta(resultado, criteria, false);
			rellenaWhere(resultado, criteria);
			resultado.append(" ORDER BY NOMBRE ");
		}
		return resultado.toString();
	}

	/**
	 * Appends filters that each start with AND, so rellenaConsulta must already have emitted
	 * WHERE. The order of the appended placeholders (codigo, nombre, apellido1, apellido2,
	 * tipoDocumento, nif, email, numero, id or CAN_ID, oficina, empresa, apellidos, poblacion) is
	 * the order used by the first branch of getParametersSelectCount.
	 */
	private void rellenaWhere(StringBuilder resultado, HashMap<String, Object> criteria) {
		String nroCliente = (String) criteria.get("codigo");
		if (StringUtils.isNotBlank(nroCliente)) {
			resultado.append(" AND NRO_CLIENTE = ? ");
		}

		String nombre = (String) criteria.get("nombre");
		// A prefix match on the normalized column: "GAR" matches NOMBRE_STD values that begin with
		// GAR. The bound value is used as given, without normalizing it here.
		if (StringUtils.isNotBlank(nombre)) {
			// Se normaliza el nombre para la comparacion LIKE solamente
			resultado.append(" AND NOMBRE_STD LIKE ? ||'%' ");
		}

		String apellido1 = (String) criteria.get("apellido1");
		if (StringUtils.isNotBlank(apellido1)) {
			// Se normaliza el apellido1 para la comparacion LIKE solamente
			resultado.append(" AND APELLIDO1_STD LIKE ? ||'%' ");

		}

		String apellido2 = (String) criteria.get("apellido2");
		if (StringUtils.isNotBlank(apellido2)) {
			// Se normaliza el apellido2 para la comparacion LIKE solamente
			resultado.append(" AND APELLIDO2_STD LIKE ? ||'%' ");
		}

		String tipoDocumeto = (String) criteria.get("tipoDocumento");
		if (StringUtils.isNotBlank(tipoDocumeto)) {
			resultado.append(" AND PTD_COD_DOCUMENTO = ? ");
		}

		String documento = (String) criteria.get("nif");
		if (StringUtils.isNotBlank(documento)) {
			// Only the bound value is uppercased; the column is compared as stored.
			resultado.append(" AND NIF_STD = UPPER(?) ");
		}

		// A Boolean true keeps only class 'POT'. Null or false excludes POT but also keeps rows
		// with a null class, which a bare <> test would drop because comparing with NULL is never
		// true.
		Boolean pot = (Boolean) criteria.get("codClaseCliente");
		if (pot != null && pot) {
			resultado.append(" AND PSUBCC_PCLC_COD_CLASE_CLIENTE = 'POT' ");
		} else {
			resultado.append(" AND (PSUBCC_PCLC_COD_CLASE_CLIENTE <> 'POT' OR PSUBCC_PCLC_COD_CLASE_CLIENTE IS NULL) ");
		}

		String email = (String) criteria.get("email");
		if (StringUtils.isNotBlank(email)) {
			// Joins the MAIL table that rellenaConsulta added to FROM, counting only mails flagged
			// IN_SALE_DOCUMENT = 'S'. The email must then match exactly, ignoring case.
			resultado.append(" AND MAIL.PCP_NRO_CLIENTE = NRO_CLIENTE AND MAIL.IN_SALE_DOCUMENT = 'S' ");
			// Se normaliza el email para la comparacion = solamente
			resultado.append(" AND UPPER(DIR_MAIL) = UPPER(?) ");
		}

		String telefono = (String) criteria.get("numero");
		if (StringUtils.isNotBlank(telefono)) {
			// Joins the TELF table from FROM with the same sale-document flag; the phone must
			// equal NUMERO_STD exactly.
			resultado
					.append(" AND TELF.PCP_NRO_CLIENTE = NRO_CLIENTE AND TELF.IN_SALE_DOCUMENT = 'S' AND TELF.pcp_nro_cliente is not null ");
			resultado.append(" AND NUMERO_STD = ? ");
		}

		String canalSubcanal = (String) criteria.get("id");
		String canal = (String) criteria.get("CAN_ID");
		// The subchannel id takes precedence: CAN_ID is used only when id is blank, and
		// getParametersSelectCount binds the same one of the two. CRD_CREDENCIALPERSONA is in FROM
		// whenever either of them is set.
		if (StringUtils.isNotBlank(canalSubcanal)) {
			resultado.append("AND CPE_IDCLIENTEPERSONA (+)= NRO_CLIENTE AND CPE_IDCANALSUBCANAL  = ? ");
		} else if (StringUtils.isNotBlank(canal)) {
			resultado
					.append("AND CPE_IDCLIENTEPERSONA (+)= NRO_CLIENTE AND CPE_IDCANALSUBCANAL IN (Select CSC_ID FROM CRD_CANALSUBCANAL WHERE CSC_IDCANAL = (SELECT CAN_ID FROM CRD_CANAL WHERE CAN_CODIGO = ? ))");
		}

		String gofiCodOfi = (String) criteria.get("oficina");
		if (StringUtils.isNotBlank(gofiCodOfi)) {
			resultado.append(" AND GOFI_COD_OFI = ? ");
		}

		String empresa = (String) criteria.get("empresa");
		if (StringUtils.isNotBlank(empresa)) {
			resultado.append(" AND GOFI_GEMP_COD_EMP = ? ");
		}

		String apellidos = (String) criteria.get("apellidos");
		if (StringUtils.isNotBlank(apellidos)) {
			// A contains match over "nombre apellido1 apellido2" ignoring case, so "PEREZ" finds
			// it in any part of the full name.
			resultado.append(" AND UPPER(NOMBRE||' '||APELLIDO1||' '||APELLIDO2) LIKE UPPER('%'||?||'%') ");
		}

		String poblacion = (String) criteria.get("poblacion");
		if (StringUtils.isNotBlank(poblacion)) {
			resultado.append(" AND UPPER(POBLACION) LIKE UPPER('%'||?||'%') ");
		}

	}

	/**
	 * Returns the bind values in the exact placeholder order of the SQL chosen for the same
	 * criteria. The first branch serves the filtered listing, the second the CRM value
	 * "crmSearch", and the third any other non-blank crmSearch value.
	 */
	@Override
	protected Object[] getParametersSelectCount(HashMap<String, Object> criteria) {
		Object[] parameters = new Object[] {};
		String crmSearch = (String) criteria.get("crmSearch");

		if (StringUtils.isBlank(crmSearch)) {

			// Bound only when present, matching the ACTIVO = ? that rellenaConsulta writes in
			// place of the fixed 'S'.
			String activo = (String) criteria.get("activo");
			if (StringUtils.isNotBlank(activo)) {
				parameters = ArrayUtils.add(parameters, activo);
			}
			// Always added, even when null, because the visibility EXISTS in rellenaConsulta
			// always contains a placeholder.
			String empresaAgente = (String) criteria.get("empresaAgente");
			parameters = ArrayUtils.add(parameters, empresaAgente);
			String codigo = (String) criteria.get("codigo");
			if (StringUtils.isNotBlank(codigo)) {
				parameters = ArrayUtils.add(parameters, codigo);
			}
			String nombre = (String) criteria.get("nombre");
			if (StringUtils.isNotBlank(nombre)) {
				parameters = ArrayUtils.add(parameters, nombre);
			}
			String apellido1 = (String) criteria.get("apellido1");
			if (StringUtils.isNotBlank(apellido1)) {
				parameters = ArrayUtils.add(parameters, apellido1);
			}
			String apellido2 = (String) criteria.get("apellido2");
			if (StringUtils.isNotBlank(apellido2)) {
				parameters = ArrayUtils.add(parameters, apellido2);
			}
			String tipoDocumento = (String) criteria.get("tipoDocumento");
			if (StringUtils.isNotBlank(tipoDocumento)) {
				parameters = ArrayUtils.add(parameters, tipoDocumento);
			}
			String dni = (String) criteria.get("nif");
			if (StringUtils.isNotBlank(dni)) {
				parameters = ArrayUtils.add(parameters, dni);
			}
			String email = (String) criteria.get("email");
			if (StringUtils.isNotBlank(email)) {
				parameters = ArrayUtils.add(parameters, email);
			}
			String telefono = (String) criteria.get("numero");
			if (StringUtils.isNotBlank(telefono)) {
				parameters = ArrayUtils.add(parameters, telefono);
			}
			String canalSubcanal = (String) criteria.get("id");
			String canal = (String) criteria.get("CAN_ID");
			if (StringUtils.isNotBlank(canalSubcanal)) {
				parameters = ArrayUtils.add(parameters, canalSubcanal);
			} else if (StringUtils.isNotBlank(canal)) {
				parameters = ArrayUtils.add(parameters, canal);
			}
			String oficina = (String) criteria.get("oficina");
			if (StringUtils.isNotBlank(oficina)) {
				parameters = ArrayUtils.add(parameters, oficina);
			}

			String empresa = (String) criteria.get("empresa");
			if (StringUtils.isNotBlank(empresa)) {
				parameters = ArrayUtils.add(parameters, empresa);
			}

			String apellidos = (String) criteria.get("apellidos");
			if (StringUtils.isNotBlank(apellidos)) {
				parameters = ArrayUtils.add(parameters, apellidos);
			}

			String poblacion = (String) criteria.get("poblacion");
			if (StringUtils.isNotBlank(poblacion)) {
				parameters = ArrayUtils.add(parameters, poblacion);
			}

		} else if (crmSearch.equals("crmSearch")) {
			// mismo orden de select search !!!
			String email = (String) criteria.get("email");
			// Email comes first because its JOIN precedes the WHERE of the phone branch in
			// getSelect. It is followed by that branch's values: codigo, nombre, apellido1,
			// apellido2, nif and numero.
			if (StringUtils.isNotBlank(email)) {
				parameters = ArrayUtils.add(parameters, email);
			}
			String codigo = (String) criteria.get("codigo");
			if (StringUtils.isNotBlank(codigo)) {
				parameters = ArrayUtils.add(parameters, codigo);
			}
			String nombre = (String) criteria.get("nombre");
			if (StringUtils.isNotBlank(nombre)) {
				parameters = ArrayUtils.add(parameters, nombre);
			}

			String apellido1 = (String) criteria.get("apellido1");
			if (StringUtils.isNotBlank(apellido1)) {
				parameters = ArrayUtils.add(parameters, apellido1);
			}

			String apellido2 = (String) criteria.get("apellido2");
			if (StringUtils.isNotBlank(apellido2)) {
				parameters = ArrayUtils.add(parameters, apellido2);
			}

			String dni = (String) criteria.get("nif");
			if (StringUtils.isNotBlank(dni)) {
				parameters = ArrayUtils.add(parameters, dni);
			}

			String telefono = (String) criteria.get("numero");
			if (StringUtils.isNotBlank(telefono)) {
				parameters = ArrayUtils.add(parameters, telefono);
			}

			// The second numero binds the phone JOIN of the mail branch. The values after it
			// follow rellenaWhereSearchEmail, ending with email. Example: with only nombre and
			// numero set, the list is nombre, numero, numero, nombre.
			if (StringUtils.isNotBlank(telefono)) {
				parameters = ArrayUtils.add(parameters, telefono);
			}
			if (StringUtils.isNotBlank(codigo)) {
				parameters = ArrayUtils.add(parameters, codigo);
			}
			if (StringUtils.isNotBlank(nombre)) {
				parameters = ArrayUtils.add(parameters, nombre);
			}

			if (StringUtils.isNotBlank(apellido1)) {
				parameters = ArrayUtils.add(parameters, apellido1);
			}

			if (StringUtils.isNotBlank(apellido2)) {
				parameters = ArrayUtils.add(parameters, apellido2);
			}

			if (StringUtils.isNotBlank(dni)) {
				parameters = ArrayUtils.add(parameters, dni);
			}

			if (StringUtils.isNotBlank(email)) {
				parameters = ArrayUtils.add(parameters, email);
			}
		} else {

			// This order (codigo, nombre, apellido1, apellido2, nif, email, numero) is the
			// placeholder order of rellenaWhereCountSearch.
			String codigo = (String) criteria.get("codigo");
			if (StringUtils.isNotBlank(codigo)) {
				parameters = ArrayUtils.add(parameters, codigo);
			}

			String nombre = (String) criteria.get("nombre");
			if (StringUtils.isNotBlank(nombre)) {
				parameters = ArrayUtils.add(parameters, nombre);
			}

			String apellido1 = (String) criteria.get("apellido1");
			if (StringUtils.isNotBlank(apellido1)) {
				parameters = ArrayUtils.add(parameters, apellido1);
			}

			String apellido2 = (String) criteria.get("apellido2");
			if (StringUtils.isNotBlank(apellido2)) {
				parameters = ArrayUtils.add(parameters, apellido2);
			}

			String dni = (String) criteria.get("nif");
			if (StringUtils.isNotBlank(dni)) {
				parameters = ArrayUtils.add(parameters, dni);
			}

			String email = (String) criteria.get("email");
			if (StringUtils.isNotBlank(email)) {
				parameters = ArrayUtils.add(parameters, email);
			}

			String telefono = (String) criteria.get("numero");
			if (StringUtils.isNotBlank(telefono)) {
				parameters = ArrayUtils.add(parameters, telefono);
			}
		}

		return parameters;
	}

	/**
	 * Completes a query begun with SELECT_CLIENTE_PERSONA or SELECT_COUNT_CLIENTE_PERSONA. It adds
	 * the optional subchannel column, then the FROM with alias CP plus the credential, mail or
	 * phone tables that later filters join, then WHERE with the active flag and the
	 * company-visibility EXISTS.
	 */
	private void rellenaConsulta(StringBuilder resultado, HashMap<String, Object> criteria,
			boolean isCount) {
		// Only the exact value "S" enables the subchannel description column.
		boolean recuperarWebcod = StringUtils.equals((String) criteria.get("recuperarWebcod"), "S") ? true : false;
		// Skipped for counts, since a column appended after COUNT(...) would give the count query
		// an extra column.
		if (recuperarWebcod && !isCount) {
			resultado.append(", (")
					.append(SUBSELECT_SUBCANAL_DESC)
					.append(") ")
					.append("SCA_DESCRIPCION ");
		}
		String email = (String) criteria.get("email");
		String canalSubcanal = (String) criteria.get("id");
		String canal = (String) criteria.get("CAN_ID");
		String telefono = (String) criteria.get("numero");
		resultado.append(FROM_CLIENTE_PERSONA).append(" CP");
		// These tables are listed with commas as implicit joins; rellenaWhere supplies the join
		// conditions whenever the matching criterion is set.
		if (StringUtils.isNotBlank(canalSubcanal) || StringUtils.isNotBlank(canal)) {
			resultado.append(", CRD_CREDENCIALPERSONA ");
		}
		if (StringUtils.isNotBlank(email)) {
			resultado.append(", PS_T_MAIL_PS MAIL ");
		}
		if (StringUtils.isNotBlank(telefono)) {
			resultado.append(", PS_T_TELEFONO_PS TELF ");
		}

		resultado.append(" WHERE ");

		String activo = (String) criteria.get("activo");
		if (StringUtils.isNotBlank(activo)) {
			// A supplied activo value replaces the default filter on active clients ('S').
			resultado.append(" ACTIVO = ? ");
		} else {
			resultado.append(" ACTIVO = 'S' ");
		}

		// Keeps only clients that have a visibility row for the bound company, the empresaAgente
		// value; a null company matches none.
		resultado.append(" AND EXISTS (SELECT 1 FROM PS_T_CLI_PER_VIS_PS VIS WHERE VIS.GEMP_COD_EMP = ? "
				+ "AND CP.NRO_CLIENTE = VIS.PCP_NRO_CLIENTE )");

	}

	@Override
	protected Object[] getParametersSelectPagination(HashMap<String, Object> criteria) {
		// The page query and the count query share one bind list, so in each mode their
		// placeholders must line up with it.
		Object[] parameters = getParametersSelectCount(criteria);
		return parameters;
	}

	@Override
	protected RowMapper<PsTClientePersona> getRowMapperForPagination(HashMap<String, Object> criteria) {
		// The mapper is chosen by crmSearch, the same switch getSelect uses, so it matches the
		// columns that query returns.
		RowMapper<PsTClientePersona> rowMapper = getRowMapperByCriteria(criteria);
		return rowMapper;
	}

	/**
	 * Returns null when no row exists, when several rows match, or on any other failure.
	 * queryForObject throws in the first two cases and both are only logged.
	 */
	@Override
	public PsTClientePersona getPsTClientePersona(Long id) {
		PsTClientePersona psTClientePersona = null;
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			psTClientePersona = jdbcTemplate.queryForObject(GET_CLIENTE_PERSONA, new Object[] { id },
					new PsTClientePersonaRowMapper.PsTClientePersonaRowMapper3());

		} catch (EmptyResultDataAccessException e) {
			logger.error("[PsTClientePersonaDaoJDBC.getPsTClientePersona] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[PsTClientePersonaDaoJDBC.getPsTClientePersona] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[PsTClientePersonaDaoJDBC.getPsTClientePersona] Exception:", e);
		}
		return psTClientePersona;
	}

	/**
	 * Stamps the modification date and user on the given bean before the UPDATE, so the caller's
	 * object is changed even if the statement fails. It returns false on any exception, including
	 * a missing credential or a null office or address in getUpdateParams. The affected-row count
	 * is not read.
	 */
	@Override
	public boolean update(PsTClientePersona psTClientePersona, PerfilVO perfilVO) {
		boolean result = true;
		try {
			// Recuperamos la credencial de usuario.

			psTClientePersona.setFechaModificacion(Calendar.getInstance().getTime());
			psTClientePersona.setUsuarioModificacion(perfilVO.getCredencial().getCodeUsuario());
			this.getJdbcTemplate().update(UPDATE_CLIENTE_PERSONA, getUpdateParams(psTClientePersona));
		} catch (Exception e) {
			logger.error("[PsTClientePersonaDaoJDBC.update] Exception:" + e);
			result = false;
		}
		return result;
	}

	/**
	 * Updates only the note, the modifying user and the two dates. Only DataAccessException is
	 * turned into false, so a null profile or credential propagates as an exception.
	 */
	@Override
	public boolean updateNota(PsTClientePersona psTClientePersona, PerfilVO perfilVO) {
		boolean result = true;
		try {
			psTClientePersona.setFechaModificacion(Calendar.getInstance().getTime());
			psTClientePersona.setUsuarioModificacion(perfilVO.getCredencial().getCodeUsuario());
			// Today's date as yyyy-MM-dd, which is the layout the TO_DATE mask in
			// UPDATE_NOTA_CLIENTE expects. The same string fills both date columns.
			String fechaActual = DateUtils.date2StringHoy(new ThreadSafeSimpleDateFormat("yyyy-MM-dd"));
			this.getJdbcTemplate().update(UPDATE_NOTA_CLIENTE,
					psTClientePersona.getObservacion(),
					psTClientePersona.getUsuarioModificacion(),
					fechaActual,
					fechaActual,
					psTClientePersona.getNroCliente());
		} catch (DataAccessException e) {
			logger.error("[PsTClientePersonaDaoJDBC.updateNota] Exception:" + e);
			result = false;
		}
		return result;
	}

	/**
	 * Uses the client number already set on the bean. It inserts the row and then the visibility
	 * rows for the office's company, returning the number, or null when any step before the
	 * visibility insert throws. A failed visibility insert is only logged by insertVisibilidad,
	 * and the number is still returned.
	 */
	@Override
	public Long insert(PsTClientePersona psTClientePersona, PerfilVO perfilVO) {
		Long id = null;
		try {
			// Recuperamos las credenciales de usuario para insertarlas en la
			// BDatos

			id = psTClientePersona.getNroCliente();
			psTClientePersona.setFechaCreacion(Calendar.getInstance().getTime());
			// Web (B2C) credentials record the fixed creator "USUWEB"; any other credential
			// records its own user code.
			if (perfilVO.getCredencial().getIsB2C()) {
				psTClientePersona.setUsuarioCreacion("USUWEB");
			} else {
				psTClientePersona.setUsuarioCreacion(perfilVO.getCredencial().getCodeUsuario());
			}
			this.getJdbcTemplate().update(INSERT_CLIENTE_PERSONA, getInsertParams(psTClientePersona));

			// Must run after the row insert, since the visibility rows refer to the new client
			// number.
			this.insertVisibilidad(id, psTClientePersona.getOficina().getEmpresa());

		} catch (Exception e) {
			logger.error("[PsTClientePersonaDaoJDBC.insert] Exception:", e);
			id = null;
		}
		return id;
	}

	/**
	 * Values in the SET order of UPDATE_CLIENTE_PERSONA with the client number last. The getTrato
	 * value fills PCOL_COD_PROTOCOLO. A null office or address throws here.
	 */
	private Object[] getUpdateParams(PsTClientePersona psTClientePersona) {
		return new Object[] {
				psTClientePersona.getActivo(),
				psTClientePersona.getNoIndicaMail(),
				psTClientePersona.getCifForzado(),
				psTClientePersona.getTrato(),
				psTClientePersona.getNombre(),
				psTClientePersona.getNombreNormalizado(),
				psTClientePersona.getApellido1(),
				psTClientePersona.getApellido1Normalizado(),
				psTClientePersona.getApellido2(),
				psTClientePersona.getApellido2Normalizado(),
				psTClientePersona.getTipoDocumento(),
				psTClientePersona.getNif(),
				psTClientePersona.getNifNormalizado(),
				psTClientePersona.getSexo(),
				psTClientePersona.getFechaNacimiento(),
				psTClientePersona.getProfesion(),
				psTClientePersona.getFechaModificacion(),
				psTClientePersona.getUsuarioModificacion(),
				psTClientePersona.getOficina().getEmpresa(),
				psTClientePersona.getOficina().getOficina(),
				psTClientePersona.getDireccion().getNroDireccion(),
				psTClientePersona.getEnviarMail(),
				psTClientePersona.getEmpleadoSolbevel(),
				psTClientePersona.getPoblacion(),
				psTClientePersona.getPoblacionNormalizado(),
				psTClientePersona.getCodClaseCliente(),
				psTClientePersona.getNroCliente() };
	}

	/**
	 * Truncates the name fields on the bean first, so the caller's object keeps the shortened
	 * values. Names are stored uppercase, and a null name becomes an empty string. Profession
	 * precedes sex here, unlike in the update list, because each list follows its own statement.
	 */
	private Object[] getInsertParams(PsTClientePersona psTClientePersona) {
		normalizeParams(psTClientePersona);
		return new Object[] {
				psTClientePersona.getNroCliente(),
				psTClientePersona.getActivo(),
				psTClientePersona.getNoIndicaMail(),
				psTClientePersona.getCifForzado(),
				psTClientePersona.getTrato(),
				psTClientePersona.getNombre() != null ? psTClientePersona.getNombre().toUpperCase() : "",
				psTClientePersona.getNombreNormalizado(),
				psTClientePersona.getApellido1() != null ? psTClientePersona.getApellido1().toUpperCase() : "",
				psTClientePersona.getApellido1Normalizado(),
				psTClientePersona.getApellido2() != null ? psTClientePersona.getApellido2().toUpperCase() : "",
				psTClientePersona.getApellido2Normalizado(),
				psTClientePersona.getTipoDocumento(),
				psTClientePersona.getNif(),
				psTClientePersona.getNifNormalizado(),
				psTClientePersona.getProfesion(),
				psTClientePersona.getSexo(),
				psTClientePersona.getFechaNacimiento(),
				psTClientePersona.getFechaCreacion(),
				psTClientePersona.getUsuarioCreacion(),
				psTClientePersona.getOficina().getEmpresa(),
				psTClientePersona.getOficina().getOficina(),
				psTClientePersona.getDireccion().getNroDireccion(),
				psTClientePersona.getEnviarMail(),
				"F",
				psTClientePersona.getEmpleadoSolbevel(),
				psTClientePersona.getPoblacion(),
				psTClientePersona.getPoblacionNormalizado(),
				psTClientePersona.getCodClaseCliente() };
	}

	/**
	 * Shortens the six name and surname fields, plain and normalized, when they are longer than 20
	 * characters. substring(0, 19) keeps the first 19: a 25-character name becomes 19 characters,
	 * while a 20-character name is kept whole. Null fields are left null.
	 */
	private void normalizeParams(PsTClientePersona psTClientePersona) {
		if (psTClientePersona.getNombre() != null)
			psTClientePersona.setNombre((psTClientePersona.getNombre().length() > 20 ? 
					psTClientePersona.getNombre().substring(0, 19) : psTClientePersona.getNombre()));

		if (psTClientePersona.getNombreNormalizado() != null)
			psTClientePersona.setNombreNormalizado((psTClientePersona.getNombreNormalizado().length() > 20 ? 
					psTClientePersona.getNombreNormalizado().substring(0, 19) : psTClientePersona.getNombreNormalizado()));

		if (psTClientePersona.getApellido1() != null)
			psTClientePersona.setApellido1((psTClientePersona.getApellido1().length() > 20 ? 
					psTClientePersona.getApellido1().substring(0, 19) : psTClientePersona.getApellido1()));

		if (psTClientePersona.getApellido1Normalizado() != null)
			psTClientePersona.setApellido1Normalizado((psTClientePersona.getApellido1Normalizado().length() > 20 ? 
					psTClientePersona.getApellido1Normalizado().substring(0, 19) : psTClientePersona.getApellido1Normalizado()));

		if (psTClientePersona.getApellido2() != null)
			psTClientePersona.setApellido2((psTClientePersona.getApellido2().length() > 20 ? 
					psTClientePersona.getApellido2().substring(0, 19) : psTClientePersona.getApellido2()));

		if (psTClientePersona.getApellido2Normalizado() != null)
			psTClientePersona.setApellido2Normalizado((psTClientePersona.getApellido2Normalizado().length() > 20 ? 
					psTClientePersona.getApellido2Normalizado().substring(0, 19) : psTClientePersona.getApellido2Normalizado()));
	}

	@Override
	public Long getNextVal() {
		// Each call consumes a sequence value, even if the insert that uses it later fails.
		return this.getJdbcTemplate().queryForObject(GET_NEXT_VAL, Long.class);
	}

	/**
	 * The document number goes through the project's normalizer and is then uppercased, so it can
	 * be compared with NIF_STD. Returns null when no client, several clients or an error is found.
	 */
	@Override
	public PsTClientePersona getPsTClientePersonaByNumDoc(String numDoc, PerfilVO perfilVO) {

		PsTClientePersona psTClientePersona = null;
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			psTClientePersona = jdbcTemplate.queryForObject(
					SELECT_CLIENTE_PERSONA_BY_NIF, new Object[] { com.solbevel.utils.StringUtils.normalizeStringWithDigits(
							numDoc, Boolean.TRUE, StringUtils.EMPTY).toUpperCase() },
					new PsTClientePersonaRowMapper.PsTClientePersonaGetPsTClientePersonaByNumDocRowMapper());
		} catch (IncorrectResultSizeDataAccessException e) {
			logger.warn("Se han encontrado varios cliente persona con el mismo numero de documento " + numDoc + " , Sesion: " + perfilVO.getSesion()
					+ " , Exception:" + e);
		} catch (Exception e) {
			logger.error("Ha habido un error en la búsqueda de ClientePersona filtrado por el numero de documento"
					+ numDoc + " , Sesion: " + perfilVO.getSesion() + " , Exception:" + e);
		}
		return psTClientePersona;
	}

	/**
	 * Returns TRUE when some other client already uses the document, and FALSE when none does. The
	 * document is only uppercased, not normalized, before it is compared with NIF_STD, and a null
	 * numDoc throws.
	 */
	@Override
	public Boolean getPsTClientePersonaByNumDocCrm(String numDoc, String nroCliente, PerfilVO perfilVO) {

		Object[] parametros = new Object[] { numDoc.toUpperCase(), nroCliente };
		Integer hayUsuario = this.getJdbcTemplate().queryForObject(
				SELECT_EXIST_CLIENTE_PERSONA_BY_NIF, parametros, Integer.class);

		Integer cero = new Integer(0);

		// COUNT always returns a row, so hayUsuario is never null here.
		return cero.equals(hayUsuario) ? Boolean.FALSE : Boolean.TRUE;
	}

	/**
	 * Returns null on no match, on more than one match or on any error.
	 */
	@Override
	public PsTClientePersona getPsTClientePersonaByUser(String user, String webcod) {
		PsTClientePersona psTClientePersona = null;
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			psTClientePersona = jdbcTemplate.queryForObject(SELECT_BY_USER_WEBCOD, new Object[] { user, webcod },
					new PsTClientePersonaRowMapper.PsTClientePersonaRowMapper4());
		} catch (Exception e) {
			logger.error("[PsTClientePersonaDaoJDBC.getPsTClientePersonaByUser] Exception:" + e);
		}
		return psTClientePersona;
	}

	/**
	 * Returns true once the statement runs, even when the MINUS leaves nothing to insert. Any
	 * failure is logged and turned into false.
	 */
	private boolean insertVisibilidad(Long id, String codigoEmpresa) {
		boolean result = false;
		try {
			this.getJdbcTemplate().update(INSERT_VISIBILIDAD, id, codigoEmpresa, id, codigoEmpresa, id);
			result = true;
		} catch (Exception e) {
			logger.error("[PsTClientePersonaDaoJDBC.insertVisibilidad] Exception:", e);
		}
		return result;
	}

	/**
	 * Returns the single matching client number. Zero rows give null; more than one row throws
	 * inside the try, and the catch logs it and also gives null. A null NIF throws and is handled
	 * the same way.
	 */
	@Override
	public Long getIdByNumDoc(PsTClientePersona clientePersona, PerfilVO perfilVO) {

		List<Long> ids = null;
		Long result = null;

		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			ids = jdbcTemplate
					.queryForList(EXISTS_CLIENTE_PERSONA, new Object[] { clientePersona.getTipoDocumento(),
							clientePersona.getNif().toUpperCase() }, Long.class);

			// Both the zero-row and the multi-row outcomes leave result null, so callers cannot
			// tell them apart.
			if (ids != null && ids.size() == 1) {
				result = ids.get(0);
			} else if (ids != null && ids.size() > 1) {
				throw new Exception("Existe más de un cliente persona con este nif");
			}
		} catch (Exception e) {

			logger.error("Error al obtener un cliente persona por su número de documento. " + "Sesion: "
					+ perfilVO.getSesion() + ", Tipo documento: " + clientePersona.getTipoDocumento() + ", Nif: "
					+ clientePersona.getNif(), e);

		}
		return result;
	}

	/**
	 * Like getIdByNumDoc, but limited to clients visible to the office's company; with a null
	 * document type it matches on the number alone.
	 */
	@Override
	public Long getIdByNumDocAndEmpresa(PsTClientePersona clientePersona, PerfilVO perfilVO) {

		List<Long> ids = null;
		Long result = null;

		try {

			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			if (clientePersona.getTipoDocumento() == null) {
				ids = jdbcTemplate
						.queryForList(EXISTS_CLIENTE_PERSONA_VISIBILIDAD_SIN_TIPO_DOCUMENTO, new Object[] {
								clientePersona.getNif().toUpperCase(), clientePersona.getOficina().getEmpresa() },
								Long.class);
			} else {
				ids = jdbcTemplate
						.queryForList(EXISTS_CLIENTE_PERSONA_VISIBILIDAD, new Object[] {
								clientePersona.getTipoDocumento(), clientePersona.getNif().toUpperCase(),
								clientePersona.getOficina().getEmpresa() }, Long.class);
			}

			if (ids != null && ids.size() == 1) {
				result = ids.get(0);
			} else if (ids != null && ids.size() > 1) {
				throw new Exception("Existe más de un cliente persona con este nif y para esta empresa");
			}
		} catch (Exception e) {

			logger.error("Error al obtener un cliente persona por su número de documento y empresa. " + "Sesion: "
					+ perfilVO.getSesion() + ", Tipo documento: " + clientePersona.getTipoDocumento() + ", Nif: "
					+ clientePersona.getNif() + ", Codigo empresa: " + clientePersona.getOficina().getEmpresa(), e);

		}

		return result;
	}

	/**
	 * Chooses insert or update by whether the number exists in the base table. A null number gives
	 * no row, so it takes the insert path.
	 */
	@Override
	public boolean insertOrUpdate(PsTClientePersona clientePersona, PerfilVO perfilVO) {

		boolean result;
		if (!this.existsId(clientePersona.getNroCliente())) {
			result = this.insert(clientePersona, perfilVO) != null;
		} else {
			result = update(clientePersona, perfilVO);
		}

		return result;
	}

	/**
	 * Any exception, including the one queryForObject throws for zero rows, leaves result null, so
	 * every failure reads as "does not exist".
	 */
	public boolean existsId(Long id) {
		Long result = null;
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			result = jdbcTemplate.queryForObject(EXISTS_NRO_CLIENTE_PERSONA, new Object[] { id }, Long.class);
		} catch (Exception e) {
		}
		return (result != null);
	}

	/**
	 * A client with no row under A_CREDITO = 'S' makes queryForObject throw
	 * EmptyResultDataAccessException, which is not caught here.
	 */
	@Override
	public Long getCreditoCliente(Long nroCliente) {
		Long importe = this.getJdbcTemplate().queryForObject(GET_CREDITO_CLIENTE_PERSONA, new Object[] { nroCliente },
				Long.class);
		return importe;
	}

	/**
	 * Reads every row of the base table, not the _PS table, using the same mapper as
	 * getPsTClientePersona.
	 */
	@Override
	public List<PsTClientePersona> getAllClientePersonaFromTable() {
		List<PsTClientePersona> clientesPersona = this.getJdbcTemplate().query(GET_ALL_FROM_TABLE,
				new PsTClientePersonaRowMapper.PsTClientePersonaRowMapper3());

		return clientesPersona;
	}

	/**
	 * Negates the client and address numbers of the whole table in one statement and returns false
	 * only when it throws.
	 */
	@Override
	public boolean updateFromTraspaso() {
		boolean result = true;
		try {
			this.getJdbcTemplate().update(UPDATE_FROM_TRASPASO);
		} catch (Exception e) {
			logger.error("[PsTClientePersonaDaoJDBC.updateFromTraspaso] Exception:" + e);
			result = false;
		}
		return result;
	}
	
	/**
	 * Returns true even when no row has that number, because the row count is not checked.
	 */
	@Override
	public boolean deleteTraspasadas(Long idClientePersona) {
		boolean result = true;
		try {
			this.getJdbcTemplate().update(DELETE_TRASPASADOS, new Object[] { idClientePersona });
		} catch (Exception e) {
			logger.error("[PsTClientePersonaDaoJDBC.deleteTraspasadas] Exception:" + e);
			result = false;
		}
		return result;
	}

	/**
	 * Binds the uppercased number and the type, and for "DNI" adds "NIF" as a second accepted
	 * type. Example: ("x", "DNI") binds X, DNI, NIF against PTD_COD_DOCUMENTO = ? OR ? . Returns
	 * the first row, or null when there is none or on an error such as a null number.
	 */
	@Override
	public PsTClientePersona getClientePersonaByNumeroDocumento(String numeroDocumento, String tipoDocumento) {
		PsTClientePersona psTClientePersona = null;
		Object[] parameters = new Object[] {};
		try {
			parameters = ArrayUtils.add(parameters, numeroDocumento.toUpperCase());
			parameters = ArrayUtils.add(parameters, tipoDocumento);
			StringBuilder sb = new StringBuilder();
			sb.append(SELECT_CLIENTE_PERSONA_BY_NIF);
			if ("DNI".equals(tipoDocumento)) {
				sb.append(" AND (PTD_COD_DOCUMENTO = ? OR PTD_COD_DOCUMENTO = ?) ");
				parameters = ArrayUtils.add(parameters, "NIF");
			} else {
				sb.append(" AND PTD_COD_DOCUMENTO = ? ");
			}
			List<PsTClientePersona> psTClientePersonas = getJdbcTemplate().query(sb.toString(),
					parameters, new PsTClientePersonaRowMapper.PsTClientePersonaRowMapper5());
			psTClientePersona = (psTClientePersonas.size() == 0) ? null : psTClientePersonas.get(0);
		} catch (Exception e) {
			logger.error("[PsTClientePersonaDaoJDBC.getPsTClientePersonaByNumDoc] Exception:" + e);
		}
		return psTClientePersona;
	}

	/**
	 * Any non-blank crmSearch selects the search mapper, mirroring the switch in getSelect.
	 */
	private RowMapper<PsTClientePersona> getRowMapperByCriteria(HashMap<String, Object> criteria) {
		String crmSearch = (String) criteria.get("crmSearch");
		if (StringUtils.isNotBlank(crmSearch)) {
			return new PsTClientePersonaRowMapper.PsTClientePersonaSearchRowMapper();
		}
		return new PsTClientePersonaRowMapper.PsTClientePersonaRowMapper1();
	}

	/**
	 * Builds the FROM and the fixed WHERE for the CRM count. Mail and phone tables are joined only
	 * when their criterion is set, and only active clients are counted.
	 */
	private void rellenaConsultaCountSearch(StringBuilder resultado, HashMap<String, Object> criteria,
			boolean isCount) {
		String email = (String) criteria.get("email");
		String telefono = (String) criteria.get("numero");
		resultado.append(FROM_CLIENTE_PERSONA).append(" CP");
		if (StringUtils.isNotBlank(email)) {
			resultado.append(", PS_T_MAIL_PS MAIL ");
		}
		if (StringUtils.isNotBlank(telefono)) {
			resultado.append(", PS_T_TELEFONO_PS TELF ");
		}

		resultado.append(" WHERE ACTIVO = 'S' ");

		if (StringUtils.isNotBlank(email)) {
			resultado.append(" AND MAIL.PCP_NRO_CLIENTE = CP.NRO_CLIENTE ");
		}
		if (StringUtils.isNotBlank(telefono)) {
			resultado.append(" AND TELF.PCP_NRO_CLIENTE = CP.NRO_CLIENTE ");
		}
	}

	/**
	 * Appends the CRM count filters as contains matches ('%'||?||'%'). The placeholder order here
	 * defines the third branch of getParametersSelectCount.
	 */
	private void rellenaWhereCountSearch(StringBuilder resultado, HashMap<String, Object> criteria) {
		String nroCliente = (String) criteria.get("codigo");
		if (StringUtils.isNotBlank(nroCliente)) {
			resultado.append(" AND NRO_CLIENTE = ? ");
		}

		String nombre = (String) criteria.get("nombre");
		// A contains match: "ARC" finds NOMBRE_STD values that have ARC anywhere in them.
		if (StringUtils.isNotBlank(nombre)) {
			// Se normaliza el nombre para la comparacion LIKE solamente
			resultado.append(" AND NOMBRE_STD LIKE ('%'||?||'%') ");
		}

		String apellido1 = (String) criteria.get("apellido1");
		if (StringUtils.isNotBlank(apellido1)) {
			// Se normaliza el apellido1 para la comparacion LIKE solamente
			resultado.append(" AND APELLIDO1_STD LIKE ('%'||?||'%') ");
		}

		String apellido2 = (String) criteria.get("apellido2");
		if (StringUtils.isNotBlank(apellido2)) {
			// Se normaliza el apellido2 para la comparacion LIKE solamente
			resultado.append(" AND APELLIDO2_STD LIKE ('%'||?||'%') ");
		}

		String documento = (String) criteria.get("nif");
		if (StringUtils.isNotBlank(documento)) {
			resultado.append(" AND NIF_STD LIKE '%'||UPPER(?)||'%' ");
		}

		String email = (String) criteria.get("email");
		if (StringUtils.isNotBlank(email)) {
			// Se normaliza el email para la comparacion LIKE solamente
			resultado.append(" AND UPPER(DIR_MAIL) LIKE '%'||UPPER(?)||'%' ");
		}

		// The phone is matched by contains against NUMERO_STD, so a partial number such as "1234"
		// finds any stored number that includes it.
		String telefono = (String) criteria.get("numero");
		if (StringUtils.isNotBlank(telefono)) {
			resultado.append(" AND TELF.pcp_nro_cliente is not null ");
			resultado.append(" AND NUMERO_STD LIKE '%'||?||'%' ");
		}

		Boolean pot = (Boolean) criteria.get("codClaseCliente");
		if (pot != null && pot) {
			resultado.append(" AND PSUBCC_PCLC_COD_CLASE_CLIENTE = 'POT' ");
		} else {
			resultado.append(" AND (PSUBCC_PCLC_COD_CLASE_CLIENTE <> 'POT' OR PSUBCC_PCLC_COD_CLASE_CLIENTE IS NULL) ");
		}

	}

	/**
	 * WHERE filters for the phone branch of getSelect; the email filter is left out because that
	 * branch applies email through its JOIN. The values bind codigo, nombre, apellido1, apellido2,
	 * nif and numero in that order.
	 */
	private void rellenaWhereSearchTelf(StringBuilder resultado, HashMap<String, Object> criteria) {
		String nroCliente = (String) criteria.get("codigo");
		if (StringUtils.isNotBlank(nroCliente)) {
			resultado.append(" AND NRO_CLIENTE = ? ");
		}

		String nombre = (String) criteria.get("nombre");
		if (StringUtils.isNotBlank(nombre)) {
			// Se normaliza el nombre para la comparacion LIKE solamente
			resultado.append(" AND NOMBRE_STD LIKE ('%'||?||'%') ");
		}

		String apellido1 = (String) criteria.get("apellido1");
		if (StringUtils.isNotBlank(apellido1)) {
			// Se normaliza el apellido1 para la comparacion LIKE solamente
			resultado.append(" AND APELLIDO1_STD LIKE ('%'||?||'%') ");
		}

		String apellido2 = (String) criteria.get("apellido2");
		if (StringUtils.isNotBlank(apellido2)) {
			// Se normaliza el apellido2 para la comparacion LIKE solamente
			resultado.append(" AND APELLIDO2_STD LIKE ('%'||?||'%') ");
		}

		String documento = (String) criteria.get("nif");
		if (StringUtils.isNotBlank(documento)) {
			resultado.append(" AND NIF_STD LIKE '%'||UPPER(?)||'%' ");
		}

		String telefono = (String) criteria.get("numero");
		if (StringUtils.isNotBlank(telefono)) {
			resultado.append(" AND TELF.pcp_nro_cliente is not null ");
			resultado.append(" AND NUMERO_STD LIKE '%'||?||'%' ");
		}

		Boolean pot = (Boolean) criteria.get("codClaseCliente");
		if (pot != null && pot) {
			resultado.append(" AND PSUBCC_PCLC_COD_CLASE_CLIENTE = 'POT' ");
		} else {
			resultado.append(" AND (PSUBCC_PCLC_COD_CLASE_CLIENTE <> 'POT' OR PSUBCC_PCLC_COD_CLASE_CLIENTE IS NULL) ");
		}

	}

	/**
	 * WHERE filters for the mail branch of getSelect; the phone filter is left out because that
	 * branch applies it through its JOIN. The values bind codigo, nombre, apellido1, apellido2,
	 * nif and email in that order.
	 */
	private void rellenaWhereSearchEmail(StringBuilder resultado, HashMap<String, Object> criteria) {
		String nroCliente = (String) criteria.get("codigo");
		if (StringUtils.isNotBlank(nroCliente)) {
			resultado.append(" AND NRO_CLIENTE = ? ");
		}

		String nombre = (String) criteria.get("nombre");
		if (StringUtils.isNotBlank(nombre)) {
			// Se normaliza el nombre para la comparacion LIKE solamente
			resultado.append(" AND NOMBRE_STD LIKE ('%'||?||'%') ");
		}

		String apellido1 = (String) criteria.get("apellido1");
		if (StringUtils.isNotBlank(apellido1)) {
			// Se normaliza el apellido1 para la comparacion LIKE solamente
			resultado.append(" AND APELLIDO1_STD LIKE ('%'||?||'%') ");
		}

		String apellido2 = (String) criteria.get("apellido2");
		if (StringUtils.isNotBlank(apellido2)) {
			// Se normaliza el apellido2 para la comparacion LIKE solamente
			resultado.append(" AND APELLIDO2_STD LIKE ('%'||?||'%') ");
		}

		String documento = (String) criteria.get("nif");
		if (StringUtils.isNotBlank(documento)) {
			resultado.append(" AND NIF_STD LIKE '%'||UPPER(?)||'%' ");
		}

		String email = (String) criteria.get("email");
		// DIR_MAIL belongs to the MAIL alias of this branch, and both sides are uppercased so the
		// contains match ignores case.
		if (StringUtils.isNotBlank(email)) {
			// Se normaliza el email para la comparacion LIKE solamente
			resultado.append(" AND UPPER(DIR_MAIL) LIKE '%'||UPPER(?)||'%' ");
		}

		Boolean pot = (Boolean) criteria.get("codClaseCliente");
		if (pot != null && pot) {
			resultado.append(" AND PSUBCC_PCLC_COD_CLASE_CLIENTE = 'POT' ");
		} else {
			resultado.append(" AND (PSUBCC_PCLC_COD_CLASE_CLIENTE <> 'POT' OR PSUBCC_PCLC_COD_CLASE_CLIENTE IS NULL) ");
		}

	}

}
