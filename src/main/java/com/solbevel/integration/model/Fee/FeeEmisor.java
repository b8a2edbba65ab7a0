/*
 * Mutable bean of three values that are set and read without checks; tieneFee is a Boolean, so it
 * can be null as well as true or false. FeeEmisorCia extends it, and its equals and hashCode
 * ignore these fields.
 */
package com.solbevel.integration.model.Fee;

public class FeeEmisor {

	String tipoComision;
	String codigoGestion;
	Boolean tieneFee;
	
	public String getTipoComision() {
		return tipoComision;
	}
	public void setTipoComision(String tipoComision) {
		this.tipoComision = tipoComision;
	}
	public String getCodigoGestion() {
		return codigoGestion;
	}
	public void setCodigoGestion(String codigoGestion) {
		this.codigoGestion = codigoGestion;
	}
	public Boolean getTieneFee() {
		return tieneFee;
	}
	public void setTieneFee(Boolean tieneFee) {
		this.tieneFee = tieneFee;
	}
}
