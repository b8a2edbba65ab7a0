/*
 * Queries company rows joined with their per-system relation rows in sis_companyias_rel. A
 * separate inner row mapper per query turns each result set into a list of SisCompanyia. Filters
 * combine system, web code and product, and the provider-name query also uses a route origin and
 * destination. Each method runs one read-only query and returns an empty list when nothing
 * matches.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.SisCompanyiaDao;
import com.solbevel.integration.dao.rowmapper.SisCompanyiaRowMapper;
import com.solbevel.integration.model.SisCompanyia;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("sisCompanyiaDao")
public class SisCompanyiaDaoJDBC extends GeneralJDBC implements SisCompanyiaDao
{

    /**  serialVersionUID */
    private static final long serialVersionUID = -446480487941802608L;

    /**
     * Union of two branches. The first matches relations for the caller's web code and takes the
     * company from the route's srt_company. The second matches relations whose web code is 'BV' or
     * 'BVINT' and joins the route company to the relation. Both require active ('S') relations,
     * and the union plus the outer DISTINCT keep a company found by both branches only once.
     */
    private static final String GET_NOMBRE_PROV = "SELECT DISTINCT(sco_nombre_prov) sco_nombre_prov, sco_codigo codigo_cia"
            + " FROM ("
            + " SELECT b.sco_nombre_prov, b.sco_codigo"
            + " FROM   sis_rutas a, sis_companyias b, sis_companyias_rel c"
            + " WHERE  a.srt_sistema = ?"
            + " AND    c.scr_sistema = a.srt_sistema"
            + " AND    a.srt_origen  = ?"
            + " AND    a.srt_destino = ?"
            + " AND    a.srt_company = b.sco_codigo"
            + " AND    c.scr_webcod = ?"
            + " AND    c.scr_producto = ?"
            + " AND    c.scr_activo = 'S'"
            + " AND    b.sco_codigo = c.scr_codigo"
            + " union"
            + " SELECT b.sco_nombre_prov, b.sco_codigo"
            + " from sis_rutas a, sis_companyias b, sis_companyias_rel c"
            + " where b.sco_codigo = c.scr_codigo"
            + " and a.srt_sistema = ?"
            + " and c.scr_sistema = a.srt_sistema"
            + " and a.srt_origen = ?"
            + " and a.srt_destino = ?"
            + " and a.srt_company = c.scr_codigo"
            + " and c.scr_activo = 'S'"
            + " and c.scr_producto = ?"
            + " AND c.scr_webcod in ('BV', 'BVINT'))";

    /**
     * Active and inactive relations are returned alike, sorted by company name.
     */
    private static final String GET_COMPANYS_LOWCOST = "SELECT SCO_CODIGO, SCO_NOMBRE, SCR_SISTEMA, SCR_ACTIVO, SCR_COMBINADA, SCR_CIAS_NOCOMBI "
            + "FROM SIS_COMPANYIAS, SIS_COMPANYIAS_REL "
            + "WHERE SCR_SISTEMA = ? "
            + "AND SCR_CODIGO = SCO_CODIGO "
            + "AND SCR_WEBCOD = ? "
            + "AND SCR_PRODUCTO = ? " + "ORDER BY SCO_NOMBRE ";

    /**
     * The system is fixed to 'AMA' and only inactive ('N') relations are returned, giving the
     * codes of companies switched off for that web code and product.
     */
    private static final String GET_COMPANYS_AMA = "SELECT SCO_CODIGO "
            + "FROM SIS_COMPANYIAS, SIS_COMPANYIAS_REL "
            + "WHERE SCR_SISTEMA = 'AMA' "
            + "AND SCR_CODIGO = SCO_CODIGO "
            + "AND SCR_WEBCOD = ? "
            + "AND SCR_PRODUCTO = ? "
            + "AND SCR_ACTIVO = 'N' "
            + "ORDER BY SCO_NOMBRE ";

    private static final String GET_COMPANYIAS = "select * from SIS_COMPANYIAS order by SCO_NOMBRE";

    @Autowired
    public SisCompanyiaDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    @Override
    public List<SisCompanyia> getNombreProv(String sistema, String origen, String destino, String webcod, String tprod) {
        // There are nine values for nine placeholders: the second branch reuses sistema, origen,
        // destino and tprod, but it has no webcod placeholder, so webcod appears only once.
        return getJdbcTemplate().query(
                GET_NOMBRE_PROV,
                new Object[] { sistema, origen, destino, webcod, tprod, sistema, origen, destino, tprod },
                new SisCompanyiaRowMapper.SisCompanyiaRowMapper1());
    }

    @Override
    public List<SisCompanyia> getCompanysLowcost(String sistema, String webcod, String tprod) {
        return getJdbcTemplate().query(
                GET_COMPANYS_LOWCOST,
                new Object[] {sistema, webcod, tprod },
                new SisCompanyiaRowMapper.SisCompanyiaRowMapper2());
    }

    @Override
    public List<SisCompanyia> getCompanysAmadeus(String webcod, String tprod) {
        // The rows come back ordered by company name even though only the code column is selected.
        return getJdbcTemplate().query(
                GET_COMPANYS_AMA,
                new Object[] { webcod, tprod },
                new SisCompanyiaRowMapper.SisCompanyiaRowMapper3());
    }

    @Override
    public List<SisCompanyia> getCompanyias() {
        // The argument array is empty because the query has no placeholders; columns are selected
        // with *, so the mapping depends on SisCompanyiaRowMapper4 matching the table's columns.
        return getJdbcTemplate().query(
                GET_COMPANYIAS,
                new Object[] {},
                new SisCompanyiaRowMapper.SisCompanyiaRowMapper4());
    }

}
