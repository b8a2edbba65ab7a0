/*
 * Mutable bean shaped like FeeExcepcionColectivo except that codAfiliado is a String; the explicit
 * null initialisers match Java's defaults, so a fresh instance reads null everywhere.
 */
package com.solbevel.integration.model.Fee;

public class FeeExcepcionAfiliado {

	Integer codFee = null;
	String codAfiliado = null;
	Double impFee = null;
	
	public Integer getCodFee() {
		return codFee;
	}
	public void setCodFee(Integer codFee) {
		this.codFee = codFee;
	}
	public String getCodAfiliado() {
		return codAfiliado;
	}
	public void setCodAfiliado(String codAfiliado) {
		this.codAfiliado = codAfiliado;
	}
	public Double getImpFee() {
		return impFee;
	}
	public void setImpFee(Double impFee) {
		this.impFee = impFee;
	}
}
