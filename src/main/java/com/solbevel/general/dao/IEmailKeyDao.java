package com.solbevel.general.dao;

import com.solbevel.general.model.EmailKey;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface IEmailKeyDao extends Serializable{

	public static final String SERVICENAME = "emailKeyDao";
	
	/** Metodo que obtiene la lista emails claves de un email
	 * segun su idEmail pasado por parametro. 
	 */
	public List<EmailKey> getEmailKeys(Long idEmail)
			throws DataAccessException, Exception;
	
	/** 
	Metodo para eliminar un EmailKey por id
	*/
	public int delete(Long idEmailKey)
			throws DataAccessException, Exception;

	/**
	 * Metodo que guarda un nuevo EmailKey en BD
	 */
	public int save(EmailKey emailKey) 
			throws DataAccessException, Exception;
	
	
	/** Metodo para actualizar un EmailKey en BD. */
	public int update(EmailKey emailKey)
		 	throws DataAccessException, Exception;

	/**
	 * Unlike the other methods here, this one declares no checked exceptions. Callers need no
	 * catch for it, and implementations cannot throw one.
	 */
	public int removeByIdEmail(Long idEmail);

}
