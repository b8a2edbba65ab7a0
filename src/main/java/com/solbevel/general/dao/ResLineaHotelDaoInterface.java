package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaHotel;
import com.solbevel.general.model.ResLineaHotelDistribucion;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * Define las operaciones de acceso a datos para las lineas propias de un 
 * componente hotel de una reserva.
 * 
 * 
 */
public interface ResLineaHotelDaoInterface {

	/**
	 * SERVICENAME and SERVICENAMEPISCIS must stay distinct. Both getResLineaHotel and
	 * getLineaHotel take idLineaHotel, but the first returns the parent ResLinea and the second a
	 * ResLineaHotel, so pick by return type.
	 */
	public static final String SERVICENAME = "resLineaHotelDao";

	public static final String SERVICENAMEPISCIS = "resLineaHotelPiscisDao";

	/**
	 * HRR 
	 * @param idLineaHotel
	 * @return
	 * @throws DataAccessException
	 */
	public ResLinea getResLineaHotel(Long idLineaHotel) throws DataAccessException;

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
	 * HRR 
	 * @param idLineaHotel
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaHotelDistribucion> getHotelDistribucionList(Long idLineaHotel) throws DataAccessException,
					EmptyResultDataAccessException, Exception;
	
	/**
	 * MGM 
	 * @param hotel
	 * @return
	 * @throws ReservaGestionException 
	 */
	public long insert(ResLineaHotel hotel) throws ReservaGestionException;
	
	/**
	 * MGM
	 * @param hotel
	 * @return
	 * @throws ReservaGestionException 
	 */
	public int update(ResLineaHotel hotel) throws ReservaGestionException;
	
	/**
	 * MGM
	 * @param hotel
	 * @return
	 * @throws ReservaGestionException 
	 */
	public int updateMin(ResLineaHotel hotel) throws ReservaGestionException;
	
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
	public void deleteAll(List<ResLineaHotel> lineas) throws Exception;
	
	/**
	 * 
	 * @param lineasHotel
	 * @throws Exception
	 */
	public void insertAll(List<ResLineaHotel> lineasHotel) throws Exception;
	/**
	 * 
	 * @param idLinea
	 * @return
	 * @throws Exception
	 */
	public List<ResLineaHotel> getLineaHotelByIdLinea(Long idLinea) throws DataAccessException,
	EmptyResultDataAccessException, Exception;
	
	/**
	 * HRR 
	 * @param idLineaHotel
	 * @param estado
	 * @return
	 * @throws ReservaGestionException 
	 */
	public int updateEstadoHotel(Long idLineaHotel, String estado) throws ReservaGestionException;
	
	/**
	 * 
	 * @param localizadorCti
	 * @param localizadorHotel
	 * @return
	 * 
	 */
	public Long getIdHotelByCtiAndLocata(String localizadorCti, String localizadorHotel);
	
	/**
	 * Se obtiene la linea de hotel a partir de su identificador.
	 * 
	 * @param idLineaHotel
	 * 
	 * @return
	 */
	public ResLineaHotel getLineaHotel(Long idLineaHotel) 
			throws DataAccessException, EmptyResultDataAccessException, Exception;
	
	/**
	 * Declares plain Exception, while update and updateMin declare ReservaGestionException, so
	 * callers must catch more broadly. It takes the whole ResLineaHotel.
	 */
	public int updateTipoComision(ResLineaHotel hotelToUpdate) throws Exception;

	
}
