/*
 * Spring JDBC repository that reads and writes hotel data in an Oracle schema: hotel feed rows,
 * hotel information sheets (fichas) stored as XML, destination coordinates, landing-page prices
 * and offers. Each public method picks one of the SQL strings declared as constants and builds a
 * positional argument array whose order must match that string's placeholders. It then runs the
 * query through the JdbcTemplate set up from the DataSource given to the constructor. Lookups that
 * may find nothing either catch EmptyResultDataAccessException and fall back to a looser query, or
 * let the exception propagate. The insertaFicha overloads chain from the shorter forms to the
 * 18-argument one, which counts the existing row to choose between update and insert. Many methods
 * replace a null or blank language with ESP.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.PckFichasDao;
import com.solbevel.integration.dao.rowmapper.DatosLandingsRowMapper;
import com.solbevel.integration.dao.rowmapper.HotelRowMapper;
import com.solbevel.integration.dao.rowmapper.MarkerRowMapper;
import com.solbevel.model.vo.DatosLandingsVO;
import com.solbevel.model.vo.hotel.FichaHotelKeysVO;
import com.solbevel.model.vo.hotel.FichaHotelVO;
import com.solbevel.model.vo.hotel.HotelDaoVO;
import com.solbevel.model.vo.hotel.HotelOfertasLandings;
import com.solbevel.model.vo.hotel.MarkerVO;
import com.solbevel.utils.ConstantesDao;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Registered as the Spring bean 'pckFichasDao'; apart from the logger and the inherited data
 * source it holds no state, and all SQL lives in static constants.
 */
@Repository("pckFichasDao")
public class PckFichasDaoJDBC extends GeneralJDBC implements PckFichasDao {

    private static final long serialVersionUID = 6288793503628763417L;

    /**
     * Per-instance log4j logger, used by the three-argument getFicha when it rejects a key and by
     * saveTemporaryFichaHotelInformacion before it rethrows.
     */
    Logger logger = Logger.getLogger(PckFichasDaoJDBC.class);

    /**
     * Language code used when a caller gives none; most methods apply it to null or blank input,
     * while getObtenerFeedHotel applies it only to null.
     */
    final static String IDIOMA_ESP = "ESP";
    
    /**
     * Beach hotels across the whole 'COSTAS' tree of agency 'MMN', limited to first-level
     * ancestors (DAB_NIVEL = 1) and to hotels with a positive home weight, a description, a
     * location and a country. Binds language, then row limit. The ORDER BY sits inside the
     * subquery, so ROWNUM cuts an already sorted list: lowest weights first, ties broken by hotel
     * name.
     */
    final static String SELECT_GET_HOTELES_PLAYA_GENERAL = "SELECT DESTINO, HOTEL, CODIGO, PESO, PAIS, DESTINO_NORMA, HOTEL_NORMA FROM (SELECT DISTINCT XFE_DESCDESTINO DESTINO, INITCAP(XFE_HOTEL) HOTEL "
            + ", XFE_CODIGO CODIGO "
            + ", XFE_PESOHOME PESO "
            + ", DDT_PAIS PAIS "
            + ", DDT_NORMALIZADO DESTINO_NORMA "
            + ", XFE_HOTREWRITING HOTEL_NORMA "
            + "FROM dst_ancestros, XML_FEEDHOTEL, DST_ARBOL arpais, dst_desttraduccion "
            + "WHERE DSA_CONCEPTO = 'COSTAS' "
            + "AND DSA_AGWCOD = 'MMN' "
            + "AND XFE_PESOHOME > 0 "
            + "AND DSA_IDSCOD = XFE_DESTINO "
            + "AND DSA_ANCESTRO = DAB_IDSCOD "
            + "AND DDT_IDSCODIGO = DSA_IDSCOD "
            + "AND DDT_IDIOMA = ? "
            + "AND DSA_CONCEPTO = DAB_CONCEPTO "
            + "AND DSA_AGWCOD = DAB_AGWCOD "
            + "AND DAB_NIVEL = 1 "
            + "AND xfe_hotdescripcion IS NOT NULL "
            + "AND xfe_ubicacion IS NOT NULL "
            + "AND ddt_pais is not null " 
            + "ORDER BY PESO, HOTEL) "
            + "WHERE ROWNUM <= ?";

    /**
     * Beach hotels for one destination. The first two placeholders take the same code, so a hotel
     * matches when its destination descends from that code or is that code. Then come language and
     * row limit. Sorting and filtering use the sub-home weight, so a hotel with sub-home weight 0
     * never appears here even when it appears on the general list.
     */
    final static String SELECT_GET_HOTELES_PLAYA_ESPECIFICO = "SELECT * FROM (SELECT XFE_DESCDESTINO DESTINO, INITCAP(XFE_HOTEL) HOTEL, xfe_codigo CODIGO "
            + ", XFE_PESOSUBHOME PESO "
            + ", DDT_PAIS PAIS "
            + ", DDT_NORMALIZADO DESTINO_NORMA "
            + ", XFE_HOTREWRITING HOTEL_NORMA "
            + "FROM dst_ancestros, XML_FEEDHOTEL, DST_ARBOL arpais, dst_desttraduccion "
            + "WHERE DSA_CONCEPTO = 'COSTAS' "
            + "AND DSA_AGWCOD = 'MMN' "
            + "AND ((DSA_ANCESTRO = ? and xfe_destino = DSA_IDSCOD) OR xfe_destino = ?) "
            + "AND XFE_PESOSUBHOME > 0 "
            + "AND DSA_IDSCOD = XFE_DESTINO "
            + "AND DSA_ANCESTRO = DAB_IDSCOD "
            + "AND DDT_IDSCODIGO = DSA_IDSCOD "
            + "AND DDT_IDIOMA = ? "
            + "AND DSA_CONCEPTO = DAB_CONCEPTO "
            + "AND DSA_AGWCOD = DAB_AGWCOD "
            + "AND xfe_hotdescripcion IS NOT NULL "
            + "AND xfe_ubicacion IS NOT NULL "
            + "AND ddt_pais is not null "
            + "ORDER BY XFE_PESOSUBHOME, XFE_HOTEL) WHERE ROWNUM <= ?";

    /**
     * Feed row by its code; binds code, language and the value 1 for rownum, so at most one row
     * comes back. The constant 0 column lpg_precio2 keeps the column list in line with the
     * name-based variant below.
     */
    final static String SELECT_GET_RES_HOTEL_FICHABYCODIGO = "SELECT 0 lpg_precio2, xfe_destino, INITCAP (xfe_hotel) xfe_hotel, xfe_hotcategoria, xfe_hotdescripcion, xfe_hotimagen, INITCAP (xfe_hotdireccion) xfe_hotdireccion, xfe_fecmodificacion, xfe_longitud, xfe_latitud, xfe_idioma, xfe_ubicacion, xfe_descdestino, INITCAP (xfe_pais) xfe_pais, xfe_codigo, xfe_habservicios, xfe_hotservicios, xfe_hotrewriting, xfe_syscod, xfe_hotcod FROM XML_FEEDHOTEL WHERE XFE_CODIGO = ? and xfe_hotdescripcion IS NOT NULL and XFE_IDIOMA = ? and rownum = ?";

    /**
     * Base of the query that getDatosFichaFeedHotel builds when no code is given; the PART_2 to
     * PART_5 fragments are appended in a fixed order, with one argument per placeholder. The
     * rownum = 1 here limits only this first SELECT, not the branch that PART_5 unions on.
     */
    final static String SELECT_GET_RES_HOTEL_NO_CODIGO_PART_1_SELECT = "SELECT 0 lpg_precio2, xfe_destino, INITCAP (xfe_hotel) xfe_hotel, xfe_hotcategoria, xfe_hotdescripcion, xfe_hotimagen, INITCAP (xfe_hotdireccion) xfe_hotdireccion, xfe_fecmodificacion, xfe_longitud, xfe_latitud, xfe_idioma, xfe_ubicacion, xfe_descdestino, INITCAP (xfe_pais) xfe_pais, xfe_codigo, xfe_habservicios, xfe_hotservicios, xfe_hotrewriting FROM XML_FEEDHOTEL WHERE rownum = 1 AND xfe_hotdescripcion IS NOT NULL AND XFE_IDIOMA = ? ";
    /**
     * Optional exact provider hotel code filter; appended right after PART_1, so it never applies
     * to the unioned branch.
     */
    final static String SELECT_GET_RES_HOTEL_NO_CODIGO_PART_2_HOTCOD = " and XFE_HOTCOD = ?";
    /**
     * Compares the stored rewritten name with the normalised form of the caller's name;
     * normalisation runs in the database, so callers pass the raw name.
     */
    final static String SELECT_GET_RES_HOTEL_NO_CODIGO_PART_3_NOMBRE = " AND xfe_hotrewriting=pck_rewriting.normaliza_destino(?)";
    /**
     * Restricts the first SELECT to hotels whose destination code equals the given locality.
     */
    final static String SELECT_GET_RES_HOTEL_NO_CODIGO_PART_4_LOCALIDAD = " and xfe_destino = ?";
    /**
     * Adds hotels whose destination descends from the locality in the ancestor tree; binds
     * ancestor, concept, agency code and language, in that order. UNION drops rows returned by
     * both branches. PART_3 may follow it so the name filter also applies to this branch.
     */
    final static String SELECT_GET_RES_HOTEL_NO_CODIGO_PART_5_LOCALIDAD_UNION = " union "
            + "SELECT 0 lpg_precio2, xfe_destino, INITCAP (xfe_hotel) xfe_hotel, xfe_hotcategoria, xfe_hotdescripcion, xfe_hotimagen, INITCAP (xfe_hotdireccion) xfe_hotdireccion, xfe_fecmodificacion, xfe_longitud, xfe_latitud, xfe_idioma, xfe_ubicacion, xfe_descdestino, INITCAP (xfe_pais) xfe_pais, xfe_codigo, xfe_habservicios, xfe_hotservicios, xfe_hotrewriting FROM XML_FEEDHOTEL, DST_ANCESTROS WHERE dsa_ancestro = ? and DSA_CONCEPTO = ? and DSA_AGWCOD = ? AND xfe_destino = DSA_IDSCOD AND xfe_hotdescripcion IS NOT NULL and XFE_IDIOMA = ?";

    /**
     * Destination display name for a code; getHotelesZona binds it as the DESTINO value returned
     * in every row.
     */
    final static String SELECT_GET_HOTEL_ZONA_DESTINO = "SELECT IDS_NOMBRE FROM DST_DESTINOS WHERE IDS_CODIGO = ?";
    
    
    /**
     * CADENA is 1 for hotels named 'SOLBEVEL ...' and 2 for the rest; sorting by CADENA lists the
     * former first. LPG_LANDINGPAGES is outer-joined, so hotels without a landing price still
     * appear with a null PRECIO and REGIMEN.
     */
    final static String SELECT_GET_HOTEL_ZONA = 
    		"SELECT * FROM (SELECT MIN(CODIGO) codigo, TITULO, PRECIO, CATEGORIA, CADENA, LATITUD, LONGITUD, DIRECCION, IMAGEN, DESTINO, UBICACION, REGIMEN, HOTREWRITING , DSTREWRITING, PAISREWRITING " 
			+"FROM ( SELECT CODIGO, INITCAP(titulo) TITULO, to_number(trim(TO_CHAR(precio, '99990D99'))) PRECIO, CADENA, CATEGORIA, LATITUD, LONGITUD, DIRECCION, IMAGEN, DESTINO, UBICACION, REGIMEN, HOTREWRITING, DSTREWRITING, PAISREWRITING "
				+"FROM ( SELECT distinct xfe_codigo CODIGO, xfe_hotel TITULO, lpg_precio PRECIO, 1 CADENA, xfe_hotcategoria CATEGORIA, xfe_hotimagen IMAGEN, NVL(REPLACE(xfe_latitud, ',', '.'), '0.0') LATITUD, NVL(REPLACE(xfe_longitud, ',', '.'), '0.0') LONGITUD, xfe_hotdireccion DIRECCION, ? DESTINO, xfe_ubicacion UBICACION, XFE_HOTREWRITING HOTREWRITING, DECODE(lpg_regimen, 'SA', 'Sólo alojamiento', 'AD', 'Aloj. y desayuno', 'MP', 'Media Pensión', 'PC', 'Pensión completa', 'TI', 'Todo incluido', '') REGIMEN "
				    +", DDT_NORMALIZADO DSTREWRITING "
                    +", DDT_PAIS PAISREWRITING "
				+"FROM XML_FEEDHOTEL, lpg_landingpages, dst_desttraduccion "
				+"WHERE XFE_DESTINO = ? "
				+"AND xfe_destino = ddt_idscodigo "
				+"AND ddt_idioma = ? "
				+"and xfe_idioma = ddt_idioma "
				+"AND xfe_hotdescripcion IS NOT NULL " 
                +"AND xfe_ubicacion IS NOT NULL " 
                +"AND UPPER(xfe_hotel) LIKE 'SOLBEVEL %' "
                +"AND UPPER(xfe_hotel) LIKE NVL(UPPER(?), xfe_hotel) "
                +"and LPG_HOTEL (+) = xfe_hotel "
                +"and LPG_DESTINO (+) = xfe_DESTINO "
                +"and lpg_tprod (+) = 'HOT' ) "
                
