package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaCondicionTransporte;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * Only one service name here, unlike the line DAOs that also declare a Piscis variant.
 */
public interface ResLineaCondicionTransporteDaoInterface {

	public static final String SERVICENAME = "resLineaCondicionTransporteDao";

	/**
	 * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_TRANSPORTE -
	 * BKG_RES_LIN_COND_TRA
	 * 
	 * @param condicionTransporte
	 * @return
	 * @throws ReservaGestionException
	 */
	public long insert(ResLineaCondicionTransporte condicionTransporte) throws ReservaGestionException;

	/**
	 * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_TRANSPORTE -
	 * BKG_RES_LIN_COND_TRA
	 * 
	 * @param condicionesTransporte
	 * @throws Exception
	 */
	public void deleteAll(List<ResLineaCondicionTransporte> condicionesTransporte) throws Exception;

	/**
	 * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_TRANSPORTE -
	 * BKG_RES_LIN_COND_TRA
	 * 
	 * @param condicionesTransporte
	 * @throws Exception
	 */
	public void insertAll(List<ResLineaCondicionTransporte> condicionesTransporte) throws Exception;

	/**
	 * Takes a primitive long, so passing a null Long throws NullPointerException on unboxing,
	 * before the DAO runs.
	 */
	public List<ResLineaCondicionTransporte> getCondicionesByIdTransporte(long idLineaTransporte) throws Exception;

	/**
	 * Catch EmptyResultDataAccessException before DataAccessException, which it extends, to tell a
	 * missing condition from other failures.
	 */
	public ResLineaCondicionTransporte get(Long idCondicionTransporte) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public int update(ResLineaCondicionTransporte condicionTransporte) throws ReservaGestionException;

}
