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
	 * @param usu
	 * @return
	 */
	public GnIUsuario getUsuGniUsuarios(String usu);
	
	
	/**
	 * 
	 * @param sesion
	 * @param sistema
	 * @return
	 */
	public List<GnISysPwd> getUsernamePasswordFromSistemaSesion(String sesion, String sistema);
	
	
	/**
	 * Obtiene los usuarios para webpsc
	 * @param oficina
	 * @param sistema
	 * @param tipo
	 * @return List con el resultado
	 */
	public List<GnISysPwd> getParamsFromSistemaOficina(String oficina, String sistema, String tipo);
	
	
	
	/**
	 * Obtiene los usuarios para webpsc
	 * @param webcod
	 * @param sistema
	 * @return List con el resultado 
	 */
	public List<GnISysPwd> getParamsFromSistemaWebcod(String webcod, String sistema);
	
	
	/**
	 * 
	 * @param usuario
	 * @param origen
	 * @param sistema
	 * @return
	 */
	public String getUsuProd(final String usuario, final String origen, final String sistema);
	
	
	
	/**
	 * Obtencion del usuario del sistema para el usuario recibido
	 * @param usuario
	 * @param sistema
	 * @return Cadena segun el caso
	 * 			"STRING_ERROR_EN_CONSULTA" si falla FONTTIME
									  		en otro caso usuario del sistema				
	 */
	public String getUsuarioSistema(final String usuario, final String sistema);
	
	
	
	/**
	 * Obtiene los datos necesarios de GN_TSESION
	 * @param sesion
	 * @param usuario
	 * @param sistema
	 * @return valores de GN_TSESION
	 */
	public DatosSesion getDatosSesion(String sesion, String usuario, String sistema);
	
	
	
	/**
	 * Realiza el getUsuario de Query1 si no se informa de el en la consulta 
	 * @param usuario
	 * @param usuAgencia
	 * @param sistema
	 * @return
	 */
	public GnIUsuario getUsuario(final String usuario, final String usuAgencia, final String sistema);
	
	
	
	/**
	 * Realiza el getUsuario de Query1 si no se informa de el en la consulta 
	 * @param usuario
	 * @param usuAgencia
	 * @param idioma
	 * @return
	 */
	public GnIUsuario getUsuarioWeb(final String usuario, final String usuAgencia, final String idioma);
	
	
	
	/**
	 * Realiza el getDefaultAgentes de Query1 si no se informa de el en la consulta 
	 * @param idioma
	 * @param agencia
	 * @return
	 */
	public List<GnIUsuario> getDefaultAgentes(String idioma, String agencia);
	
	
	
	/**
	 * Realiza el getAgentes de Query1 si no se informa de el en la consulta 
	 * @param agente
	 * @param agencia
	 * @return
	 */
	public List<GnIUsuario> getAgentes(String agente, String agencia);
	
	
	
	/**
	 * Realiza el getDatosAgente de Query1 si no se informa de el en la consulta 
	 * @param usuAgencia
	 * @return
	 */
	public InfoAgente getDatosAgente(String usuAgencia);
	
	
	
	/**
	 * Realiza el getDatosAgente2 de Query1 si no se informa de el en la consulta 
	 * @param usuAgencia
	 * @param idioma
	 * @return
	 */
	public InfoAgente getDatosAgente2(String usuAgencia, String idioma);
	
	
	/**
	 * Returns preferred hotel suppliers for a user as ProveedorHotelVO entries. Unlike most
	 * lookups here, it takes only the user, with no sistema or idioma to narrow the result.
	 */
	public List<ProveedorHotelVO> getProvPreferencia(String usuario);
}