			    +"UNION "

    			+"SELECT CODIGO, INITCAP(titulo) TITULO, to_number(trim(TO_CHAR(precio, '99990D99'))) PRECIO, CADENA, CATEGORIA, LATITUD, LONGITUD, DIRECCION, IMAGEN, DESTINO, UBICACION, REGIMEN, HOTREWRITING, DSTREWRITING, PAISREWRITING "
				+"FROM (SELECT distinct xfe_codigo CODIGO, xfe_hotel TITULO, lpg_precio PRECIO, 2 CADENA, xfe_hotcategoria CATEGORIA, xfe_hotimagen IMAGEN, NVL(REPLACE(xfe_latitud, ',', '.'), '0.0') LATITUD, NVL(REPLACE(xfe_longitud, ',', '.'), '0.0') LONGITUD, xfe_hotdireccion DIRECCION, ? DESTINO, xfe_ubicacion UBICACION, XFE_HOTREWRITING HOTREWRITING, DECODE(lpg_regimen, 'SA', 'Sólo alojamiento', 'AD', 'Aloj. y desayuno', 'MP', 'Media Pensión', 'PC', 'Pensión completa', 'TI', 'Todo incluido', '') REGIMEN " 
                    +", DDT_NORMALIZADO DSTREWRITING "
                    +", DDT_PAIS PAISREWRITING "
				+"FROM XML_FEEDHOTEL, lpg_landingpages, dst_desttraduccion "
				+"WHERE XFE_DESTINO = ? "
				+"AND xfe_destino = ddt_idscodigo "
				+"AND ddt_idioma = ? "
				+"and xfe_idioma = ddt_idioma "
				+"AND xfe_hotdescripcion IS NOT NULL " 
				+"AND xfe_ubicacion IS NOT NULL "
				+"AND UPPER(xfe_hotel) NOT LIKE 'SOLBEVEL %' " 
				+"AND UPPER(xfe_hotel) LIKE NVL(UPPER(?), xfe_hotel) "
				+"and LPG_HOTEL (+) = xfe_hotel " 
				+"and LPG_DESTINO (+) = xfe_DESTINO " 
				+"and lpg_tprod (+) = 'HOT' ) ) "
				+"GROUP BY TITULO, PRECIO, CATEGORIA, CADENA, LATITUD, LONGITUD, DIRECCION, IMAGEN, DESTINO, UBICACION, REGIMEN, HOTREWRITING, DSTREWRITING, PAISREWRITING "
				+"ORDER BY CADENA, PRECIO ASC) WHERE ROWNUM <= ?";




    /**
     * Counts feed rows for a destination and language. getHoteles and getObtenerFeedHotel switch
     * to the ancestor-tree query when this is 0, and use the same-destination query otherwise.
     */
    final static String SELECT_OBTENER_HOTEL_FEEDHOTEL_NO_NOMBRE_COUNT = "SELECT count(1) FROM xml_feedhotel a "
            + "where XFE_DESTINO = ? "
            + "AND XFE_IDIOMA = ?";

    /**
     * Rows are ordered SOLBEVEL names first (orden 1), then the rest (orden 2), each by price
     * rounded up. Hotels without a minimum landing price are dropped by PRECIO > 0, since a null
     * price fails the comparison. Category codes such as '4E' or '4EST' are reduced to the digit.
     */
    final static String SELECT_OBTENER_HOTEL_FEEDHOTEL_NO_NOMBRE_EN_DESTINO = "SELECT titulo, hotel, destino, descripcion, ubicacion, direccion, imagen, domicilio, DECODE (categoria,'1E', '1','2E', '2','3E', '3','4E', '4','5E', '5', '1EST', '1'"
            + ",'2EST', '2','3EST', '3','4EST', '4','5EST', '5', 'APT','APARTAMENTOS', categoria) categoria, codigo, descdestino, longitud, latitud, orden, hotrewriting, CEIL(precio) PRECIO"
            + ", DECODE(regimen, 'SA', 'Solo alojamiento', 'AD', 'Aloj. y desayuno', 'MP', 'Media Pensión', 'PC', 'Pensión completa', 'TI', 'Todo incluido', '') REGIMEN, PROPIO , DSTREWRITING, PAISREWRITING, REGIMEN COD_REGIMEN, pck_rewriting.obtener_url('hoteles_pais_destino_hotel',idioma,null,dstrewriting,null,paisrewriting,hotrewriting,null) URLREWRITING "
            + ", SYSCOD "
            + ", HOTCOD "
            + "from ( "
            + "SELECT DISTINCT INITCAP ('Hotel '||xfe_hotel) titulo, xfe_hotel hotel, xfe_descdestino destino, xfe_hotdescripcion descripcion, xfe_ubicacion ubicacion, UPPER(REPLACE(xfe_descdestino, '|', ' ')) direccion, xfe_hotimagen imagen, xfe_hotdireccion domicilio, xfe_hotcategoria categoria, xfe_codigo codigo, xfe_descdestino descdestino, xfe_longitud longitud, xfe_latitud latitud, 1 orden, xfe_hotrewriting hotrewriting, xfe_idioma idioma "
            + ",(select min(lpg_precio) from lpg_landingpages where lpg_tprod = 'HOT' and lpg_destino = a.xfe_destino and lpg_origen is null and upper(lpg_hotel) = upper(xfe_hotel)) precio"
            + ", (select min(lpg_regimen) from lpg_landingpages where lpg_tprod = 'HOT' and lpg_destino = a.xfe_destino and lpg_origen is null and upper(lpg_hotel) = upper(xfe_hotel)) regimen, 'N' propio "
            + ", DDT_NORMALIZADO DSTREWRITING "
            + ", DDT_PAIS PAISREWRITING "
            + ", XFE_SYSCOD SYSCOD "
            + ", XFE_HOTCOD HOTCOD "
            + "FROM xml_feedhotel a, dst_desttraduccion "
            + "where xfe_destino = ? "
            + "AND xfe_destino = ddt_idscodigo "
            + "AND xfe_idioma = ddt_idioma "
            + "and XFE_HOTEL like ('%SOLBEVEL %') "
            + "AND XFE_IDIOMA = ? "
            + "UNION ALL "
            + "SELECT DISTINCT INITCAP ('Hotel '||xfe_hotel) titulo, xfe_hotel hotel, xfe_descdestino destino, xfe_hotdescripcion descripcion, xfe_ubicacion ubicacion, UPPER(REPLACE(xfe_descdestino, '|', ' ')) direccion, xfe_hotimagen imagen, xfe_hotdireccion domicilio, xfe_hotcategoria categoria, xfe_codigo codigo, xfe_descdestino descdestino, xfe_longitud longitud, xfe_latitud latitud, 2 orden, xfe_hotrewriting hotrewriting, xfe_idioma idioma "
            + ",(select min(lpg_precio) from lpg_landingpages where lpg_tprod = 'HOT' and lpg_destino = a.xfe_destino and lpg_origen is null and upper(lpg_hotel) = upper(xfe_hotel)) precio"
            + ", (select min(lpg_regimen) from lpg_landingpages where lpg_tprod = 'HOT' and lpg_destino = a.xfe_destino and lpg_origen is null and upper(lpg_hotel) = upper(xfe_hotel)) regimen, 'N' propio "
            + ", DDT_NORMALIZADO DSTREWRITING "
            + ", DDT_PAIS PAISREWRITING "
            + ", XFE_SYSCOD SYSCOD "
            + ", XFE_HOTCOD HOTCOD "
            + "FROM xml_feedhotel a, dst_desttraduccion "
            + "where xfe_destino = ? "
            + "AND xfe_destino = ddt_idscodigo "
            + "AND xfe_idioma = ddt_idioma "
            + "and XFE_HOTEL not like ('%SOLBEVEL %') "
            + "AND XFE_IDIOMA = ?) "
            + "WHERE PRECIO > 0 ORDER BY ORDEN, PRECIO";

    /**
     * Same shape as the same-destination query, but over the 'ENTERPRISE' tree of agency 'MMN'.
     * Each half takes ancestor code, destination code and language, so the caller binds the
     * destination twice per half. A hotel is kept when its destination is the given one or
     * descends from it, and it still needs a positive minimum price.
     */
    final static String SELECT_OBTENER_HOTEL_FEEDHOTEL_NO_NOMBRE_NO_EN_DESTINO = "SELECT titulo, hotel, destino, descripcion, ubicacion, direccion, imagen, domicilio, DECODE (categoria,'1E', '1','2E', '2','3E', '3','4E', '4','5E', '5', '1EST', '1'"
            + ",'2EST', '2','3EST', '3','4EST', '4','5EST', '5', 'APT','APARTAMENTOS', categoria) categoria, codigo, descdestino, longitud, latitud, orden, hotrewriting, CEIL(precio) PRECIO"
            + ", DECODE(regimen, 'SA', 'Solo alojamiento', 'AD', 'Aloj. y desayuno', 'MP', 'Media Pensión', 'PC', 'Pensión completa', 'TI', 'Todo incluido', '') REGIMEN, PROPIO , DSTREWRITING, PAISREWRITING, REGIMEN COD_REGIMEN, pck_rewriting.obtener_url('hoteles_pais_destino_hotel',idioma,null,dstrewriting,null,paisrewriting,hotrewriting,null) URLREWRITING "
            + ", SYSCOD "
            + ", HOTCOD "
            + "from ( "
            + "SELECT DISTINCT INITCAP ('Hotel '||xfe_hotel) titulo, xfe_hotel hotel, xfe_descdestino destino, xfe_hotdescripcion descripcion, xfe_ubicacion ubicacion, UPPER(REPLACE(xfe_descdestino, '|', ' ')) direccion, xfe_hotimagen imagen, xfe_hotdireccion domicilio, xfe_hotcategoria categoria, xfe_codigo codigo, xfe_descdestino descdestino, xfe_longitud longitud, xfe_latitud latitud, 1 orden, xfe_hotrewriting hotrewriting, xfe_idioma idioma "
            + ",(select min(lpg_precio) from lpg_landingpages where lpg_tprod = 'HOT' and lpg_destino = a.xfe_destino and lpg_origen is null and upper(lpg_hotel) = upper(xfe_hotel)) precio"
            + ", (select min(lpg_regimen) from lpg_landingpages where lpg_tprod = 'HOT' and lpg_destino = a.xfe_destino and lpg_origen is null and upper(lpg_hotel) = upper(xfe_hotel)) regimen, 'N' propio "
            + ", DDT_NORMALIZADO DSTREWRITING "
            + ", DDT_PAIS PAISREWRITING "
            + ", XFE_SYSCOD SYSCOD "
            + ", XFE_HOTCOD HOTCOD "
            + "FROM xml_feedhotel a, dst_ancestros b, dst_desttraduccion "
            + "where ((DSA_ANCESTRO = ? and DSA_CONCEPTO = 'ENTERPRISE' and DSA_AGWCOD='MMN' and xfe_destino = dsa_idscod) or (xfe_destino = ? and xfe_destino = dsa_idscod and DSA_CONCEPTO = 'ENTERPRISE'and DSA_AGWCOD='MMN')) "
            + "AND xfe_hotel LIKE ('%SOLBEVEL %') "
            + "AND xfe_destino = ddt_idscodigo "
            + "and XFE_IDIOMA = DDT_IDIOMA "
            + "AND XFE_IDIOMA = ? "
            + "UNION ALL "
            + "SELECT DISTINCT INITCAP ('Hotel '||xfe_hotel) titulo, xfe_hotel hotel, xfe_descdestino destino, xfe_hotdescripcion descripcion, xfe_ubicacion ubicacion, UPPER(REPLACE(xfe_descdestino, '|', ' ')) direccion, xfe_hotimagen imagen, xfe_hotdireccion domicilio, xfe_hotcategoria categoria, xfe_codigo codigo, xfe_descdestino descdestino, xfe_longitud longitud, xfe_latitud latitud, 2 orden, xfe_hotrewriting hotrewriting, xfe_idioma idioma "
            + ",(select min(lpg_precio) from lpg_landingpages where lpg_tprod = 'HOT' and lpg_destino = a.xfe_destino and lpg_origen is null and upper(lpg_hotel) = upper(xfe_hotel)) precio"
            + ", (select min(lpg_regimen) from lpg_landingpages where lpg_tprod = 'HOT' and lpg_destino = a.xfe_destino and lpg_origen is null and upper(lpg_hotel) = upper(xfe_hotel)) regimen, 'N' propio "
            + ", DDT_NORMALIZADO DSTREWRITING "
            + ", DDT_PAIS PAISREWRITING "
            + ", XFE_SYSCOD SYSCOD "
            + ", XFE_HOTCOD HOTCOD "
            + "FROM xml_feedhotel a, dst_ancestros b, dst_desttraduccion "
            + "where ( (DSA_ANCESTRO = ? and DSA_CONCEPTO = 'ENTERPRISE' and DSA_AGWCOD='MMN' and xfe_destino = dsa_idscod) or (xfe_destino = ? and xfe_destino = dsa_idscod and DSA_CONCEPTO = 'ENTERPRISE'and DSA_AGWCOD='MMN')) "
            + "AND xfe_hotel NOT LIKE ('%SOLBEVEL %') "
            + "AND xfe_destino = ddt_idscodigo "
            + "and XFE_IDIOMA = DDT_IDIOMA "
            + "AND XFE_IDIOMA = ?) "
            + "WHERE PRECIO > 0 ORDER BY ORDEN, PRECIO";

