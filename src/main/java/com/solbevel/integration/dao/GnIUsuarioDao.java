package com.solbevel.integration.dao;

import com.solbevel.integration.bean.DatosSesion;
import com.solbevel.integration.bean.hotel.ProveedorHotelVO;
import com.solbevel.integration.model.GnISysPwd;
import com.solbevel.integration.model.GnIUsuario;
import com.solbevel.integration.model.InfoAgente;

import java.util.List;

/**
 * Interfaz de acceso a datos de la tabla GN_TSESION
 *
 */
public interface GnIUsuarioDao
{
	
	/**
	 * Lookup name of this DAO. Code that finds the implementation by this string depends on its
	 * exact value, so change both sides together.
	 */
	public static final String SERVICENAME = "gnIUsuarioDao";

	/**
	 * 
	 * @param codigoSesion
	 * @return
	 */
	public GnIUsuario getUsuGniUsuarios(String codigoSesion);
	
	
	/**
	 * 
	 * @param sisCod
	 * @param sesCodigo
	 * @return
	 */
	public List<GnISysPwd> getUsernamePasswordFromSistemaSesion(String sisCod, String sesCodigo);
	
	
	/**
	 * Obtiene los usuarios para webpsc
	 * @param ageCod
	 * @param sagCod
	 * @param sisCod
	 * @return List con el resultado
	 */
	public List<GnISysPwd> getParamsFromSistemaOficina(String ageCod, String sagCod, String sisCod);
	
	
	
	/**
	 * Obtiene los usuarios para webpsc
	 * @param sisCod
	 * @param webCod
	 * @return List con el resultado 
	 */
	public List<GnISysPwd> getParamsFromSistemaWebcod(String sisCod, String webCod);
	
	
	/**
	 * 
	 * @param ageCod
	 * @param sagCod
	 * @param sistema
	 * @return
	 */
	public String getUsuProd(final String ageCod, final String sagCod, final String sistema);
	
	
	
	/**
	 * Obtencion del usuario del sistema para la sesion recibida
	 * @param sistema
	 * @param sesion
	 * @return Cadena segun el caso
	 * 			"STRING_ERROR_EN_CONSULTA" si falla FONTTIME
									  		en otro caso usuario del sistema				
	 */
	public String getUsuarioSistema(final String sistema, final String sesion);
	
	
	
	/**
	 * Obtiene los datos necesarios de GN_TSESION
	 * @param ageCod
	 * @param sagCod
	 * @param sistema
	 * @return valores de GN_TSESION
	 */
	public DatosSesion getDatosSesion(String ageCod, String sagCod, String sistema);
	
	
	
	/**
	 * Realiza el getUsuario de Query1 si no se informa de el en la consulta 
	 * @param webcod
	 * @param login
	 * @param password
	 * @return
	 */
	public GnIUsuario getUsuario(final String webcod, final String login, final String password);
	
	
	
	/**
	 * Realiza el getUsuario de Query1 si no se informa de el en la consulta 
	 * @param webcod
	 * @param login
	 * @param password
	 * @return
	 */
	public GnIUsuario getUsuarioWeb(final String webcod, final String login, final String password);
	
	
	
	/**
	 * Realiza el getDefaultAgentes de Query1 si no se informa de el en la consulta 
	 * @param agecod
	 * @param sagcod
	 * @return
	 */
	public List<GnIUsuario> getDefaultAgentes(String agecod, String sagcod);
	
	
	
	/**
	 * Realiza el getAgentes de Query1 si no se informa de el en la consulta 
	 * @param agecod
	 * @param sagcod
	 * @return
	 */
	public List<GnIUsuario> getAgentes(String agecod, String sagcod);
	
	
	
	/**
	 * Realiza el getDatosAgente de Query1 si no se informa de el en la consulta 
	 * @param codigoSesion
	 * @return
	 */
	public InfoAgente getDatosAgente(String codigoSesion);
	
	
	
	/**
	 * Realiza el getDatosAgente2 de Query1 si no se informa de el en la consulta 
	 * @param webcod
	 * @param login
	 * @return
	 */
	public InfoAgente getDatosAgente2(String webcod, String login);
	
	
	/**
	 * Returns preferred hotel suppliers for a booking engine code as ProveedorHotelVO entries. Unlike
	 * most lookups here, it takes only that code, with no sistema or idioma to narrow the result.
	 */
	public List<ProveedorHotelVO> getProvPreferencia(String motor);
}
