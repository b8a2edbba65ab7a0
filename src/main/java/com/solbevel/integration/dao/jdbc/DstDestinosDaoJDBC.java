/*
 * Reads destination data, mostly for agency code 'MMN', from an Oracle schema through Spring's
 * JdbcTemplate. It covers the destination trees kept in DST_ARBOL per concept, their translations,
 * IATA and country codes, continent names, coast listings with landing-page prices, commercial
 * destination mappings and continent lists. Each public method binds its arguments into one of the
 * SQL constants declared above it, or builds its SQL in place, and passes the rows to mappers from
 * DstDestinosRowMapper or DatosLandingsRowMapper. No state is kept between calls beyond the data
 * source set in the constructor. getContinente tries up to three queries in turn, and getCostas
 * first resolves root or node codes that feed its main query.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.common.util.vo.Results;
import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.general.model.DstDestino;
import com.solbevel.general.model.DstDestinoTraduccion;
import com.solbevel.integration.dao.DstDestinosDao;
import com.solbevel.integration.dao.rowmapper.DatosLandingsRowMapper;
import com.solbevel.integration.dao.rowmapper.DstDestinosRowMapper;
import com.solbevel.model.vo.DatosLandingsVO;
import com.solbevel.vuelohotel.model.DestinoVuelohoteltraslado;

import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Registered as the dstDestinosDao bean; the concept strings below choose which DST_ARBOL tree
 * (DAB_CONCEPTO) a query walks.
 */
@Repository(value = "dstDestinosDao")
public class DstDestinosDaoJDBC extends GeneralJDBC implements DstDestinosDao {

    private static final long serialVersionUID = 2771561400635938740L;
    /**
     * Concept values matched against DAB_CONCEPTO; getDestinos picks its SQL by comparing the
     * caller's concept with these, and it binds TREN for TREN_CIUDAD and ENTERPRISE for COCHES
     * instead of the caller's value.
     */
    private static final String PARAM_AEROPUERTOS = "AEROPUERTOS";
    private static final String PARAM_ENTERPRISE = "ENTERPRISE";
    private static final String PARAM_TREN = "TREN";
    private static final String PARAM_TREN_CIUDAD = "TREN_CIUDAD";
    private static final String PARAM_COCHES = "COCHES";
    /**
     * Placeholders bind concept, then start destination. CONNECT BY PRIOR dab_dabpad = dab_codigo
     * walks from the start node up through its parents, and the outer query takes the IATA code of
     * the level-1 ancestor in that concept's tree; the scalar subquery returning more than one
     * node makes the database raise an error.
     */
    private static final String SELECT_IDS_IATA = "SELECT IDS_IATA FROM DST_DESTINOS WHERE ids_codigo = (SELECT DAB_IDSCOD FROM DST_ARBOL "
		+ " WHERE dab_concepto = ? "
		+ " AND dab_nivel = '1' "
		+ " CONNECT BY PRIOR dab_dabpad = dab_codigo "
		+ " START WITH dab_idscod = ?)";

    private static final String SELECT_NOMBRE_DESTINO = "SELECT DDT_TRADUCCION FROM DST_DESTTRADUCCION WHERE DDT_IDSCODIGO = ? AND DDT_IDIOMA = ?";

    private static final String SELECT_COUNTRYCOD = "SELECT PAI_COUNTRYCOD "
		+ "  FROM GEN_PAISES  WHERE PAI_CODIGO = ?";

    /**
     * The SELECT_DESTINO_* queries share the aliases CODIGO to IMAGEN so one row mapper reads
     * them; this one adds IATA_ESTADO. Six placeholders in order: concept for the country IATA
     * function, concept and level for the IATA_ESTADO subquery, concept and minimum level for the
     * tree filter, then language. The COUNT subquery keeps only nodes with an active translation
     * in some active system whose type is HOT.
     */
    private static final String SELECT_DESTINO_ENTERPRISE = "SELECT DAB_IDSCOD CODIGO, DDT_TRADUCCION NOMBRE, "
		+ "		DDT_NORMALIZADO NOMBRE_NORMALIZADO, DDT_PAISTRADUCCION PAIS, "
		+ "		DDT_PAIS PAIS_NORMALIZADO, DAB_CODIGO ID_DST, "
		+ "		DAB_DABPAD ID_DST_PADRE, 'N' TODOS_AERO, "
		+ "		DAB_NIVEL NIVEL, DAB_ORDEN ORDEN, 'S' ACTIVO, "
		+ "		PCK_DESTINOS.GET_DESTINO_PAIS(NULL, ?, 'MMN', DAB_IDSCOD, NULL, 'IATA') IATA_PAIS, "
		+ " ( SELECT ids_iata||'#'||ids_nombre "
		+ "             FROM dst_arbol, dst_destinos d, dst_ancestros "
		+ "            WHERE dsa_ancestro = ids_codigo "
		+ "              AND dab_idscod = ids_codigo "
		+ "              AND dab_agwcod = 'MMN' "
		+ "              AND dab_concepto = ? "
		+ "             AND dab_nivel = ? "
		+ "              AND dsa_idscod = a.DAB_IDSCOD "
		+ "              AND dab_agwcod = dsa_agwcod "
		+ "              AND dab_concepto = dsa_concepto "
		+ "             AND ROWNUM = 1 "
		+ "          ) IATA_ESTADO, "
		+ " I.DSI_IMAGEN1 IMAGEN "
		+ "	FROM DST_ARBOL a LEFT JOIN DST_DESTTRADUCCION d ON DDT_IDSCODIGO = DAB_IDSCOD LEFT JOIN DST_DESTINFO i ON DAB_IDSCOD = I.DSI_IDSCOD"
		+ "	WHERE DAB_AGWCOD = 'MMN' "
		+ "	AND DAB_CONCEPTO = UPPER(?) "
		+ "	AND DAB_NIVEL >= ? "
		+ "	AND DDT_IDIOMA = ? "
		+ "	AND 0 < (SELECT COUNT(1) "
		+ "				FROM XML_TRADUCCIONES "
		+ "				WHERE XTR_CONCEPTO = 'DESTINO' "
		+ "				AND XTR_SYSCOD IN (select sis_codigo "
		+ "									from xml_sistemas, xml_tipsis "
		+ "									where sis_xtscod = xts_codigo "
		+ "									  and xts_tprod = 'HOT' "
		+ "									  and xts_activo = 'S') "
		+ "				AND XTR_INTERNO = DAB_IDSCOD "
		+ "				AND XTR_ACTIVO = 'S') "
		+ "	ORDER BY DDT_TRADUCCION ";

