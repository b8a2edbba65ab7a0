/*
 * Declares lookups of the applications open to a user, filtered by company, office, roles and
 * groups, and of authentication data for two web service packages. Because the type is
 * Serializable, its implementations need serializable or transient fields.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.AplicacionUsuario;
import com.solbevel.leo.ws.operational.AuthenticationData;

import java.io.Serializable;
import java.util.List;

public interface AplicacionesDaoInterface extends Serializable{

	public static final String SERVICE_NAME = "aplicacionesDao";

	public List<AplicacionUsuario> obtenerAplicacionesUsuario(String usuario, String empresa, String oficina, List<String> rolesIdList, List<String> groupsIdList, List<String> listaSeccionesVisibles);

	public AuthenticationData getAuthenticationToBOAWS(String userFront, String proveedor);
	
	/**
	 * Returns the front package's AuthenticationData. Despite the shared simple name, it is a
	 * different type from the operational one returned by the method above.
	 */
	public com.solbevel.leo.ws.front.AuthenticationData getAuthenticationToBOAWSFront(String userFront, String proveedor);	

	public AplicacionUsuario obtenerAplicacion(String codProveedor, String codAcceso);
	
	public AplicacionUsuario getAplicacionUsuarioProveedor(String user, String proveedor, String empresa, String oficina);
	
	public List<AplicacionUsuario> obtenerListaAplicaciones(String usuario, String empresa, String oficina, List<String> rolesIdList, List<String> groupsIdList, List<String> listaAplicaciones);
}
