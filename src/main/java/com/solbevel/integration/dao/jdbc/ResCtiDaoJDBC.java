/*
 * Reads and writes RES_CTI reservation-tracking rows through Spring's JdbcTemplate. Each statement
 * is held as a SQL string with values bound by position, so every Object[] must list its values in
 * exactly the order the placeholders appear. Single-row lookups go through queryForObject with a
 * ResCtiRowMapper variant, and inserts and updates return the affected row count. The paginated
 * search is split across hooks overridden from SearchPaginationDaoImpl. getSelect builds the SQL
 * text from a criteria map and getParametersSelectPagination walks the same map to build the
 * values, so a filter added to one must be added at the same position in the other. The alarm
 * lists splice an optional agent condition into a query template, and the hotel report assembles a
 * nested aggregate query whose filter values are bound three times.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.common.implementation.SearchPaginationDaoImpl;
import com.solbevel.enterprise.core.vo.hotel.confirmacion.InformeGestionReservas;
import com.solbevel.enterprise.core.vo.hotel.confirmacion.InformeGestionReservasHotel;
import com.solbevel.integration.dao.ResCtiDao;
import com.solbevel.integration.dao.rowmapper.InformeGestionReservasRowMapper;
import com.solbevel.integration.dao.rowmapper.ResCtiRowMapper;
import com.solbevel.integration.model.Alarma;
import com.solbevel.integration.model.ContadoresAlarma;
import com.solbevel.integration.model.ResCti;

import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Published as the Spring bean "resCtiDao"; the type argument fixes ResCti as the entity of the
 * inherited paginated search.
 */
@Repository("resCtiDao")
public class ResCtiDaoJDBC extends SearchPaginationDaoImpl<ResCti> implements ResCtiDao {

    private static final long serialVersionUID = 2346255599459931832L;

    /**
     * Returns CTI_PARTNER for a locator and a CTI_TRECOD value, turning a NULL column into the
     * literal 'BV'; a missing row still gives no result rather than 'BV'.
     */
    private static final String GET_SELECT1 = "SELECT NVL(CTI_PARTNER, 'BV') AS CTI_PARTNER "
            + " FROM RES_CTI "
            + " WHERE CTI_LOCATA = ? "
            + " AND CTI_TRECOD = ? ";

    /**
     * Same fifteen columns as GET_CTI_BY_LOCATA, both read by ResCtiRowMapper6; this one selects
     * by CTI_RESCOD instead of the locator.
     */
    private static final String GET_CTI_BY_ID_SOLICITUD = "SELECT CTI_CLICOD, CTI_RESCOD, CTI_TRECOD, "
            + "CTI_SITCOD, CTI_STACOD, CTI_LOCATA, CTI_NOMBRE, CTI_APE1, CTI_FECHA, CTI_SALIDA, CTI_REGRESO, "
            + "CTI_REFPSC, CTI_EMPCOD, CTI_OFINUM, CTI_MAIL "
            + "FROM res_cti WHERE cti_rescod = ?";

    private static final String GET_CTI_BY_LOCATA = "SELECT CTI_CLICOD, CTI_RESCOD, CTI_TRECOD, "
            + "CTI_SITCOD, CTI_STACOD, CTI_LOCATA, CTI_NOMBRE, CTI_APE1, CTI_FECHA, CTI_SALIDA, CTI_REGRESO, "
            + "CTI_REFPSC, CTI_EMPCOD, CTI_OFINUM, CTI_MAIL "
            + "FROM res_cti WHERE CTI_LOCATA = ?";

    /**
     * DISTINCT folds identical rows for a locator together, but rows that differ in any listed
     * column still come back separately.
     */
    private static final String GET_CTI_FROM_LOCATA = "SELECT DISTINCT cti_rescod, cti_salida, cti_regreso, "
            + "CTI_PARTNER, CTI_OFINUM, CTI_EMPCOD, CTI_REFPSC, CTI_AFILIADO, CTI_LOCATA "
            + " FROM res_cti "
            + " WHERE cti_locata = ?";

    /**
     * Five columns keyed by request id, read with the same mapper as the locator query above.
     */
    private static final String GET_CTI_FROM_RESCOD = "SELECT CTI_PARTNER, CTI_OFINUM, cti_rescod, cti_salida, cti_regreso "
            + " FROM RES_CTI "
            + " WHERE CTI_RESCOD = ?";

    private static final String UPDATE_RESERVA_AFILIADO = "UPDATE RES_CTI "
            + " SET CTI_FEDLOGIN = ? "
            + " WHERE CTI_RESCOD = ?";

    private static final String GET_CTI_REFPSC = "SELECT cti_refpsc FROM res_cti WHERE cti_rescod = ?";

    /**
     * Builds the client's reservation list. Each nvl(?, column) filter matches every row when its
     * value is null, except rows whose column is itself NULL, since NULL = NULL is never true.
     * XTS_TPROD is the tprod attribute of the info element, read from res_xmllst or from res_xml
     * when res_xmllst is NULL. cli_codigo is compared as text because cti_clicod holds it as a
     * string. The outer rownum limit applies after the inner ORDER BY, so numRes = 20 keeps the 20
     * most recent rows by CTI_FECHA.
     */
    private static final String GET_CTI_FROM_CLIENT = "select * from (select distinct CTI_CLICOD, CLI_CLIEMPPSC, CTI_RESCOD, CTI_TRECOD, CTI_SITCOD, "
            + "\t\tCTI_STACOD, CTI_LOCATA, CTI_NOMBRE, CTI_APE1, CTI_FECHA, CTI_SALIDA, "
            + "\t\tCTI_REGRESO,  XMLTYPE(NVL(res_xmllst,res_xml)).EXTRACT('//info/@tprod').GETSTRINGVAL() XTS_TPROD, "
            + "\t\tCTI_REFPSC, CTI_EMPCOD, CTI_OFINUM "
            + "  from res_cti ct, res_reservas rs, cli_clientes c "
            + " where ct.cti_rescod = rs.res_codigo"
            + "\tand ct.cti_empcod = ? "
            + "\tand ct.cti_ofinum = ? "
            + "\tand ct.cti_stacod = nvl(?, ct.cti_stacod) "
            + "\tand ct.cti_sitcod = nvl(?, ct.cti_sitcod) "
            + "\tand ct.cti_locata = nvl(?, ct.cti_locata) "
            + "\tand ct.cti_rescod = nvl(?, ct.cti_rescod) "
            + "\tand ct.cti_refpsc is not null "
            + "\tand ct.cti_partner = ? "
            + "\tand to_char(c.cli_codigo) = ct.cti_clicod "
            + "\tand c.cli_webcod = ? "
            + "\tand c.cli_codigo = nvl(?, c.cli_codigo) "
            + "\tand c.cli_cliemppsc =NVL(?, c.cli_cliemppsc) "
            + "\torder by cti_fecha desc) where rownum <= ?";

    private static final String GET_ESTADO_TRASPASO = "SELECT CTI_TRASP FROM RES_CTI WHERE CTI_RESCOD = ?";

    private static final String UPDATE_RESERVA_AGENTE = "UPDATE RES_CTI SET CTI_USGCOD = ? WHERE CTI_RESCOD = ?";

    private static final String UPDATE_ESTADO_TRASPASO = "UPDATE RES_CTI SET CTI_TRASP = ? WHERE CTI_RESCOD = ?";