    private static final String SELECT_DESTINO_AEROPUERTO = "SELECT DAB_IDSCOD CODIGO, DDT_TRADUCCION NOMBRE, "
		+ "		DDT_NORMALIZADO NOMBRE_NORMALIZADO, DDT_PAISTRADUCCION PAIS, "
		+ "		DDT_PAIS PAIS_NORMALIZADO, DAB_CODIGO ID_DST, "
		+ "		DAB_DABPAD ID_DST_PADRE, DECODE(DTO_CODIGO, NULL, 'N', 'S') TODOS_AERO, "
		+ "		DAB_NIVEL NIVEL, DAB_ORDEN ORDEN, IDS_ACTIVO ACTIVO, "
		+ "		PCK_DESTINOS.GET_DESTINO_PAIS(NULL, ?, 'MMN', DAB_IDSCOD, NULL, 'IATA') IATA_PAIS, "
		+ " NULL IMAGEN "
		+ "	FROM DST_DESTINOS, DST_ARBOL, DST_DESTTRADUCCION, DST_TODOSAEROP "
		+ "	WHERE DAB_AGWCOD = 'MMN' "
		+ "	AND DAB_CONCEPTO = UPPER(?) "
		+ "	AND DAB_NIVEL >= ? "
		+ "	AND IDS_CODIGO = DAB_IDSCOD "
		+ "	AND DDT_IDSCODIGO = DAB_IDSCOD "
		+ "	AND DDT_IDIOMA = ? "
		+ "	AND DTO_CODIGO (+)= DAB_IDSCOD "
		+ "	ORDER BY DDT_TRADUCCION";

    /**
     * Same as the airport query but active destinations only, with names passed through
     * INITCAP(REPLACE(...)): for example 'COSTA-DEL-SOL' becomes 'Costa Del Sol'.
     */
    private static final String SELECT_DESTINO_OTROS = "SELECT DAB_IDSCOD CODIGO, INITCAP(REPLACE(DDT_TRADUCCION, '-', ' ')) NOMBRE, "
		+ "		DDT_NORMALIZADO NOMBRE_NORMALIZADO, DDT_PAISTRADUCCION PAIS, "
		+ "		DDT_PAIS PAIS_NORMALIZADO, DAB_CODIGO ID_DST, "
		+ "		DAB_DABPAD ID_DST_PADRE, DECODE(DTO_CODIGO, NULL, 'N', 'S') TODOS_AERO, "
		+ "		DAB_NIVEL NIVEL, DAB_ORDEN ORDEN, IDS_ACTIVO ACTIVO, "
		+ "		PCK_DESTINOS.GET_DESTINO_PAIS(NULL, ?, 'MMN', DAB_IDSCOD, NULL, 'IATA') IATA_PAIS, "
		+ " NULL IMAGEN "
		+ "	FROM DST_DESTINOS, DST_ARBOL, DST_DESTTRADUCCION, DST_TODOSAEROP "
		+ "	WHERE DAB_AGWCOD = 'MMN' "
		+ "	AND DAB_CONCEPTO = UPPER(?) "
		+ "	AND DAB_NIVEL >= ? "
		+ "	AND IDS_CODIGO = DAB_IDSCOD "
		+ "	AND IDS_ACTIVO = 'S' "
		+ "	AND DDT_IDSCODIGO = DAB_IDSCOD "
		+ "	AND DDT_IDIOMA = ? "
		+ "	AND DTO_CODIGO (+)= DAB_IDSCOD "
		+ "	ORDER BY DDT_TRADUCCION";