    /**
     * Name search within one destination. Each half binds destination, language and name, and the
     * name is upper-cased and wrapped in % so it can match anywhere in xfe_hotel. Landing prices
     * are outer-joined, so a hotel with no landing entry stays in the result with a null title,
     * price and regime, and there is no PRECIO > 0 filter. PROPIO is 'S' in the first half and 'N'
     * in the second.
     */
    final static String SELECT_OBTENER_HOTEL_FEEDHOTEL_NOMBRE = "SELECT titulo, hotel, destino, ubicacion, direccion, imagen, domicilio, categoria, CODIGO, DESCDESTINO, LONGITUD, LATITUD, ORDEN, HOTREWRITING, PRECIO, REGIMEN, PROPIO , DSTREWRITING, PAISREWRITING, COD_REGIMEN "
            + ", SYSCOD "
            + ", HOTCOD "
            + "FROM "
            + "(SELECT DISTINCT INITCAP (lpg_titulo) titulo, xfe_hotel hotel, xfe_descdestino destino, xfe_ubicacion ubicacion, UPPER(REPLACE(xfe_descdestino, '|', ' ')) direccion, xfe_hotimagen imagen, xfe_hotdireccion domicilio, DECODE (xfe_hotcategoria, '1E', '1', '2E', '2', '3E', '3', '4E', '4', '5E', '5', '1EST', '1', '2EST', '2', '3EST', '3', '4EST', '4', '5EST', '5', 'APT','APARTAMENTOS', xfe_hotcategoria ) categoria, xfe_codigo codigo, xfe_descdestino descdestino, xfe_longitud longitud, xfe_latitud latitud, 1 orden, xfe_hotrewriting hotrewriting, CEIL(lpg_precio) precio"
            + ", DECODE(lpg_regimen, 'SA', 'Solo alojamiento', 'AD', 'Aloj. y desayuno', 'MP', 'Media Pensión', 'PC', 'Pensión completa', 'TI', 'Todo incluido', '') regimen, 'S' propio "
            + ", DDT_NORMALIZADO DSTREWRITING "
            + ", DDT_PAIS PAISREWRITING, LPG_REGIMEN COD_REGIMEN "
            + ", XFE_SYSCOD SYSCOD "
            + ", XFE_HOTCOD HOTCOD "
            + "FROM xml_feedhotel, lpg_landingpages, dst_desttraduccion "
            + "WHERE xfe_destino = ? "
            + "and XFE_HOTEL like ('%SOLBEVEL %') "
            + "AND XFE_IDIOMA = ? "
            + "AND xfe_hotel LIKE '%'||UPPER(?)||'%' "
            + "AND xfe_destino = ddt_idscodigo "
            + "AND xfe_idioma = ddt_idioma "
            + "AND lpg_destino(+) = xfe_destino "
            + "AND lpg_tprod(+) = 'HOT' "
            + "AND lpg_hotel(+) = xfe_hotel "
            + "UNION ALL "
            + "SELECT DISTINCT INITCAP (lpg_titulo) titulo, xfe_hotel hotel, xfe_descdestino destino, xfe_ubicacion ubicacion, UPPER(REPLACE(xfe_descdestino, '|', ' ')) direccion, xfe_hotimagen imagen, xfe_hotdireccion domicilio, DECODE (xfe_hotcategoria, '1E', '1', '2E', '2', '3E', '3', '4E', '4', '5E', '5', '1EST', '1', '2EST', '2', '3EST', '3', '4EST', '4', '5EST', '5', 'APT','APARTAMENTOS', xfe_hotcategoria ) categoria, xfe_codigo codigo, xfe_descdestino descdestino, xfe_longitud longitud, xfe_latitud latitud, 2 orden, xfe_hotrewriting hotrewriting, CEIL(lpg_precio) precio"
            + ", DECODE(lpg_regimen, 'SA', 'Solo alojamiento', 'AD', 'Aloj. y desayuno', 'MP', 'Media Pensión', 'PC', 'Pensión completa', 'TI', 'Todo incluido', '') REGIMEN, 'N' PROPIO "
            + ", DDT_NORMALIZADO DSTREWRITING "
            + ", DDT_PAIS PAISREWRITING, LPG_REGIMEN COD_REGIMEN "
            + ", XFE_SYSCOD SYSCOD "
            + ", XFE_HOTCOD HOTCOD "
            + "FROM xml_feedhotel, lpg_landingpages, dst_desttraduccion "
            + "WHERE xfe_destino = ? "
            + "and XFE_HOTEL not like ('%SOLBEVEL %') "
            + "AND XFE_IDIOMA = ? "
            + "AND xfe_hotel LIKE '%'||UPPER(?)||'%' "
            + "AND xfe_destino = ddt_idscodigo "
            + "AND xfe_idioma = ddt_idioma "
            + "AND lpg_destino(+) = xfe_destino "
            + "AND lpg_tprod(+) = 'HOT' "
            + "AND lpg_hotel(+) = xfe_hotel) "
            + "ORDER BY orden, precio";

    /**
     * Display name of a 'COSTAS' tree node; getDestino turns a missing node into null instead of
     * an exception.
     */
    final static String SELECT_GET_DESTINO = "SELECT INITCAP(IDS_NOMBRE) NOMBRE FROM DST_ARBOL, DST_DESTINOS WHERE DAB_IDSCOD = ? AND DAB_CONCEPTO = 'COSTAS' AND DAB_IDSCOD = IDS_CODIGO";

    /**
     * Whole sheet row for a provider hotel code. The DECODE maps the system code the same way
     * insertaFicha does in Java (HBDP to HBDS, KEY and RES to HOT, any other code unchanged, which
     * is why it is bound twice), so a sheet saved under the mapped code is found with the original
     * one. The variants that follow form the fallback chain of the five-argument getFicha: the
     * same lookup returning only the XML, then by name, by location and by translated location.
     */
    final static String SELECT_GET_FICHA_HOTELCONOCIDO = "select * from xml_fichahotel where xfi_hotcod = ? and xfi_syscod = decode(?, 'HBDP', 'HBDS', 'KEY', 'HOT', 'RES', 'HOT', ?) and xfi_idioma = ? and rownum = 1";

    // p_hotcod, p_syscod, p_syscod, p_idioma
    final static String SELECT_GET_FICHA_HOTELCONOCIDO_HOTFICHA = "select xfi_hotficha from xml_fichahotel where xfi_hotcod = ? and xfi_syscod = decode(?, 'HBDP', 'HBDS', 'KEY', 'HOT', 'RES', 'HOT', ?) and xfi_idioma = ? and rownum = 1";

    //p_calidad_ficha_hotel, p_codigo
    final static String UPDATE_CALIDAD_FICHA_HOTEL_CODIGO= "update xml_fichahotel set xfi_calidad_ficha_hotel = ?  where XFI_CODIGO = ? ";

    //p_destino, p_idioma, p_nombre
    final static String SELECT_GET_FICHA_HOTELCONOCIDO_HOTFICHA_HOTNAME = "select xfi_hotficha from ( "
    		+"select xfi_hotficha, length(nvl(pck_xml_utils.getvalue_clb(xfi_hotficha, 'situacion$mapa'),0)) len_mapa, length(nvl(pck_xml_utils.getvalue_clb(xfi_hotficha, 'descripciones$ubicacion'),0)) len_ubi "
    		+"from xml_traducciones, xml_fichahotel " 
    		+"where xtr_interno = ? " 
            +"and xfi_syscod = xtr_syscod " 
            +"and xfi_idioma = ? " 
            +"and (xfi_destino = xtr_externo or xfi_destino = substr(xtr_externo, 1, instr(xtr_externo, '|')-1)) " 
            +"and xfi_hotnorma = pck_rewriting.normaliza_destino(?) " 
            +"and xtr_concepto = 'DESTINO' "
    		+"order by nvl(xfi_maestro, 'N') desc "
    		+") where rownum = 1";

    //idioma, nombre destino, nombre destino, nombre hotel
    final static String SELECT_GET_FICHA_HOTELCONOCIDO_HOTFICHA_POR_UBICACION = "select xfi_hotficha from ( "
    		+"select xfi_hotficha, xfi_maestro from ("
    		+" select xfi_hotficha, length(nvl(pck_xml_utils.getvalue_clb(xfi_hotficha, 'situacion$mapa'),0)) len_mapa, length(nvl(pck_xml_utils.getvalue_clb(xfi_hotficha, 'descripciones$ubicacion'),0)) len_ubi, xfi_maestro "
    		+"from xml_fichahotel, dst_ancestros "
    		+"where xfi_syscod = 'MAN' " 
    		+"and xfi_idioma = ? " 
    		+"and (xfi_destino = ? or (DSA_IDSCOD = xfi_destino and DSA_ancestro = ?)) "
    		+"and xfi_hotnorma = pck_rewriting.normaliza_destino(?) "
    		+") order by nvl(xfi_maestro, 'N') desc "
    		+") where rownum = 1";

    //idioma, nombre destino, nombre hotel
    final static String SELECT_GET_FICHA_HOTELCONOCIDO_HOTFICHA_POR_UBICACION_TRADUCIDA = "select xfi_hotficha from ( "
    		+"select xfi_hotficha, xfi_maestro from ("
    		+" select xfi_hotficha, length(nvl(pck_xml_utils.getvalue_clb(xfi_hotficha, 'situacion$mapa'),0)) len_mapa, length(nvl(pck_xml_utils.getvalue_clb(xfi_hotficha, 'descripciones$ubicacion'),0)) len_ubi, xfi_maestro "
    		+"from xml_fichahotel, dst_ancestros, xml_traducciones "
    		+"where xfi_idioma = ? " 
    		+"and (DSA_ancestro = ? and DSA_IDSCOD = XTR_INTERNO and XTR_EXTERNO = xfi_destino) "
    		+"and xfi_hotnorma = pck_rewriting.normaliza_destino(?) "
    		+") order by nvl(xfi_maestro, 'N') desc "
    		+") where rownum = 1";

    //p_destino, p_idioma, p_nombre
    final static String SELECT_GET_FICHA_HOTELDESCONOCIDO = "select xfi_hotficha from ( "
    		+"select xfi_hotficha, length(nvl(pck_xml_utils.getvalue_clb(xfi_hotficha, 'situacion$mapa'),0)) len_mapa, length(nvl(pck_xml_utils.getvalue_clb(xfi_hotficha, 'descripciones$ubicacion'),0)) len_ubi "
    		+"from xml_traducciones, xml_fichahotel "
    		+"where xtr_interno = ? " 
    		+"and xfi_syscod = xtr_syscod " 
    		+"and xfi_idioma = ? " 
    		+"and (xfi_destino = xtr_externo or xfi_destino = substr(xtr_externo, 1, instr(xtr_externo, '|')-1)) " 
    		+"and xfi_hotnorma = pck_rewriting.normaliza_destino(?) "
    		+"and xtr_concepto = 'DESTINO' "
    		+"order by len_mapa, len_ubi desc "
    		+") where rownum = 1";

    //p_destino, p_idioma, p_nombre
    final static String SELECT_GET_FICHA_HOTELDESCONOCIDO_NO_TEXTO_HOTEL = "select xfi_hotficha from ( "
    		+"select xfi_hotficha, length(nvl(pck_xml_utils.getvalue_clb(xfi_hotficha, 'situacion$mapa'),0)) len_mapa, length(nvl(pck_xml_utils.getvalue_clb(xfi_hotficha, 'descripciones$ubicacion'),0)) len_ubi "
    		+"from xml_traducciones, xml_fichahotel "
    		+"where xtr_interno = ? " 
    		+"and xfi_syscod = xtr_syscod " 
    		+"and xfi_idioma = ? " 
    		+"and (xfi_destino = xtr_externo or xfi_destino = substr(xtr_externo, 1, instr(xtr_externo, '|')-1)) " 
    		+"and xfi_hotnorma = pck_rewriting.normaliza_destino(replace(?, 'hotel ', '')) "
    		+"and xtr_concepto = 'DESTINO' "
    		+"order by len_mapa, len_ubi desc "
    		+") where rownum = 1";


