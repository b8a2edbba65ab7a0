/*
 * Mutable bean of amounts and flags with no logic of its own; FeeExcepcionCliente holds it both
 * singly and in a list. Setters store values as given, so nothing ties the fields together.
 */
package com.solbevel.integration.model.Fee;

public class FeeImporte {

	/**
	 * Nothing here compares impDesde with impHasta or requires either to be set; every Double
	 * field starts as null.
	 */
	Double impDesde = null;
	Double impHasta = null;
	/**
	 * The three boolean flags are primitives, so they are never null and read false until set;
	 * excepcion here is a flag, unrelated to the list of the same name in FeeExcepcionCliente.
	 */
	boolean excepcion = false;
	boolean excepcionCliente = false;
	Double impFee = null;
	Double impFeeParaResidentes = null;
	Double impGastoFijo = null;
	Double impMinimo = null;
	Double impMaximo = null;
	Double pctFee = null;
	boolean gastoAutomatico = false;
	
	
	public Double getImpDesde() {
		return impDesde;
	}
	public void setImpDesde(Double impDesde) {
		this.impDesde = impDesde;
	}
	public Double getImpHasta() {
		return impHasta;
	}
	public void setImpHasta(Double impHasta) {
		this.impHasta = impHasta;
	}
	public boolean isExcepcion() {
		return excepcion;
	}
	public void setExcepcion(boolean excepcion) {
		this.excepcion = excepcion;
	}
	public boolean isExcepcionCliente() {
		return excepcionCliente;
	}
	public void setExcepcionCliente(boolean excepcionCliente) {
		this.excepcionCliente = excepcionCliente;
	}
	public Double getImpFee() {
		return impFee;
	}
	public void setImpFee(Double impFee) {
		this.impFee = impFee;
	}
	public Double getImpFeeParaResidentes() {
		return impFeeParaResidentes;
	}
	public void setImpFeeParaResidentes(Double impFeeParaResidentes) {
		this.impFeeParaResidentes = impFeeParaResidentes;
	}
	public Double getImpGastoFijo() {
		return impGastoFijo;
	}
	public void setImpGastoFijo(Double impGastoFijo) {
		this.impGastoFijo = impGastoFijo;
	}
	public Double getImpMinimo() {
		return impMinimo;
	}
	public void setImpMinimo(Double impMinimo) {
		this.impMinimo = impMinimo;
	}
	public Double getImpMaximo() {
		return impMaximo;
	}
	public void setImpMaximo(Double impMaximo) {
		this.impMaximo = impMaximo;
	}
	public Double getPctFee() {
		return pctFee;
	}
	public void setPctFee(Double pctFee) {
		this.pctFee = pctFee;
	}
	public boolean isGastoAutomatico() {
		return gastoAutomatico;
	}
	public void setGastoAutomatico(boolean gastoAutomatico) {
		this.gastoAutomatico = gastoAutomatico;
	}
}
