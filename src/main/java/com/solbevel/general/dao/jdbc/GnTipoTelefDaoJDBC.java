/*
 * Loads the phone types, each a code and a description, for one language code from
 * GN_T_TIPO_TELEF_ID_GN using JdbcTemplate over the injected DataSource. A failure is logged with
 * the class and method name and then rethrown unchanged.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GnTipoTelefDaoInterface;
import com.solbevel.general.dao.rowmapper.GnTipoTelefRowMapper;
import com.solbevel.general.model.GnTipoTelef;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("gnTipoTelefDao")
public class GnTipoTelefDaoJDBC extends GeneralJDBC implements GnTipoTelefDaoInterface {

    private static final long serialVersionUID = 6854305750857536475L;

    /**
     * There is no ORDER BY, so the list order depends on the database.
     */
    private static final String GET = "SELECT GTLF_COD_TELEFONO, DES_TIPO_TELF FROM GN_T_TIPO_TELEF_ID_GN "
            + "WHERE GIDI_COD_IDIOMA = ?";

    @Autowired
    public GnTipoTelefDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    @Override
    public List<GnTipoTelef> getTiposTelefono(String lang) {
        List<GnTipoTelef> results;
        try {
            results = getJdbcTemplate().query(GnTipoTelefDaoJDBC.GET, new Object[] { lang },
                    new GnTipoTelefRowMapper.GnTipoTelefRowMapper1());
        } catch (Exception e) {
            // The exception is logged here and still propagates to the caller.
            logger.error("[GnTipoTelefDaoJDBC.getTiposTelefono] Exception:", e);
            throw e;
        }
        return results;
    }

}