    private static final String SELECT_DESTINO_TREN = "SELECT IDS_CODIGO CODIGO, INITCAP(REPLACE(DDT_TRADUCCION, '-', ' ')) NOMBRE, "
		+ "		DDT_NORMALIZADO NOMBRE_NORMALIZADO, DDT_PAISTRADUCCION PAIS, "
		+ "		DDT_PAIS PAIS_NORMALIZADO, DAB_CODIGO ID_DST, "
		+ "		DAB_DABPAD ID_DST_PADRE, 'N' TODOS_AERO, "
		+ "		DAB_NIVEL NIVEL, DAB_ORDEN ORDEN, 'S' ACTIVO, "
		+ "		PCK_DESTINOS.GET_DESTINO_PAIS(NULL, ?, 'MMN', IDS_CODIGO, NULL, 'IATA') IATA_PAIS, "
		+ " NULL IMAGEN "
		+ "  FROM DST_DESTINOS, DST_ARBOL, DST_DESTTRADUCCION "
		+ " WHERE DAB_AGWCOD = 'MMN' "
		+ "	AND DAB_CONCEPTO = UPPER(?) "
		+ "	AND DAB_NIVEL >= ? "
		+ "	AND IDS_CODIGO = DAB_IDSCOD "
		+ "	AND IDS_ACTIVO = 'S' "
		+ "	AND DDT_IDSCODIGO = DAB_IDSCOD "
		+ "	AND DDT_IDIOMA = ? "
		+ "	AND 0 < (SELECT COUNT(1) "
		+ "				FROM XML_TRADUCCIONES "
		+ "				WHERE XTR_CONCEPTO = 'DESTINO' "
		+ "				AND XTR_SYSCOD IN ('REN') "
		+ "				AND XTR_INTERNO = IDS_CODIGO "
		+ "				AND XTR_ACTIVO = 'S') "
		+ " ORDER BY DDT_TRADUCCION";

    /**
     * Uses DAB_NIVEL = ? instead of >=, so only nodes at exactly the given level are returned, and
     * the correlated COUNT keeps only nodes that are the parent of at least one other DST_ARBOL
     * row.
     */
    private static final String SELECT_CIUDAD_TREN = "SELECT dab.DAB_IDSCOD CODIGO, INITCAP(REPLACE(DDT_TRADUCCION, '-', ' ')) NOMBRE, "
		+ "		DDT_NORMALIZADO NOMBRE_NORMALIZADO, DDT_PAISTRADUCCION PAIS, "
		+ "		DDT_PAIS PAIS_NORMALIZADO, dab.DAB_CODIGO ID_DST, "
		+ "		dab.DAB_DABPAD ID_DST_PADRE, DECODE(DTO_CODIGO, NULL, 'N', 'S') TODOS_AERO, "
		+ "		dab.DAB_NIVEL NIVEL, dab.DAB_ORDEN ORDEN, IDS_ACTIVO ACTIVO, "
		+ "		PCK_DESTINOS.GET_DESTINO_PAIS(NULL, ?, 'MMN', dab.DAB_IDSCOD, NULL, 'IATA') IATA_PAIS, "
		+ " NULL IMAGEN "
		+ "  FROM DST_DESTINOS, DST_ARBOL dab, DST_DESTTRADUCCION, DST_TODOSAEROP "
		+ " WHERE dab.DAB_AGWCOD = 'MMN' "
		+ "	AND dab.DAB_CONCEPTO = UPPER(?) "
		+ "	AND dab.DAB_NIVEL = ? "
		+ "	AND IDS_CODIGO = dab.DAB_IDSCOD "
		+ "	AND IDS_ACTIVO = 'S' "
		+ "	AND DDT_IDSCODIGO = dab.DAB_IDSCOD "
		+ "	AND DDT_IDIOMA = ? "
		+ "	AND DTO_CODIGO (+)= dab.DAB_IDSCOD "
		+ "	AND 0 < (SELECT COUNT(1) "
		+ "			   FROM DST_ARBOL dsarb "
		+ "			  WHERE dsarb.DAB_DABPAD = dab.DAB_CODIGO) "
		+ " ORDER BY DDT_TRADUCCION";
    
    /**
     * Car destinations come from whichever tree concept is bound (getDestinos binds ENTERPRISE at
     * level 2) and are limited to nodes with an active translation for one of the three listed
     * system codes.
     */
    private static final String SELECT_DESTINO_CAR = "SELECT DAB_IDSCOD CODIGO, INITCAP(REPLACE(DDT_TRADUCCION, '-', ' ')) NOMBRE, "
	        + "		DDT_NORMALIZADO NOMBRE_NORMALIZADO, DDT_PAISTRADUCCION PAIS, "
	        + "		DDT_PAIS PAIS_NORMALIZADO, DAB_CODIGO ID_DST, "
	        + "		DAB_DABPAD ID_DST_PADRE, 'N' TODOS_AERO, "
	        + "		DAB_NIVEL NIVEL, DAB_ORDEN ORDEN, 'S' ACTIVO, "
	        + "		PCK_DESTINOS.GET_DESTINO_PAIS(NULL, ?, 'MMN', DAB_IDSCOD, NULL, 'IATA') IATA_PAIS, "
	        + " NULL IMAGEN "
	        + "  FROM DST_DESTINOS, DST_ARBOL, DST_DESTTRADUCCION "
	        + " WHERE DAB_AGWCOD = 'MMN' "
	        + "	AND DAB_CONCEPTO = UPPER(?) "
	        + "	AND DAB_NIVEL >= ? "
	        + "	AND IDS_CODIGO = DAB_IDSCOD "
	        + "	AND IDS_ACTIVO = 'S' "
	        + "	AND DDT_IDSCODIGO = DAB_IDSCOD "
	        + "	AND DDT_IDIOMA = ? "
	        + "	AND 0 < (SELECT COUNT(1) "
	        + "				FROM XML_TRADUCCIONES "
	        + "				WHERE XTR_CONCEPTO = 'DESTINO' "
	        + "				AND XTR_SYSCOD IN ('AVIS','HA','EUR') "
	        + "				AND XTR_INTERNO = DAB_IDSCOD "
	        + "				AND XTR_ACTIVO = 'S') "
	        + " ORDER BY DDT_TRADUCCION";