    /**
     * Four counting branches joined by UNION ALL each fill one column and put 0 in the rest, so
     * summing them collapses the counts into a single row. TOD_REV and USR_REV count due GTN/PTE
     * requests for the office and for one agent. TOD_REVLLAM and USR_REVLLAM count due calls in
     * CTI_LLAMADAS the same way. Example: five due requests, two of them assigned to the agent,
     * and three due calls, one of them the agent's, give 5, 2, 3 and 1. The due test compares full
     * timestamps against SYSDATE.
     */
    private static final String GET_NUM_ALARMAS = new StringBuilder("SELECT SUM(TOD_REV) TOD_REV,")
            .append(" SUM(USR_REV) USR_REV, SUM(TOD_MSJ) TOD_MSJ, SUM(USR_MSJ) USR_MSJ,")
            .append(" SUM(TOD_REVLLAM) TOD_REVLLAM, SUM(USR_REVLLAM) USR_REVLLAM")
            .append(" FROM")
            .append(" (SELECT COUNT(1) TOD_REV, 0 USR_REV, 0 TOD_MSJ, 0 USR_MSJ, 0 TOD_REVLLAM, 0 USR_REVLLAM")
            .append(" FROM RES_CTI")
            .append(" WHERE CTI_SITCOD IN ('GTN', 'PTE')")
            .append(" AND CTI_OFINUM = ?")
            .append(" AND CTI_REVISION <= SYSDATE")
            .append(" UNION ALL")
            .append(" SELECT 0 TOD_REV, COUNT(1) USR_REV, 0 TOD_MSJ, 0 USR_MSJ, 0 TOD_REVLLAM, 0 USR_REVLLAM")
            .append(" FROM RES_CTI")
            .append(" WHERE CTI_SITCOD IN ('GTN', 'PTE')")
            .append(" AND CTI_OFINUM = ?")
            .append(" AND CTI_REVISION <= SYSDATE")
            .append(" AND CTI_USGCOD = ?")
            .append(" UNION ALL")
            .append(" SELECT 0 TOD_REV, 0 USR_REV, 0 TOD_MSJ, 0 USR_MSJ, COUNT(1) TOD_REVLLAM, 0 USR_REVLLAM")
            .append(" FROM CTI_LLAMADAS")
            .append(" WHERE CLL_REVISION <= SYSDATE")
            .append(" AND CLL_OFICODSOL = ?")
            .append(" UNION ALL")
            .append(" SELECT 0 TOD_REV, 0 USR_REV, 0 TOD_MSJ, 0 USR_MSJ, 0 TOD_REVLLAM, COUNT(1) USR_REVLLAM")
            .append(" FROM CTI_LLAMADAS")
            .append(" WHERE CLL_REVISION <= SYSDATE")
            .append(" AND CLL_OFICODSOL = ?")
            .append(" AND CLL_USRCOD = ?)").toString();

    /**
     * Lists due reviews ordered by review date. The TO_CHAR/TO_DATE round trip drops the time of
     * day, so a review set for later today already counts here, while GET_NUM_ALARMAS counts it
     * only once its time has passed. INIT joins the first letter of USG_NOMBRE and the first
     * letter after its first space, so "ana lopez" gives "AL". A name without a space makes INSTR
     * return 0, so both letters are the first one: "ana" gives "AA". The (+) outer join keeps
     * unassigned requests, with INIT NULL.
     */
    private static String getRevisionesAlarmas = new StringBuilder("SELECT CTI_RESCOD REFER,")
            .append(" CTI_LOCATA LOCATA, CTI_REFPSC REFPSC, TO_CHAR(CTI_REVISION,'DD/MM/YY') FECHA,")
            .append(" CTI_TRECOD TIPO, TO_CHAR(CTI_SALIDA, 'DD/MM/YY') SALIDA, TO_CHAR(CTI_REGRESO, 'DD/MM/YY') REGRESO,")
            .append(" CTI_ORIGEN ORIGEN, CTI_DESTINO DESTINO, CTI_SITCOD SITCOD, CTI_STACOD STACOD, CTI_MAIL EMAIL,")
            .append(" INITCAP(SUBSTR(USG_NOMBRE, 0, 1)) || INITCAP(SUBSTR(USG_NOMBRE, INSTR(USG_NOMBRE, ' ') + 1, 1)) INIT,")
            .append(" CTI_USGCOD AGENTE, CTI_TRASP TRASP, CTI_CLICOD CLICOD")
            .append(" FROM RES_CTI, GN_I_USUARIOS")
            .append(" WHERE TO_DATE(TO_CHAR(CTI_REVISION, 'DD/MM/YYYY'), 'DD/MM/YYYY') <= TO_DATE(TO_CHAR(SYSDATE, 'DD/MM/YYYY'), 'DD/MM/YYYY')")
            .append(" <condicion>")
            .append(" AND CTI_SITCOD IN ('GTN', 'PTE')")
            .append(" AND CTI_USGCOD = USG_IDENT (+)")
            .append(" AND CTI_OFINUM = ?")
            .append(" ORDER BY CTI_REVISION").toString();

    /**
     * Lists requests that have unread messages of type 'E', ordered by message date. The join to
     * CTI_MENSAJES yields one row per such message, so a request with two unread messages appears
     * twice. Initials and the outer join to GN_I_USUARIOS work as in the review list.
     */
    private static String getMensajesAlarmas = new StringBuilder("SELECT CTI_RESCOD REFER,")
            .append(" CTI_LOCATA LOCATA, CTI_REFPSC REFPSC, TO_CHAR(CTI_REVISION, 'DD/MM/YY') FECHA, CTI_TRECOD TIPO,")
            .append(" TO_CHAR(CTI_SALIDA, 'DD/MM/YY') SALIDA, TO_CHAR(CTI_REGRESO, 'DD/MM/YY') REGRESO, CTI_ORIGEN ORIGEN,")
            .append(" CTI_DESTINO DESTINO, CTI_SITCOD SITCOD, CTI_STACOD STACOD, CTI_MAIL EMAIL,")
            .append(" INITCAP(SUBSTR(USG_NOMBRE, 0, 1)) || INITCAP(SUBSTR(USG_NOMBRE, INSTR(USG_NOMBRE, ' ') + 1, 1)) INIT,")
            .append(" CTI_USGCOD AGENTE, CTI_TRASP TRASP, CTI_CLICOD CLICOD")
            .append(" FROM RES_CTI, GN_I_USUARIOS, CTI_MENSAJES")
            .append(" WHERE CTI_RESCOD = CMJ_SLTCOD")
            .append(" <condicion>")
            .append(" AND CMJ_LEIDO IS NULL")
            .append(" AND CMJ_TIPO = 'E'")
            .append(" AND CTI_USGCOD = USG_IDENT (+)")
            .append(" AND CTI_OFINUM = ?")
            .append(" ORDER BY CMJ_FECHA").toString();

    /** The company code that an agency code stands for, as insert and update write CTI_EMPCOD. */
    private static final String EMPCOD_DE_AGENCIA = "DECODE (?,'','', 'VBARC', 'E00', 'SENSE', 'E16', 'VINTE', 'E04', 'ROYAV', 'ERO', 'E00')";

    /**
     * Writes 28 columns from 27 bound values. CTI_PARTICION comes from the database call
     * Pck_General.Get_Param('INDPRT_RESERVAS'), and CTI_EMPCOD comes from EMPCOD_DE_AGENCIA, whose
     * single placeholder takes the agency code. Date arguments wrapped in TO_DATE must be
     * dd/mm/yyyy text, and a null one stays NULL. CTI_FECHA is bound as given, without TO_DATE.
     */
    private static String INSERT_RES_CTI = new StringBuilder("INSERT INTO RES_CTI ")
    							.append("(CTI_RESCOD, CTI_SITCOD, CTI_STACOD,CTI_TRECOD, CTI_REFPSC, CTI_LOCATA, CTI_ORIGEN, CTI_DESTINO, CTI_SALIDA, ")
    							.append("CTI_REGRESO, CTI_CLICOD, CTI_NOMBRE, CTI_APE1, CTI_TELF, CTI_MAIL, CTI_REVISION, ")
    							.append("CTI_MOTREV, CTI_PARTNER, CTI_PRECIO, CTI_USGCOD, CTI_FECHA, CTI_OFINUM, cti_empcod, ")
    							.append("CTI_LIMIT_EMISION , CTI_FEDLOGIN, CTI_PARTICION, CTI_CODORIGEN, CTI_CODDESTINO) ")
    							.append("VALUES (?, ?, ?,?, ?, ?, ?, ?, ")
    							.append("\t\tNVL(TO_DATE(?,'dd/mm/yyyy'),NULL), NVL(TO_DATE(?,'dd/mm/yyyy'),NULL), ")
    							.append("\t\t?, ?, ?, ?, ?, NVL(TO_DATE(?,'dd/mm/yyyy'),NULL), ")
    							.append("\t\t?, ?, ?, ?,?,?, ")
    							.append("\t\t").append(EMPCOD_DE_AGENCIA).append(", ")
    							.append("\t\tNVL(TO_DATE(?,'dd/mm/yyyy'),NULL), ?, Pck_General.Get_Param('INDPRT_RESERVAS'), ")
    							.append("\t\t?, ? )").toString();
    
