/*
 * Mutable bean of amounts, a percentage, a flag and three client values, with no logic of its own:
 * setters store arguments unchanged and getters return them, so every field is null until set.
 */
package com.solbevel.integration.model.Fee;

public class FeePagoGestionExcepcion {

	Double importe;
	Double importeDtoResidente;
	Double importeGastoFijo;
	Double importeMinimo;
	Double importeMaximo;
	Double porcentajeFee;
	/**
	 * Boolean, not boolean, so this flag has three states: true, false and null before it is set.
	 */
	Boolean gfAutomatico;
	/**
	 * These three fields have the same types as codFee, codTipoComision and modelo in
	 * FeeExcepcionCliente (Integer, String, String); nothing here fills them from such an object
	 * or checks them.
	 */
	Integer codigoFeeCliente;
	String tipoComisionCliente;
	String modeloCliente;
	
	public Double getImporte() {
		return importe;
	}
	public void setImporte(Double importe) {
		this.importe = importe;
	}
	public Double getImporteDtoResidente() {
		return importeDtoResidente;
	}
	public void setImporteDtoResidente(Double importeDtoResidente) {
		this.importeDtoResidente = importeDtoResidente;
	}
	public Double getImporteGastoFijo() {
		return importeGastoFijo;
	}
	public void setImporteGastoFijo(Double importeGastoFijo) {
		this.importeGastoFijo = importeGastoFijo;
	}
	public Double getImporteMinimo() {
		return importeMinimo;
	}
	public void setImporteMinimo(Double importeMinimo) {
		this.importeMinimo = importeMinimo;
	}
	public Double getImporteMaximo() {
		return importeMaximo;
	}
	public void setImporteMaximo(Double importeMaximo) {
		this.importeMaximo = importeMaximo;
	}
	public Double getPorcentajeFee() {
		return porcentajeFee;
	}
	public void setPorcentajeFee(Double porcentajeFee) {
		this.porcentajeFee = porcentajeFee;
	}
	public Boolean getGfAutomatico() {
		return gfAutomatico;
	}
	public void setGfAutomatico(Boolean gfAutomatico) {
		this.gfAutomatico = gfAutomatico;
	}
	public Integer getCodigoFeeCliente() {
		return codigoFeeCliente;
	}
	public void setCodigoFeeCliente(Integer codigoFeeCliente) {
		this.codigoFeeCliente = codigoFeeCliente;
	}
	public String getTipoComisionCliente() {
		return tipoComisionCliente;
	}
	public void setTipoComisionCliente(String tipoComisionCliente) {
		this.tipoComisionCliente = tipoComisionCliente;
	}
	public String getModeloCliente() {
		return modeloCliente;
	}
	public void setModeloCliente(String modeloCliente) {
		this.modeloCliente = modeloCliente;
	}
}