    /**
     * Existence check for the upsert in insertaFicha, keyed on the mapped system code, hotel code
     * and language.
     */
    final static String SELECT_INSERTA_FICHA_SELECT_EXISTEFICHA = "SELECT COUNT(*) FROM XML_FICHAHOTEL WHERE xfi_syscod = ? AND XFI_HOTCOD = ? AND XFI_IDIOMA = ?";
    /**
     * Full update including the XML sheet, the modifying user and the modification date; it only
     * touches rows flagged updatable ('S'). XFI_DESTINO_INTERNO keeps a stored value and only
     * fills an empty one, while XFI_DESC_DESTINO takes the new value unless that value is NULL.
     * The hotel name is bound twice: once as is and once to be normalised into XFI_HOTNORMA.
     */
    final static String UPDATE_INSERTA_FICHA_UPDATE = "UPDATE XML_FICHAHOTEL SET XFI_SYSCOD = ?, XFI_HOTNOMBRE = ?, XFI_HOTCATEGORIA = ?, XFI_HOTFICHA = ?, XFI_FECMODIFICACION = SYSDATE, XFI_USUMODIF = ?, XFI_USUDISPONIBILIDAD = ?, XFI_FECDISPONIBILIDAD = SYSDATE, XFI_HOTNORMA = pck_rewriting.NORMALIZA_DESTINO(?), XFI_DESCRIPCION_CORTA = ?, XFI_IMAGEN_DEFECTO = ?, XFI_DIRECCION = ?, XFI_UBICACION = ?, XFI_DESCRIPCION = ?, XFI_ERRORES = ?, XFI_CALIDAD_FICHA_HOTEL = ?, XFI_DESTINO_INTERNO = nvl(XFI_DESTINO_INTERNO, ?),XFI_DESC_DESTINO = nvl(?, XFI_DESC_DESTINO) WHERE XFI_HOTCOD = ? AND xfi_syscod = ? AND XFI_IDIOMA = ? AND XFI_FICHA_ACTUALIZABLE = 'S'";
    /**
     * Same as the full update without XFI_HOTFICHA, XFI_USUMODIF and XFI_FECMODIFICACION, so it
     * has two fewer placeholders. When insertaFicha switches to the full form, it inserts the
     * sheet and user arguments right after the category.
     */
    final static String UPDATE_INSERTA_FICHA_UPDATE_SIN_FICHA = "UPDATE XML_FICHAHOTEL SET XFI_SYSCOD = ?, XFI_HOTNOMBRE = ?, XFI_HOTCATEGORIA = ?, XFI_USUDISPONIBILIDAD = ?, XFI_FECDISPONIBILIDAD = SYSDATE, XFI_HOTNORMA = pck_rewriting.NORMALIZA_DESTINO(?), XFI_DESCRIPCION_CORTA = ?, XFI_IMAGEN_DEFECTO = ?, XFI_DIRECCION = ?, XFI_UBICACION = ?, XFI_DESCRIPCION = ?, XFI_ERRORES = ?, XFI_CALIDAD_FICHA_HOTEL = ?, XFI_DESTINO_INTERNO = nvl(XFI_DESTINO_INTERNO, ?), XFI_DESC_DESTINO = nvl(?, XFI_DESC_DESTINO) WHERE XFI_HOTCOD = ? AND xfi_syscod = ? AND XFI_IDIOMA = ? AND XFI_FICHA_ACTUALIZABLE = 'S'";
    /**
     * Works alongside the two updates above: it only touches rows flagged non-updatable ('N'). It
     * refreshes the short description, default image, errors and availability stamp, and leaves
     * the sheet and name as they are.
     */
    final static String UPDATE_DESCRIPCION_IMAGEN_DISPONIBILIDAD_FICHA = "UPDATE XML_FICHAHOTEL SET XFI_DESCRIPCION_CORTA = ?, XFI_IMAGEN_DEFECTO = ?, XFI_ERRORES = ?, XFI_FECDISPONIBILIDAD = SYSDATE, XFI_USUDISPONIBILIDAD = ? WHERE XFI_HOTCOD = ? AND XFI_SYSCOD = ? AND XFI_IDIOMA = ? AND XFI_FICHA_ACTUALIZABLE = 'N'";
    /**
     * Replaces only the XML sheet, the errors and the modification stamp on updatable rows. Used
     * when the short description or default image is missing but the new sheet is long enough.
     */
    final static String UPDATE_SIN_DESCRIPCION_IMAGEN_DISPONIBILIDAD_FICHA = "UPDATE XML_FICHAHOTEL SET XFI_HOTFICHA = ?, XFI_ERRORES = ?, XFI_FECMODIFICACION = SYSDATE, XFI_USUMODIF = ? WHERE XFI_HOTCOD = ? AND XFI_SYSCOD = ? AND XFI_IDIOMA = ? AND XFI_FICHA_ACTUALIZABLE = 'S'";
    /**
     * Next primary key for a new sheet row; setCalidadFichaHotel later addresses rows by this
     * code.
     */
    final static String SELECT_INSERTA_FICHA_INSERT_SELECT_SEQUENCE_NEXTVAL = "SELECT XML_FICHAHOT_SEQ.NEXTVAL FROM DUAL";
    final static String INSERT_INSERTA_FICHA_INSERT = "INSERT INTO XML_FICHAHOTEL (XFI_CODIGO, XFI_SYSCOD, XFI_HOTCOD, XFI_HOTNOMBRE, XFI_HOTCATEGORIA, XFI_HOTFICHA, XFI_FECMODIFICACION, XFI_DESTINO, XFI_HOTNORMA, XFI_IDIOMA, XFI_MAESTRO, XFI_USUMODIF, XFI_ACTIVO, XFI_DESCRIPCION_CORTA, XFI_IMAGEN_DEFECTO, XFI_DIRECCION, XFI_UBICACION, XFI_DESCRIPCION, XFI_ERRORES, XFI_SOLBEVEL_HOTEL_CODE, XFI_CALIDAD_FICHA_HOTEL, XFI_DESTINO_INTERNO, XFI_DESC_DESTINO, XFI_USUALTA, XFI_USUDISPONIBILIDAD, XFI_FECDISPONIBILIDAD) VALUES (?, ?, REPLACE(?, 'MAN', ''), ?, ?, ?, SYSDATE, ?, pck_rewriting.NORMALIZA_DESTINO(?), ?, 'N', ?, 'S', ?, ?, ?, ?, ?, ?, 0, ?, ?, ?, ?, ?, SYSDATE)";

    /**
     * Coordinates of every 'COSTAS' tree node whose name matches the LIKE pattern. Decimal commas
     * become dots, and the DESTINATION column is NULL.
     */
    final static String SELECT_GET_COORDS_NO_DESTINO = "SELECT NVL(REPLACE(dsi_latitud, ',', '.'), '0.0') LATITUD, NVL(REPLACE(dsi_longitud, ',', '.'), '0.0') LONGITUD, NULL AS DESTINATION FROM dst_destinfo, dst_arbol WHERE dab_idscod = dsi_idscod AND dsi_latitud IS NOT NULL AND dsi_longitud IS NOT NULL AND dab_concepto = 'COSTAS' AND dab_nombre LIKE 'ESPA_A'";

    /**
     * Coordinates for one destination; the code is bound twice, first echoed back as DESTINATION,
     * then used as the filter.
     */
    final static String SELECT_GET_COORDS_DESTINO = "SELECT NVL(REPLACE(dsi_latitud, ',', '.'), '0.0') LATITUD, NVL(REPLACE(dsi_longitud, ',', '.'), '0.0') LONGITUD,? DESTINATION FROM dst_destinfo WHERE dsi_latitud IS NOT NULL AND dsi_longitud IS NOT NULL AND DSI_IDSCOD = ?";

    /**
     * Sheet names and coordinates for every provider destination translated from one internal
     * destination. Names are upper-cased, run through the TRANSLATE map, and apostrophes become
     * spaces. The text 'null' is removed from coordinates, and an empty result becomes '0.0'. For
     * 'HBDS', a sheet also matches when its destination equals the first three characters of the
     * external code.
     */
    final static String SELECT_XML_DATOS = "SELECT DISTINCT REPLACE(TRANSLATE(UPPER(xfi_hotnombre),'ÁÉÍÓÚßÃÕØº','AEIOUBAOO '),'''',' ') nombre, NVL(REPLACE(REPLACE(xfi_latitud, 'null', ''), ',', '.'), '0.0') latitud, NVL(REPLACE(REPLACE(xfi_longitud, 'null', ''), ',', '.'), '0.0') longitud, '' direccion FROM xml_fichahotel, xml_traducciones WHERE xtr_concepto = 'DESTINO' AND xtr_interno = ? AND xtr_syscod = xfi_syscod AND (xfi_destino = xtr_externo OR (xtr_syscod = 'HBDS' AND xfi_destino = SUBSTR(xtr_externo,1,3))) ORDER BY nombre ASC";

    /**
     * Provider key pairs for every active sheet that is linked to a positive internal hotel code
     * and has standby state 'OK', together with the hotel's chain code and featured flag.
     */
    final static String SELECT_PAR_SYSCOD_HOTCOD_BHC = "SELECT " 
    + "XFI_SYSCOD, XFI_HOTCOD, XFI_SOLBEVEL_HOTEL_CODE, HTL_COD_CADENA_HOT, XFI_DESTACADO " 
    + "FROM XML_FICHAHOTEL, HTL_HOTELES " 
    + "WHERE XFI_SOLBEVEL_HOTEL_CODE = HTL_CODIGO AND XFI_SOLBEVEL_HOTEL_CODE > 0 AND XFI_ACTIVO = 'S' AND XFI_STANDBY = 'OK'";

    /**
     * Same as the previous query, restricted to one internal hotel code.
     */
    final static String SELECT_PAR_SYSCOD_HOTCOD_BHC_FILTER = "SELECT "
            + "XFI_SYSCOD, XFI_HOTCOD, XFI_SOLBEVEL_HOTEL_CODE, HTL_COD_CADENA_HOT, XFI_DESTACADO " 
            + "FROM XML_FICHAHOTEL, HTL_HOTELES " 
            + "WHERE XFI_SOLBEVEL_HOTEL_CODE = HTL_CODIGO AND XFI_SOLBEVEL_HOTEL_CODE > 0 AND XFI_ACTIVO = 'S' AND XFI_STANDBY = 'OK' AND XFI_SOLBEVEL_HOTEL_CODE = ?";

    /**
     * Descriptive data for every active sheet with a positive internal code, loaded by
     * getFichaHotelToCache. The category goes through the first 'CATEGORIA' translation for the
     * sheet's system and falls back to the raw code. ORDEN is the system's info order.
     * HAY_VALORACIONES_TAD is 'S' when at least one 'TAD' rating row exists for the hotel.
     */
    final static String SELECT_DATOS_DESCRIPTIVOS_HOTELES = "SELECT XFI_SOLBEVEL_HOTEL_CODE " 
            + ",XFI_SYSCOD " 
            + ",XFI_HOTCOD " 
            + ",XFI_IDIOMA " 
            + ",NVL(XFI_MAESTRO, 'N') XFI_MAESTRO " 
            + ",XFI_HOTNOMBRE " 
            + ",XFI_DESCRIPCION " 
            + ",XFI_LATITUD " 
            + ",XFI_LONGITUD " 
            + ",XFI_DESTINO " 
            + ",XFI_DESC_DESTINO " 
            + ",XFI_DESCRIPCION_CORTA " 
            + ",NVL((SELECT XTR_INTERNO FROM XML_TRADUCCIONES WHERE XTR_CONCEPTO = 'CATEGORIA' AND XTR_SYSCOD = XFI_SYSCOD AND XTR_EXTERNO = XFI_HOTCATEGORIA AND ROWNUM < 2), XFI_HOTCATEGORIA) XFI_HOTCATEGORIA " 
            + ",XFI_IMAGEN_DEFECTO " 
            + ",(SELECT SIS_ORDENINFO FROM XML_SISTEMAS WHERE XFI_SYSCOD = SIS_CODIGO) ORDEN " 
            + ",HTL_NUM_OPINIONES " 
            + ",HTL_VAL_TOTAL " 
            + ",XFI_HOTNORMA " 
            + ",HTL_VAL_RESERVAS " 
            + ",HTL_VAL_PRERESERVAS " 
            + ",XFI_DESTINO_INTERNO " 
            + ",XFI_CALIDAD_FICHA_HOTEL " 
            + ",decode((select count(1) from htl_valoraciones_info where vlc_bhc = xfi_solbevel_hotel_code and vlc_provider_syscod = 'TAD'), 0, 'N', 'S') HAY_VALORACIONES_TAD " 
            + ",XFI_DIRECCION " 
            + "FROM XML_FICHAHOTEL " 
            + ",HTL_HOTELES " 
            + "WHERE XFI_SOLBEVEL_HOTEL_CODE > 0 " 
            + "AND XFI_ACTIVO = 'S' " 
            + "AND XFI_SOLBEVEL_HOTEL_CODE = HTL_CODIGO";

