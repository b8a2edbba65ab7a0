package com.solbevel.integration.dao;

import com.solbevel.enterprise.common.bean.APILiveFeedLoginVO;
import com.solbevel.general.model.XmlFeedsUser;

import java.util.Date;
import java.util.List;

/**
 * Interfaz que recoge los metodos de acceso a la tabla XML_FEEDS_ACCESO 
 *  (credenciales de acceso a los datos hoteleros).<br>
 * 
 */
public interface XmlFeedsAccesoDao {
	
	/**
	 * Service name of this DAO. The two saveAcceso overloads take twelve positional arguments,
	 * mostly Strings, so a misordered call still compiles. They differ only in the trailing
	 * error.
	 */
	public static final String SERVICENAME = "xmlFeedsAccesoDao";
	
	
	/**
	 * Recupera una fila de la tabla de FEEDS_ACCESOS identificada por el usuario y la password<br>
	 * El login y la password se reciben en MD5
	 * @param login
	 * @param password
	 * @param tipoProducto
	 * @return
	 */
	APILiveFeedLoginVO getAccesoUsuario(String login, String password, String tipoProducto);

	/**
	 * Inserto un registro en XML_FEEDS_ACCESOS
	 * @param xfaLogin
	 * @param tprod
	 * @param particion
	 * @param sesion
	 * @param empcod
	 * @param sagcod
	 * @param origen
	 * @param destino
	 * @param fechaIda
	 * @param fechaVuelta
	 * @param respuesta
	 * @param cacheKey
	 */
	void saveAcceso(String xfaLogin, String tprod, String particion, String sesion,
			String empcod, String sagcod, String origen, String destino,
			Date fechaIda, Date fechaVuelta, String respuesta, String cacheKey);

	/**
	 * Inserta un registro con todos sus datos. MIrar clase XmlFeedsUser.
	 * @param xfaLogin
	 * @param tprod
	 * @param particion
	 * @param sesion
	 * @param empcod
	 * @param sagcod
	 * @param origen
	 * @param destino
	 * @param fechaIda
	 * @param fechaVuelta
	 * @param respuesta
	 * @param cacheKey
	 * @param error
	 */
	void saveAcceso(String xfaLogin, String tprod, String particion, String sesion,
			String empcod, String sagcod, String origen, String destino,
			Date fechaIda, Date fechaVuelta, String respuesta, String cacheKey, int error);

	/**
	 * Recupero un acceso activo a partir de un usr y un producto. No conozco su password.<br>
	 * @param xfaLogin
	 * @param tipoProducto
	 * @return
	 */
	APILiveFeedLoginVO getUsuarioProducto(String xfaLogin, String tipoProducto);

    /**
     * This overload has no active filter. The next one takes a boxed Boolean, so null can also be
     * passed there.
     */
    List<XmlFeedsUser> getAfiliadosList(String webCod);
    List<XmlFeedsUser> getAfiliadosList(String webCod, Boolean isActive);
	
}
