/*
 * Plain serializable bean for an FAQ section holding section, description, active-flag and order
 * values. It defines no equals or hashCode, so instances compare by identity. Only the active flag
 * has a property-name constant beside its column name.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class GenFaqSeccion implements Serializable {

	private static final long serialVersionUID = 3706523557936126712L;

	public static final String COLUMN_NAME_ACTIVO = "GFS_ACTIVO";
	public static final String COLUMN_NAME_SECCION = "GFS_SECCION";
	public static final String COLUMN_NAME_DESC = "GFS_DESC";
	public static final String COLUMN_NAME_ORDEN = "GFS_ORDEN";

	public static final String PROPERTY_NAME_ACTIVO = "activo";
	
	private String gfsSeccion;
	private String gfsDesc;
	private String gfsActivo;
	/**
	 * gfsOrden is a Long wrapper, so the order value can be null.
	 */
	private Long gfsOrden;
	
	public String getGfsSeccion() {
		return gfsSeccion;
	}
	
	public void setGfsSeccion(String gfsSeccion) {
		this.gfsSeccion = gfsSeccion;
	}
	
	public String getGfsDesc() {
		return gfsDesc;
	}
	
	public void setGfsDesc(String gfsDesc) {
		this.gfsDesc = gfsDesc;
	}
	
	public String getGfsActivo() {
		return gfsActivo;
	}
	
	public void setGfsActivo(String gfsActivo) {
		this.gfsActivo = gfsActivo;
	}
	
	public Long getGfsOrden() {
		return gfsOrden;
	}
	
	public void setGfsOrden(Long gfsOrden) {
		this.gfsOrden = gfsOrden;
	}	
}
