package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaObservacionRutaTransfer;

import java.util.List;

/**
 * Define las operaciones de acceso a datos para las lineas de las observaciones
 * de las rutas de los transfers.
 * 
 */

public interface ResLineaObservacionRutaTransferDaoInterface {

    /**
     * getObservacionByRuta returns a List although it takes a single id. Unlike insert and update,
     * it declares no checked exception.
     */
    public static final String SERVICENAME = "resLineaObservacionRutaTransferDao";


    /**
     * MBP WEB
     * 
     * @param lineaObservacionRutaTransfer
     * @return
     * @throws ReservaGestionException
     */
    public long insert(ResLineaObservacionRutaTransfer lineaObservacionRutaTransfer) throws ReservaGestionException;

    /**
     * MBP WEB
     * 
     * @param lineaObservacionRutaTransfer
     * @return
     * @throws ReservaGestionException
     */
    public int update(ResLineaObservacionRutaTransfer lineaObservacionRutaTransfer) throws ReservaGestionException;

    /**
     * MBP WEB
     * 
     * @param idRuta
     * @return
     */
    public List<ResLineaObservacionRutaTransfer> getObservacionByRuta(Long idRuta);

}
