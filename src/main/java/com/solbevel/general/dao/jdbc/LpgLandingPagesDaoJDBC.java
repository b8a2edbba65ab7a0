/*
 * Reads price and airline rows from the landing pages table over JDBC and maps them into
 * LpgLandingPages objects. Each public method pairs one fixed SQL constant with a positional
 * parameter array and a row mapper. It runs the query through the inherited JDBC template and
 * returns the mapped list, or a single row for the BHC lookup. Each array must list its values in
 * the exact order of the query's placeholders, so some values appear more than once. The methods
 * share no state beyond the data source set in the constructor.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.LpgLandingPagesDao;
import com.solbevel.general.dao.rowmapper.LpgLandingPagesRowMapper;
import com.solbevel.general.model.LpgLandingPages;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/*
 *
 * Implementación de LpgLandingPagesDAO con JDBC
 *
 */

@Repository( "lpgLandingPagesDao" )
public class LpgLandingPagesDaoJDBC extends GeneralJDBC implements LpgLandingPagesDao {

    private static final long serialVersionUID = -3605464020877572225L;

    /**
     * Only rows that have a BHC are read, sorted by BHC and then by price descending, so the
     * highest price for each BHC comes first.
     */
    private static final String GET_PRECIOS_LANDING_PAGES_HOT_BHC = "SELECT lpg_precio, lpg_bhc, lpg_regimen FROM lpg_landingpages WHERE LPG_BHC is not null order by lpg_bhc,lpg_precio desc";


    /**
     * Hotel-product rows that are not tied to a specific hotel, returned in no set order.
     */
    private static final String GET_PRECIOS_LANDING_DESTINO = "select * from lpg_landingpages where lpg_tprod = 'HOT' and lpg_hotel is null";

    /**
     * Placeholders in order: origin list twice, destination list twice, language three times, row
     * limit. A null list turns its filter off. The inner joins drop rows that lack a translation
     * in the language. The rows are sorted by price before ROWNUM applies, so the limit keeps the
     * cheapest.
     */
    private static final String GET_PRECIOS_PROMOCIONALES_VUELOS = "SELECT * FROM (SELECT lpg_titulo, lpg_origen, lpg_destino, 'i/v' AS info1, lpg_precio FROM LPG_LANDINGPAGES, dst_desttraduccion origen, dst_desttraduccion destino, dst_desttraduccion paisdst WHERE LPG_TPROD='VUE' AND lpg_precio IS NOT NULL AND (? IS NULL OR (lpg_origen IN (SELECT ppp_destino FROM TABLE(Pck_Pag_Promo.OBTENDST(?))))) AND (? IS NULL OR (lpg_destino IN (SELECT ppp_destino FROM TABLE(Pck_Pag_Promo.OBTENDST(?))))) and origen.DDT_IDIOMA= ? and origen.DDT_IDSCODIGO=lpg_origen and destino.DDT_IDIOMA= ? and destino.DDT_IDSCODIGO=lpg_destino and paisdst.DDT_IDIOMA= ? and paisdst.DDT_IDSCODIGO=lpg_paisdestino and lpg_origen is not null and lpg_destino is not null ORDER BY lpg_precio) WHERE ROWNUM <= ?";

    /**
     * The outer joins (+) keep rows that lack a translation. The rows are put in random order
     * before ROWNUM applies, so each call picks its rows at random.
     */
    private static final String GET_PRECIOS_PROMOCIONALES_HOTELES = "SELECT * FROM (SELECT lpg_destino, lpg_precio FROM LPG_LANDINGPAGES, dst_desttraduccion destino, dst_desttraduccion pais WHERE LPG_TPROD='HOT' AND lpg_precio IS NOT NULL and lpg_hotel is null and destino.DDT_IDSCODIGO (+) = lpg_destino and destino.DDT_IDIOMA (+)= ? and pais.DDT_IDSCODIGO (+) = lpg_paisdestino and pais.DDT_IDIOMA (+) = ? AND (? IS NULL OR (lpg_destino IN (SELECT ppp_destino FROM TABLE(Pck_Pag_Promo.OBTENDST(?))))) ORDER BY dbms_random.value, lpg_precio) WHERE ROWNUM <= ?";

    /**
     * Matches on the BHC alone, with no product-type filter and no ordering.
     */
    private static final String GET_PRECIO_LANDING_PAGES_HOT_BY_BHC = "SELECT lpg_precio, lpg_destino FROM lpg_landingpages WHERE LPG_BHC = ?";

