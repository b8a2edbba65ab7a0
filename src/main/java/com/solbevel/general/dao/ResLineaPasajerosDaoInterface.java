package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaHotelDistribucion;
import com.solbevel.general.model.ResLineaPasajeros;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * Define las operaciones de acceso a datos para las lineas de pasajeros
 * de una reserva.
 * 
 */

public interface ResLineaPasajerosDaoInterface {

	/**
	 * There are two insertAll overloads: one takes only the list, the other also an idLinea and a
	 * ResLineaHotelDistribucion. That idLinea, like idHotelDistribucion in
	 * updateRefHotelDistribucionForAll, is a primitive long, so a null Long throws
	 * NullPointerException before the call.
	 */
	public static final String SERVICENAME = "resLineaPasajerosDao";

	/**
	 * obtenerPasajerosByLinea and obtenerPaxesBonoHotel declare no checked exception.
	 * getLineasPasajeros also takes idLinea but declares the Spring exceptions and Exception.
	 */
	public static final String SERVICENAMEPISCIS = "resLineaPasajerosPiscisDao";

	/**
	 * MBP
	 * @param idPasajeros
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLineaPasajeros getLineaPasajeros(Long idPasajeros) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * MBP - HRR
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaPasajeros> getLineasPasajeros(Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * HRR
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLinea getLineaReserva(Long idLinea) throws DataAccessException, EmptyResultDataAccessException,
			Exception;

	/**
	 * HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_PASAJEROS
	 * @param pasajeros
	 * @return
	 * @throws ReservaGestionException
	 */
	public long insert(ResLineaPasajeros pasajeros) throws ReservaGestionException;

	/**
	 * HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_PASAJEROS
	 * @param pasajeros
	 * @return
	 * @throws ReservaGestionException
	 */
	public int update(ResLineaPasajeros pasajeros) throws ReservaGestionException;

    /**
     *  BPV-- BKG_RESERVAS_LIN - BKG_RES_LIN_INF 
     *  
     * @param pasajeros
     * @return
     * @throws ReservaGestionException
     */
    public int updateDatosVisado(ResLineaPasajeros pasajeros) throws ReservaGestionException;
	
	/**
	 * 
	 * @param parameters
	 * @param sql
	 * @throws Exception
	 */
	@SuppressWarnings("rawtypes")
	public void updateSincronismo(Object[] parameters, String sql) throws Exception;

	/**
	 * HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_PASAJEROS
	 * @param pasajeros
	 * @throws Exception
	 */
	public void deleteAll(List<ResLineaPasajeros> pasajeros) throws Exception;

	/**
	 * HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_PASAJEROS
	 * @param pasajeros
	 * @throws Exception
	 */
	public void insertAll(List<ResLineaPasajeros> pasajeros) throws Exception;

	/**
	 * HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_PASAJEROS
	 * @param idHotelDistribucion
	 * @throws Exception
	 */
	public void updateRefHotelDistribucionForAll(long idHotelDistribucion) throws Exception;

	/**
	 * HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_PASAJEROS
	 * @param idLinea
	 * @param refHotelDistribucion
	 * @param pasajeros
	 * @throws Exception
	 */
	public void insertAll(long idLinea, ResLineaHotelDistribucion refHotelDistribucion,
			List<ResLineaPasajeros> pasajeros) throws Exception;

	/**
	 * MBP PISCIS HRR
	 * 
	 * @param idLinea
	 * @return
	 */
	public List<ResLineaPasajeros> obtenerPasajerosByLinea(Long idLinea);

	/**
	 * MBP PISCIS HRR
	 * 
	 * @param idLinea
	 * @return
	 */
	public List<ResLineaPasajeros> obtenerPaxesBonoHotel(Long idLinea);

}
