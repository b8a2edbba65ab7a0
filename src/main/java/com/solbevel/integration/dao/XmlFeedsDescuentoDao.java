package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlFeedsDescuento;
import com.solbevel.integration.model.XmlFeedsDescuentoTextos;

import java.util.Date;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Interfaz que define los métodos que tienen que implementar las implementaciones
 * que accederan a la tabla XML_DESCUENTOS (descuentos a aplicar sobre las tarifas de los hoteles)
 *  
 *
 */
public interface XmlFeedsDescuentoDao {
	
	/**
	 * Service name. getDescuentos and getDescuentosConTexto share the same eleven filters. The
	 * latter adds codigoIdioma and returns an XmlFeedsDescuentoTextos instead of the discount
	 * itself.
	 */
	public static final String SERVICENAME = "xmlFeedsDescuentoDao";

	/**
	 * Recupera de la bd el descuento activo que corresponde a estos filtros.<br>
	 * @param login 
	 * @param tprod
	 * @param sistema
	 * @param webcod
	 * @param origen
	 * @param destino
	 * @param empleadobv
	 * @param visabv
	 * @param fechaida
	 * @param fechavuelta
	 * @param fechadereserva : opcional para filtrar por rango de fecha de reserva.
	 * @return
	 * @throws DataAccessException 
	 */
	XmlFeedsDescuento getDescuentos(String login, String tprod, String sistema,
			String webcod, String origen, String destino, String empleadobv,
			String visabv, Date fechaida, Date fechavuelta, Date fechadereserva) throws DataAccessException;

	/**
	 * Recupera un objeto XmlFeedsDescuento junto con otro XmlFeedsDescuentoTextos al que apunta este 
	 * @param login 
	 * @param tprod
	 * @param sistema
	 * @param webcod
	 * @param origen
	 * @param destino
	 * @param empleadobv
	 * @param visabv
	 * @param fechaida
	 * @param fechavuelta
	 * @param fechadereserva
	 * @param codigoIdioma
	 * @return
	 * @throws DataAccessException
	 */
	XmlFeedsDescuentoTextos getDescuentosConTexto(
			String login,
			String tprod,
			String sistema,
			String webcod,
			String origen,
			String destino,
			String empleadobv,
			String visabv,
			Date fechaida,
			Date fechavuelta,
			Date fechadereserva,
			String codigoIdioma) throws DataAccessException;

	/**
	 * Unlike getDescuentos, this filters on two conditions, product type, web code and system, with no
	 * dates, and returns every match as a list rather than a single object.
	 */
	List<XmlFeedsDescuento> getDescuentosCondicion(String condicion1, String condicion2, String tprod, String webcod, String sistema) throws DataAccessException;

}
