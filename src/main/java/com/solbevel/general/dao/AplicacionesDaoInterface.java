package com.solbevel.general.dao;

import com.solbevel.general.model.AplicacionUsuario;
import com.solbevel.leo.ws.operational.AuthenticationData;

import java.io.Serializable;
import java.util.List;

/**
 * Extends Serializable, so every implementation is itself a Serializable type.
 */
public interface AplicacionesDaoInterface extends Serializable{

	public static final String SERVICE_NAME = "aplicacionesDao";

	public List<AplicacionUsuario> obtenerAplicacionesUsuario(String usuario, String password, String ambito, List<String> listaAplicacionesSeguridadPermitidas, List<String> listaPerfilesPermitidos, List<String> listaGruposPermitidos);

	public AuthenticationData getAuthenticationToBOAWS(String usuario, String password);
	
	/**
	 * Fully qualified because the imported AuthenticationData is the operational one; this method
	 * returns the front variant.
	 */
	public com.solbevel.leo.ws.front.AuthenticationData getAuthenticationToBOAWSFront(String usuario, String password);	

	public AplicacionUsuario obtenerAplicacion(String usuario, String codigoAplicacion);
	
	public AplicacionUsuario getAplicacionUsuarioProveedor(String usuario, String codigoAplicacion, String pasillo, String codigoProveedor);
	
	public List<AplicacionUsuario> obtenerListaAplicaciones(String usuario, String password, String ambito, List<String> listaAplicacionesSeguridadPermitidas, List<String> listaPerfilesPermitidos, List<String> listaGruposPermitidos);
}