    /**
     * Sheets that either have no positive internal code or are inactive.
     */
    final static String SELECT_PAR_SYSCOD_HOTCOD_BHC_INVALIDOS = "SELECT XFI_SYSCOD ,XFI_HOTCOD FROM XML_FICHAHOTEL WHERE XFI_SOLBEVEL_HOTEL_CODE < 1 OR XFI_ACTIVO = 'N'";

    /**
     * Short description and default image of an updatable sheet, with the system code matched as
     * given.
     */
    final static String SELECT_DESCRIPCION_CORTA_IMAGEN_DEFECTO = "SELECT XFI_DESCRIPCION_CORTA ,XFI_IMAGEN_DEFECTO FROM XML_FICHAHOTEL WHERE XFI_HOTCOD = ? AND XFI_SYSCOD = ? AND XFI_IDIOMA = ? AND XFI_FICHA_ACTUALIZABLE = 'S'";

    /**
     * Deletes a whole batch of staged information for one system, language and information type;
     * the hotel code is not part of the condition.
     */
    final static String DELETE_INFORMACION_TEMPORAL = "DELETE FROM XML_FICHAHOTEL_TEMPINFO WHERE XFT_SYSCOD=? AND XFT_IDIOMA=? AND XFT_TIPOINFORMACION=?";
    /**
     * Stages one value, plus an extra one, per system, hotel, language and information type in the
     * temporary table.
     */
    final static String INSERT_INFORMACION_TEMPORAL = "INSERT INTO /*+ APPEND */ XML_FICHAHOTEL_TEMPINFO (XFT_SYSCOD, XFT_HOTCOD, XFT_IDIOMA, XFT_TIPOINFORMACION, XFT_INFO, XFT_INFOEXTRA) VALUES (?, ?, ?, ?, ?, ?)";
    /**
     * Reads back the staged rows for one system, hotel, language and information type.
     */
    final static String SELECT_INFORMACION_TEMPORAL = "SELECT * FROM XML_FICHAHOTEL_TEMPINFO WHERE XFT_SYSCOD=? AND XFT_HOTCOD=? AND XFT_IDIOMA=? AND XFT_TIPOINFORMACION=?";

    /**
     * Candidate sheets for one language, normalised name and internal destination. The name is
     * compared directly with xfi_hotnorma, so callers must pass it already normalised. Ranking
     * puts master sheets first, then standby 'OK', then sheets with a positive internal code, then
     * the system's info order.
     */
    final static String SELECT_FICHA_BY_NOMBRE = 
    "SELECT xfi_syscod, xfi_hotcod, xfi_destino, xfi_longitud, xfi_latitud, xfi_hotnombre, xfi_imagen_defecto"
     +",xfi_solbevel_hotel_code, NVL(xfi_maestro, 'N') xfi_maestro"
	 +", (SELECT sis_ordeninfo FROM xml_sistemas WHERE xfi_syscod = sis_codigo ) orden"
	 +", decode(xfi_standby, 'OK', 1, 0) stand_by " 
	 +",NVL((select 1 from dual where xfi_solbevel_hotel_code > 0), 0) bhc" 
	 +" FROM xml_fichahotel" 
	 +" WHERE xfi_idioma        = ?"
	 +" AND xfi_hotnorma        = ?" 
	 +" AND xfi_destino_interno = ?" 
	 +" ORDER BY xfi_maestro DESC, stand_by desc, bhc desc, orden ASC "; 
    
    /**
     * All sheets that share one internal hotel code in a language: master first, then by system
     * info order.
     */
    final static String SELECT_FICHA_BY_BHC = 
    "select xfi_hotficha, xfi_syscod, xfi_hotcod, xfi_destino, xfi_destino_interno, xfi_longitud, xfi_latitud, xfi_hotnombre, xfi_solbevel_hotel_code, nvl(xfi_maestro, 'N') xfi_maestro, xfi_imagen_defecto, (select sis_ordeninfo from xml_sistemas where xfi_syscod = sis_codigo) orden" 
    +" from xml_fichahotel" 
    +" where xfi_idioma = ?" 
    +" and xfi_solbevel_hotel_code = ?" 
    +" order by xfi_maestro desc, orden asc";

    /**
     * Same ranking as the previous query with an added system filter; the system code is compared
     * as given, without the HBDP, KEY and RES mapping.
     */
    final static String SELECT_FICHA_BY_BHC_SYSCOD = "select xfi_hotficha, xfi_syscod, xfi_hotcod, xfi_destino, xfi_destino_interno, xfi_longitud, xfi_latitud" 
    +", xfi_hotnombre, xfi_solbevel_hotel_code, nvl(xfi_maestro, 'N') xfi_maestro, xfi_imagen_defecto" 
    +", (select sis_ordeninfo from xml_sistemas where xfi_syscod = sis_codigo) orden" 
    +" from xml_fichahotel" 
    +" where xfi_idioma = ?" 
    +" and xfi_solbevel_hotel_code = ?" 
    +" and xfi_syscod = ?" 
    +" order by xfi_maestro desc, orden asc";

    /**
     * Positive internal hotel codes recorded for a provider hotel in any language, master sheets
     * first.
     */
    final static String SELECT_BHC_BY_HOTEL = "select xfi_solbevel_hotel_code, nvl(xfi_maestro, 'N') xfi_maestro" 
    +", (select sis_ordeninfo from xml_sistemas where xfi_syscod = sis_codigo) orden" 
    +" from xml_fichahotel" 
    +" where xfi_hotcod = ?" 
    +" and xfi_syscod = ?" 
    +" and xfi_solbevel_hotel_code > 0" 
    +" order by xfi_maestro desc, orden asc ";

    /**
     * Adds one to the booking counter. A NULL counter stays NULL, because NULL + 1 is NULL in SQL.
     */
    private final static String UPDATE_VAL_RESERVAS   = "UPDATE HTL_HOTELES SET HTL_VAL_RESERVAS = (HTL_VAL_RESERVAS + 1) WHERE HTL_CODIGO = ?";
    /**
     * Same increment for the pre-booking counter, with the same NULL behaviour.
     */
    private final static String UPDATE_VAL_PRERESERVAS   = "UPDATE HTL_HOTELES SET HTL_VAL_PRERESERVAS = (HTL_VAL_PRERESERVAS + 1) WHERE HTL_CODIGO = ?";

    /**
     * Translates an external code into the internal one for a concept and system, keeping only the
     * first row found.
     */
    final static String SELECT_DESTINO_INTERNO = "select xtr_interno from xml_traducciones where xtr_externo = ? and xtr_concepto = ? and xtr_syscod = ? and rownum = 1";

    /**
     * Code and XML of every active sheet that has a positive internal code and a stored XML sheet.
     */
    final static String SELECT_FICHA_HOTELES = "SELECT XFI_CODIGO ,XFI_HOTFICHA FROM XML_FICHAHOTEL WHERE XFI_SOLBEVEL_HOTEL_CODE > 0 AND XFI_ACTIVO = 'S' AND XFI_HOTFICHA IS NOT NULL";
    
    /**
     * Highest internal hotel code over all sheets; NULL when the table has no rows.
     */
    final static String SELECT_BHC_MAXIMO = "SELECT MAX(XFI_SOLBEVEL_HOTEL_CODE) FROM XML_FICHAHOTEL";
    
    /**
     * Sets longitude, then latitude, on every sheet row with the given hotel code, whatever its
     * system or language.
     */
    static final String UPDATE_MARKERS_DESTINO = "update XML_FICHAHOTEL set XFI_LONGITUD=?, XFI_LATITUD=? where XFI_HOTCOD=?";
    
    /**
     * Active hotel offers for one destination whose stay window ends after now and whose web code
     * is missing or 'BV'. Binds destination, sheet language and translation language. Price uses
     * the session's decimal character, dates use dd/MM/yyyy, and observations are cut to 80
     * characters followed by '...'. Results are ordered with the latest end date first.
     */
    private static final String SELECT_OFERTAS_DESTINOS_HOTELES = "select prh_codigo codigo "
                                                                + ",trim(to_char(prh_precio, '9999999D99')) precio "
                                                                + ",trim(to_char(prh_entrdesde, 'dd/MM/yyyy')) desde "
                                                                + ",trim(to_char(prh_entrhasta, 'dd/MM/yyyy')) hasta "
                                                                + ",prh_estmin estminima "
                                                                + ",substr(prh_observ, 0, 80)||'...' observaciones "
                                                                + ",prh_regcod regcod "
                                                                + ",prh_xficodigo hotcod "
                                                                + ",prh_hotel hotel "
                                                                + ",prh_categoria categoria " 
                                                                + ",ptr_nombre regimen " 
                                                                + ",ptr_codigo cod_regimen "
                                                                + ",ddt_normalizado destino_norma "
                                                                + ",ddt_pais pais_norma "
                                                                + ",pck_rewriting.normaliza_destino(prh_hotel) hotel_norma "
                                                                + ",prh_siscod syscod "
                                                                + "from prd_hoteles "
                                                                + ",pgn_tipregimen "
                                                                + ",dst_desttraduccion "
                                                                + "where prh_destino = ? "
                                                                + "and prh_activo = 'S' "
                                                                + "and prh_entrhasta > sysdate "
                                                                + "and ptr_codigo = prh_regcod "
                                                                + "and prh_idioma_ficha = nvl(?, prh_idioma_ficha) "
                                                                + "and nvl(prh_webcod, 'BV') = 'BV' "
                                                                + "and ddt_idscodigo = prh_destino "
                                                                + "and ddt_idioma = ? order by prh_entrhasta desc";
    
    /**
     * Hands the injected DataSource to the inherited setDataSource; every method then works
     * through getJdbcTemplate().
     */
    @Autowired
    public PckFichasDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    /**
     * Returns at most 10 beach hotels, for one destination or, when the code is null or blank,
     * across all destinations. Example: destination '123' with a null language runs the specific
     * query with ['123', '123', 'ESP', 10]. No destination runs the general query with ['ESP',
     * 10]. The limit is always the last argument.
     */
    @Override
    public List<DatosLandingsVO> getHotelesPlaya(String p_destino, String p_idioma) throws DataAccessException, Exception {

        if (p_idioma == null || p_idioma.trim().length() == 0) {
            p_idioma = IDIOMA_ESP;
        }

        String stringQuery = null;
        Object[] parametros = null;

        if (p_destino != null && p_destino.trim().length() != 0) {
            stringQuery = SELECT_GET_HOTELES_PLAYA_ESPECIFICO;
            parametros = new Object[] { p_destino, p_destino, p_idioma, 10 };
        } else {
            stringQuery = SELECT_GET_HOTELES_PLAYA_GENERAL;
            parametros = new Object[] { p_idioma, 10 };
        }

        RowMapper<DatosLandingsVO> rowMapper = new DatosLandingsRowMapper.DatosLandingsRowMapperPckHotelFichaGetHotelesPlaya();

        JdbcTemplate template = getJdbcTemplate();
        return template.query(stringQuery, parametros, rowMapper);

    }

    /**
     * Finds one feed row: by code when a code is given, otherwise through a query built from an
     * optional provider code, name and locality. Arguments are collected in a list in the same
     * order as the fragments are appended, then copied into an array. Example: no codes, name 'Mar
     * Azul' and locality '123' give PART_1 + PART_3 + PART_4 + PART_5 + PART_3 with ['ESP', 'Mar
     * Azul', '123', '123', 'ENTERPRISE', 'MMN', 'ESP', 'Mar Azul'].
     */
    @Override
    public FichaHotelVO getDatosFichaFeedHotel(String p_nombre, String p_localidad, String p_codigo, String p_hotcod, String p_idioma) throws DataAccessException, Exception {
        if (p_idioma == null || p_idioma.trim().length() == 0) {
            p_idioma = IDIOMA_ESP;
        }

        String stringQuery = null;
        Object[] parametros = null;

        if (p_codigo != null && p_codigo.trim().length() > 0) {
            // Por codigo
            stringQuery = SELECT_GET_RES_HOTEL_FICHABYCODIGO;
            parametros = new Object[] { p_codigo, p_idioma, 1 };
        } else {
            // Por nombre y localidad
            stringQuery = SELECT_GET_RES_HOTEL_NO_CODIGO_PART_1_SELECT;

            List<Object> tempParameteros = new ArrayList<Object>();
            // On this path every value is trimmed before binding; the by-code path binds code and
            // language untrimmed.
            tempParameteros.add(p_idioma.trim());

            if (p_hotcod != null && p_hotcod.trim().length() > 0) {
                stringQuery += SELECT_GET_RES_HOTEL_NO_CODIGO_PART_2_HOTCOD;
                tempParameteros.add(p_hotcod.trim());
            }

            String queryDestinoNormalizado = "";
            if (p_nombre != null && p_nombre.trim().length() > 0) {
                // Kept in a variable so the unioned branch below can append the same fragment; it
                // stays empty when there is no name.
                queryDestinoNormalizado = SELECT_GET_RES_HOTEL_NO_CODIGO_PART_3_NOMBRE;

                tempParameteros.add(p_nombre.trim());
                stringQuery += queryDestinoNormalizado;
            }

            if (p_localidad != null && p_localidad.trim().length() > 0) {
                stringQuery += SELECT_GET_RES_HOTEL_NO_CODIGO_PART_4_LOCALIDAD;

                tempParameteros.add(p_localidad.trim());
            }

            // Tests the same locality condition again; the union has to come after PART_4, so the
            // fragments before it stay attached to the first SELECT.
            if (p_localidad != null && p_localidad.trim().length() > 0) {
                stringQuery += SELECT_GET_RES_HOTEL_NO_CODIGO_PART_5_LOCALIDAD_UNION;
                tempParameteros.add(p_localidad.trim());
                tempParameteros.add("ENTERPRISE");
                tempParameteros.add("MMN");
                tempParameteros.add(p_idioma.trim());

                // Appending the name fragment again filters the ancestor branch by the same
                // normalised name; without it, that branch would return every hotel under the
                // locality.
                if (p_nombre != null && p_nombre.trim().length() > 0) {
                    stringQuery += queryDestinoNormalizado;

                    tempParameteros.add(p_nombre.trim());
                }
            }

            parametros = new Object[tempParameteros.size()];
            for (int i = 0; i < tempParameteros.size(); i++) {
                Object o = tempParameteros.get(i);
                parametros[i] = o;
            }
        }

        return this.getJdbcTemplate().query(stringQuery, parametros, new HotelRowMapper.HotelRowMapperHotelFichaFeed());
    }

