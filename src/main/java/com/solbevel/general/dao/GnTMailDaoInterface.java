package com.solbevel.general.dao;

import com.solbevel.integration.model.GnTMail;

import java.io.Serializable;

import org.springframework.dao.DataAccessException;

/**
 * Implementations inherit Serializable, so their fields must be serializable or transient.
 */
public interface GnTMailDaoInterface extends Serializable{

	/**
	 * This interface names its constant BEAN_NAME, where sibling interfaces use SERVICENAME, so
	 * callers must read it under this name.
	 */
	public static final String BEAN_NAME="gnTMailDao";
	
	/** Obtiene los datos del e-mail del usuario especificado.
	 * @param codigo Usuario del que se desea obtener los datos.
	 * @return GnTMail del usuario solicitado si existe.
	 */
	public GnTMail getByUsuario(String codigo) throws DataAccessException, Exception;
		
	/** Obtiene los datos del correo del usuario administrador de una oficina siempre y cuando estos esten configurados.
	 * @param oficina Oficina a la cual se desean obtener los datos del usuario administrador.
	 * @param empresa Empresa de la oficina.
	 * @return GnTMail del administrador de la oficina si existe.
	 */
	public GnTMail getByOficina(Long oficina, String empresa) throws DataAccessException, Exception;
}
