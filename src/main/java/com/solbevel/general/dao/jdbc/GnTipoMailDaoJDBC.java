/*
 * Loads the mail types, each a code and a description, for one language code from
 * GN_T_TIPO_MAIL_ID_GN using JdbcTemplate over the injected DataSource. A failure is logged with
 * the class and method name and then rethrown unchanged.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GnTipoMailDaoInterface;
import com.solbevel.general.dao.rowmapper.GnTipoMailRowMapper;
import com.solbevel.general.model.GnTipoMail;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("gnTipoMailDao")
public class GnTipoMailDaoJDBC extends GeneralJDBC implements GnTipoMailDaoInterface {

    private static final long serialVersionUID = 6854305750857536475L;

    /**
     * There is no ORDER BY, so rows come back in whatever order the database returns them.
     */
    private static final String GET = "SELECT GTMA_COD_TIPO_MAIL, DES_TIPO_MAIL FROM GN_T_TIPO_MAIL_ID_GN "
            + "WHERE GIDI_COD_IDIOMA = ?";

    @Autowired
    public GnTipoMailDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    @Override
    public List<GnTipoMail> getTiposMail(String lang) {
        List<GnTipoMail> results;
        try {
            results = getJdbcTemplate().query(GnTipoMailDaoJDBC.GET, new Object[] { lang },
                    new GnTipoMailRowMapper.GnTipoMailRowMapper1());
        } catch (Exception e) {
            // The exception is logged here and still reaches the caller.
            logger.error("[GnTipoMailDaoJDBC.getTiposMail] Exception:", e);
            throw e;
        }
        return results;
    }

}
