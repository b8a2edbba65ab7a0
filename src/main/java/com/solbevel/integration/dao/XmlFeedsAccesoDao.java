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
	 * intentos.
	 */
	public static final String SERVICENAME = "xmlFeedsAccesoDao";
	
	
	/**
	 * Recupera una fila de la tabla de FEEDS_ACCESOS identificada por el usuario y la password<br>
	 * El login y la password se reciben en MD5
	 * @param usuario
	 * @param password
	 * @param loginAfiliado
	 * @return
	 */
	APILiveFeedLoginVO getAccesoUsuario(String usuario, String password, String loginAfiliado);

	/**
	 * Inserto un registro en XML_FEEDS_ACCESOS
	 * @param xfaLogin
	 * @param xfaClave
	 * @param xfaBaja
	 * @param xfaOrigben
	 * @param xfaTipo
	 * @param xfaIdioma
	 * @param xfaPais
	 * @param xfaAfiliado
	 * @param xfaFchalta
	 * @param xfcFchbaja
	 * @param xfaObservacion
	 * @param activo
	 */
	void saveAcceso(String xfaLogin, String xfaClave, String xfaBaja, String xfaOrigben,
			String xfaTipo, String xfaIdioma, String xfaPais, String xfaAfiliado,
			Date xfaFchalta, Date xfcFchbaja, String xfaObservacion, String activo);

	/**
	 * Inserta un registro con todos sus datos. MIrar clase XmlFeedsUser.
	 * @param xfaLogin
	 * @param xfaClave
	 * @param xfaBaja
	 * @param xfaOrigben
	 * @param xfaTipo
	 * @param xfaIdioma
	 * @param xfaPais
	 * @param xfaAfiliado
	 * @param xfaFchalta
	 * @param xfcFchbaja
	 * @param xfaObservacion
	 * @param activo
	 * @param intentos
	 */
	void saveAcceso(String xfaLogin, String xfaClave, String xfaBaja, String xfaOrigben,
			String xfaTipo, String xfaIdioma, String xfaPais, String xfaAfiliado,
			Date xfaFchalta, Date xfcFchbaja, String xfaObservacion, String activo, int intentos);

	/**
	 * Recupero un acceso activo a partir de un usr y un producto. No conozco su password.<br>
	 * @param xfaLogin
	 * @param xfaTipo
	 * @return
	 */
	APILiveFeedLoginVO getUsuarioProducto(String xfaLogin, String xfaTipo);

    /**
     * This overload has no active filter. The next one takes a boxed Boolean, so null can also be
     * passed there.
     */
    List<XmlFeedsUser> getAfiliadosList(String sAfiliado);
    List<XmlFeedsUser> getAfiliadosList(String sAfiliado, Boolean activo);
	
}