    /**
     * Columns written as NVL(?, column) keep their stored value when the argument is null:
     * CTI_REFPSC, CTI_EMPCOD, CTI_LIMIT_EMISION, CTI_FEDLOGIN, CTI_CODORIGEN and CTI_CODDESTINO.
     * Every other column is overwritten, dates included through NVL(...,NULL), so a null there
     * clears it. CTI_FECHA keeps its stored value only when the argument is non-null, the column
     * is non-null and the argument contains 00:00:00. Otherwise it becomes the argument parsed
     * with its time, or SYSDATE when the argument is null. Example: a value ending in 10:30:00
     * replaces the date, while one ending in 00:00:00 leaves it.
     */
    private static String UPDATE_RES_CTI = new StringBuilder("UPDATE RES_CTI SET ")						
    		.append("CTI_SITCOD = ?, ")
    		.append("CTI_STACOD = ?, ")
    		.append("CTI_TRECOD = ?, ")
    		.append("CTI_REFPSC = NVL(?,CTI_REFPSC), ")
    		.append("CTI_LOCATA = ?, ")
    		.append("CTI_ORIGEN = ?, ")
    		.append("CTI_DESTINO = ?, ")
    		.append("CTI_SALIDA = NVL(TO_DATE(?,'dd/mm/yyyy'),NULL), ")
    		.append("CTI_REGRESO = NVL(TO_DATE(?,'dd/mm/yyyy'),NULL), ")
    		.append("CTI_CLICOD = ?, ")
    		.append("CTI_NOMBRE = ?, ")
    		.append("CTI_APE1 = ?, ")
    		.append("CTI_TELF = ?, ")
    		.append("CTI_MAIL = ?, ")
    		.append("CTI_REVISION = NVL(TO_DATE(?,'dd/mm/yyyy'),NULL), ")
    		.append("CTI_MOTREV = ? , ")
    		.append("CTI_PARTNER = ?, ")
    		.append("CTI_PRECIO = ?, ")
    		.append("CTI_USGCOD = ?, ")
    		.append("CTI_FECHA =  (case when ( (? IS NOT NULL) AND (CTI_FECHA IS NOT NULL) AND (instr(?, '00:00:00', 1) > 0)) then CTI_FECHA else NVL(TO_DATE(?,'dd/mm/yyyy HH24:MI:SS'),SYSDATE) end), ")
    		.append("CTI_OFINUM = ?, ")
    		.append("CTI_EMPCOD = NVL(").append(EMPCOD_DE_AGENCIA).append(",CTI_EMPCOD), ")
    		.append("CTI_LIMIT_EMISION = NVL(TO_DATE(?,'dd/mm/yyyy hh24:mi:ss'),CTI_LIMIT_EMISION), ")
    		.append("CTI_FEDLOGIN = NVL(?, CTI_FEDLOGIN), ")
    		.append("CTI_CODORIGEN = NVL(?, CTI_CODORIGEN), ")
    		.append("CTI_CODDESTINO = NVL(?, CTI_CODDESTINO) ")	
    	    .append("WHERE CTI_RESCOD = ? ").toString();

    /**
     * Overwrites all four holder columns, so a null argument clears that column rather than
     * keeping it.
     */
    private String UPDATE_TITULAR_CTI = " UPDATE RES_CTI "
    									+ "\t SET cti_nombre = ?, "
    									+ "\t\t cti_ape1 = ?, "
    									+ "\t\t cti_telf = ?, "
    									+ "\t\t cti_mail =? "
    									+ "  WHERE CTI_RESCOD = ?";

    /**
     * COUNT(1) always returns exactly one row, so existsCTI never meets an empty result.
     */
    private static final String EXISTS_CTI = "SELECT COUNT(1) "
            + "  FROM RES_CTI "
            + " WHERE CTI_RESCOD = ?";

    /**
     * Sets situation and status together, binding situation, then status, then request id.
     */
    private static final String UPDATE_ESTADO_CTI = "UPDATE res_cti SET cti_sitcod = ?, cti_stacod = ? "
            + "WHERE cti_rescod = ?";

    @Autowired
    public ResCtiDaoJDBC(DataSource dataSource) {
	// Hands the injected DataSource to the inherited setDataSource; every getJdbcTemplate() call
	// in this class depends on it.
	this.setDataSource(dataSource);
    }

    @Override
    public String getCtiPartner(String locata, String proveedor) {
	// queryForObject expects exactly one row; Spring raises an exception when the locator and
	// provider match none or several.
	String partner = getJdbcTemplate().queryForObject(GET_SELECT1, new Object[] { locata, proveedor },
	        String.class);
	return partner;
    }

    @Override
    public String getCtiRefpsc(String p_solicitud) {
	// A NULL CTI_REFPSC comes back as null, while a missing or repeated request id raises an
	// exception.
	String refpsc = getJdbcTemplate().queryForObject(GET_CTI_REFPSC, new Object[] { p_solicitud }, String.class);
	return refpsc;
    }

    @Override
    public ResCti getCtiFromLocata(String locata) {
	// Also raises an exception when the locator yields several distinct rows, for example two
	// requests under one locator.
	ResCti infoCti = getJdbcTemplate().queryForObject(GET_CTI_FROM_LOCATA, new Object[] { locata },
	        new ResCtiRowMapper.ResCtiRowMapper1());
	return infoCti;
    }

    @Override
    public ResCti getCtiFromRescod(String rescod) {
	// Same mapper and single-row rule as getCtiFromLocata, keyed by request id.
	ResCti infoCti = getJdbcTemplate().queryForObject(GET_CTI_FROM_RESCOD, new Object[] { rescod },
	        new ResCtiRowMapper.ResCtiRowMapper1());
	return infoCti;
    }

    @Override
    public int updateAffiliateInCti(String idSolicitud, String loginAfiliado) {

	// The explicit VARCHAR types let a null login be bound. The return is the number of rows
	// changed, 0 when no row has that request id.
	return getJdbcTemplate().update(UPDATE_RESERVA_AFILIADO, new Object[] { loginAfiliado, idSolicitud },
	        new int[] { Types.VARCHAR, Types.VARCHAR });
    }

    @Override
    public List<ResCti> getCtiFromClient(String codigoAgencia, String codigoSucursal, String codigoCliente,
            String codigoClienteEmpresa, String webcod, String localizador, String cti, String estado,
            String situacion, Integer numRes) {
	// Values follow the placeholder order of GET_CTI_FROM_CLIENT: estado goes to cti_stacod and
	// situacion to cti_sitcod. webcod is passed twice because it filters both cti_partner and
	// cli_webcod, and numRes goes last for the rownum limit.
	List<ResCti> listCti = getJdbcTemplate().query(GET_CTI_FROM_CLIENT,
	        new Object[] { codigoAgencia, codigoSucursal, estado, situacion, localizador, cti, webcod, webcod,
	                codigoCliente, codigoClienteEmpresa, numRes },
	        new ResCtiRowMapper.ResCtiRowMapper2());
	return listCti;
    }

    @Override
    public String obtenerEstadoTraspaso(String codSolicitud) {
	// Uses the varargs overload, so the trailing array is spread into the single placeholder.
	return getJdbcTemplate().queryForObject(GET_ESTADO_TRASPASO, String.class, new Object[] { codSolicitud });
    }

    @Override
    public ContadoresAlarma getNumAlarmas(String oficina, String codUsuario) {
	// Six values for six placeholders: each office-wide count takes the office, and each agent
	// count takes the office and then the agent.
	Object[] parametros = { oficina, oficina, codUsuario, oficina, oficina, codUsuario };
	return getJdbcTemplate().queryForObject(GET_NUM_ALARMAS, new ResCtiRowMapper.ResCtiRowMapper4(), parametros);
    }

    @Override
    public List<Alarma> getRevisiones(String oficina, String codUsuario) {
	return getRevisionesMensajes(oficina, codUsuario, getRevisionesAlarmas);
    }

    @Override
    public List<Alarma> getMensajes(String oficina, String codUsuario) {
	return getRevisionesMensajes(oficina, codUsuario, getMensajesAlarmas);
    }

    /**
     * Shared by getRevisiones and getMensajes, whose templates both carry one <condicion> marker
     * ahead of the final CTI_OFINUM placeholder.
     */
    private List<Alarma> getRevisionesMensajes(String oficina, String codUsuario, String consulta) {
	String consultaFinal;
	Object[] parametros;
	// La condicion de usuario va antes del filtro de oficina en la consulta
	if (codUsuario != null) {
	    // replaceAll treats the marker as a regular expression; it holds no special characters, so
	    // it matches literally.
	    consultaFinal = consulta.replaceAll("<condicion>", "AND CTI_USGCOD = ?");
	    parametros = new Object[] { codUsuario, oficina };
	} else {
	    // With no agent the marker is removed, leaving only the office placeholder, so the list
	    // covers every agent of the office.
	    consultaFinal = consulta.replaceAll("<condicion>", "");
	    parametros = new Object[] { oficina };
	}

	// Both templates select the same aliases, which is why one mapper serves both.
	return getJdbcTemplate().query(consultaFinal, new ResCtiRowMapper.ResCtiRowMapper5(), parametros);
    }

    @Override
    public int updateAgenteReserva(String idSolicitud, String codAgente) {
	// New agent first, request id last for the WHERE; typed as VARCHAR so a null agent can be
	// bound.
	return getJdbcTemplate().update(UPDATE_RESERVA_AGENTE, new Object[] { codAgente, idSolicitud },
	        new int[] { Types.VARCHAR, Types.VARCHAR });
    }

