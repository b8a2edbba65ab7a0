/*
 * Pairs a user name and password as two strings, null until the setters run, with equality only by
 * reference.
 */
package com.solbevel.integration.bean;

import java.io.Serializable;

/**
 * Usuario y contrasena de acceso a un proveedor.
 */
public class UsuarioContrasena implements Serializable {

	private static final long serialVersionUID = 1L;

	private String usuario;
	private String password;

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
