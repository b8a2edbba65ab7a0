/*
 * Mutable bean pairing a fee code and an Integer colectivo with a Double impFee; every field
 * starts null and is set and read without checks.
 */
package com.solbevel.integration.model.Fee;

public class FeeExcepcionColectivo {

	Integer codFee = null;
	Integer colectivo = null;
	Double impFee = null;
	
	public Integer getCodFee() {
		return codFee;
	}
	public void setCodFee(Integer codFee) {
		this.codFee = codFee;
	}
	public Integer getColectivo() {
		return colectivo;
	}
	public void setColectivo(Integer colectivo) {
		this.colectivo = colectivo;
	}
	public Double getImpFee() {
		return impFee;
	}
	public void setImpFee(Double impFee) {
		this.impFee = impFee;
	}	
}