    @Override
    public int updateEstadoTraspaso(String idSolicitud, String estado) {
	// Same binding pattern as the agent update; returns the number of rows changed.
	return getJdbcTemplate().update(UPDATE_ESTADO_TRASPASO, new Object[] { estado, idSolicitud },
	        new int[] { Types.VARCHAR, Types.VARCHAR });
    }

    @Override
    public int insertResCti(String p_solicitud, String p_situacion, String p_estado, String p_sistema,
            String p_expediente, String p_locata, String p_origen, String p_destino, String p_salida, String p_regreso,
            String p_clicod, String p_nombre, String p_apellido1, String p_telefono, String p_mail, String p_revision,
            String p_motivo, String p_partner, Double p_precio, String v_usrcod, String p_fecha, String p_agecod,
            String p_sagcod, String p_limite_emision, String v_fedlogin, String p_codOrigen, String p_codDestino)
            throws Exception {

    	// p_sagcod is bound before p_agecod, although declared after it, because CTI_OFINUM
    	// precedes the agency-to-company mapping in the VALUES list. A failure surfaces as
    	// Spring's data access exception.
    	return getJdbcTemplate().update(INSERT_RES_CTI,
		        new Object[] { p_solicitud, 
	        				  p_situacion, 
	        				  p_estado, 
	        				  p_sistema, 
	        				  p_expediente, 
	        				  p_locata, 
	        				  p_origen, 
	        				  p_destino, 
	        				  p_salida, 
	        				  p_regreso,
	        				  p_clicod, 
	        				  p_nombre,
	        				  p_apellido1, 
	        				  p_telefono, 
	        				  p_mail, 
	        				  p_revision,
	        				  p_motivo, 
	        				  p_partner, 
	        				  p_precio, 
	        				  v_usrcod, 
	        				  p_fecha, 
	        				  p_sagcod, 
	        				  p_agecod, 
	        				  p_limite_emision, 
	        				  v_fedlogin,
	        				  p_codOrigen, 
	        				  p_codDestino});
    }

    @Override
    public int updateResCti(String p_solicitud, String p_situacion, String p_estado, String p_sistema,
            String p_expediente, String p_locata, String p_origen, String p_destino, String p_salida, String p_regreso,
            String p_clicod, String p_nombre, String p_apellido1, String p_telefono, String p_mail, String p_revision,
            String p_motivo, String p_partner, Double p_precio, String v_usrcod, String p_fecha, String p_agecod,
            String p_sagcod, String p_limite_emision, String v_fedlogin, String p_codOrigen, String p_codDestino)
            throws Exception {

    	// The 29 values follow the SET order, with p_fecha given three times for the three
    	// placeholders in the CTI_FECHA expression and p_solicitud last for the WHERE. p_sagcod
    	// goes to CTI_OFINUM and p_agecod to CTI_EMPCOD, through the code mapping used on insert.
    	return getJdbcTemplate().update(UPDATE_RES_CTI,
		        new Object[] {  p_situacion,
		        				p_estado,
		        				p_sistema,
		        				p_expediente,
		        				p_locata,		
		        				p_origen,
		        				p_destino,
		        				p_salida,
		        				p_regreso,
		        				p_clicod,
		        				p_nombre,
		        				p_apellido1,
		        				p_telefono,
		        				p_mail,
		        				p_revision,
		        				p_motivo,
		        				p_partner,
		        				p_precio,
		        				v_usrcod,
		        				p_fecha,
		        				p_fecha,
		        				p_fecha,
		        				p_sagcod,
		        				p_agecod,
		        				p_limite_emision,
		        				v_fedlogin,
		        				p_codOrigen,
		        				p_codDestino,
                				p_solicitud});
    }
    
    @Override
	public int updateTitularCti(String p_solicitud,String p_nombre,String p_apellido1,String p_telefono,String p_mail) {
    	// Values match the SET order, with the request id last for the WHERE; returns the number
    	// of rows changed.
    	return 
    			getJdbcTemplate().update(UPDATE_TITULAR_CTI,
		        new Object[] {  p_nombre,
		        				p_apellido1,
		        			    p_telefono,
		        				p_mail,
		        				p_solicitud});
	}

    @Override
    public boolean existsCTI(String idSolicitud) {

	Object[] parametros = { idSolicitud };

	Integer hayCti = getJdbcTemplate().queryForObject(EXISTS_CTI, parametros, Integer.class);

	Integer cero = new Integer(0);

	// Any count other than 0 means true, so several rows sharing one CTI_RESCOD still report true.
	return cero.equals(hayCti) ? Boolean.FALSE : Boolean.TRUE;
    }

    @Override
    public int updateEstadoCti(String sitCod, String staCod, String cti) {

	// Binds without explicit types; returns the number of rows changed, 0 when no row has that id.
	return getJdbcTemplate().update(UPDATE_ESTADO_CTI, new Object[] { sitCod, staCod, cti });

    }
    @Override
    public ResCti getCtiByIdSolicitud(String idSolicitud) {
    	// Raises an exception when the id matches no row or several.
    	ResCti cti = getJdbcTemplate().queryForObject(GET_CTI_BY_ID_SOLICITUD, new Object[] {idSolicitud}, new ResCtiRowMapper.ResCtiRowMapper6());
    	return cti;
    }
    
    @Override
    public ResCti getCtiByLocalizador(String localizador) {
    	// Same columns and mapper by locator; several requests under one locator raise an
    	// exception.
    	ResCti cti = getJdbcTemplate().queryForObject(GET_CTI_BY_LOCATA, new Object[] {localizador}, new ResCtiRowMapper.ResCtiRowMapper6());
    	return cti;
    }

    @Override
    protected String getSelectCount(HashMap<String, Object> criteria) {

        // Wraps the full search, ORDER BY included, so the count sees exactly the same filters.
        // getParametersSelectCount supplies the same values for it.
        String query = "SELECT COUNT(1) FROM ("
                + getSelect(criteria)
                + ")";
        return query;
    }

    @Override
    protected String getSelect(HashMap<String, Object> criteria) {

        // Inner joins tie each request to its agency, situation and reservation detail. A request
        // missing any of these is left out, and one with several detail rows appears once per
        // distinct combination of the selected columns.
        String query = "SELECT DISTINCT CTI_RESCOD REFER, CTI_LOCATA LOCATA, CTI_REFPSC REFPSC, TO_CHAR(CTI_FECHA,'DD/MM/YYYY HH24:MI') FECHA,CTI_FECHA, "
                + "\t\tCTI_TRECOD TIPO, TO_DATE(CTI_SALIDA,'DD/MM/YY') SALIDA, TO_DATE(CTI_REGRESO,'DD/MM/YY') REGRESO, CTI_ORIGEN ORIGEN, "
                + "\t\tCTI_DESTINO DESTINO, CTI_SITCOD SITCOD, CTI_STACOD STACOD, CTI_MAIL EMAIL, SIT_NOMBRE, "
                + "\t\tCTI_USGCOD AGENTE,CTI_TRASP TRASP,CTI_CLICOD CLICOD, CTI_PARTNER PARTNER,CTI_AFILIADO AFILIADO, "
                + "\t\tCTI_SESION SESION ,CTI_LIMIT_EMISION , CTI_FEDLOGIN, CTI_SALIDA, CTI_REGRESO, RDR_TPROD PRODUCTO, RDR_DESCR DESCR,      CTI_PRECIO, CTI_PRECIO PRECIO , RDR_GASTOS_CANCELACION CANCELACION "
                + "FROM GEN_AGENCIAS, RES_CTI, CTI_SITUACIONES, RES_DETALLE_RESERVAS "
                + "WHERE AGE_EMPGEN = CTI_EMPCOD "
                + "  AND CTI_RESCOD = RDR_CODIGO "
                + "  AND CTI_SITCOD = SIT_CODIGO ";

        return getSelect(query, criteria);
    }

