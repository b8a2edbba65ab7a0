package com.solbevel.enterprise.common.bean;

import java.io.Serializable;

/**
 * APILiveFeedLoginVO encapsula los datos de la conexion de login del servicio
 * 
 */
public class APILiveFeedLoginVO implements Serializable {

	private static final long serialVersionUID = -5768263302595144624L;

	/**
	 * All fields start null. Setters store values as given, with no trimming, format check or
	 * validation.
	 */
	private String login;
	
	/**
	 * The field is not transient, so the password is written out whenever the object is
	 * serialized.
	 */
	private String password;
	
	private String codigoPlataforma;
	
	private String nombrePlataforma;
	
	private String nombrePlataformaNorma;
	
	/**
	 * Held as a plain String and never parsed here. Any malformed value only surfaces where it is
	 * used.
	 */
	private String urlPlataforma;
	
	private String webcod;
	
	private String configuracionWeb;

	/**
	 * @return the login
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * @param login the login to set
	 */
	public void setLogin(String login) {
		this.login = login;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @return the codigoPlataforma
	 */
	public String getCodigoPlataforma() {
		return codigoPlataforma;
	}

	/**
	 * @param codigoPlataforma the codigoPlataforma to set
	 */
	public void setCodigoPlataforma(String codigoPlataforma) {
		this.codigoPlataforma = codigoPlataforma;
	}

	/**
	 * @return the nombrePlataforma
	 */
	public String getNombrePlataforma() {
		return nombrePlataforma;
	}

	/**
	 * @param nombrePlataforma the nombrePlataforma to set
	 */
	public void setNombrePlataforma(String nombrePlataforma) {
		this.nombrePlataforma = nombrePlataforma;
	}

	/**
	 * @param nombrePlataformaNorma the nombrePlataformaNorma to set
	 */
	public void setNombrePlataformaNorma(String nombrePlataformaNorma) {
		this.nombrePlataformaNorma = nombrePlataformaNorma;
	}

	/**
	 * @return the nombrePlataformaNorma
	 */
	public String getNombrePlataformaNorma() {
		return nombrePlataformaNorma;
	}

	/**
	 * @return the urlPlataforma
	 */
	public String getUrlPlataforma() {
		return urlPlataforma;
	}

	/**
	 * @param urlPlataforma the urlPlataforma to set
	 */
	public void setUrlPlataforma(String urlPlataforma) {
		this.urlPlataforma = urlPlataforma;
	}

	/**
	 * @return the webcod
	 */
	public String getWebcod() {
		return webcod;
	}

	/**
	 * @param webcod the webcod to set
	 */
	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

	/**
	 * @return the configuracionWeb
	 */
	public String getConfiguracionWeb() {
		return configuracionWeb;
	}

	/**
	 * @param configuracionWeb the configuracionWeb to set
	 */
	public void setConfiguracionWeb(String configuracionWeb) {
		this.configuracionWeb = configuracionWeb;
	}
	
}
