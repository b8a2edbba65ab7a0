/*
 * Holds one automatic load process of a provider. The constructor sets all five fields and only
 * getters follow, so values are fixed once the object is built and a change needs a new object.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Proceso automatico de carga de un proveedor (GPA_PROCESOAUTOMATICO): codigo, sistema,
 * descripcion, si esta activo y su orden.
 */
public class ConfiguracionProveedorProcesoAutomatico implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long codigo;
	private String syscod;
	private String descripcion;
	/**
	 * activo and orden are primitives, so they are never null; a missing value must become false
	 * or 0 before the constructor is called.
	 */
	private boolean activo;
	private int orden;

	public ConfiguracionProveedorProcesoAutomatico(Long codigo, String syscod, String descripcion, boolean activo, int orden) {
		this.codigo = codigo;
		this.syscod = syscod;
		this.descripcion = descripcion;
		this.activo = activo;
		this.orden = orden;
	}

	public Long getCodigo() {
		return codigo;
	}

	public String getSyscod() {
		return syscod;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public boolean isActivo() {
		return activo;
	}

	public int getOrden() {
		return orden;
	}
}
