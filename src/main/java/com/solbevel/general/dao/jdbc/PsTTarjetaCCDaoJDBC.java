package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTarjetaCCDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTTarjetaCCRowMapper;
import com.solbevel.general.model.PsTTarjetaCC;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The Class PsTTarjetaCCDaoJDBC.
 */
@Repository("psTTarjetaCCDao")
public class PsTTarjetaCCDaoJDBC extends GeneralJDBC implements PsTTarjetaCCDaoInterface {

    private static final long serialVersionUID = 4976058983887351207L;

    /**
     * Only cards with IN_B2B = 'S'. SELECT * passes every table column to the row mapper.
     */
    private static final String SELECT_TARJETAS_BY_EMPLEADO = "SELECT * FROM PS_T_TARJETA_CC_PS WHERE PCCP_SECUENCIA=? AND IN_B2B='S'";

    /**
     * The client number and the CC code must both match, and the card must also have IN_B2B = 'S'.
     */
    private static final String SELECT_TARJETAS_BY_CC = "SELECT * FROM PS_T_TARJETA_CC_PS WHERE PCC_PCE_NRO_CLIENTE=? AND PCC_COD_CC=? AND IN_B2B='S'";

    /**
     * Constructor del DAO
     * 
     * @param dataSource - el data source
     */
    @Autowired
    public PsTTarjetaCCDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    /**
     * Gets the tarjetas by empleado.
     *
     * @param secuencia - the secuencia
     * @return the tarjetas by empleado
     */
    @Override
    public List<PsTTarjetaCC> getTarjetasByEmpleado(Long secuencia) {
        // No exception handling: database errors reach the caller, and an empty list means no
        // cards were found.
        List<PsTTarjetaCC> tarjetas = getJdbcTemplate().query(SELECT_TARJETAS_BY_EMPLEADO, new Object[] {secuencia},
                new PsTTarjetaCCRowMapper.PsTTarjetaCCRowMapperAll());
        return tarjetas;
    }

    /**
     * Gets the tarjetas by cc.
     *
     * @param clienteEmpresa - the cliente empresa
     * @param cc - the cc
     * @return the tarjetas by cc
     */
    @Override
    public List<PsTTarjetaCC> getTarjetasByCC(Long clienteEmpresa, String cc) {
        List<PsTTarjetaCC> tarjetas = getJdbcTemplate().query(SELECT_TARJETAS_BY_CC, new Object[] {clienteEmpresa, cc},
                new PsTTarjetaCCRowMapper.PsTTarjetaCCRowMapperAll());
        return tarjetas;
    }

}
