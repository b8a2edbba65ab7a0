package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaHotel;
import com.solbevel.general.model.ResLineaHotelDistribucion;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * Define las operaciones de acceso a datos para las distribuciones de un 
 * componente hotel de una reserva.
 * 
 * 
 */
public interface ResLineaHotelDistribucionDaoInterface {

	/**
	 * Three list lookups take a line id: getLineaHotelDistribucionPorResLinea the booking line's,
	 * the other two the hotel line's. All take Long, so passing the wrong id compiles.
	 */
	public static final String SERVICENAME = "resLineaHotelDistribucionDao";
	public static final String SERVICENAMEPISCIS = "resLineaHotelDistribucionPiscisDao";

	/**
	 * 
	 * @param id
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLineaHotelDistribucion getLineaHotelDistribucion(Long id) throws DataAccessException,
					EmptyResultDataAccessException, Exception;

	/**
	 * MBP
	 * @param idLineaHotel
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLineaHotel getLineaHotel(Long idLineaHotel) throws DataAccessException, EmptyResultDataAccessException,
					Exception;

	/**
	 * MBP - HRR 
	 * @param hotelDistribuciones
	 * @return
	 * @throws ReservaGestionException 
	 */
	public long insert(ResLineaHotelDistribucion hotelDistribuciones) throws ReservaGestionException;

	/**
	 * MBP - HRR 
	 * @param hotelDistribuciones
	 * @return
	 * @throws ReservaGestionException 
	 */
	public int update(ResLineaHotelDistribucion hotelDistribuciones) throws ReservaGestionException;

	/**
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaHotelDistribucion> getLineaHotelDistribucionPorResLineaHotel(Long idLinea)
	throws DataAccessException, EmptyResultDataAccessException, Exception;
	
	/**
	 * 
	 * @param parameters
	 * @param sql
	 * @throws Exception
	 */
	@SuppressWarnings("rawtypes")
	public void updateSincronismo(Object[] parameters, String sql) throws Exception;
	
	/**
	 * 
	 * @param lineas
	 * @throws Exception
	 */
	public void deleteAll(List<ResLineaHotelDistribucion> lineas) throws Exception;
	
	/**
	 * 
	 * @param htlDistri
	 * @throws Exception
	 */
	public void insertAll(List<ResLineaHotelDistribucion> htlDistri) throws Exception;
	
	/**
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaHotelDistribucion> getLineaHotelDistribucionPorResLinea(Long idLinea) 
	throws DataAccessException, EmptyResultDataAccessException, Exception;
	
	/**
	 * listaCodigos is one String, not a collection, so the caller must build it in the format the
	 * implementation reads. idLineaHotel is boxed, so a null reaches the implementation.
	 */
	public int deleteDistribucionesNotIn(final Long idLineaHotel, final String listaCodigos) throws ReservaGestionException;

	/**
	 * 
	 * @param idLineaHotel
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaHotelDistribucion> getLineaHotelDistribucionByHotel(Long idLineaHotel) 
	throws DataAccessException, EmptyResultDataAccessException, Exception;

	/**
	 * Takes the same idLineaHotel and listaCodigos pair as deleteDistribucionesNotIn. Pass the
	 * same values to both when the two calls are meant to agree.
	 */
	public int updatePasajerosWhereDistribucionesNotIn(Long idLineaHotel, String listaCodigos) throws ReservaGestionException;
}
