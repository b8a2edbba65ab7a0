/*
 * Loads loyalty-card rows from GEN_TARJETAS_CIAS through the Spring JdbcTemplate inherited from
 * GeneralJDBC. The injected data source is set in the constructor, before any query runs. Both
 * lookups turn each row into a TarjetaFidelizacion with the same row mapper.
 */
package com.solbevel.tarjetaFidelizacion.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.tarjetaFidelizacion.dao.ITarjetaFidelizacionDao;
import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacion;
import com.solbevel.tarjetaFidelizacion.rowmapper.TarjetaFidelizacionRowMapper;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Access to data of Loyalty Card
 *
 */
@Repository(ITarjetaFidelizacionDao.SERVICENAME)
public class TarjetaFidelizacionDaoImpl extends GeneralJDBC implements ITarjetaFidelizacionDao {

    private static final long serialVersionUID = -6955762631152376600L;

    /**
     * Returns every column and every row, active or not, sorted by card name.
     */
    private static final String GET_TARJETAS = "SELECT * FROM GEN_TARJETAS_CIAS ORDER BY CTA_NOMBRE_TARJETA";

    /**
     * nvl(?, CTA_CODCIA) makes a null code compare the column with itself, so every company
     * matches except rows whose CTA_CODCIA is null. Only active 'S' rows come back, with INITCAP
     * applied to the name. There is no ORDER BY, so row order is not fixed.
     */
    private static final String GET_TARJETAS1 = "SELECT CTA_CODCIA, INITCAP(CTA_NOMBRE_TARJETA) CTA_NOMBRE_TARJETA, CTA_DESCRIPCION , " + "CTA_ACTIVO, CTA_FECHA_ALTA, CTA_FECHA_MODIF " + "  FROM GEN_TARJETAS_CIAS " + " WHERE CTA_CODCIA = nvl(?, CTA_CODCIA) "
            + "\tAND CTA_ACTIVO = 'S'";

    @Autowired
    public TarjetaFidelizacionDaoImpl(DataSource dataSource) {
        super();
        setDataSource(dataSource);
    }

    @Override
    public List<TarjetaFidelizacion> getTarjetasFidelizacion() {
        List<TarjetaFidelizacion> resultado = null;
        // An empty array because the unfiltered query has no placeholders.
        Object[] parameters = new Object[] {};

        RowMapper rowMapper = new TarjetaFidelizacionRowMapper.TarjetaFidelizacionRowMapperAll();

        // JdbcTemplate returns an empty list, not null, when no rows match.
        resultado = getJdbcTemplate().query(GET_TARJETAS, parameters, rowMapper);
        return resultado;

    }

    @Override
    public List<TarjetaFidelizacion> getTarjetasFidelizacion(String codcia) {
        List<TarjetaFidelizacion> resultado = null;
        Object[] parameters = new Object[] { codcia };

        RowMapper rowMapper = new TarjetaFidelizacionRowMapper.TarjetaFidelizacionRowMapperAll();

        // The single element of parameters fills the one placeholder, so passing null for codcia
        // returns all active cards.
        resultado = getJdbcTemplate().query(GET_TARJETAS1, parameters, rowMapper);
        return resultado;

    }
}