    /**
     * Binds concept, language, destination code. Returns the destination's own IDS_NOMBRE rather
     * than its translation, restricted to active nodes at level 3 or deeper.
     */
    private static final String SELECT_NOMBRE_AEROPUERTO_DST = " SELECT IDS_NOMBRE NOMBRE_AEROPUERTO "
		+ " 	FROM DST_DESTINOS, DST_ARBOL, DST_DESTTRADUCCION, DST_TODOSAEROP "
		+ "	WHERE DAB_AGWCOD = 'MMN' "
		+ "	AND DAB_CONCEPTO = UPPER(?) "
		+ "	AND DAB_NIVEL >= 3 "
		+ "	AND IDS_CODIGO = DAB_IDSCOD "
		+ "	AND DDT_IDSCODIGO = DAB_IDSCOD "
		+ "	AND DDT_IDIOMA = ? "
		+ "	AND DTO_CODIGO (+)= DAB_IDSCOD "
		+ " AND IDS_ACTIVO = 'S' "
		+ "	AND DAB_IDSCOD = ?"
		+ "	ORDER BY DDT_TRADUCCION";

    /**
     * Walks upward from the destination's node to the level-0 root of the concept tree and returns
     * that root's name in upper case.
     */
    private static final String GET_CODIGO_CONTINENTE_1 = new StringBuilder().append("SELECT UPPER(DAB_NOMBRE)")
		.append(" FROM DST_ARBOL")
		.append(" WHERE DAB_CONCEPTO = :concepto")
		.append(" AND DAB_NIVEL = '0'")
		.append(" CONNECT BY PRIOR DAB_DABPAD = DAB_CODIGO")
		.append(" START WITH DAB_IDSCOD = :codDestino")
		.toString();

    /**
     * Matches by IATA code rather than internal code: finds an ancestor of the destination that
     * sits at level 0 in the requested concept, ENTERPRISE or AEROPUERTOS, taking the first such
     * row.
     */
    private static final String GET_CODIGO_CONTINENTE_2 = new StringBuilder().append("SELECT UPPER(DAB_NOMBRE)")
		.append(" FROM DST_ARBOL, DST_ANCESTROS, DST_DESTINOS")
		.append(" WHERE DSA_IDSCOD = IDS_CODIGO")
		.append(" AND IDS_IATA = :codDestino")
		.append(" AND DSA_ANCESTRO = DAB_IDSCOD")
		.append(" AND DAB_CONCEPTO IN (:concepto, 'ENTERPRISE', 'AEROPUERTOS')")
		.append(" AND DSA_CONCEPTO = DAB_CONCEPTO")
		.append(" AND DAB_NIVEL = '0'")
		.append(" AND ROWNUM = 1")
		.toString();

    private static final String GET_CODIGO_CONTINENTE_3 = new StringBuilder().append("SELECT UPPER(DAB_NOMBRE)")
		.append(" FROM DST_ARBOL")
		.append(" WHERE DAB_CONCEPTO = :concepto")
		.append(" AND DAB_NIVEL = '0'")
		.append(" CONNECT BY PRIOR DAB_DABPAD = DAB_CODIGO")
		.append(" START WITH DAB_IDSCOD = :codDestino")
		.toString();

    /**
     * Binds normalized name, language, language. The inner subquery collects ENTERPRISE node codes
     * for every destination whose translation in that language has the given normalized name; the
     * outer query returns active destinations whose node hangs directly under one of them, with
     * their translation, sorted by DAB_ORDEN.
     */
    private static final String GET_DESTINOS_HIJOS_BY_NOMBRE = new StringBuilder()
		.append("SELECT a.dab_nivel, a.dab_nombre, d.IDS_CODIGO, d.IDS_NOMBRE, d.IDS_NORMALIZADO, t.DDT_TRADUCCION, t.DDT_NORMALIZADO, t.DDT_PAISTRADUCCION")
		.append(" FROM dst_arbol a, dst_destinos d, dst_desttraduccion t")
		.append(" WHERE a.dab_dabpad IN ")
		.append(" (SELECT distinct(dab_codigo) FROM dst_arbol da WHERE da.dab_idscod in (")
		.append(" select distinct(dt.ddt_idscodigo) from dst_desttraduccion dt where dt.ddt_normalizado=? AND dt.DDT_IDIOMA=?) and da.dab_concepto='ENTERPRISE')")
		.append(" AND a.DAB_IDSCOD=d.IDS_CODIGO")
		.append(" AND t.ddt_idscodigo=d.IDS_CODIGO")
		.append(" AND t.DDT_IDIOMA=?")
		.append(" AND d.IDS_ACTIVO='S'")
		.append(" order by a.DAB_ORDEN").toString();
    
    /**
     * Patterns for LIKE against UPPER(ids_nombre) in SELECT_GET_COSTAS_PAIS; the underscore in the
     * first matches any single character at that position.
     */
    final static String SELECT_GET_COSTAS_PAIS_ESPANA = "ESPA_A";
    final static String SELECT_GET_COSTAS_PAIS_PORTUGAL = "PORTUGAL";
    final static String SELECT_GET_COSTAS_PAIS = "SELECT ids_codigo FROM dst_arbol, dst_destinos WHERE dab_concepto = ? "
		+ "AND ids_codigo = dab_idscod AND dab_agwcod = 'MMN' AND UPPER(ids_nombre) LIKE ?";

