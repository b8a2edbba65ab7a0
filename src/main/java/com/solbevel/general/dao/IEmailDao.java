package com.solbevel.general.dao;

import com.solbevel.general.model.Email;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Extends Serializable, so implementations may hold only serializable or transient fields. A call
 * like existsEmail(tipo, null, idioma, webcod) does not compile, because the Long and String
 * four-argument overloads both apply and neither is more specific. Cast the null to choose one.
 */
public interface IEmailDao extends Serializable{

	public static final String SERVICENAME = "emailDao";
	
	/**
	 * Metodo que obtiene todos los emails.
	 * Se utiliza en la carga inicial del sistema para cargar en memoria todos los mails
	 */
	public List<Email> getEmails();
		
	/** Metodo que devuelve la lista de emails seguun el objeto filtro
	*  pasado por parametro.
	*/
	public List<Email> getEmails(Email filter) 
			throws DataAccessException, Exception;
	
	/**
	* Metodo para borrar un email dado su idEmail
	*/
	public int delete(Long idEmail)
		 	throws DataAccessException, Exception;

	/**
	* Metodo para guardar un email
	*/
	public int save(Email email)
			throws DataAccessException, Exception;

	/**
	* Metodo para actualizar un email
	*/
	public int update(Email email) 
			throws DataAccessException, Exception;

	/**
	 * Metodo que obtiene un email por su id
	 * @param idEmail El id del email
	 */
	public Email getEmail (Long idEmail) throws DataAccessException, Exception;

	/**
	Metodo que obtiene el email de un codigo en un idioma
	@param codigo
	@param idioma
	@return Email encontrado
	*/
	public Email existsEmail(String codigo, String idioma);

	/**
	Metodo que comprueba si existe el tipo de email pero con id > 0
	@param tipoProducto
	@param idModulo
	@param idioma
	@param webCod
	@return Email encontrado
	*/
	public Email existsEmail(String tipoProducto, Long idModulo, String idioma, String webCod);

	/**
	Metodo que comprueba si existe el tipo de email pero con id > 0
	@param tipo
	@param codigo
	@param idioma
	@param webcod
	@return Email encontrado
	*/
	public Email existsEmail(String tipo, String codigo, String idioma, String webcod);

	/**
	Metodo que comprueba si existe el tipo de email pero con id > 0
	@param tipo
	@param codigo
	@param idioma
	@return Email encontrado
	*/
	public Email existsEmail(String tipo, String codigo, String idioma);

}