    /**
     * Lists at most p_maxResultadosPeq hotels of one destination, the first CADENA group first,
     * then by price. The destination name is fetched first because the SQL returns it as DESTINO.
     * queryForObject throws EmptyResultDataAccessException, which propagates, when the code has no
     * destination row. Each UNION half binds name, code, language and hotel filter, and the row
     * limit closes the list, giving 9 arguments. A null p_hotel makes the LIKE compare against the
     * row's own name.
     */
    @Override
    public List<HotelDaoVO> getHotelesZona(String p_codDestino, int p_maxResultadosPeq, String p_hotel, String p_idioma) throws DataAccessException, Exception {
        if (p_idioma == null || p_idioma.trim().length() == 0) {
            p_idioma = IDIOMA_ESP;
        }

        JdbcTemplate template = getJdbcTemplate();

        String nomDestino = template.queryForObject(SELECT_GET_HOTEL_ZONA_DESTINO, new Object[] { p_codDestino }, String.class);

        Object[] parametros = new Object[] { nomDestino, p_codDestino, p_idioma, p_hotel, nomDestino,
                p_codDestino, p_idioma, p_hotel, p_maxResultadosPeq };

        RowMapper<HotelDaoVO> rowMapper = new HotelRowMapper.HotelRowMapperHotelDaoVO();
        return template.query(SELECT_GET_HOTEL_ZONA, parametros, rowMapper);
    }

    /**
     * Chooses among three feed queries. A non-blank p_nombre selects the name search. Otherwise a
     * count decides between the same-destination query and, when the count is 0, the ancestor-tree
     * query. Example: destination '123', no name and a count of 0 give ['123', '123', 'ESP',
     * '123', '123', 'ESP']. The count ignores the price filter, so a destination with feed rows
     * but no priced hotel yields an empty list rather than the tree search.
     */
    @Override
    public List<HotelDaoVO> getHoteles(String p_destino, String p_nombre, String p_localidad, String p_idioma) throws DataAccessException, Exception {
        List<HotelDaoVO> result = null;

        if (p_idioma == null || p_idioma.trim().length() == 0) {
            p_idioma = IDIOMA_ESP;
        }

        Object[] parametros = null;
        String stringQuery = null;
        int cuantos;
        JdbcTemplate template = getJdbcTemplate();

        if (p_nombre != null && p_nombre.trim().length() != 0) {
            // SI EXISTE NOMBRE DE HOTEL
            parametros = new Object[] { p_destino, p_idioma, p_nombre, p_destino, p_idioma, p_nombre };
            stringQuery = SELECT_OBTENER_HOTEL_FEEDHOTEL_NOMBRE;
        } else {
            // NO EXISTE NOMBRE DE HOTEL
            Object[] parametrosCountDestino = new Object[] { p_destino, p_idioma };

            // COUNT always returns exactly one row, so queryForObject cannot fail with an empty
            // result here.
            cuantos = template.queryForObject(SELECT_OBTENER_HOTEL_FEEDHOTEL_NO_NOMBRE_COUNT, parametrosCountDestino, Integer.class);

            // A positive count means the destination has feed rows of its own in this language.
            if (cuantos > 0) {
                // EXISTEN HOTELES
                parametros = new Object[] { p_destino, p_idioma, p_destino, p_idioma };
                stringQuery = SELECT_OBTENER_HOTEL_FEEDHOTEL_NO_NOMBRE_EN_DESTINO;
            } else {
                // NO EXISTEN HOTELES
                parametros = new Object[] { p_destino, p_destino, p_idioma, p_destino, p_destino, p_idioma };
                stringQuery = SELECT_OBTENER_HOTEL_FEEDHOTEL_NO_NOMBRE_NO_EN_DESTINO;
            }
        }

        RowMapper<HotelDaoVO> rowMapper = new HotelRowMapper.HotelRowMapperHotelDaoVOGetHoteles();
        result = template.query(stringQuery, parametros, rowMapper);

        return result;
    }

    /**
     * Returns the 'COSTAS' node name for a code, or null when there is none; any other data access
     * error still propagates.
     */
    @Override
    public String getDestino(String costa) throws DataAccessException, Exception {
        String result = null;

        try {
            result = this.getJdbcTemplate().queryForObject(SELECT_GET_DESTINO, new Object[] { costa },
                    String.class);
        } catch (EmptyResultDataAccessException ex) {
            // No hacemos nada porque no es un error sino que simplemente no existe
        }

        return result;
    }

    /**
     * Returns the XML sheet of a hotel, trying looser lookups in turn and keeping the first hit.
     * With both system and provider code it tries the direct key, then destination translation
     * plus normalised name (master first), then system 'MAN' sheets at or under the destination,
     * then sheets whose destination translates from a node under it. Without both codes it tries
     * the name lookup and then the same lookup with 'hotel ' removed.
     */
    @Override
    public String getFicha(String p_syscod, String p_hotcod, String p_hotname, String p_destino, String p_idioma) throws DataAccessException, Exception {

        String result = null;

        if (p_idioma == null || p_idioma.trim().length() == 0) {
            p_idioma = IDIOMA_ESP;
        }

        JdbcTemplate template = getJdbcTemplate();

        // Only the first query uses the two codes; the fallbacks rely on destination and hotel
        // name, so they can return a sheet from another system.
        if (p_syscod != null && p_syscod.trim().length() > 0 && p_hotcod != null && p_hotcod.trim().length() > 0) {
            //Revisamos en la tabla de Fichas Hotel.
            try {
                Object[] parametros = new Object[] { p_hotcod, p_syscod, p_syscod, p_idioma };
                // Each of these queries ends in rownum = 1, so only an empty result can fail, and
                // EmptyResultDataAccessException moves on to the next lookup. Any other
                // DataAccessException leaves the method. A found row whose XML is NULL returns
                // null without an exception, which ends the chain.
                result = template.queryForObject(SELECT_GET_FICHA_HOTELCONOCIDO_HOTFICHA, parametros, String.class);
            } catch (EmptyResultDataAccessException ex) {
            	try {
                    Object[] parametros = new Object[] { p_destino, p_idioma, p_hotname };
                    result = template.queryForObject(SELECT_GET_FICHA_HOTELCONOCIDO_HOTFICHA_HOTNAME, parametros, String.class);
            	} catch (EmptyResultDataAccessException ex3) {
                    try {
                        // The destination is bound twice: as the sheet's own destination and as an
                        // ancestor in dst_ancestros.
                        Object[] parametros = new Object[] { p_idioma, p_destino, p_destino, p_hotname };
                        result = template.queryForObject(SELECT_GET_FICHA_HOTELCONOCIDO_HOTFICHA_POR_UBICACION, parametros, String.class);
                    } catch (EmptyResultDataAccessException ex4) {
                        try {
                            // Here the destination is used only as an ancestor, reaching provider
                            // destinations through XML_TRADUCCIONES.
                            Object[] parametros = new Object[] {p_idioma, p_destino, p_hotname};
                            result = template.queryForObject(SELECT_GET_FICHA_HOTELCONOCIDO_HOTFICHA_POR_UBICACION_TRADUCIDA, parametros, String.class);
                        } catch (EmptyResultDataAccessException ex5) {
                            // No hacemos nada porque no es un error sino que simplemente no existe
                        }
                    }
            	}
            }
        } else {
            try {
            	Object[] parametros = new Object[] { p_destino, p_idioma, p_hotname };
            	// Keeps the first row after ordering by map text length ascending, then location
            	// text length descending.
            	result = template.queryForObject(SELECT_GET_FICHA_HOTELDESCONOCIDO, parametros, String.class);
            } catch (EmptyResultDataAccessException ex) {
            	//Nombre origen con la palabra hotel
            	try {
                    Object[] parametros = new Object[] { p_destino, p_idioma, p_hotname };
                    // The SQL removes the lowercase text 'hotel ' before normalising, so 'hotel
                    // Mar Azul' is retried as 'Mar Azul'; REPLACE is case-sensitive and leaves
                    // 'Hotel ' unchanged.
                    result = template.queryForObject(SELECT_GET_FICHA_HOTELDESCONOCIDO_NO_TEXTO_HOTEL, parametros, String.class);
            	} catch (EmptyResultDataAccessException ex2) {
                 // No hacemos nada porque no es un error sino que simplemente no existe
            	}
            }
        }
        
        // Callers get an empty string, never null, both when nothing is found and when the stored
        // XML is NULL.
        if (result == null) result = "";   

        return result;
    }

    /**
     * Loads the full sheet row for a provider key. All three arguments are required: a null or
     * blank one is logged and rejected with a RuntimeException before any query runs. The system
     * code goes through the same DECODE mapping as the upsert, so 'RES' finds rows stored under
     * 'HOT'.
     */
    @Override
    public FichaHotelVO getFicha(String p_sysCod, String p_hotCod, String p_idioma) throws DataAccessException,
            Exception {
        FichaHotelVO result = null;

        if (p_sysCod == null || p_sysCod.trim().length() == 0 || p_hotCod == null
                || p_hotCod.trim().length() == 0 || p_idioma == null || p_idioma.trim().length() == 0) {
            logger.error("Parámetros de entrada. syscod=" + p_sysCod + " hotcod=" + p_hotCod + " p_idioma="
                    + p_idioma);
            throw new RuntimeException("Código de hotel desconocido");
        }

        Object[] parametros = new Object[] { p_hotCod, p_sysCod, p_sysCod, p_idioma };
        // p_hotCod, p_sysCod, p_sysCod, p_idioma
        result = this.getJdbcTemplate().query(SELECT_GET_FICHA_HOTELCONOCIDO, parametros,
                new HotelRowMapper.HotelRowMapperHotelFichaHotel());

        return result;
    }

    /**
     * Upsert entry point that takes the derived columns from the stored sheet read through
     * getFicha, which throws when a key is blank. When the stored short description is null, the
     * short description, the address and possibly the default image are parsed from p_hotficha
     * instead, so p_hotficha must then be non-null XML. Location, description, errors and internal
     * code always come from the stored row.
     */
    public void insertaFicha(String p_syscod, String p_hotcod, String p_hotnombre, String p_hotcategoria,
            String p_hotficha, String p_destino, String p_idioma, String p_maestro, String p_usuario) throws DataAccessException, Exception {

        FichaHotelVO fichaGuardada = this.getFicha(p_syscod, p_hotcod, p_idioma);

        String descripcionCorta = fichaGuardada.getDescripcionCorta();
        String imagenPorDefecto = fichaGuardada.getImagenDefecto();
        String direccion = fichaGuardada.getDireccionHotel();
        String ubicacion = fichaGuardada.getUbicacionHotel();
        String descripcion = fichaGuardada.getDescripcionHotel();
        String errores = fichaGuardada.getErrores();
        String bhc = fichaGuardada.getBhc();

        if (fichaGuardada.getDescripcionCorta() == null) {
            ByteArrayInputStream isAux = new ByteArrayInputStream(p_hotficha.getBytes());

            SAXReader reader = new SAXReader();
            // No external entities or DTDs are resolved while parsing the ficha
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // A malformed sheet makes read throw DocumentException, which propagates through the
            // throws Exception clause before anything is written.
            Document doc = reader.read(isAux);

            if (doc != null || !"".equals(doc)) {
                Node nodo = null;
                // The parsed ficha must contain response/descripcionHotel and response/direccion/dir;
                // without a response/imagenes/img element the stored default image is kept. The
                // values are read without further checks.
                nodo = doc.selectSingleNode("//response/descripcionHotel");
                descripcionCorta = ((Element) nodo).getText();

                nodo = doc.selectSingleNode("//response/direccion/dir");
                direccion = ((Element) nodo).getText();

                // Only the first img element becomes the default image; with none, the image read
                // from the stored row is kept.
                List<?> elements = doc.selectNodes("//response/imagenes/img");
                Element elementAux2 = null;

                if (elements != null && !elements.isEmpty()) {
                    elementAux2 = (Element) elements.get(0);
                    imagenPorDefecto = elementAux2.getText();
                }
            }
        }

        // Hands over to the 16-argument form, which adds a null quality and, one step further, an
        // empty destination description.
        insertaFicha(p_syscod, p_hotcod, p_hotnombre, p_hotcategoria, p_hotficha, p_destino, p_idioma, p_maestro,
                p_usuario, descripcionCorta, imagenPorDefecto, direccion, ubicacion, descripcion, bhc, errores);

    }

