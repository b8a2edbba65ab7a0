/*
 * Lists every row of PS_T_TIPO_TARJETA_GN sorted by DES_TARJ, mapping each with
 * PsTTipoTarjetaRowMapperGet from the integration row mapper package.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTipoTarjetaGnDao;
import com.solbevel.general.model.PsTTipoTarjetaGn;
import com.solbevel.integration.dao.rowmapper.PsTTipoTarjetaGnRowMapper;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @class PsTTipoTarjetaGnDaoJDBC.java
 *
 */
@Repository("psTTipoTarjetaGnDao")
public class PsTTipoTarjetaGnDaoJDBC extends GeneralJDBC implements PsTTipoTarjetaGnDao {

    private static final long serialVersionUID = 2874081892235243440L;
    private static final String GET_TIPOS_TARJETAS = "SELECT * FROM PS_T_TIPO_TARJETA_GN "
                    + " ORDER BY DES_TARJ";

    /**
     * Constructor
     * 
     * @param dataSource
     */
    @Autowired
    public PsTTipoTarjetaGnDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    @Override
    public List<PsTTipoTarjetaGn> getTarjetas() {
        // Empty because the query has no placeholders. Nothing is caught here, so a database error
        // reaches the caller, whereas PsTTipoTarjetaDaoJDBC returns null on failure.
        Object[] parametros = new Object[0];
        return getJdbcTemplate().query(GET_TIPOS_TARJETAS, parametros,
                        new PsTTipoTarjetaGnRowMapper.PsTTipoTarjetaRowMapperGet());
    }

}
