/*
 * Holds ten card-type fields that match PsTTipoTarjeta's in type and order, with codigo,
 * descripcion and codTarjetaTpv in place of codTarj, desTarj and codTarjTpv. It does not extend
 * EntityObject and overrides none of equals, hashCode or toString. Instances therefore compare by
 * reference and print in the default class-name-and-hash form.
 */
package com.solbevel.general.model;

public class PsTTipoTarjetaGn {
	private String codigo;
	private String descripcion;
	private String uatp;
	private String pago;
	private String algoritmo;
	private String debito;
	private Long digitos;
	private String inConcilia;
	private String tipoConciliacion;
	private String codTarjetaTpv;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	/**
	 * setDigitos sits next to setCodigo, while getDigitos is at the end of the class. Both still
	 * write and read the same nullable Long field.
	 */
	public void setDigitos(final Long digitos) {
		this.digitos = digitos;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	public String getUatp() {
		return uatp;
	}

	public void setUatp(final String uatp) {
		this.uatp = uatp;
	}

	public String getPago() {
		return pago;
	}

	public void setPago(final String pago) {
		this.pago = pago;
	}

	public String getAlgoritmo() {
		return algoritmo;
	}

	public void setAlgoritmo(final String algoritmo) {
		this.algoritmo = algoritmo;
	}

	public String getDebito() {
		return debito;
	}

	public void setDebito(final String debito) {
		this.debito = debito;
	}

	public String getInConcilia() {
		return inConcilia;
	}

	public void setInConcilia(final String inConcilia) {
		this.inConcilia = inConcilia;
	}

	public String getTipoConciliacion() {
		return tipoConciliacion;
	}

	public void setTipoConciliacion(final String tipoConciliacion) {
		this.tipoConciliacion = tipoConciliacion;
	}

	public String getCodTarjetaTpv() {
		return codTarjetaTpv;
	}

	public void setCodTarjetaTpv(final String codTarjetaTpv) {
		this.codTarjetaTpv = codTarjetaTpv;
	}

	public Long getDigitos() {
		return digitos;
	}

}
