/*
 * Serializable holder for a record with code, name, order and an attached list of CtiEstado
 * objects; accessors store and return values unchanged.
 */
package com.solbevel.integration.model;

import java.io.Serializable;
import java.util.List;

public class CtiSituaciones implements Serializable
{
	/**
	 * Constante Serializable
	 */
	private static final long serialVersionUID = -8292566498239037491L;

	private String sitCodigo;
	private String sitNombre;
	/**
	 * sitOrden is a primitive int, so it reads 0 until set rather than null, unlike the String
	 * staOrden of CtiEstado.
	 */
	private int    sitOrden;
	/**
	 * Kept and returned as the same reference, null until set, so callers must check for null and
	 * edits to it show through every holder.
	 */
	private List<CtiEstado> lstEstadosBySit;
	private String sitNombreTTOO;

	/**
	 * Getter and Setter para sitCodigo
	 */
	public String getSitCodigo() {
		return sitCodigo;
	}
	public void setSitCodigo(String sitCodigo) {
		this.sitCodigo = sitCodigo;
	}

	/**
	 * Getter and Setter para sitNombre
	 */
	public String getSitNombre() {
		return sitNombre;
	}
	public void setSitNombre(String sitNombre) {
		this.sitNombre = sitNombre;
	}

	/**
	 * Getter and Setter para sitOrden
	 */
	public int getSitOrden() {
		return sitOrden;
	}
	public void setSitOrden(int sitOrden) {
		this.sitOrden = sitOrden;
	}
	
	/**
	 * Getter and Setter para lstEstadosBySit
	 */
	public List<CtiEstado> getLstEstadosBySit() {
		return lstEstadosBySit;
	}
	public void setLstEstadosBySit(List<CtiEstado> lstEstadosBySit) {
		this.lstEstadosBySit = lstEstadosBySit;
	}
	
	public String getSitNombreTTOO() {
		return sitNombreTTOO;
	}
	public void setSitNombreTTOO(String sitNombreTTOO) {
		this.sitNombreTTOO = sitNombreTTOO;
	}
}