    private String getSelect(String select, HashMap<String, Object> criteria) {

        boolean esproduccion = false;
        List<String> lsagcod = null;

        String query = "";

        StringBuilder whereQuery = new StringBuilder();

        query = select;

        // lsagcod must be present and non-null; it drives the office filter.
        lsagcod = (List<String>) criteria.get("lsagcod");

        // A single null entry means no office filter, and a single code gives one equality.
        // Several codes give one placeholder each, so three codes produce IN (?,?,?).
        if (lsagcod.size() == 1) {
            if (lsagcod.get(0) != null) {
                whereQuery.append(" AND CTI_OFINUM = ? ");
            }
        } else {
            whereQuery.append("AND CTI_OFINUM in (");
            // Recorremos Arrays<String> para crear la subconsulta IN
            for (int i = 0; i < lsagcod.size(); i++) {
                // A comma goes between placeholders only, never after the last one.
                whereQuery.append("?");
                if (i != (lsagcod.size() - 1)) {
                    whereQuery.append(",");
                }
            }
            whereQuery.append(")");
        }
        // p_agecod is tested only for null, unlike the filters below that also skip empty strings.
        // getParametersSelectPagination uses the same test, keeping the two aligned.
        if (criteria.get("p_agecod") != null) {
            whereQuery.append(" AND AGE_CODIGO = ? ");
        }
        // Without a non-empty partner the search still narrows to partners listed in CLI_WEBS.
        // That subquery has no placeholder, so no value is added for it.
        if ((criteria.get("p_partner") != null) && !(criteria.get("p_partner").equals(""))) {
            whereQuery.append(" AND CTI_PARTNER = ? ");
        } else {
            whereQuery.append(" AND CTI_PARTNER IN (SELECT CLI_CODWEB FROM CLI_WEBS) ");
        }
        if ((criteria.get("p_clicod") != null) && !(criteria.get("p_clicod").equals(""))) {
            whereQuery.append(" AND CTI_CLICOD = ? ");
        }
        if ((criteria.get("p_trecod") != null) && !(criteria.get("p_trecod").equals(""))) {
            whereQuery.append(" AND CTI_TRECOD = ? ");
        }
        if ((criteria.get("p_situacion") != null) && !(criteria.get("p_situacion").equals(""))) {
            whereQuery.append(" AND CTI_SITCOD = ? ");
        }
        if ((criteria.get("p_estado") != null) && !(criteria.get("p_estado").equals(""))) {
            whereQuery.append(" AND CTI_STACOD = ? ");
        }
        if ((criteria.get("p_email") != null) && !(criteria.get("p_email").equals(""))) {
            // The LIKE values arrive already wrapped in %, added by getParametersSelectPagination,
            // and UPPER on both sides makes the match ignore case: "abc" matches "XABCY".
            whereQuery.append(" AND UPPER(CTI_MAIL) LIKE UPPER(?) ");
        }
        if ((criteria.get("p_nombre") != null) && !(criteria.get("p_nombre").equals(""))) {
            whereQuery.append(" AND UPPER(CTI_NOMBRE) LIKE UPPER(?) ");
        }
        if ((criteria.get("p_apellido1") != null) && !(criteria.get("p_apellido1").equals(""))) {
            whereQuery.append(" AND UPPER(CTI_APE1) LIKE UPPER(?) ");
        }
        
        // A non-empty from-date sets a lower bound on the booking day, given as dd/mm/yyyy text.
        if ((criteria.get("p_fechadesde") != null) && !(criteria.get("p_fechadesde").equals(""))) {
            whereQuery.append(" AND TRUNC(CTI_FECHA) >= TO_DATE(?,'DD/MM/YYYY') ");
        } else if ((criteria.get("p_solicitud") != null)||(criteria.get("p_partner") != null) || (criteria.get("p_refpsc") != null) 
                   || (criteria.get("p_locata") != null) || (criteria.get("p_origen") != null) || (criteria.get("p_destino") != null) 
                   || (criteria.get("p_salidadesde") != null) || (criteria.get("p_salidahasta") != null) || (criteria.get("p_regresodesde") != null) 
                   || (criteria.get("p_regresohasta") != null) || (criteria.get("p_nombre") != null) || (criteria.get("p_apellido1") != null) 
                   || (criteria.get("p_email") != null) || (criteria.get("p_orden") != null) || (criteria.get("p_sentido") != null) 
                   || (criteria.get("p_clicod") != null) || (criteria.get("p_usgcod") != null) || (criteria.get("p_trecod") != null)) {
            // When no from-date is given but any listed key is present, a fixed lower cutoff on
            // the booking date applies instead. It is a literal, so no value is bound. The check
            // is for null only, so a key holding an empty string still triggers it.
            whereQuery.append(" AND TRUNC(CTI_FECHA) > TO_DATE('01/01/2012','DD/MM/YYYY')");
        } else if ((criteria.get("p_solicitud") == null) && (criteria.get("p_partner") == null) && (criteria.get("p_refpsc") == null)
                   && (criteria.get("p_locata") == null) && (criteria.get("p_origen") == null) && (criteria.get("p_destino") == null)
                   && (criteria.get("p_salidadesde") == null) && (criteria.get("p_salidahasta") == null) 
                   && (criteria.get("p_regresodesde") == null) && (criteria.get("p_regresohasta") == null)
                   && (criteria.get("p_nombre") == null) && (criteria.get("p_apellido1") == null)
                   && (criteria.get("p_email") == null)
                   && (criteria.get("p_orden") == null) && (criteria.get("p_sentido") == null)
                   && (criteria.get("p_clicod") == null) && (criteria.get("p_usgcod") == null)
                   && (criteria.get("p_trecod") == null) 
                   && (criteria.get("p_solicitud") == null || criteria.get("p_solicitud").equals("VTA") || criteria.get("p_solicitud").equals("CAN")))
           {
            if ((lsagcod.size() == 1) && (lsagcod.get(0) == null) && esproduccion) {
                whereQuery.append(" AND CTI_FECHA > (SYSDATE-7)");
            }
        }

        // Upper bound on the booking day. Its value follows the from-date value in the parameter
        // list, matching this order.
        if ((criteria.get("p_fechahasta") != null) && !(criteria.get("p_fechahasta").equals(""))) {
            whereQuery.append(" AND TRUNC(CTI_FECHA) <= TO_DATE(?,'DD/MM/YYYY') ");
        }
        if ((criteria.get("p_salidadesde") != null) && !(criteria.get("p_salidadesde").equals(""))) {
            // These four bounds use TO_DATE without a format mask, so their text must follow the
            // session's default date format.
            whereQuery.append(" AND TRUNC(TO_DATE(CTI_SALIDA)) >= TO_DATE(?) ");
        }
        if ((criteria.get("p_salidahasta") != null) && !(criteria.get("p_salidahasta").equals(""))) {
            whereQuery.append(" AND TRUNC(TO_DATE(CTI_SALIDA)) <= TO_DATE(?) ");
        }
        if ((criteria.get("p_regresodesde") != null) && !(criteria.get("p_regresodesde").equals(""))) {
            whereQuery.append(" AND TRUNC(TO_DATE(CTI_REGRESO)) >= TO_DATE(?) ");
        }
        if ((criteria.get("p_regresohasta") != null) && !(criteria.get("p_regresohasta").equals(""))) {
            whereQuery.append(" AND TRUNC(TO_DATE(CTI_REGRESO)) <= TO_DATE(?) ");
        }
        if ((criteria.get("p_fechalimite") != null) && !(criteria.get("p_fechalimite").equals(""))) {
            // Compares the emission limit against the given day at 23:59:59, so the whole of that
            // day is included.
            whereQuery.append(
                    " AND TRUNC(TO_DATE(CTI_LIMIT_EMISION)) <= TO_DATE (NVL(?,CTI_LIMIT_EMISION)||' 23:59:59','DD/MM/YYYY hh24:mi:ss') ");
        }
        if ((criteria.get("p_bhc") != null) && !(criteria.get("p_bhc").equals(""))) {
            whereQuery.append(" AND RDR_SOLBEVEL_HOTEL_CODE = ? ");
        }
        // Consulta por código de cadena de hotel
        if ((criteria.get("p_codigoCadenaHotel") != null) && !(criteria.get("p_codigoCadenaHotel").equals(""))) {
            whereQuery.append(" AND RDR_CODIGO_CADENA_HOTEL = ? ");
        }

        // Location filters are added only for HOT, on CTI_CODDESTINO, and for VUE, on CTI_ORIGEN
        // and CTI_DESTINO from p_codorigen and p_coddestino. Other products filter on RDR_TPROD
        // alone.
        if ((criteria.get("p_producto") != null) && !(criteria.get("p_producto").equals(""))) {
            whereQuery.append(" AND RDR_TPROD = ?");
            if (criteria.get("p_producto").equals("HOT")) {
                if ((criteria.get("p_coddestino") != null) && !(criteria.get("p_coddestino").equals(""))) {
                    whereQuery.append(" AND CTI_CODDESTINO = ?");
                }
            } else if (criteria.get("p_producto").equals("VUE")) {
                if ((criteria.get("p_codorigen") != null) && !(criteria.get("p_codorigen").equals(""))) {
                    whereQuery.append(" AND CTI_ORIGEN = ?");
                }
                if ((criteria.get("p_coddestino") != null) && !(criteria.get("p_coddestino").equals(""))) {
                    whereQuery.append(" AND CTI_DESTINO = ?");
                }
            }
        }
        // Request id and locator both match ignoring case.
        if ((criteria.get("p_solicitud") != null) && !"".equals(criteria.get("p_solicitud"))) {
            whereQuery.append(" AND UPPER(CTI_RESCOD) = UPPER(?) ");
        }
        if ((criteria.get("p_locata") != null) && !(criteria.get("p_locata").equals(""))) {
            whereQuery.append(" AND UPPER(CTI_LOCATA) = UPPER(?) ");
        }
        // p_sinexpediente must be present; its text is read as a boolean. When it reads true, an
        // optional p_refpsc filter applies. Any other text, false included, restricts the search
        // to rows with CTI_REFPSC NULL, which binds nothing.
        if (Boolean.parseBoolean(criteria.get("p_sinexpediente").toString())) {
            if ((criteria.get("p_refpsc") != null) && !(criteria.get("p_refpsc").equals(""))) {
                whereQuery.append(" AND UPPER(CTI_REFPSC) = UPPER(?) ");
            }
        } else {
            whereQuery.append(" AND CTI_REFPSC IS NULL ");
        }

        // The agent filter applies only when p_solicitud, p_refpsc, p_locata and p_bhc are all
        // absent. pendientes and cuenta together allow the session agent or no agent, and
        // pendientes alone allows only unassigned rows. cuenta alone allows the session agent, and
        // otherwise a named agent applies when p_todas reads false.
        if ((criteria.get("p_solicitud") == null) && (criteria.get("p_refpsc") == null)
                && (criteria.get("p_locata") == null) && (criteria.get("p_bhc") == null)) {
            if (((criteria.get("p_pendientes") != null) && !"".equals(criteria.get("p_pendientes")))
                    && (Boolean.parseBoolean(criteria.get("p_pendientes").toString()))
                    && (criteria.get("p_cuenta") != null) && !"".equals(criteria.get("p_cuenta"))
                    && (Boolean.parseBoolean(criteria.get("p_cuenta").toString()))) {
                // Binds p_usgcodsesion, as does the cuenta-only case below; only the last case
                // binds p_usgcod.
                whereQuery.append(" AND (CTI_USGCOD = ? OR CTI_USGCOD IS NULL)");

            } else if ((criteria.get("p_pendientes") != null) && !"".equals(criteria.get("p_pendientes"))
                    && (Boolean.parseBoolean(criteria.get("p_pendientes").toString()))) {
                whereQuery.append(" AND CTI_USGCOD IS NULL");
            } else if ((criteria.get("p_cuenta") != null) && !"".equals(criteria.get("p_cuenta"))
                    && (Boolean.parseBoolean(criteria.get("p_cuenta").toString()))) {
                whereQuery.append(" AND CTI_USGCOD = ? ");
            } else if ((criteria.get("p_usgcod") != null) && !(criteria.get("p_usgcod").equals(""))
                    && (criteria.get("p_todas") != null) && !(criteria.get("p_todas").equals(""))
                    && !(Boolean.parseBoolean(criteria.get("p_todas").toString()))) {
                whereQuery.append(" AND CTI_USGCOD = ? ");
            }
        }
        // ORDER BY is appended last, after every filter.
        query += whereQuery.toString();
        query += getOrdenSelect(criteria);

        logger.debug("SQL reservas: " + query);

        return query;
    }

