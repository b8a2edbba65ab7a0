/*
 * Serializable holder of four String fields, each with a plain getter and setter and no checks.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

public class CtiEstado implements Serializable
{
	/**
	 * Constante Serializable
	 */
	private static final long serialVersionUID = -6333503714296938450L;
	
	private String staCodigo;
	private String staNombre;
	/**
	 * staOrden is a String, so comparing it as text orders "10" before "9"; it must be parsed to
	 * sort numerically.
	 */
	private String staOrden;
	private String staSitcod;
	
	/**
	 * Getter and Setter para staCodigo
	 */
	public String getStaCodigo() {
		return staCodigo;
	}
	public void setStaCodigo(String staCodigo) {
		this.staCodigo = staCodigo;
	}
	
	/**
	 * Getter and Setter para staNombre
	 */
	public String getStaNombre() {
		return staNombre;
	}
	public void setStaNombre(String staNombre) {
		this.staNombre = staNombre;
	}
	public void setStaOrden(String staOrden) {
		this.staOrden = staOrden;
	}
	public String getStaOrden() {
		return staOrden;
	}
	public void setStaSitcod(String staSitcod) {
		this.staSitcod = staSitcod;
	}
	public String getStaSitcod() {
		return staSitcod;
	}	
}
