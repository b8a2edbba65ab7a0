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
	 * @param parameter
	 * @return
	 */
	int updateStandByFichaHotel(Map<String, Object> parameter);

	/**
	 * Método que actualiza los campos xfh_moreinfo, xfh_live, xfh_destacado, xfh_xtacodigo
	 * @param parameter
	 * @return
	 */
	int updateFichaHotel(Map<String, Object> parameter);

	/**
	 * Obtiene las fichas hoteles de un hotel
	 *
	 * @param iCodigoHotel
	 * @param iAfiliado
	 * @return
	 */
	List<FichaHotelVO> getFichasHotel(Long iCodigoHotel, Long iAfiliado);
	
	/**
	 * Obtiene el bhc del hotel
	 *
	 * @param iCodigoHotel
	 * @param iAfiliado
	 * @return
	 */
	List<FichaHotelVO> getBhcHotelPrecioParaAfiliadosApi(Long iCodigoHotel, Long iAfiliado);
}