    /**
     * Nine placeholders, bound in getCostas. PRECIO is the lowest hotel landing-page price with no
     * origin and no hotel among descendants of each listed destination, formatted as text by
     * TO_CHAR; latitude and longitude have commas replaced by dots and default to '0.0'. The
     * DECODE on dab_nivel lists level-3 descendants of the first root and level-2 descendants of
     * the second, and PAIS falls back to 'ESPAÑA'.
     */
    final static String SELECT_GET_COSTAS_NO_DESTINO = "SELECT INITCAP(ddt_traduccion) nombre, ddt_idscodigo codigo, "
    	+ "NVL(REPLACE(dsi_latitud, ',', '.'), '0.0') LATITUD, NVL(REPLACE(dsi_longitud, ',', '.'), '0.0') LONGITUD, dab_codigo, "
    	+ "(SELECT trim(TO_CHAR(MIN(lpg_precio), '99990D99')) "
    	+ "FROM  dst_ancestros anc, lpg_landingpages l WHERE anc.dsa_ancestro = ddt_idscodigo AND anc.dsa_concepto = ? and anc.dsa_agwcod = 'MMN' "
    	+ "and l.lpg_destino = anc.dsa_idscod AND l.lpg_origen is null AND l.lpg_tprod = 'HOT' and l.lpg_hotel is null) precio, "
    	+ "DECODE(dsa_ancestro, ?, 'ESPAÑA', ?, 'PORTUGAL','ESPAÑA') PAIS, ddt_normalizado NORMALIZADO , ddt_pais PAIS_NORMALIZADO "
    	+ "FROM dst_ancestros anc2, dst_arbol a, dst_desttraduccion d, dst_destinfo "
    	+ "WHERE dsa_ancestro IN (?, ?) AND dsa_concepto = ? and dsa_agwcod = 'MMN' and dab_idscod = dsa_idscod AND dab_concepto = dsa_concepto AND "
    	+ "dab_agwcod = dsa_agwcod and dab_nivel = DECODE(dsa_ancestro, ?, '3', '2') AND dsi_idscod = dsa_idscod AND ddt_idscodigo = dsa_idscod and "
    	+ "ddt_idioma = ? ORDER BY DECODE(?, 'NOMBRE', nombre, 'PRECIO', precio, precio) ASC";
    
    /**
     * Turns a destination code into its DST_ARBOL node id (dab_codigo) for the given concept;
     * getCostas reads it as a Long.
     */
    final static String SELECT_GET_COSTAS_DESTINO_CODIGO = "SELECT dab_codigo FROM dst_arbol WHERE dab_idscod = ? AND dab_concepto = ?";

    /**
     * Binds concept, parent node id, language. Lists level-3 and level-4 children of that node
     * that have at least one HOT landing page, since that table is inner-joined, one row per
     * destination with its minimum price, and drops rows with no translated country.
     */
    final static String SELECT_GET_COSTAS_DESTINO_ARBOL = "SELECT NOMBRE, CODIGO, LATITUD, LONGITUD, PRECIO, PAIS, NORMALIZADO, PAIS_NORMALIZADO FROM"
    	+ "( SELECT DISTINCT ddt_idscodigo CODIGO, ddt_traduccion NOMBRE, "
    	+ "NVL(REPLACE(dsi_latitud, ',', '.'), '0.0') LATITUD, NVL(REPLACE(dsi_longitud, ',', '.'), '0.0') LONGITUD, "
    	+ "trim(TO_CHAR(MIN(lpg_precio), '99990D99')) PRECIO , ddt_paistraduccion PAIS, ddt_normalizado NORMALIZADO , ddt_pais PAIS_NORMALIZADO "
    	+ "FROM dst_arbol, dst_destinfo, lpg_landingpages, dst_desttraduccion "
    	+ "WHERE dab_concepto = ? AND dab_nivel  in ('4', '3') AND dab_dabpad = ? "
    	+ "AND dsi_idscod = dab_idscod AND lpg_destino = dab_idscod AND lpg_tprod = 'HOT' AND ddt_idscodigo = dab_idscod AND ddt_idioma = ?  "
    	+ "GROUP BY ddt_idscodigo, ddt_traduccion, dsi_latitud, dsi_longitud, ddt_paistraduccion, ddt_normalizado, ddt_pais ) "
    	+ "WHERE PAIS IS NOT NULL";

	/**
	 * Binds destination code, language, language, agency, concept. Looks up the destination's
	 * translation A, then returns the first translation B in the same language sharing A's
	 * normalized name and country whose destination is in the given agency and concept tree; B can
	 * be A itself.
	 */
	private static final String GET_DESTINO_BY_NOMBRE = new StringBuilder("SELECT B.DDT_IDSCODIGO, B.DDT_TRADUCCION, ")
		.append("B.DDT_PAIS, B.DDT_NORMALIZADO ")
		.append("FROM DST_DESTTRADUCCION A, DST_DESTTRADUCCION B, DST_ARBOL ")
		.append("WHERE A.DDT_IDSCODIGO = ? ")
		.append("AND A.DDT_IDIOMA = ? ")
		.append("AND B.DDT_NORMALIZADO = A.DDT_NORMALIZADO ")
		.append("AND A.DDT_PAIS = B.DDT_PAIS ")
		.append("AND B.DDT_IDIOMA = ? ")
		.append("AND DAB_IDSCOD = B.DDT_IDSCODIGO ")
	    .append("AND DAB_AGWCOD = ? ")
	    .append("AND DAB_CONCEPTO = ? ")
	    .append("AND ROWNUM = 1")
		.toString();

