/*
 * Holds one placeholder key with its numeric id, code and description, plus a reference to the
 * Email it belongs to. That reference is stored as given, so the key and its email share one
 * object rather than a copy.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * One key (EMK_CODIGO) of GEN_EMAILS_KEY that can be replaced in the text of its e-mail.
 */
public class EmailKey implements Serializable {

	private static final long serialVersionUID = 180809898329578110L;

	private Long id;
	private String codigo;
	private String descripcion;
	private Email email;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Email getEmail() {
		return email;
	}

	public void setEmail(Email email) {
		this.email = email;
	}

}
