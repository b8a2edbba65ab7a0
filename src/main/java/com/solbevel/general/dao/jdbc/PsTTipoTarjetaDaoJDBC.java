/*
 * Reads every card type row from PS_T_TIPO_TARJETA_GN and maps each one with
 * PsTTipoTarjetaRowMapper1.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTipoTarjetaDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTTipoTarjetaRowMapper;
import com.solbevel.general.model.PsTTipoTarjeta;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("psTTipoTarjetaDao")
public class PsTTipoTarjetaDaoJDBC extends GeneralJDBC implements PsTTipoTarjetaDaoInterface {

    /** serial UID */
    private static final long serialVersionUID = 7511996896321793988L;
    private static final String SELECT_ALL = "SELECT COD_TARJ, DES_TARJ, UATP, PAGO, ALGORITMO, DEBITO, DIGITOS, IN_CONCILIA, TIPO_CONCILIACION, COD_TARJ_TPV FROM PS_T_TIPO_TARJETA_GN";

    /**
     * Constructor
     */
    @Autowired
    public PsTTipoTarjetaDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    @Override
    public List<PsTTipoTarjeta> getTipoTarjetas() {
        List<PsTTipoTarjeta> results = null;
        try {
            // The query has no placeholders, hence the empty parameter array. It has no ORDER BY,
            // so rows come in whatever order the database returns. An empty table gives an empty
            // list, while a DataAccessException is logged and null is returned.
            results = getJdbcTemplate().query(SELECT_ALL
                                            , new Object[] { }
                                            , new PsTTipoTarjetaRowMapper.PsTTipoTarjetaRowMapper1());
        } catch (DataAccessException e) {
            logger.error("[PsTTipoTarjetaDaoJDBC.getByClientePersona] Exception:", e);
        }
        return results;
    }

}
