/*
 * Loads the street-type codes and their descriptions for one language code from
 * GN_T_TIPO_VIA_ID_GN using JdbcTemplate over the injected DataSource. A failure is logged with
 * the class and method name and then rethrown unchanged.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GnTipoViaDaoInterface;
import com.solbevel.general.dao.rowmapper.GnTipoViaRowMapper;
import com.solbevel.general.model.GnTipoVia;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("gnTipoViaDao")
public class GnTipoViaDaoJDBC extends GeneralJDBC implements GnTipoViaDaoInterface {

    private static final long serialVersionUID = -7631998327041823403L;

    /**
     * ORDER BY DES_TIPO_VIA returns the list sorted by description in the requested language.
     */
    private static final String GET = "SELECT GVIA_COD_TIPO_VIA, DES_TIPO_VIA FROM GN_T_TIPO_VIA_ID_GN "
            + "WHERE GIDI_COD_IDIOMA = ? ORDER BY DES_TIPO_VIA";

    @Autowired
    public GnTipoViaDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    @Override
    public List<GnTipoVia> getTiposVia(String lang) {
        List<GnTipoVia> results;
        try {
            results = getJdbcTemplate().query(GnTipoViaDaoJDBC.GET, new Object[] { lang },
                    new GnTipoViaRowMapper.GnTipoViaRowMapper1());
        } catch (Exception e) {
            // The exception is logged here and still propagates to the caller.
            logger.error("[GnTipoViaDaoJDBC.getTiposVia] Exception:", e);
            throw e;
        }
        return results;
    }

}
