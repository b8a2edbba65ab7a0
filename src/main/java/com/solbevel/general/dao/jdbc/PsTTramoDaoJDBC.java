/*
 * Loads the flight segments of one air reservation from PS_T_AIR_FRONTTRAMO_PS. It selects the
 * rows whose PSFR_NRO_AIR equals the given value and maps each with
 * PsTTramoRowMapperGetAllByNroAir.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTramoDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTTramoRowMapper;
import com.solbevel.general.model.PsTTramo;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTTramoDao")
public class PsTTramoDaoJDBC extends GeneralJDBC implements PsTTramoDaoInterface {

    /** serial UID */
    private static final long serialVersionUID = 5933111080433484157L;
    private static final String GET_TRAMOS_BY_NRO_AIR_RESERVA = "SELECT PSFR_NRO_AIR, NRO_TRAMO, ORIGEN, FEC_SALIDA, HORA_SALIDA, DESTINO, FEC_LLEGADA, HORA_LLEGADA, DURACION, CIA_AEREA, NRO_VUELO, MODELO_AVION, CLASE, NUMERO_PARADAS, USU_CREACION, FEC_CREACION, USU_MODIFICACION, FEC_MODIFICACION FROM PS_T_AIR_FRONTTRAMO_PS WHERE PSFR_NRO_AIR = ?";

    /**
     * Constructor 
     */
    @Autowired
    public PsTTramoDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }
    
    /**
     * Constructor por defecto
     */
    PsTTramoDaoJDBC() {
    	// Package-private and sets no data source, so setDataSource must be called before
    	// getTramosByNroAir can run a query.
    	super();
    }

    /**
     * Rethrows any failure and returns an empty list when the reservation has no segments. With no
     * ORDER BY, the segment order is not guaranteed, even by NRO_TRAMO.
     */
    @Override
    public List<PsTTramo> getTramosByNroAir(String nro_air) {
        List<PsTTramo> results;
        try {
            results = getJdbcTemplate().query(GET_TRAMOS_BY_NRO_AIR_RESERVA
                                            , new Object[] { nro_air }
                                            , new PsTTramoRowMapper.PsTTramoRowMapperGetAllByNroAir());
        } catch (Exception e) {
            // The log-and-rethrow compiles without a throws clause because the try can only raise
            // unchecked exceptions, and Java's precise rethrow takes that into account.
            logger.error("[PsTTramoDaoJDBC.getTramosByNroAir] Exception:", e);
            throw e;
        }
        return results;
    }
}
