package com.solbevel.congress.dao;

import com.solbevel.congress.model.Congress;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Removal is a soft delete: removeCongress only marks the row inactive, so it still shows up in
 * lookups by id and in unfiltered lists.
 */
public interface CongressDaoInterface {

	/**
	 * Bean name the JDBC implementation registers under; code that looks the DAO up by name must
	 * use this constant.
	 */
	public static final String SERVICENAME = "congressDao";
	
	/**
	 * Obtiene los datos del congreso para los parametros pasados.
	 * El id del congreso no es necesario.
	 * 
	 * @param congress (usado para los filtros de la búsqueda).
	 * @return Datos de los congreso.
	 * 
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<Congress> getCongressList(Congress congress) throws DataAccessException, Exception;
	
	/**
	 * Obtiene los datos para el congreso con el id pasado.
	 * 
	 * @param idCongress
	 * @return Datos del congreso.
	 * 
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public Congress getCongressById(String idCongress) throws DataAccessException, Exception;

	/**
	 * Actualiza los datos del congreso con id igual al del congreso pasado.
	 * Si no existe, no se actualiza nada.
	 * 
	 * @param congress
	 * @return número de rows updated.
	 * 
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public int updateCongress(Congress congress) throws DataAccessException, Exception;

	/**
	 * Marca como inactivo el congreso con codigo pasado.
	 * 
	 * @param idCongress
	 * @return número de rows updated.
	 * 
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public int removeCongress(String idCongress) throws DataAccessException, Exception;

	/**
	 * Crea el congreso pasado por parametro.
	 * 
	 * @param congress
	 * @return número de rows inserted.
	 * 
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public int saveCongress(Congress congress) throws DataAccessException, Exception;

}
