package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaObservaciones;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * Interface por las que se realizna el acceso a base de datos a las lineas de
 * observaciones de una reserva.
 * 
 * 
 */

public interface ResLineaObservacionesDaoInterface {

    /**
     * Only one service name here. There is no Piscis variant for observaciones.
     */
    public static final String SERVICENAME = "resLineaObservacionesDao";

    /**
     * Catch EmptyResultDataAccessException before DataAccessException, which it extends, to tell a
     * missing row from other failures.
     */
    public ResLineaObservaciones getLineaObservaciones(Long idLineaObservaciones) throws DataAccessException,
            EmptyResultDataAccessException, Exception;

    /**
     * Returns the parent ResLinea for idLinea, not its observaciones. Use
     * getLineasObservacionesByLinea for those.
     */
    public ResLinea getLineaReserva(Long idLinea) throws DataAccessException, EmptyResultDataAccessException,
            Exception;

    /**
     * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_OBS
     * 
     * @param observaciones
     * @return
     * @throws ReservaGestionException
     */
    public long insert(ResLineaObservaciones observaciones) throws ReservaGestionException;

    /**
     * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_OBS
     * 
     * @param observaciones
     * @return
     * @throws ReservaGestionException
     */
    public int update(ResLineaObservaciones observaciones) throws ReservaGestionException;

    /**
     * Devuelve las observaciones de la linea de reserva
     * 
     * @param idLinea
     * @return
     * @throws DataAccessException
     * @throws EmptyResultDataAccessException
     * @throws Exception
     */
    public List<ResLineaObservaciones> getLineasObservacionesByLinea(Long idLinea) throws DataAccessException,
            EmptyResultDataAccessException, Exception;
}
