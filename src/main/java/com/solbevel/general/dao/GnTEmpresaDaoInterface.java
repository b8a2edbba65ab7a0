package com.solbevel.general.dao;

import com.solbevel.general.model.GnTEmpresa;

import java.io.Serializable;
import java.util.List;

/**
 * Extends Serializable, so implementations may hold only serializable or transient fields.
 */
public interface GnTEmpresaDaoInterface extends Serializable{

	public static final String BEAN_NAME="gnTEmpresaDao";
	
	/**
	 * Like the rest of this interface, get declares no checked exceptions, so failures can only
	 * surface as unchecked exceptions.
	 */
	public GnTEmpresa get(String codigo);
	
	/**
	 * Obtentiene todos las empresas de la tabla.
	 * 
	 * @return List<GnTEmpresa> Con todas las empresas.
	 */
	public List<GnTEmpresa> getAll();
	
	
	/**
	 * Obtiene la lista de empresas (oficinas) a las que tiene acceso el
	 * uduario recibido como parametro.
	 * 
	 * @param usuario Codigo de usuario del que se desea saber a que empresas tiene acceso.
	 * @return Lista de empresas a las que tiene acceso.
	 */
	public List<GnTEmpresa> get_byUsuarioOficinaTrabajo(String usuario);
	
	/**
	 * Obtiene la lista de empresas (oficinas) a las que tiene acceso el
	 * uduario recibido como parametro.
	 * 
	 * @param usuario Código de usuario del que se desea saber a que empresas tiene acceso.
	 * @return Lista de empresas a las que tiene acceso.
	 */
	public List<GnTEmpresa> getbyUsuarioOficinaTrabajoWithNameFormatted(String usuario);
}