    /**
     * Every occurrence of 'Vuelos de ', 'vuelos de ' and 'Aeropuerto ' is removed from the stored
     * title before a case-insensitive compare, and only active rows with an airline value match.
     * For example, a stored title 'Vuelos de Aeropuerto Madrid' becomes 'Madrid' and matches the
     * argument 'madrid'.
     */
    private static final String GET_CIA_LANDING_PAGES_FLIGHT_BY_TITLE = "SELECT lpg_cia  FROM LPG_LANDINGPAGES WHERE LPG_TPROD = 'VUE' AND UPPER(replace(replace(replace(LPG_TITULO, 'Vuelos de ', ''), 'vuelos de ', ''), 'Aeropuerto ', ''))=UPPER(?) AND LPG_ACTIVO = 'S' and lpg_cia is not null";

    @Autowired
    public LpgLandingPagesDaoJDBC(DataSource dataSource) {
        // Spring passes the DataSource through this constructor, and it is handed to the inherited
        // setter before any query can run.
        setDataSource(dataSource);
    }

    @Override
    public List<LpgLandingPages> getPreciosBHC() throws DataAccessException, Exception {
        // The query has no placeholders, so an empty array is bound.
        Object[] parametros = {};

        RowMapper mapper = new LpgLandingPagesRowMapper.getPreciosBHC();

        List<LpgLandingPages> result = null;

        result = getJdbcTemplate().query(GET_PRECIOS_LANDING_PAGES_HOT_BHC, parametros, mapper);

        return result;
    }

    @Override
    public List<LpgLandingPages> getPrecioLandingDestino() {

        Object[] parametros = {};

        RowMapper mapper = new LpgLandingPagesRowMapper.getPreciosLandingDestino();

        List<LpgLandingPages> result = null;

        result = getJdbcTemplate().query(GET_PRECIOS_LANDING_DESTINO,  parametros, mapper);

        return result;
    }

    @Override
    public List<LpgLandingPages> getPreciosPromocionalesVuelos(String origenes, String destinos, String idioma,
            Integer numeroElementos) {
        // A null limit makes the ROWNUM comparison unknown for every row, so the call returns an
        // empty list.
        Object[] parametros = { origenes, origenes, destinos, destinos, idioma, idioma, idioma, numeroElementos };

        RowMapper mapper = new LpgLandingPagesRowMapper.getPreciosPromocionalesVuelos();

        List<LpgLandingPages> result = null;

        result = getJdbcTemplate().query(GET_PRECIOS_PROMOCIONALES_VUELOS, parametros, mapper);

        return result;
    }

    @Override
    public List<LpgLandingPages> getPreciosPromocionalesHoteles(String destinos, String idioma,
            Integer numeroElementos) {
        // Unlike the flight query, the language comes first here and feeds the two outer-join
        // conditions, then the destination list twice, then the limit; any other order would
        // compare the language against destination codes.
        Object[] parametros = { idioma, idioma, destinos, destinos, numeroElementos };

        RowMapper mapper = new LpgLandingPagesRowMapper.getPreciosLandingDestino();

        List<LpgLandingPages> result = null;

        result = getJdbcTemplate().query(GET_PRECIOS_PROMOCIONALES_HOTELES, parametros, mapper);

        return result;
    }

    @Override
    public LpgLandingPages getPrecioPromocionalHotel(String bhc) {

        Object[] parametros = { bhc };

        RowMapper mapper = new LpgLandingPagesRowMapper.getPreciosLandingDestino();

        List<LpgLandingPages> result = null;

        result = getJdbcTemplate().query(GET_PRECIO_LANDING_PAGES_HOT_BY_BHC, parametros, mapper);

        // Returns null when no row has this BHC. When several rows match, the first is taken, and
        // because the query has no ORDER BY, which row that is is not fixed.
        return result.size() == 0 ? null : result.get(0);
    }

    @Override
    public List<LpgLandingPages> getCiaFlightByTitle(String title) {

        Object[] parameters = { title };

        RowMapper mapper = new LpgLandingPagesRowMapper.getCia();

        List<LpgLandingPages> result = null;

        result = getJdbcTemplate().query( GET_CIA_LANDING_PAGES_FLIGHT_BY_TITLE, parameters, mapper);

        return result;
    }
}
