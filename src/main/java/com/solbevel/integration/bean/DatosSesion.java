/*
 * Groups the values for opening a session with a provider, all as strings; the port is a String
 * too, so any numeric use needs a conversion outside this class. No toString is overridden, so
 * default string conversion prints only the class name and hash, not the password.
 */
package com.solbevel.integration.bean;

import java.io.Serializable;

/**
 * Datos de conexion de una sesion con un proveedor: host, puerto, usuario, clave, oficina y empresa.
 */
public class DatosSesion implements Serializable {

	private static final long serialVersionUID = 1L;

	private String host;
	private String puerto;
	private String userId;
	private String password;
	private String officeId;
	private String corporateId;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPuerto() {
		return puerto;
	}

	public void setPuerto(String puerto) {
		this.puerto = puerto;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getOfficeId() {
		return officeId;
	}

	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}

	public String getCorporateId() {
		return corporateId;
	}

	public void setCorporateId(String corporateId) {
		this.corporateId = corporateId;
	}
}
