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
	 * Recupera de la bd los descuentos asociados a las tarifas de esta afiliación y hotel.<br>
	 * @param afiliado 
	 * @param descuentoProducto
	 * @param hotelCodigo
	 * @param tarifaCodigo
	 * @param regimenCodigo
	 * @param comisionCodigo
	 * @param canalCodigo
	 * @param pais
	 * @param dcuSafdes
	 * @param dcuSfhhas
	 * @param fechaConsulta : opcional para filtrar por rango de entrada en el hotel.
	 * @return
	 * @throws DataAccessException 
	 */
	XmlFeedsDescuento getDescuentos(String afiliado, String descuentoProducto, String hotelCodigo,
			String tarifaCodigo, String regimenCodigo, String comisionCodigo, String canalCodigo,
			String pais, Date dcuSafdes, Date dcuSfhhas, Date fechaConsulta) throws DataAccessException;

	/**
	 * Recupera un objeto XmlFeedsDescuento junto con otro XmlFeedsDescuentoTextos al que apunta este 
	 * @param afiliado 
	 * @param descuentoProducto
	 * @param hotelCodigo
	 * @param tarifaCodigo
	 * @param regimenCodigo
	 * @param comisionCodigo
	 * @param canalCodigo
	 * @param pais
	 * @param dcuSafdes
	 * @param dcuSfhhas
	 * @param fechaConsulta
	 * @param codigoIdioma
	 * @return
	 * @throws DataAccessException
	 */
	XmlFeedsDescuentoTextos getDescuentosConTexto(
			String afiliado,
			String descuentoProducto,
			String hotelCodigo,
			String tarifaCodigo,
			String regimenCodigo,
			String comisionCodigo,
			String canalCodigo,
			String pais,
			Date dcuSafdes,
			Date dcuSfhhas,
			Date fechaConsulta,
			String codigoIdioma) throws DataAccessException;

	/**
	 * Unlike getDescuentos, this filters on only the first five keys, with no country, channel or
	 * dates, and returns every match as a list rather than a single object.
	 */
	List<XmlFeedsDescuento> getDescuentosCondicion(String afiliado, String descuentoProducto, String hotelCodigo, String tarifaCodigo, String regimenCodigo) throws DataAccessException;

}