    private String getOrdenSelect(HashMap<String, Object> criteria) {

        // Without sortColumn the search orders by CTI_FECHA with no direction, which is ascending.
        String resultado = " ORDER BY CTI_FECHA  ";
        String sortcolumn = (String) criteria.get("sortColumn");
        String asc = (String) criteria.get("asc");
        // An unknown sortColumn keeps CTI_FECHA but still receives a direction.
        if (sortcolumn != null) {
            if ("ctiRescod".equals(sortcolumn)) {
                resultado = " ORDER BY CTI_RESCOD ";
            } else if ("ctiLocata".equals(sortcolumn)) {
                resultado = " ORDER BY CTI_LOCATA ";
            } else if ("ctiDescripcion".equals(sortcolumn)) {
                resultado = " ORDER BY RDR_DESCR ";
            } else if ("ctiRefpsc".equals(sortcolumn)) {
                resultado = " ORDER BY CTI_REFPSC ";
            } else if ("ctiFecha".equals(sortcolumn)) {
                resultado = " ORDER BY CTI_FECHA ";
            } else if ("ctiTProd".equals(sortcolumn)) {
                resultado = " ORDER BY RDR_TPROD ";
            } else if ("ctiSitnom".equals(sortcolumn)) {
                resultado = " ORDER BY SIT_NOMBRE ";
            } else if ("ctiSalida".equals(sortcolumn)) {
                resultado = " ORDER BY CTI_SALIDA ";
            } else if ("ctiRegreso".equals(sortcolumn)) {
                resultado = " ORDER BY CTI_REGRESO ";
            } else if ("ctiOrigen".equals(sortcolumn)) {
                resultado = " ORDER BY CTI_ORIGEN ";
            } else if ("ctiDestino".equals(sortcolumn)) {
                resultado = " ORDER BY CTI_DESTINO ";
            } else if ("ctiPrecio".equals(sortcolumn)) {
                resultado = " ORDER BY CTI_PRECIO ";
            } else if ("ctiTrecod".equalsIgnoreCase(sortcolumn)) {
                resultado = " ORDER BY CTI_TRECOD ";
            }

            // Only ASC or DESC, trimmed and in any case, reaches the SQL; anything else, null
            // included, becomes DESC. Example: "ctiPrecio" with " asc " gives ORDER BY CTI_PRECIO
            // asc.
            if (asc != null && ("ASC".equalsIgnoreCase(asc.trim()) || "DESC".equalsIgnoreCase(asc.trim()))) {
                resultado += " " + asc.trim() + " ";
            } else {
                resultado += " DESC ";
            }
        }
        return resultado;
    }

    @Override
    protected RowMapper getRowMapperForPagination(HashMap<String, Object> criteria) {
        // A new mapper per call, for the rows of the getSelect query.
        RowMapper rowMapper = new ResCtiRowMapper.ResCtiRowMapper3();
        return rowMapper;
    }