    /**
     * Variant for callers that already have the short description, default image and internal
     * code. Address, location, description and errors still come from the stored sheet read
     * through getFicha.
     */
    public void insertaFicha(String p_syscod, String p_hotcod, String p_hotnombre, String p_hotcategoria,
            String p_hotficha, String p_destino, String p_idioma, String p_maestro, String p_usuario,
            String p_descripcion_corta, String p_imagen_defecto, String p_bhc) throws DataAccessException, Exception {

        FichaHotelVO fichaGuardada = this.getFicha(p_syscod, p_hotcod, p_idioma);

        String direccion = fichaGuardada.getDireccionHotel();
        String ubicacion = fichaGuardada.getUbicacionHotel();
        String descripcion = fichaGuardada.getDescripcionHotel();
        String errores = fichaGuardada.getErrores();

        insertaFicha(p_syscod, p_hotcod, p_hotnombre, p_hotcategoria, p_hotficha, p_destino, p_idioma, p_maestro,
                p_usuario, p_descripcion_corta, p_imagen_defecto, direccion, ubicacion, descripcion, p_bhc, errores);

    }

    /**
     * Passes a null quality to the 17-argument form.
     */
    @Override
    public void insertaFicha(String p_syscod, String p_hotcod, String p_hotnombre, String p_hotcategoria,
            String p_hotficha, String p_destino, String p_idioma, String p_maestro, String p_usuario, String p_descripcion_corta,
            String p_imagen_defecto, String p_direccion, String p_ubicacion, String p_descripcion, String p_bhc, String p_errores) throws DataAccessException, Exception {
    	insertaFicha(p_syscod, p_hotcod, p_hotnombre, p_hotcategoria, p_hotficha, p_destino, p_idioma, p_maestro, p_usuario, p_descripcion_corta,
            										  p_imagen_defecto, p_direccion, p_ubicacion, p_descripcion, p_bhc, p_errores, null);
    }
    
    /**
     * Passes an empty destination description. Oracle treats '' as NULL, so on update nvl(?,
     * XFI_DESC_DESTINO) keeps the stored value, and on insert the column stays NULL.
     */
    @Override
    public void insertaFicha(String p_syscod, String p_hotcod, String p_hotnombre, String p_hotcategoria,
            String p_hotficha, String p_destino, String p_idioma, String p_maestro, String p_usuario, String p_descripcion_corta,
            String p_imagen_defecto, String p_direccion, String p_ubicacion, String p_descripcion, String p_bhc, String p_errores, Long p_calidad_ficha_hotel) throws DataAccessException, Exception {
    	insertaFicha(p_syscod, p_hotcod, p_hotnombre, p_hotcategoria, p_hotficha, p_destino, p_idioma, p_maestro, p_usuario, p_descripcion_corta,
    			  p_imagen_defecto, p_direccion, p_ubicacion, p_descripcion, p_bhc, p_errores, p_calidad_ficha_hotel, "");  	
    }
    
    /**
     * Writes a sheet row keyed by mapped system code, provider code and language. Both codes are
     * required, and a missing language becomes ESP. With no existing row, a new one is inserted.
     * An existing row gets the descriptive update when short description and default image are
     * both non-empty, a sheet-only update when only the XML is long enough, and nothing otherwise.
     * Every update is guarded by the XFI_FICHA_ACTUALIZABLE flag.
     */
    @Override
    public void insertaFicha(String p_syscod, String p_hotcod, String p_hotnombre, String p_hotcategoria,
            String p_hotficha, String p_destino, String p_idioma, String p_maestro, String p_usuario, String p_descripcion_corta,
            String p_imagen_defecto, String p_direccion, String p_ubicacion, String p_descripcion, String p_bhc, String p_errores, Long p_calidad_ficha_hotel,String p_desc_destino) throws DataAccessException, Exception {
        String queryName = null;
        List<Object> lstParametros = null;
        Object[] parametros = null;
        
        if (StringUtils.isBlank(p_bhc)) p_bhc = "0";

        if (p_syscod == null || p_syscod.trim().length() == 0) {
            throw new RuntimeException("SysCod no puede ser nulo");
        }

        if (p_hotcod == null || p_hotcod.trim().length() == 0) {
            throw new RuntimeException("HotCod no puede ser nulo");
        }
        
        if (p_idioma == null || p_idioma.trim().length() == 0) p_idioma = IDIOMA_ESP;

        // The XML is written only when it is longer than
        // ConstantesDao.NUMERO_MINIMO_CARACTERES_FICHA_HOTEL; StringUtils.length gives 0 for null,
        // so a null sheet never replaces a stored one.
        boolean p_actualizarHotFicha = (StringUtils.length(p_hotficha)>ConstantesDao.NUMERO_MINIMO_CARACTERES_FICHA_HOTEL);

        String v_syscod = p_syscod;

        // Same mapping as the DECODE in the lookup queries: 'RES' and 'KEY' are stored under
        // 'HOT', and 'HBDP' under 'HBDS'. Example: a call with 'KEY' counts, updates and inserts
        // rows with XFI_SYSCOD 'HOT'. The comparison uses the untrimmed code, so ' KEY' stays as
        // it is.
        if (p_syscod.equals("RES") || p_syscod.equals("KEY")) {
            v_syscod = "HOT";
        } else if (p_syscod.equals("HBDP")) {
            v_syscod = "HBDS";
        }

        JdbcTemplate template = this.getJdbcTemplate();

        Object[] parametrosExiste = new Object[] { v_syscod, p_hotcod, p_idioma };
        // A positive count leads to the update paths; 0 leads to the insert.
        Long v_existe = template.queryForObject(SELECT_INSERTA_FICHA_SELECT_EXISTEFICHA, parametrosExiste, Long.class);

        long v_secuencia;

        // The provider destination is translated to an internal one under concept 'DESTINO' for
        // the mapped system. With no translation it stays null, and the update's nvl then keeps
        // whatever the row already holds.
        String p_concepto = "DESTINO";
        String p_destino_interno = null;
        try {
        String destino_interno = template.queryForObject(SELECT_DESTINO_INTERNO, new Object[] { p_destino, p_concepto, v_syscod }, String.class);
            p_destino_interno = destino_interno;
        } catch (EmptyResultDataAccessException e){
            // Sin destino interno se deja a null
        }

        if (v_existe > 0) {
            // Both the short description and the default image must be non-empty to take this
            // branch.
            if (p_descripcion_corta != null && !p_descripcion_corta.equals("") 
             && p_imagen_defecto != null && !p_imagen_defecto.equals("")) {
                queryName = UPDATE_INSERTA_FICHA_UPDATE_SIN_FICHA;
                lstParametros = new ArrayList<Object>();
                lstParametros.add(v_syscod);
                lstParametros.add(p_hotnombre);
                lstParametros.add(p_hotcategoria);

                // Adding the sheet and user at this point, right after the category, matches
                // UPDATE_INSERTA_FICHA_UPDATE, which has XFI_HOTFICHA and XFI_USUMODIF exactly
                // there. The list without them matches UPDATE_INSERTA_FICHA_UPDATE_SIN_FICHA, and
                // moving either add shifts every later binding.
                if (p_actualizarHotFicha) {
                	 lstParametros.add(p_hotficha);
                	 lstParametros.add(p_usuario);
                	 queryName = UPDATE_INSERTA_FICHA_UPDATE;
                }                

                // Availability user, bound to XFI_USUDISPONIBILIDAD in both update forms.
                lstParametros.add(p_usuario);
                
                // The name is bound a second time, for XFI_HOTNORMA, where the database normalises
                // it.
                lstParametros.add(p_hotnombre);
                lstParametros.add(p_descripcion_corta);
                lstParametros.add(p_imagen_defecto);
                lstParametros.add(p_direccion);
                lstParametros.add(p_ubicacion);
                lstParametros.add(p_descripcion);
                lstParametros.add(p_errores);
                lstParametros.add(p_calidad_ficha_hotel);
                lstParametros.add(p_destino_interno);
                lstParametros.add(p_desc_destino);
                // The last three arguments form the WHERE key: provider code, mapped system code
                // and language.
                lstParametros.add(p_hotcod);
                lstParametros.add(v_syscod);
                lstParametros.add(p_idioma);

                parametros = new Object[lstParametros.size()];
                for (int i = 0; i < lstParametros.size(); i++) {
                    parametros[i] = lstParametros.get(i);
                }
                // Changes the row only when it is flagged updatable ('S').
                template.update(queryName, parametros);

                // Runs right after the first update but reaches only rows flagged 'N', so for a
                // given key at most one of the two statements changes anything.
                queryName = UPDATE_DESCRIPCION_IMAGEN_DISPONIBILIDAD_FICHA;
                parametros = new Object[] { p_descripcion_corta, p_imagen_defecto, p_errores, p_usuario, p_hotcod, v_syscod,
                        p_idioma };
                template.update(queryName, parametros);
            } 
            else if (p_actualizarHotFicha) {
                // Reached when the short description or default image is missing; only the XML,
                // errors and modification stamp change, and only on updatable rows.
                queryName = UPDATE_SIN_DESCRIPCION_IMAGEN_DISPONIBILIDAD_FICHA;
                lstParametros = new ArrayList<Object>();
                lstParametros.add(p_hotficha);
                lstParametros.add(p_errores);
                lstParametros.add(p_usuario);                
                lstParametros.add(p_hotcod);
                lstParametros.add(v_syscod);
                lstParametros.add(p_idioma);

                parametros = new Object[lstParametros.size()];
                for (int i = 0; i < lstParametros.size(); i++) {
                    parametros[i] = lstParametros.get(i);
                }
                template.update(queryName, parametros);
            }

        } 
        else { // !(v_existe > 0)
            // New rows take their key from XML_FICHAHOT_SEQ. The SQL itself fixes XFI_MAESTRO =
            // 'N', XFI_ACTIVO = 'S' and XFI_SOLBEVEL_HOTEL_CODE = 0, and strips every 'MAN'
            // substring from the hotel code. p_usuario is bound three times: modification,
            // creation and availability user.
            v_secuencia = template.queryForObject(SELECT_INSERTA_FICHA_INSERT_SELECT_SEQUENCE_NEXTVAL,
                    Long.class);
            parametros = new Object[] { v_secuencia, v_syscod, p_hotcod, p_hotnombre, p_hotcategoria, p_hotficha, p_destino,
                    p_hotnombre, p_idioma, p_usuario,p_descripcion_corta, p_imagen_defecto, p_direccion, p_ubicacion, p_descripcion, p_errores, p_calidad_ficha_hotel,p_destino_interno,p_desc_destino, p_usuario, p_usuario, };

            template.update(INSERT_INSERTA_FICHA_INSERT, parametros);
        }

    }

    /**
     * Returns the coordinates of one destination, or of the fixed set of 'COSTAS' nodes when no
     * destination is given; in that case the argument array is empty because the query has no
     * placeholders.
     */
    @Override
    public MarkerVO getCoords(String p_destino) throws DataAccessException, Exception {
        Object[] parameters = null;
        String stringQuery = null;

        if (p_destino != null && p_destino.trim().length() != 0) {
            parameters = new Object[] { p_destino, p_destino };
            stringQuery = SELECT_GET_COORDS_DESTINO;
        } else {
            parameters = new Object[] {};
            stringQuery = SELECT_GET_COORDS_NO_DESTINO;
        }

        return this.getJdbcTemplate().query(stringQuery, parameters,
                new MarkerRowMapper.MarkerRowMapperGetCoords());
    }

    /**
     * Maps the sheet names of an internal destination to their markers, keyed by the upper-cased
     * id of each marker. When a key repeats, the marker from the later row in the name-sorted
     * result wins, because HashMap.put replaces the earlier value.
     */
    @Override
    public Map<String, MarkerVO> getXMLDatos(String destino) throws DataAccessException, Exception {
        Map<String, MarkerVO> result = new HashMap<String, MarkerVO>();

        RowMapper<MarkerVO> rowMapper = new MarkerRowMapper.MarkerRowMapperXMLDatos();
        List<MarkerVO> markers = this.getJdbcTemplate().query(SELECT_XML_DATOS, new Object[] { destino },
                rowMapper);

        Iterator<MarkerVO> it = markers.iterator();
        while (it.hasNext()) {
            MarkerVO markerVO = it.next();

            result.put(markerVO.getId().toUpperCase(), markerVO);
        }

        return result;
    }

