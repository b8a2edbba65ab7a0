/*
 * Holds one record of nine string properties behind plain getters and setters, with no validation,
 * no equals or hashCode override and no Serializable interface, so two instances compare by
 * identity only.
 */
package com.solbevel.general.model;

public class PsTSubTipoTarjetaGn {
	
	/**
	 * All nine fields start null and stay null until their setters run; getters return them
	 * unchanged, so callers must handle null for every property.
	 */
	private String codigo;
	private String patron;
	private String descripcion;
	private String fidelidad;
	/**
	 * codTarjeta is held as a bare code string, not as a reference to another model object.
	 */
	private String codTarjeta;
	private String inEfecto;
	private String activaInternet;
	private String motivoUsoTpv;
	private String procColectivo;
	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public String getPatron() {
		return patron;
	}
	public void setPatron(String patron) {
		this.patron = patron;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getFidelidad() {
		return fidelidad;
	}
	public void setFidelidad(String fidelidad) {
		this.fidelidad = fidelidad;
	}
	public String getCodTarjeta() {
		return codTarjeta;
	}
	public void setCodTarjeta(String codTarjeta) {
		this.codTarjeta = codTarjeta;
	}
	public String getInEfecto() {
		return inEfecto;
	}
	public void setInEfecto(String inEfecto) {
		this.inEfecto = inEfecto;
	}
	public String getActivaInternet() {
		return activaInternet;
	}
	public void setActivaInternet(String activaInternet) {
		this.activaInternet = activaInternet;
	}
	public String getMotivoUsoTpv() {
		return motivoUsoTpv;
	}
	public void setMotivoUsoTpv(String motivoUsoTpv) {
		this.motivoUsoTpv = motivoUsoTpv;
	}
	public String getProcColectivo() {
		return procColectivo;
	}
	public void setProcColectivo(String procColectivo) {
		this.procColectivo = procColectivo;
	}
	
	
	
}