    @Override
    protected Object[] getParametersSelectPagination(HashMap<String, Object> criteria) {
        List<String> lsagcod = null;

        List<Object> lParametros = new ArrayList<Object>();


        // Mirrors getSelect step by step. Each placeholder appended there must be matched here in
        // the same order, or values bind to the wrong columns.
        lsagcod = (List<String>) criteria.get("lsagcod");
        if (lsagcod.size() == 1) {
            if (lsagcod.get(0) != null) {
                lParametros.add(lsagcod.get(0));
            }
        } else {
            lParametros.addAll(lsagcod);
        }
        if (criteria.get("p_agecod") != null) {
            lParametros.add(criteria.get("p_agecod"));
        }
        if ((criteria.get("p_partner") != null) && !(criteria.get("p_partner").equals(""))) {
            lParametros.add(criteria.get("p_partner"));
        }
        if ((criteria.get("p_clicod") != null) && !(criteria.get("p_clicod").equals(""))) {
            lParametros.add(criteria.get("p_clicod"));
        }
        if ((criteria.get("p_trecod") != null) && !(criteria.get("p_trecod").equals(""))) {
            lParametros.add(criteria.get("p_trecod"));
        }
        if ((criteria.get("p_situacion") != null) && !(criteria.get("p_situacion").equals(""))) {
            lParametros.add(criteria.get("p_situacion"));
        }
        if ((criteria.get("p_estado") != null) && !(criteria.get("p_estado").equals(""))) {
            lParametros.add(criteria.get("p_estado"));
        }
        if ((criteria.get("p_email") != null) && !(criteria.get("p_email").equals(""))) {
            // Wraps the text in % for the LIKE, so "abc" becomes "%abc%".
            lParametros.add("%" + criteria.get("p_email") + "%");
        }
        if ((criteria.get("p_nombre") != null) && !(criteria.get("p_nombre").equals(""))) {
            lParametros.add("%" + criteria.get("p_nombre") + "%");
        }
        if ((criteria.get("p_apellido1") != null) && !(criteria.get("p_apellido1").equals(""))) {
            lParametros.add("%" + criteria.get("p_apellido1") + "%");
        }
        if ((criteria.get("p_fechadesde") != null) && !(criteria.get("p_fechadesde").equals(""))) {
            lParametros.add(criteria.get("p_fechadesde"));
        }
        if ((criteria.get("p_fechahasta") != null) && !(criteria.get("p_fechahasta").equals(""))) {
            lParametros.add(criteria.get("p_fechahasta"));
        }
        if ((criteria.get("p_salidadesde") != null)
                && !(criteria.get("p_salidadesde").equals(""))) {
            lParametros.add(criteria.get("p_salidadesde"));
        }
        if ((criteria.get("p_salidahasta") != null)
                && !(criteria.get("p_salidahasta").equals(""))) {
            lParametros.add(criteria.get("p_salidahasta"));
        }
        if ((criteria.get("p_regresodesde") != null)
                && !(criteria.get("p_regresodesde").equals(""))) {
            lParametros.add(criteria.get("p_regresodesde"));
        }
        if ((criteria.get("p_regresohasta") != null)
                && !(criteria.get("p_regresohasta").equals(""))) {
            lParametros.add(criteria.get("p_regresohasta"));
        }
        if ((criteria.get("p_fechalimite") != null)
                && !(criteria.get("p_fechalimite").equals(""))) {
            lParametros.add(criteria.get("p_fechalimite"));
        }
        if ((criteria.get("p_bhc") != null) && !(criteria.get("p_bhc").equals(""))) {
            lParametros.add(criteria.get("p_bhc"));
        }
        if ((criteria.get("p_codigoCadenaHotel") != null)
                && !(criteria.get("p_codigoCadenaHotel").equals(""))) {
            lParametros.add(criteria.get("p_codigoCadenaHotel"));
        }
        // The product value comes first, then the location codes in the order getSelect appends
        // their filters.
        if ((criteria.get("p_producto") != null) && !(criteria.get("p_producto").equals(""))) {
            lParametros.add(criteria.get("p_producto"));
            if (criteria.get("p_producto").equals("HOT")) {
                if ((criteria.get("p_coddestino") != null)
                        && !(criteria.get("p_coddestino").equals(""))) {
                    lParametros.add(criteria.get("p_coddestino"));
                }
            } else if (criteria.get("p_producto").equals("VUE")) {
                if ((criteria.get("p_codorigen") != null)
                        && !(criteria.get("p_codorigen").equals(""))) {
                    lParametros.add(criteria.get("p_codorigen"));
                }
                if ((criteria.get("p_coddestino") != null)
                        && !(criteria.get("p_coddestino").equals(""))) {
                    lParametros.add(criteria.get("p_coddestino"));
                }
            }
        }
        if ((criteria.get("p_solicitud") != null) && !"".equals(criteria.get("p_solicitud"))) {
            lParametros.add(criteria.get("p_solicitud"));
        }
        if ((criteria.get("p_locata") != null) && !(criteria.get("p_locata").equals(""))) {
            lParametros.add(criteria.get("p_locata"));
        }
        // Nothing is added when p_sinexpediente reads false, because the IS NULL filter takes no
        // value.
        if (Boolean.parseBoolean(criteria.get("p_sinexpediente").toString())) {
            if ((criteria.get("p_refpsc") != null) && !(criteria.get("p_refpsc").equals(""))) {
                lParametros.add(criteria.get("p_refpsc"));
            }
        }

        // Same gate and cases as getSelect, written differently. The else branch runs only when
        // pendientes does not read true, and pendientes alone binds nothing since its filter is IS
        // NULL.
        if ((criteria.get("p_solicitud") == null) && (criteria.get("p_refpsc") == null)
                && (criteria.get("p_locata") == null) && (criteria.get("p_bhc") == null)) {
            if (((criteria.get("p_pendientes") != null)
                    && !"".equals(criteria.get("p_pendientes")))
                    && (Boolean.parseBoolean(criteria.get("p_pendientes").toString()))
                    && (criteria.get("p_cuenta") != null) && !"".equals(criteria.get("p_cuenta"))
                    && (Boolean.parseBoolean(criteria.get("p_cuenta").toString()))) {
                lParametros.add(criteria.get("p_usgcodsesion"));

            } else if (((criteria.get("p_pendientes") == null)
                    || "".equals(criteria.get("p_pendientes")))
                    || !(Boolean.parseBoolean(criteria.get("p_pendientes").toString()))) {

                // cuenta binds the session agent, and the named agent is bound only when p_todas
                // reads false, as in getSelect.
                if ((criteria.get("p_cuenta") != null) && !"".equals(criteria.get("p_cuenta"))
                        && (Boolean.parseBoolean(criteria.get("p_cuenta").toString()))) {
                    lParametros.add(criteria.get("p_usgcodsesion"));
                } else if ((criteria.get("p_usgcod") != null)
                        && !(criteria.get("p_usgcod").equals("")) && (criteria.get("p_todas") != null)
                        && !(criteria.get("p_todas").equals(""))
                        && !(Boolean.parseBoolean(criteria.get("p_todas").toString()))) {
                    lParametros.add(criteria.get("p_usgcod"));
                }
            }

        }
        logger.debug("Param reservas: " + lParametros.toString());
        return lParametros.toArray();
    }

    @Override
    protected Object[] getParametersSelectCount(HashMap<String, Object> criteria) {
        // The count query wraps the same select, so it takes the same values.
        return getParametersSelectPagination(criteria);
    }