    /**
     * Makes the same three-way feed query choice as getHoteles, but maps rows to markers keyed by
     * upper-cased id. Only a null language falls back to ESP; a blank one is bound as is.
     */
    @Override
    public Map<String, MarkerVO> getObtenerFeedHotel(String p_destino, String p_nombre, String p_localidad, String p_idioma) throws DataAccessException, Exception {
        Map<String, MarkerVO> result = new HashMap<String, MarkerVO>();

        if (p_idioma == null) {
            p_idioma = IDIOMA_ESP;
        }

        Object[] parameters = null;
        String stringQuery = null;
        long v_existe;

        JdbcTemplate template = this.getJdbcTemplate();

        if(p_nombre!=null && p_nombre.trim().length()!=0) {
            // SI EXISTE NOMBRE DEL HOTEL
            parameters = new Object[] { p_destino, p_idioma, p_nombre, p_destino, p_idioma, p_nombre };
            stringQuery = SELECT_OBTENER_HOTEL_FEEDHOTEL_NOMBRE;
        } else {
            // NO EXISTE NOMBRE DEL HOTEL
            Object[] parametrosExiste = new Object[] { p_destino, p_idioma };
            v_existe = template.queryForObject(SELECT_OBTENER_HOTEL_FEEDHOTEL_NO_NOMBRE_COUNT, parametrosExiste, Long.class);

            if(v_existe>0) {
                // EXISTEN HOTELES
                parameters = new Object[] { p_destino, p_idioma, p_destino, p_idioma };
                stringQuery = SELECT_OBTENER_HOTEL_FEEDHOTEL_NO_NOMBRE_EN_DESTINO;
            } else {
                // NO EXISTEN HOTELES
                parameters = new Object[] { p_destino, p_destino, p_idioma, p_destino, p_destino, p_idioma };
                stringQuery = SELECT_OBTENER_HOTEL_FEEDHOTEL_NO_NOMBRE_NO_EN_DESTINO;
            }
        }

        RowMapper<MarkerVO> rowMapper = new MarkerRowMapper.MarkerRowMapperFeedHotel();
        List<MarkerVO> markers = template.query(stringQuery, parameters, rowMapper);

        Iterator<MarkerVO> it = markers.iterator();

        while (it.hasNext()) {
            MarkerVO markerVO = it.next();

            String id = null;
            // A marker with no id goes under the null key, which HashMap allows once; later
            // null-id rows, like later duplicate ids, overwrite earlier ones.
            if (markerVO != null && markerVO.getId() != null)
                id = markerVO.getId().toUpperCase();
            result.put(id, markerVO);
        }

        return result;
    }

    /**
     * A non-blank internal code limits the result to that hotel. A blank or null code returns
     * every active linked sheet, and the null argument array then binds nothing.
     */
    @Override
    public List<FichaHotelKeysVO> getParProveedorHotelBHC(String bhc) throws DataAccessException, Exception {
        List<FichaHotelKeysVO> result = new ArrayList<>();

        RowMapper<FichaHotelKeysVO> rowMapper = new HotelRowMapper.HotelRowMapperGetParProveedorHotelBHC();
        Object[] parameters = null;

        if (StringUtils.isNotBlank(bhc)) {
            parameters = new Object[]{bhc};
            result = this.getJdbcTemplate().query(SELECT_PAR_SYSCOD_HOTCOD_BHC_FILTER, parameters, rowMapper);
        } else {
            result = this.getJdbcTemplate().query(SELECT_PAR_SYSCOD_HOTCOD_BHC, parameters, rowMapper);
        }

        return result;
    }

    /**
     * Same as passing an empty code, so every active linked pair is returned.
     */
    @Override
    public List<FichaHotelKeysVO> getParProveedorHotelBHC() throws DataAccessException, Exception {
        return this.getParProveedorHotelBHC("");
    }

    /**
     * Loads the descriptive data of every active sheet with a positive internal code in one query;
     * the query has no placeholders, hence the null arguments.
     */
    @Override
    public List<FichaHotelVO> getFichaHotelToCache() throws DataAccessException, Exception {
        List<FichaHotelVO> result = new ArrayList<>();

        RowMapper<FichaHotelVO> rowMapper = new HotelRowMapper.HotelRowMapperGetFichaHotelToCache();
        Object[] parameters = null;

        result = this.getJdbcTemplate().query(SELECT_DATOS_DESCRIPTIVOS_HOTELES, parameters, rowMapper);

        return result;
    }

    /**
     * Reads the short description and default image of an updatable sheet; arguments are provider
     * code, system code and language, with the system code matched as given.
     */
    private FichaHotelVO selectDescripcionCortaImagenDefecto(String p_hotcod, String p_syscod, String p_idioma) throws DataAccessException, Exception {
        FichaHotelVO result = null;

        Object[] parametros = new Object[] { p_hotcod, p_syscod, p_idioma };
        result = this.getJdbcTemplate().query(SELECT_DESCRIPCION_CORTA_IMAGEN_DEFECTO, parametros, new HotelRowMapper.HotelRowMapperGetDescripcionImagen());

        return result;
    }

    /**
     * Deletes the staged rows of one system, language and information type for every hotel at
     * once.
     */
    @Override
    public void cleanTemporaryFichaHotelTables(String sysCod, String idioma, String tipoInformacion) throws DataAccessException, Exception {

        Object[] parametros = new Object[] { sysCod, idioma, tipoInformacion };

        this.getJdbcTemplate().update(DELETE_INFORMACION_TEMPORAL, parametros);
    }

    /**
     * Stages one row; on any failure the row's values and the exception are logged at warn level,
     * and the same exception is rethrown.
     */
    @Override
    public void saveTemporaryFichaHotelInformacion(String sysCod, String hotCod, String idioma, String tipoInformacion, String informacion, String informacionExtra) throws DataAccessException, Exception {

        Object[] parametros = new Object[] { sysCod, hotCod, idioma, tipoInformacion, informacion, informacionExtra };

        try {
            this.getJdbcTemplate().update(INSERT_INFORMACION_TEMPORAL, parametros);
        } catch (Exception ex) {
            logger.warn("Error guardando la información temporal: '"+sysCod+"', '"+hotCod+"', '"+idioma+
                    "', '"+tipoInformacion+"', '"+informacion+"', '"+informacionExtra, ex);
            throw ex;
        }
    }

    /**
     * Lists the provider keys of sheets that are inactive or have no positive internal code.
     */
    @Override
    public List<FichaHotelKeysVO> getParProveedorHotelBHCInvalidos() throws DataAccessException, Exception {
        List<FichaHotelKeysVO> result = new ArrayList<>();

        RowMapper<FichaHotelKeysVO> rowMapper = new HotelRowMapper.HotelRowMapperGetParProveedorHotelBHCInvalidos();
        Object[] parameters = null;

        result = this.getJdbcTemplate().query(SELECT_PAR_SYSCOD_HOTCOD_BHC_INVALIDOS, parameters, rowMapper);

        return result;
    }

    /**
     * Returns candidate sheets in ranking order. Arguments are bound as language, normalised name
     * and internal destination, which follows the query's placeholders rather than the method's
     * parameter order.
     */
    @Override
    public List<FichaHotelVO> getFichasByNombre(String destino, String nombre, String idioma) {
        List<FichaHotelVO> fichas = new ArrayList<>();

        RowMapper<FichaHotelVO> rowMapper = new HotelRowMapper.HotelRowmapperGetFichaByNombre();
        Object[] parameters = new Object[] { idioma, nombre, destino };

        fichas = this.getJdbcTemplate().query(SELECT_FICHA_BY_NOMBRE, parameters, rowMapper);
        return fichas;
    }
    
    /**
     * Adds one to the pre-booking counter of an internal hotel code; an unknown code updates no
     * row and raises no error.
     */
    @Override
    public void updatePreReservaFicha(String bhcHtl) {
        this.getJdbcTemplate().update(UPDATE_VAL_PRERESERVAS, new Object[]{bhcHtl});
    }

    /**
     * Booking counterpart of updatePreReservaFicha, with the same NULL and unknown-code behaviour.
     */
    @Override
    public void updateReservaFicha(String bhcHtl){
        this.getJdbcTemplate().update(UPDATE_VAL_RESERVAS, new Object[] { bhcHtl });
    }

    /**
     * Loads the code and XML of every active linked sheet that has a stored XML; the query has no
     * placeholders, so the argument array is empty.
     */
    @Override
    public List<FichaHotelVO> getFichasHoteles() throws DataAccessException, Exception {
        List<FichaHotelVO> result = null;

        JdbcTemplate template = this.getJdbcTemplate();

        RowMapper<FichaHotelVO> rowMapper = new HotelRowMapper.HotelRowMapperGetFichasHotel();
        result = template.query(SELECT_FICHA_HOTELES, new Object[] {}, rowMapper);

        return result;
    }

    /**
     * Arguments go quality first, then row code, as the SQL expects; the row code is the primary
     * key drawn from XML_FICHAHOT_SEQ.
     */
    @Override
    public void setCalidadFichaHotel(String p_codigo, Long p_calidad_ficha_hotel) throws DataAccessException, Exception {
        this.getJdbcTemplate().update(UPDATE_CALIDAD_FICHA_HOTEL_CODIGO, new Object[]{p_calidad_ficha_hotel, p_codigo});
    }

    /**
     * Sheets for an internal code in one language, master first; the argument order is language,
     * then code.
     */
    @Override
    public List<FichaHotelVO> getFichasByBHC(String bhc, String idioma) {
        List<FichaHotelVO> fichas = new ArrayList<>();

        RowMapper<FichaHotelVO> rowMapper = new HotelRowMapper.HotelRowmapperGetFichaByBHC();
        Object[] parameters = new Object[] {idioma, bhc};

        fichas = this.getJdbcTemplate().query(SELECT_FICHA_BY_BHC, parameters, rowMapper);
        return fichas;
    }

    /**
     * Same ranking with an added system filter; the system code is compared as given, without the
     * RES, KEY and HBDP mapping that insertaFicha applies.
     */
    @Override
    public List<FichaHotelVO> getFichasByBHCSiscod(String bhc, String idioma, String siscod){
        List<FichaHotelVO> fichas = new ArrayList<>();

        RowMapper<FichaHotelVO> rowMapper = new HotelRowMapper.HotelRowmapperGetFichaByBHC();
        Object[] parameters = new Object[] {idioma, bhc, siscod};

        fichas = this.getJdbcTemplate().query(SELECT_FICHA_BY_BHC_SYSCOD, parameters, rowMapper);
        return fichas;
    }

    /**
     * Internal codes recorded for a provider hotel; rows with an internal code of 0 or less are
     * left out.
     */
    @Override
    public List<FichaHotelVO> getBHCByHotel(String hotcod, String syscod){
        List<FichaHotelVO> fichas = new ArrayList<>();

        RowMapper<FichaHotelVO> rowMapper = new HotelRowMapper.HotelRowmapperGetBHCByHotel();
        Object[] parameters = new Object[] { hotcod, syscod };

        fichas = this.getJdbcTemplate().query(SELECT_BHC_BY_HOTEL, parameters, rowMapper);
        return fichas;
    }

    /*
     * OBTENGO EL VALOR MAXIMO PARA EL BHC 
     */
    @Override
    public Long getBHCMaximo() throws DataAccessException, Exception {
        // Highest internal code over all sheets; null when there are no sheets, because MAX over
        // no rows is NULL.
        return this.getJdbcTemplate().queryForObject(SELECT_BHC_MAXIMO, Long.class);
    }

    /**
     * Offers for a destination. The language is bound twice: as sheet language, where null turns
     * the filter off through nvl, and for the destination translation, where null matches no row
     * and so yields an empty list.
     */
    @Override
    public List<HotelOfertasLandings> getOfertasDestinoHoteles(String p_destino, String p_idioma) throws DataAccessException, Exception {
        List<HotelOfertasLandings> result = new ArrayList<>();

        RowMapper<HotelOfertasLandings> rowMapper = new DatosLandingsRowMapper.DatosLandingsRowMapperOfertasDestinoHoteles();
        Object[] parameters = new Object[] { p_destino, p_idioma, p_idioma };

        result = this.getJdbcTemplate().query(SELECT_OFERTAS_DESTINOS_HOTELES, parameters, rowMapper);

        return result;
    }

	/**
	 * Writes coordinates on every row with this provider hotel code, across systems and languages.
	 * Arguments go longitude, latitude, code to follow the SQL, which is the reverse of the
	 * method's lat, lng parameter order.
	 */
	@Override
	public void insertMarker(String idHotel, String lat, String lng) {
		this.getJdbcTemplate().update(UPDATE_MARKERS_DESTINO, 
							   new Object[]{lng, lat, idHotel});		
	}
}
