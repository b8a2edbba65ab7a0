package com.solbevel.integration.dao;

import java.util.HashMap;

import org.springframework.dao.DataAccessException;

/**
 * Both methods return HashMap rather than Map, so an implementation cannot return another Map type
 * without changing this contract.
 */
public interface PermisosDao {

	public static final String SERVICENAME = "permisosDao";
	
	/**
	 * Obtiene los permisos de un usuario
	 * @param webcod: identificador del usuario 
	 * @param perfil: para qué sistema
	 * @return tipo de permisos de gestion de un idioma
	 */
	public HashMap<String, String> getPermisosGestionReservas(String webcod, String perfil) 
												throws DataAccessException;


	/**
	 * Obtenemos los permisos necesarios definidos para un grupo de acumulados.
	 *
	 * @param colectivo
	 * @return
	 * @throws DataAccessException
	 */
	public HashMap<String, String> getPermisosColectivo(String colectivo) throws DataAccessException;
	
}