	/**
	 * ROWNUM is applied in the outer query so it counts rows after ORDER BY: level-2 nodes win
	 * over level-3, then lowest DAB_ORDEN. Filtering ROWNUM in the inner query would cut rows
	 * before they are sorted.
	 */
	private static final String GET_DESTINOHOTEL_BY_AEROPUERTO = new StringBuilder("SELECT * FROM (")
		.append("SELECT DDT_IDSCODIGO, DDT_TRADUCCION, DDT_PAIS, DDT_NORMALIZADO ")
		.append("FROM DST_DESTINOS, DST_ARBOL, DST_DESTTRADUCCION ")
		.append("WHERE IDS_AEROPUERTO = ? ")
		.append("AND DAB_IDSCOD = IDS_CODIGO ")
	    .append("AND DAB_AGWCOD = ? ")
	    .append("AND DAB_CONCEPTO = ? ")
	    .append("AND DAB_NIVEL IN (2, 3) ")
	    .append("AND DDT_IDSCODIGO = DAB_IDSCOD  ")
	    .append("AND DDT_IDIOMA = ? ")
	    .append("ORDER BY DAB_NIVEL, DAB_ORDEN) ")
	    .append("WHERE ROWNUM = 1")
	    .toString();
	
	//Obtenemos los destinos mapeados para vuelos, hoteles y traslados
	private static final String GET_DETINOS_MAPEADOS_VUELO_HOTEL_TRASLADO = "select vht_id, vht_destinohotel, vht_destinovuelo, vht_zonatraslado, vht_descripcion, vht_activo from dst_vuelohoteltraslado"; 
	
	// Continentes de los destinos
	private static final String GET_CONTINENTS = "select distinct cod_continent,des_continent from int_t_destination where cod_continent is not null";

    /**
     * Constructor injection; the data source goes to the inherited setDataSource so the
     * getJdbcTemplate calls in every method below have a connection source.
     */
    @Autowired
    public DstDestinosDaoJDBC(DataSource dataSource) {
	super();
	setDataSource(dataSource);
    }

    /* (non-Javadoc)
     * @see com.solbevel.integration.dao.DstDestinosDao#getCodPais(java.lang.String, java.lang.String)
     */
    @Override
    public String getCodPais(String p_destino, String p_concepto) {
	    // Arguments are passed concept first because the concept placeholder comes first in
	    // SELECT_IDS_IATA. queryForObject expects exactly one row and throws a DataAccessException
	    // subtype otherwise.
	    return getJdbcTemplate().queryForObject(SELECT_IDS_IATA,
		    new Object[] {p_concepto, p_destino},
		    String.class);

    }
    
    /* (non-Javadoc)
     * @see com.solbevel.integration.dao.DstDestinosDao#getCodPais(java.lang.String)
     */
    @Override
    public String getCodPais(String p_destino) {
	// Defaults to the AEROPUERTOS tree.
	return getCodPais(p_destino, PARAM_AEROPUERTOS);
    }

    /* (non-Javadoc)
     * @see com.solbevel.integration.dao.DstDestinosDao#getNombreDestino(java.lang.String, java.lang.String)
     */
    @Override
    public String getNombreDestino(String p_codigoInterno, String p_idioma) {
	return getJdbcTemplate().queryForObject(SELECT_NOMBRE_DESTINO,
		new Object[] {p_codigoInterno, p_idioma},
		String.class);
    }

    /* (non-Javadoc)
     * @see com.solbevel.integration.dao.DstDestinosDao#getCountryCod(java.lang.String)
     */
    @Override
    public String getCountryCod(String p_codigo) {
	// A code with no GEN_PAISES row raises EmptyResultDataAccessException rather than returning
	// null.
	return getJdbcTemplate().queryForObject(SELECT_COUNTRYCOD,
		new Object[] {p_codigo},
		String.class);
    }

    @Override
    public Results getDestinos(String p_concepto, String p_idicod) {
    	// A blank concept skips every query and this empty Results is returned.
    	Results resultado = new Results();
	if (!StringUtils.isBlank(p_concepto)) {
		// Minimum level 3 by default, set to 2 for ENTERPRISE and COCHES. Each mapper is handed
		// resultado and the list that query returns is ignored, so callers see only what the
		// mapper adds to resultado.
		String nivel = "3";
	    if (PARAM_ENTERPRISE.equals(p_concepto)) {
	    	nivel = "2";
	    	// nivel is bound twice: once as the IATA_ESTADO ancestor level and once as minimum
	    	// node level.
	    	getJdbcTemplate().query(SELECT_DESTINO_ENTERPRISE,
			    new Object[] {p_concepto, p_concepto, nivel, p_concepto, nivel, p_idicod},
			    new DstDestinosRowMapper.DstDestinosRowMapper1(resultado));
	    } else if (PARAM_AEROPUERTOS.equals(p_concepto)) {

			getJdbcTemplate().query(SELECT_DESTINO_AEROPUERTO,
			    new Object[] {p_concepto, p_concepto, nivel, p_idicod},
			    new DstDestinosRowMapper.DstDestinosRowMapper1(resultado));


		} else if (PARAM_TREN.equals(p_concepto)) {

			getJdbcTemplate().query(SELECT_DESTINO_TREN,
			    new Object[] {p_concepto, p_concepto, nivel, p_idicod},
			    new DstDestinosRowMapper.DstDestinosRowMapper1(resultado));

		} else if (PARAM_TREN_CIUDAD.equals(p_concepto)) {

			// The caller's concept is not bound here; with nivel 3 only level-3 TREN nodes that
			// have children come back.
			getJdbcTemplate().query(SELECT_CIUDAD_TREN,
			    new Object[] {PARAM_TREN, PARAM_TREN, nivel, p_idicod},
			    new DstDestinosRowMapper.DstDestinosRowMapper1(resultado));

		} else if (PARAM_COCHES.equals(p_concepto)) {
			nivel = "2";
			// Cars reuse the ENTERPRISE tree at level 2 or deeper instead of a tree of their own.
			getJdbcTemplate().query(SELECT_DESTINO_CAR,
			    new Object[] {PARAM_ENTERPRISE, PARAM_ENTERPRISE, nivel, p_idicod},
			    new DstDestinosRowMapper.DstDestinosRowMapper1(resultado));
		} else {

			// Any other concept is bound as given and uppercased by the SQL.
			getJdbcTemplate().query(SELECT_DESTINO_OTROS,
			    new Object[] {p_concepto, p_concepto, nivel, p_idicod},
			    new DstDestinosRowMapper.DstDestinosRowMapper1(resultado));



		}

	}

	return resultado;
    }

