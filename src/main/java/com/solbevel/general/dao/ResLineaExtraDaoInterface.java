package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaExtra;
import com.solbevel.general.model.ResLineaHotelDistribucion;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * Interface por las que se realizna el acceso a base de datos a las lineas de
 * extra de una reserva.
 * 
 * 
 */

public interface ResLineaExtraDaoInterface {

	/**
	 * SERVICENAME and SERVICENAMEPISCIS must stay distinct. insertAll with idLinea and
	 * updateRefHotelDistribucionForAll take a primitive long, so a null Long fails on unboxing
	 * before the call.
	 */
	public static final String SERVICENAME = "resLineaExtraDao";
	public static final String SERVICENAMEPISCIS = "resLineaExtraPiscisDao";

	/**
	 * HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_ADICIONALES
	 * @param idLineaExtra
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLineaExtra getLineaExtra(Long idLineaExtra) throws DataAccessException,
			EmptyResultDataAccessException, Exception;
	
	/**
	 * Returns the parent ResLinea, not a ResLineaExtra. Use getLineasExtraByLinea for the extras
	 * of a line.
	 */
	public ResLinea getLineaReserva(Long idLinea) throws DataAccessException, EmptyResultDataAccessException,
			Exception;

	/**
	 * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_ADIC
	 * @param extra
	 * @return
	 * @throws ReservaGestionException
	 */
	public long insert(ResLineaExtra extra) throws ReservaGestionException;

	/**
	 * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_ADIC
	 * @param extra
	 * @return
	 * @throws ReservaGestionException
	 */
	public int update(ResLineaExtra extra) throws ReservaGestionException;

	/**
	 * Runs sql as the SET part of an update of RES_LINEA_EXTRA; parameters hold its values
	 * followed by the extra's id.
	 */
	@SuppressWarnings("rawtypes")
	public void updateSincronismo(Object[] parameters, String sql) throws Exception;

	/**
	 * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_ADIC
	 * @param extras
	 * @throws Exception
	 */
	public void deleteAll(List<ResLineaExtra> extras) throws Exception;

	/**
	 * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_ADIC
	 * @param extras
	 * @throws Exception
	 */
	public void insertAll(List<ResLineaExtra> extras) throws Exception;

	/**
	 * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_ADIC
	 * @param idLinea
	 * @param refHotelDistribucion
	 * @param extras
	 * @throws Exception
	 */
	public void insertAll(long idLinea, ResLineaHotelDistribucion refHotelDistribucion, List<ResLineaExtra> extras)
			throws Exception;

	/**
	 * MBP - HRR - BKG_RESERVAS_LIN - BKG_RES_LIN_INF - BKG_RES_LIN_ADIC
	 * @param idHotelDistribucion
	 * @throws Exception
	 */
	public void updateRefHotelDistribucionForAll(long idHotelDistribucion) throws Exception;

	/**
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaExtra> getLineasExtraByLinea(Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * listaCodigos is a single String, not a collection, so the caller must build it in the format
	 * the implementation reads. Failure comes through ReservaGestionException.
	 */
	public int deleteExtrasNotIn(final Long idLinea, final String listaCodigos) throws ReservaGestionException;

    public int updateMin(final ResLineaExtra extra) throws ReservaGestionException;
	
}
