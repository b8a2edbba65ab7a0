package com.solbevel.integration.dao;

import com.solbevel.model.vo.hotel.FichaHotelVO;

import java.util.List;
import java.util.Map;

public interface XmlFichaHotelDao {
	
	/**
	 * The update methods take an untyped Map, so parameter keys and value types are not checked at
	 * compile time and must match what the implementation reads.
	 */
	public static final String SERVICENAME = "xmlFichaHotelDao";
	
	/**
	 * Recoje registros de la tabla xml_ficha_hotel para el bhc recibido y loa entrega
	 * @param bhc
	 * @return
	 */
	List<FichaHotelVO> getFichaHotelMAestroByBHC(String bhc);

	/**
	 * Método que actualiza el campo xfh_standby de la tabla xml_ficha_hotel
	 * @param params
	 * @return
	 */
	int updateStandByFichaHotel(Map<String, Object> params);

	/**
	 * Método que actualiza los campos xfh_moreinfo, xfh_live, xfh_destacado, xfh_xtacodigo
	 * @param params
	 * @return
	 */
	int updateFichaHotel(Map<String, Object> params);

	/**
	 * Obtiene las fichas de los hoteles con codigo entre rangoInferior y rangoSuperior, ambos excluidos
	 *
	 * @param rangoInferior
	 * @param rangoSuperior
	 * @return
	 */
	List<FichaHotelVO> getFichasHotel(Long rangoInferior, Long rangoSuperior);
	
	/**
	 * Obtiene el bhc de los hoteles con codigo entre rangoInferior y rangoSuperior, ambos excluidos
	 *
	 * @param rangoInferior
	 * @param rangoSuperior
	 * @return
	 */
	List<FichaHotelVO> getBhcHotelPrecioParaAfiliadosApi(Long rangoInferior, Long rangoSuperior);
}
