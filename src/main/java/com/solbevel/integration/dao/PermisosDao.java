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
	 * Obtiene los permisos de gestion de reservas de una web para un perfil
	 * @param webcod: codigo de la web 
	 * @param perfil: perfil de los permisos
	 * @return perfil de cada seccion con permiso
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