    /* (non-Javadoc)
     * @see com.solbevel.integration.dao.DstDestinosDao#getDestinoByNombre(java.lang.String, java.lang.String)
     */
	@Override
	public DstDestinoTraduccion getDestinoByNombre(String idicod, String destino) {

		// Arguments follow the SQL order, destination code first, although the method takes
		// language first. The call returns the mapper's product directly, so
		// DstDestinoTraduccionRowMapper1 turns the whole result set into one object.
		return getJdbcTemplate().query(GET_DESTINO_BY_NOMBRE, 
				new Object[] {destino, idicod, idicod, "MMN", PARAM_ENTERPRISE}, new DstDestinosRowMapper.DstDestinoTraduccionRowMapper1());
	}

    /* (non-Javadoc)
     * @see com.solbevel.integration.dao.DstDestinosDao#getDestinoHotelByAeropuerto(java.lang.String, java.lang.String)
     */
	@Override
	public DstDestinoTraduccion getDestinoHotelByAeropuerto(String idicod, String aercod) {
		// Binds airport code, agency, ENTERPRISE, language in placeholder order; at most one row
		// comes back because of the outer ROWNUM filter.
		return getJdbcTemplate().query(GET_DESTINOHOTEL_BY_AEROPUERTO, 
				new Object[] {aercod, "MMN", PARAM_ENTERPRISE, idicod}, new DstDestinosRowMapper.DstDestinoTraduccionRowMapper1());
	}

    @Override
    public String getContinente(String codDestino, String concepto) {

	// Shared by the first and third queries, which take concept then destination code.
	Object[] parametros = { concepto, codDestino };

	// The first and third queries get concept first and then destination code; the second names
	// the destination code first. Each later query runs only when the previous one yields a NULL value.
	String codContinente = getJdbcTemplate().queryForObject(GET_CODIGO_CONTINENTE_1, parametros, String.class);

	// Si no se ha obtenido el continente, se prueba con las siguientes consultas
	if (codContinente == null) {

	    // An empty result makes queryForObject throw EmptyResultDataAccessException, which leaves
	    // this method instead of reaching the fallbacks.
	    codContinente = getJdbcTemplate().queryForObject(GET_CODIGO_CONTINENTE_2, new Object[] { codDestino, concepto }, String.class);

	    if (codContinente == null) {

		codContinente = getJdbcTemplate().queryForObject(GET_CODIGO_CONTINENTE_3, parametros, String.class);
	    }
	}

	return codContinente;
    }
    
    @Override
    public String getNombreAeropuertoDst(String p_concepto, String p_idscodigo, String p_idicod) {
    	// Placeholder order is concept, language, destination code, so arguments are reordered
    	// from the signature. More than one matching row makes queryForObject throw
    	// IncorrectResultSizeDataAccessException.
    	return getJdbcTemplate().queryForObject(SELECT_NOMBRE_AEROPUERTO_DST,
    			new Object[] {p_concepto, p_idicod, p_idscodigo},
    			String.class);
    }

	/* (non-Javadoc)
	 * @see com.solbevel.integration.dao.DstDestinosDao#getHijosDestinosByNombre(java.lang.String, java.lang.String)
	 */
	@Override
	public List<DstDestino> getHijosDestinosByNombre(String nombre, String idioma) throws DataAccessException, Exception {
		// idioma fills both the subquery's language and the outer translation language, so parents
		// are matched and children named in the same language.
		Object[] parametros = { nombre, idioma, idioma };
		StringBuilder query = new StringBuilder(GET_DESTINOS_HIJOS_BY_NOMBRE);
		
		RowMapper<DstDestino> mapper = null;
		mapper = new DstDestinosRowMapper.DstDestinosHijosRowMapper1();
		
		List<DstDestino> result = null;
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}
    
