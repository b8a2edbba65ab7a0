package com.solbevel.hotel.dao;

import com.solbevel.common.interfaces.ISearchPaginationDao;
import com.solbevel.hotel.model.Hotel;
import com.solbevel.hotel.model.ValoracionesInfo;
import com.solbevel.hotel.model.ValoracionesInfoBhc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;

/**
 * 
 * The Interface HotelDao.
 */
public interface HotelDao extends ISearchPaginationDao<Hotel> {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "hotelDao";
	
	/**
	 * Criteria are passed as a map from key name to value.
	 */
	public Hotel getHotel(HashMap<String,Object> criterios) throws DataAccessException, Exception;
	
	/**
	 * The int result is whatever the implementation reports for the update.
	 */
	public int updateCadenaHoteleraHotel(Hotel hotel) throws DataAccessException, Exception;

	public void updateMediaTotal(Long id, Float mediaTotal);

	public ValoracionesInfoBhc getValoracionMediaHotelEstadoValoracion(long codigo) throws DataAccessException, Exception;
	
	public void updatePuntuacionMediaHotel(ValoracionesInfo bean) throws DataAccessException, Exception;

	/**
	 * Results are keyed by String; the input list is not.
	 */
	public Map<String, Hotel> getHayComentariosTAD(List<Hotel> hoteles) throws DataAccessException, Exception;

    /**
     * Funcion que se encarga de obtener los datos de una determinado hotel referente a la informacion obtenida desde TripAdvisor
     * @param codigoHotel código del hotel
     */
    Hotel getHotelInfoTripAdvisor(String codigoHotel);

    /**
     * Funcion que permite actualizar idTripAdvisor, la valoracion total y el numero de opiniones del hotel codigoHotel
     * @param codigoHotel código del hotel
     * @param idTripAdvisor id del hotel en tripAdvisor
     * @param valoracionTotal la valoracion total del hotel en tripadvisor
     * @param numOpiniones el numero de opiniones del hotel en tripadvisor
     */
    int updateHotelInfoTripAdvisor(String codigoHotel, String idTripAdvisor, String valoracionTotal, String numOpiniones);

    /**
     * Funcion que permite insertar codigoHotel, idTripAdvisor, la valoracion total y el numero de opiniones
     * @param codigoHotel código del hotel
     * @param idTripAdvisor id del hotel en tripAdvisor
     * @param valoracionTotal la valoracion total del hotel en tripadvisor
     * @param numOpiniones el numero de opiniones del hotel en tripadvisor
     */
    int insertHotelInfoTripAdvisor(String codigoHotel, String idTripAdvisor, String valoracionTotal, String numOpiniones);
	
}
