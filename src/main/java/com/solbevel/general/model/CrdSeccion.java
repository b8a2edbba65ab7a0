package com.solbevel.general.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Section of CRD_SECCION (SEC_ID, SEC_CODIGO, SEC_DESCRIPCION) and the roles it was read with.
 */
public class CrdSeccion implements Serializable {

	private static final long serialVersionUID = 365720781098877542L;

	private Long id;
	private String codigo;
	private String descripcion;
	private List<CrdRol> roles = new ArrayList<CrdRol>();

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

	public List<CrdRol> getRoles() {
		return roles;
	}

	public void setRoles(List<CrdRol> roles) {
		this.roles = roles;
	}

	/**
	 * Adds one role to the list this section holds.
	 */
	public void addRol(CrdRol rol) {
		this.roles.add(rol);
	}

}