	/* (non-Javadoc)
	 * @see com.solbevel.integration.dao.DstDestinosDao#getCostas(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public List<DatosLandingsVO> getCostas(String p_destino, String p_concepto, String p_orden, String p_idioma) throws DataAccessException, Exception {
		
		List<DatosLandingsVO> result = null;
		
		// Empty inputs default to the ENTERPRISE tree, price ordering and language 'ESP'.
		if (StringUtils.isEmpty(p_concepto)) {
	    	p_concepto = PARAM_ENTERPRISE;
	    }
		
		if (StringUtils.isEmpty(p_orden)) {
	    	p_orden = "PRECIO";
	    }
		
		if (StringUtils.isEmpty(p_idioma)) {
	    	p_idioma = "ESP";
	    }
		
		JdbcTemplate template = getJdbcTemplate();
		
		Object[] parametrosDestino = {p_concepto, SELECT_GET_COSTAS_PAIS_ESPANA};
		// The Spain root must resolve to exactly one row; any failure here propagates, unlike the
		// Portugal lookup below.
		String destino = template.queryForObject(SELECT_GET_COSTAS_PAIS, parametrosDestino, String.class);
		
		String destinoPortugal = null;
		// A failed Portugal lookup is only logged, leaving destinoPortugal null; comparisons with
		// NULL in the IN list and DECODE never match, so only Spanish coasts are listed.
		try {
			Object[] parametrosDestinoPortugal = {p_concepto, SELECT_GET_COSTAS_PAIS_PORTUGAL};
			destinoPortugal = template.queryForObject(SELECT_GET_COSTAS_PAIS, parametrosDestinoPortugal, String.class);
		} catch (Exception ex) {
			logger.error(ex.getMessage());
		}
		
		String stringQuery = null;
		Object[] parametros = null;
		
		if (StringUtils.isEmpty(p_destino)) {
			
			stringQuery = SELECT_GET_COSTAS_NO_DESTINO;
			// Order follows SELECT_GET_COSTAS_NO_DESTINO: concept for the price subquery, the root
			// pair for PAIS, the root pair for IN, concept, Spain root for the level DECODE,
			// language, sort key. Example: p_orden 'NOMBRE' sorts by name; any value other than
			// 'NOMBRE' or 'PRECIO' sorts by price.
			parametros = new Object[] {p_concepto, destino, destinoPortugal, destino, destinoPortugal, p_concepto, destino, p_idioma, p_orden};
			
		} else {
			
			Object[] parametrosCodigoDestino = {p_destino, p_concepto};
			// The node id becomes the parent filter of SELECT_GET_COSTAS_DESTINO_ARBOL; no
			// matching row raises EmptyResultDataAccessException.
			long codigoDestino = template.queryForObject(SELECT_GET_COSTAS_DESTINO_CODIGO, parametrosCodigoDestino, Long.class);
			
			parametros = new Object[] {p_concepto, codigoDestino, p_idioma};
			stringQuery = SELECT_GET_COSTAS_DESTINO_ARBOL;
			
		}
		
		// Both branches return the same column aliases, so one mapper serves either query.
		RowMapper<DatosLandingsVO> rowMapper = new DatosLandingsRowMapper.DatosLandingsRowMapperPckHotelFichaGetCostas();
		result = template.query(stringQuery, parametros, rowMapper);
		
		return result;
	}
	
	@Override
	public List<DstDestino> getDestinosComercialesMapeados(String codIdioma, int[] tipoDestinoComercial, boolean excluir) {
		
		List<DstDestino> resultado = null;
		StringBuilder consulta  = new StringBuilder();
		// Only the language is a bound parameter; the group list is appended as text because its
		// length varies.
		consulta.append("SELECT ICD_COD_DESTINATION, DES_DESTINATION FROM  INT_T_COM_DESTINATION_I18N ");
		// With a null tipoDestinoComercial no join or group filter is added, so every destination
		// translated into codIdioma is returned.
		if (tipoDestinoComercial != null) {
			consulta.append(" , INT_T_COM_DESTINATION");
		}
		consulta.append(" WHERE COD_LANGUAGE=? ");
		if (tipoDestinoComercial != null) {
			
			consulta.append(" AND INT_T_COM_DESTINATION_I18N.ICD_COD_DESTINATION = INT_T_COM_DESTINATION.COD_DESTINATION AND ");
			consulta.append(" INT_T_COM_DESTINATION.IGR_COD_GROUP ");
			// excluir turns the filter into NOT IN, keeping destinations outside the listed
			// groups.
			if (excluir) {
				consulta.append(" not ");
			}
			consulta.append(" in (");
			// Example: {2, 5, 9} appends '2,5,9', giving IGR_COD_GROUP in (2,5,9), or not in
			// (2,5,9) when excluir is true.
			for (int i = 0; i < tipoDestinoComercial.length; i++) {
				if ((i + 1) == tipoDestinoComercial.length) {		// Si es el último elemento
					consulta.append(tipoDestinoComercial[i]);
				} else {
					consulta.append(tipoDestinoComercial[i] + ",");	// Comas si no es el último
				}
			}
			consulta.append(")");
		}
		
		resultado = getJdbcTemplate().query(consulta.toString(), new Object[] {codIdioma},
				new DstDestinosRowMapper.DstDestinosCostasRowMapper1());
		
		
		return resultado;
	}
	
	@Override
	public List<DestinoVuelohoteltraslado> getDestinoVuelohoteltraslado() {
		
		List<DestinoVuelohoteltraslado> destinoVueloHotelTraslado = null;
		// An empty parameter array because the mapping query has no placeholders; every row is
		// returned whatever its vht_activo value.
		Object[] parametros = new Object[0];
		RowMapper<DestinoVuelohoteltraslado> rowMapper = new DstDestinosRowMapper.DestinosVueloHotelTrasladoRowMapper();
		destinoVueloHotelTraslado = getJdbcTemplate().query(GET_DETINOS_MAPEADOS_VUELO_HOTEL_TRASLADO, parametros, rowMapper);
		
		return destinoVueloHotelTraslado;
	}

	@Override
	public List<DstDestino> getContinents() {
		List<DstDestino> continents = null;
		Object[] parametros = new Object[0];
		// Rows are the distinct code and name pairs whose continent code is not null.
		continents = getJdbcTemplate().query(GET_CONTINENTS, parametros, new DstDestinosRowMapper.DstDestinationsContinentsRowMapper1());
		return continents;
	}
	

}
