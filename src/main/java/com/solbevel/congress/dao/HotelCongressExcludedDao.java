package com.solbevel.congress.dao;

import com.solbevel.congress.model.HotelCongressExcluded;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Exclusions are keyed by the congress id and hotel id pair. When several rows match a pair,
 * getHotelCongress returns the first. Note that its arguments are congress id first, then hotel
 * id. Listing returns only active exclusions, while the single lookup ignores the active flag.
 */
public interface HotelCongressExcludedDao {
	
	/**
	 * Bean name the JDBC implementation registers under; code that looks the DAO up by name must
	 * use this constant.
	 */
	public static final String SERVICENAME = "hotelCongressExcludedDao";
	
	/**
	 * Obtiene la lista de hoteles excluidos para no aparecer como asignados 
	 * para el id de congreso pasado.
	 * 
	 * @param idCongress
	 * @return List de hoteles excluidos
	 * 
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<HotelCongressExcluded> getHotelsCongressExcludedList(String idCongress)throws DataAccessException, Exception;

	/**
	 * Guarda los datos de los hoteles excluidos. Los que ya existen para el id de congreso
	 * se actualizan y los que no existen se insertan.
	 * 
	 * @param hotelsCongressList
	 * @return 2 si todas las operaciones afectan a alguna fila, 0 en otro caso.
	 * 
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public int saveHotelsCongressList(List<HotelCongressExcluded> hotelsCongressList) throws DataAccessException, Exception;

	/**
	 * Obtiene los datos de un hotel excluido para un congreso.
	 * 
	 * @param idHotel
	 * @param idCongress
	 * @return Hotel excluido para el congreso
	 * 
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public HotelCongressExcluded getHotelCongress(String idCongress, String idHotel) throws DataAccessException, Exception;

	/**
	 * Actualiza los datos de un hotel excluido para un id de congreso.
	 * 
	 * @param hotelCongressExcluded
	 * @return Número de rows updated.
	 * 
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public int updateHotelCongress(HotelCongressExcluded hotelCongressExcluded) throws DataAccessException, Exception;	
	

	/**
	 * Guarda los datos de un hotel excluido para un id de congreso.
	 * 
	 * @param hotelCongressExcluded
	 * @return Número de rows inserted
	 * 
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public int saveHotelCongress(HotelCongressExcluded hotelCongressExcluded) throws DataAccessException, Exception;

}
