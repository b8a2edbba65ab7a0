package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCoche;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * Interface de acceso a datos para las lineas de tipo coche.
 * 
 */

public interface ResLineaCocheDaoInterface {

    /**
     * SERVICENAME and SERVICENAMEPISCIS name two implementations of this interface. Keep the two
     * strings distinct.
     */
    public static final String SERVICENAME = "resLineaCocheDao";

    public static final String SERVICENAMEPISCIS = "resLineaCochePiscisDao";

    /**
     * EmptyResultDataAccessException extends DataAccessException, so a caller that handles a
     * missing row on its own must catch it first. Of the declared exceptions, only Exception
     * forces a try or a throws at the call site.
     */
    public ResLineaCoche getLineaCoche(Long idLineaCoche) throws DataAccessException,
            EmptyResultDataAccessException, Exception;

    /**
     * Returns the parent ResLinea, not a ResLineaCoche.
     */
    public ResLinea getLineaReserva(Long idLinea) throws DataAccessException, EmptyResultDataAccessException,
            Exception;

    /**
     * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_COCHE
     * 
     * @param lineaCoche
     * @return
     * @throws ReservaGestionException
     */
    public long insert(ResLineaCoche lineaCoche) throws ReservaGestionException;

    /**
     * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_COCHE
     * 
     * @param lineaCoche
     * @return
     * @throws ReservaGestionException
     */
    public int update(ResLineaCoche lineaCoche) throws ReservaGestionException;

    /**
     * Returns a List, so callers must handle several car lines for one idLinea.
     */
    public List<ResLineaCoche> getLineasCocheByIdLinea(Long idLinea) throws DataAccessException,
            EmptyResultDataAccessException, Exception;

    /**
     * Spelled updateSynchronism here, while the other line DAOs declare updateSincronismo. A call
     * by one name does not reach the other.
     */
    @SuppressWarnings("rawtypes")
    public void updateSynchronism (Object[] parameters, String sql) throws Exception;

    /**
     * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_COCHE
     * 
     * @param lineasCoche
     */
    public void insertAll(List<ResLineaCoche> lineasCoche);

    public int updateStatusCar(Long idLineaCoche, String estado) throws ReservaGestionException;

}
