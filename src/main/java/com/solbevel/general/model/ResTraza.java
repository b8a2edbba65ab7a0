/*
 * Plain mutable bean for one trace entry, with constants naming its table columns and getters and
 * setters for each value. Unlike the other models it neither extends EntityObject nor implements
 * Serializable, and it has no equals or hashCode override, so instances compare by reference.
 */
package com.solbevel.general.model;

public class ResTraza {
	
	/* Trazas */
	public final static String COLUMN_NAME_TRAZAS_RESCOD	= "ret_rescod";
	public final static String COLUMN_NAME_TRAZAS_FECHA		= "ret_fecha";
	public final static String COLUMN_NAME_TRAZAS_SESION	= "ret_sesion";
	/**
	 * The estado and total columns lack the ret_ prefix that the trace columns carry; retCodigo
	 * has no column constant at all.
	 */
	public final static String COLUMN_NAME_ESTADO			= "estado";
	public final static String COLUMN_NAME_TOTAL			= "total";
	public final static String COLUMN_NAME_TRAZAS_PROCESO	= "ret_proceso";
	public final static String COLUMN_NAME_TRAZAS_TEXTO		= "ret_texto";
	public final static String COLUMN_NAME_TRAZAS_SISTEMA	= "ret_sistema";
	
	private Long retCodigo;
	private String retRescod;
	/**
	 * The date is kept as text, so no parsing or date validation happens here.
	 */
	private String retFecha;
	private String retProceso;
	private String retTexto;
	private String retSistema;
	private String retSesion;
	private String estado;
	/**
	 * Primitive int, so it reads 0 until set and cannot hold null, unlike retCodigo.
	 */
	private int total;
	
	public ResTraza(){}

	public Long getRetCodigo() {
		return retCodigo;
	}

	public void setRetCodigo(Long retCodigo) {
		this.retCodigo = retCodigo;
	}

	public String getRetRescod() {
		return retRescod;
	}

	public void setRetRescod(String retRescod) {
		this.retRescod = retRescod;
	}

	public String getRetFecha() {
		return retFecha;
	}

	public void setRetFecha(String retFecha) {
		this.retFecha = retFecha;
	}

	public String getRetProceso() {
		return retProceso;
	}

	public void setRetProceso(String retProceso) {
		this.retProceso = retProceso;
	}

	public String getRetTexto() {
		return retTexto;
	}

	public void setRetTexto(String retTexto) {
		this.retTexto = retTexto;
	}

	public String getRetSistema() {
		return retSistema;
	}

	public void setRetSistema(String retSistema) {
		this.retSistema = retSistema;
	}

	public String getRetSesion() {
		return retSesion;
	}

	public void setRetSesion(String retSesion) {
		this.retSesion = retSesion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	
}