    @Override
    public InformeGestionReservas getInformeReservasHotel(HashMap<String, Object> criteria) throws Exception {

        InformeGestionReservas informe = null;
        StringBuilder queryExterna = new StringBuilder();
        StringBuilder queryInterna = new StringBuilder();
        StringBuilder queryGroupByInterna = new StringBuilder();
        // Order column of the inner query, replaced by a grouping column below when one is chosen.
        String queryOrderByInterna = "cti_trecod";
        StringBuilder queryCriteriosInforme = new StringBuilder();
        List<Object> parametrosCriterios = new ArrayList<Object>();
        StringBuilder queryCondicionesBase = new StringBuilder();
        StringBuilder queryTotalRegistros = new StringBuilder();

        String paramCTIDESTINO = "CTI_DESTINO";
        String paramNombreHotel = "RDR_DESCR";
        String paramCTI_CODDESTINO = "CTI_CODDESTINO";
        String paramCTI_TRECOD = "CTI_TRECOD";
        String paramRDR_BHC = "RDR_SOLBEVEL_HOTEL_CODE";
        String paramCTI_FECHA_DESDE = "CTI_FECHA_DESDE";
        String paramCTI_FECHA_HASTA = "CTI_FECHA_HASTA";
        String paramCTI_SALIDA_DESDE = "CTI_SALIDA_DESDE";
        String paramCTI_SALIDA_HASTA = "CTI_SALIDA_HASTA";
        String paramCTI_COD_CADENA_HOT = "RDR_CODIGO_CADENA_HOTEL";
        String paramCTI_OFINUM = "CTI_OFINUM";
        String paramCTI_PARTNER = "CTI_PARTNER";
        // Emits an empty literal under a column name, so the outer query and its mapper see the
        // same columns whether or not a grouping is chosen.
        String vacioAS = " '' as ";
        String spr = ", ";

        try {

            // Condiciones base por defecto de la consulta
            queryCondicionesBase.append(" FROM GEN_AGENCIAS, RES_CTI, CTI_SITUACIONES, RES_DETALLE_RESERVAS ");
            queryCondicionesBase.append(" WHERE AGE_EMPGEN = CTI_EMPCOD AND CTI_RESCOD = RDR_CODIGO AND CTI_SITCOD = SIT_CODIGO  ");
            // Keeps located requests that are not cancelled, plus cancelled ones with cancellation
            // costs above 0. Those cancelled rows count at their cost rather than their price in
            // the sums below.
            queryCondicionesBase.append(" AND cti_locata is not null and (cti_sitCOD NOT IN ('CAN') OR (cti_sitCOD = 'CAN' and RDR_GASTOS_CANCELACION > 0 )) ");
            // Each partner has its own fixed booking-date cutoff. EB2A and EB2P rows must be
            // booked after theirs, and partners outside EB2A, EB2P and EB2B after a common one.
            // EB2B rows match no branch, so the CASE yields NULL and the equality with cti_rescod
            // never holds. The same happens to any row booked before its cutoff.
            queryCondicionesBase.append("  and cti_rescod = (CASE WHEN CTI_PARTNER NOT IN ('EB2A','EB2P','EB2B') and TRUNC(CTI_FECHA) > '03/10/2012' THEN  cti_rescod ");
            queryCondicionesBase.append(" when CTI_PARTNER = 'EB2A' AND TRUNC(CTI_FECHA) > '31/12/2011'  then cti_rescod  ");
            queryCondicionesBase.append(" WHEN CTI_PARTNER = 'EB2P' AND TRUNC(CTI_FECHA) > '24/05/2012' THEN CTI_RESCOD end ) ");
            // Also limits rows to partners listed in CLI_WEBS, to CTI_TRECOD values listed in
            // xml_sismts for 'EB2', and to hotel details.
            queryCondicionesBase.append("  AND cti_partner in (select cli_codweb from cli_webs) ");
            queryCondicionesBase.append("  and cti_trecod in (select smt_siscod from  xml_sismts where smt_mtscodigo = 'EB2')");
            queryCondicionesBase.append("  AND RDR_TPROD = 'HOT' ");

            queryExterna.append("SELECT ");

            queryInterna.append("SELECT ");

            // Parametro Destino del hotel
            if (criteria.get(paramCTIDESTINO) != null) {
                // The presence of the CTI_DESTINO key, whatever its value, turns on grouping by
                // destination; it is not a filter. The destination code then also orders the inner
                // rows.
                queryExterna.append(paramCTI_CODDESTINO).append(spr).append(paramCTIDESTINO).append(spr);
                queryInterna.append(paramCTI_CODDESTINO).append(spr).append(paramCTIDESTINO).append(spr);
                queryGroupByInterna.append(paramCTI_CODDESTINO).append(spr).append(paramCTIDESTINO).append(spr);
                queryOrderByInterna = paramCTI_CODDESTINO;
            } else {
                queryExterna.append(vacioAS).append(paramCTI_CODDESTINO).append(spr).append(vacioAS)
                        .append(paramCTIDESTINO).append(spr);
                // The inner query gives only the empty CTI_CODDESTINO; the outer query supplies
                // its own empty CTI_DESTINO.
                queryInterna.append(vacioAS).append(paramCTI_CODDESTINO).append(spr);
            }

            // Parametro Nombre Hotel
            if (criteria.get(paramNombreHotel) != null) {
                queryExterna.append(paramNombreHotel).append(spr);
                queryInterna.append(paramNombreHotel).append(spr);
                queryGroupByInterna.append(paramNombreHotel).append(spr);
                // When both destination and hotel name are chosen, ordering by RDR_DESCR wins
                // because it is assigned last.
                queryOrderByInterna = paramNombreHotel;
            } else {
                queryExterna.append(vacioAS).append(paramNombreHotel).append(spr);
                queryInterna.append(vacioAS).append(paramNombreHotel).append(spr);
            }

            // Campo RDR_SOLBEVEL_HOTEL_CODE
            if (criteria.get(paramRDR_BHC) != null) {
                // Each filter appends one placeholder and one value in step, so
                // parametrosCriterios stays aligned with queryCriteriosInforme. Date values are
                // bound as given and compared against the truncated column.
                queryCriteriosInforme.append(" AND ").append(paramRDR_BHC).append(" = ?");
                parametrosCriterios.add(criteria.get(paramRDR_BHC));
            }

            // Campo CTI_CODDESTINO
            if (criteria.get(paramCTI_CODDESTINO) != null) {
                queryCriteriosInforme.append(" AND CTI_CODDESTINO = ?");
                parametrosCriterios.add(criteria.get(paramCTI_CODDESTINO));
            }

            // Campo CTI_TRECOD
            if (criteria.get(paramCTI_TRECOD) != null) {
                queryCriteriosInforme.append(" AND CTI_TRECOD = ?");
                parametrosCriterios.add(criteria.get(paramCTI_TRECOD));
            }            

            // Campo CTI_FECHA desde
            if (criteria.get(paramCTI_FECHA_DESDE) != null) {
                queryCriteriosInforme.append(" AND TRUNC(CTI_FECHA) >= ?");
                parametrosCriterios.add(criteria.get(paramCTI_FECHA_DESDE));
            }

            // Campo CTI_FECHA hasta
            if (criteria.get(paramCTI_FECHA_HASTA) != null) {
                queryCriteriosInforme.append(" AND TRUNC(CTI_FECHA) <= ?");
                parametrosCriterios.add(criteria.get(paramCTI_FECHA_HASTA));
            }

            // Campo CTI_SALIDA desde
            if (criteria.get(paramCTI_SALIDA_DESDE) != null) {
                queryCriteriosInforme.append(" AND TRUNC(CTI_SALIDA) >= ?");
                parametrosCriterios.add(criteria.get(paramCTI_SALIDA_DESDE));
            }

            // Campo CTI_SALIDA hasta
            if (criteria.get(paramCTI_SALIDA_HASTA) != null) {
                queryCriteriosInforme.append(" AND TRUNC(CTI_SALIDA) <= ?");
                parametrosCriterios.add(criteria.get(paramCTI_SALIDA_HASTA));
            }

            // Campo RDR_CODIGO_CADENA_HOTEL
            if (criteria.get(paramCTI_COD_CADENA_HOT) != null) {
                queryCriteriosInforme.append(" AND RDR_CODIGO_CADENA_HOTEL = ?");
                parametrosCriterios.add(criteria.get(paramCTI_COD_CADENA_HOT));
            }

            // Campo CTI_OFINUM
            if (criteria.get(paramCTI_OFINUM) != null) {
                queryCriteriosInforme.append(" AND CTI_OFINUM = ? ");
                parametrosCriterios.add(criteria.get(paramCTI_OFINUM));
            }

            // Campo CTI_PARTNER
            if (criteria.get(paramCTI_PARTNER) != null) {
                queryCriteriosInforme.append(" AND CTI_PARTNER = ? ");
                parametrosCriterios.add(criteria.get(paramCTI_PARTNER));
            }

            // Two scalar subqueries over all filtered rows, repeated on every grouped row.
            // total_registros counts the rows, and total_pvp sums price, or cancellation cost for
            // CAN rows. They ignore the grouping, which makes them the denominators for the
            // weights.
            queryTotalRegistros.append(" ( select count(*) ");
            queryTotalRegistros.append(queryCondicionesBase.toString());
            queryTotalRegistros.append(queryCriteriosInforme.toString());
            queryTotalRegistros.append("  ) as total_registros, ");
            queryTotalRegistros
                    .append(" ( select sum(case when cti_sitcod ='CAN' then RDR_GASTOS_CANCELACION else cti_precio end) ");
            queryTotalRegistros.append(queryCondicionesBase.toString());
            queryTotalRegistros.append(queryCriteriosInforme.toString());
            queryTotalRegistros.append("  ) as total_pvp ");

            // The inner query groups by the chosen columns plus CTI_TRECOD. antelacion sums the
            // days from booking to departure and noches the days from departure to return, per
            // group.
            queryInterna.append(
                    " cti_trecod, count(*) as num_reservas, sum( CASE WHEN CTI_SITCOD = 'CAN'  THEN  RDR_GASTOS_CANCELACION  else cti_precio end) as pvp_total, ")
                    .append(" sum(trunc(cti_salida) - trunc(cti_fecha)) as antelacion , ")
                    .append(" sum(trunc(cti_regreso) - trunc(cti_salida)) as noches, ")
                    .append(queryTotalRegistros.toString()).append(queryCondicionesBase.toString())
                    .append(queryCriteriosInforme.toString()).append(" GROUP BY ").append(queryGroupByInterna)
                    .append(" cti_trecod ").append(" order by ").append(queryOrderByInterna);

            // The outer query derives per-group figures. Example: a group of 4 reservations with
            // pvp_total 800, out of 10 rows totalling 2000, gives pvp_medio_por_reserva 200,
            // peso_reservas 40 and peso_pvp 40. antelacion and noches are divided by num_reservas
            // and returned as formatted text.
            queryExterna.append(
                    " cti_trecod, num_reservas, pvp_total, pvp_total/num_reservas as pvp_medio_por_reserva, total_registros, total_pvp, ")
                    .append("(num_reservas / total_registros) * 100 as peso_reservas , (pvp_total / total_pvp) * 100 as peso_pvp , to_char((antelacion/num_reservas),'9999,99') as antelacion_media,  to_char((noches/num_reservas),'9999,99') as noches_media from ( ")
                    .append(queryInterna).append(" ) ");

            // Los criterios aparecen tres veces: en los dos totales y en la consulta interna
            List<Object> parametros = new ArrayList<Object>();
            parametros.addAll(parametrosCriterios);
            parametros.addAll(parametrosCriterios);
            parametros.addAll(parametrosCriterios);

            // The three copies bind in text order: the count subquery, the sum subquery, then the
            // inner WHERE. No matching rows gives a report with an empty list.
            List<InformeGestionReservasHotel> registrosInforme = getJdbcTemplate().query(queryExterna.toString(),
                    parametros.toArray(), new InformeGestionReservasRowMapper.InformeRsvHOTRowMapper());

            informe = new InformeGestionReservas();
            // numResultados is the number of grouped rows, not of reservations.
            informe.setNumResultados(registrosInforme.size());
            informe.setRegistrosInforme(registrosInforme);
        } catch (Exception e) {
            logger.error("[InformeGestionReservas.getInformeReservasHotel] Exception: " + e, e);
            // Any failure, SQL errors included, is logged and rethrown wrapped in a plain
            // Exception, so a caller receives either a built report or an exception, never null.
            throw new Exception(e);
        }

        return informe;
    }
}
