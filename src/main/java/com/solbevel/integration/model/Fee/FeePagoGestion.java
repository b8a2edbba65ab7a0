/*
 * Mutable bean of a fee code, several amounts, a percentage, a flag and a prioridad, with no
 * logic: values go in and out unchanged and nothing relates one field to another.
 */
package com.solbevel.integration.model.Fee;

public class FeePagoGestion {
	
	Integer codigoFee;
	Double importeFee;
	Double importeDtoRes;
	Double importeGastoFijo;
	Double importeMinimio;
	Double importeMaximo;
	Double pctFee;
	/**
	 * A Boolean rather than a primitive, so besides true and false it can be null, which is its
	 * value until set.
	 */
	Boolean in_imp_gf_aut;
	/**
	 * Only stored here; nothing in this class orders or compares instances by it.
	 */
	Integer prioridad;
	
	public Integer getCodigoFee() {
		return codigoFee;
	}
	public void setCodigoFee(Integer codigoFee) {
		this.codigoFee = codigoFee;
	}
	public Double getImporteFee() {
		return importeFee;
	}
	public void setImporteFee(Double importeFee) {
		this.importeFee = importeFee;
	}
	public Double getImporteDtoRes() {
		return importeDtoRes;
	}
	public void setImporteDtoRes(Double importeDtoRes) {
		this.importeDtoRes = importeDtoRes;
	}
	public Double getImporteGastoFijo() {
		return importeGastoFijo;
	}
	public void setImporteGastoFijo(Double importeGastoFijo) {
		this.importeGastoFijo = importeGastoFijo;
	}
	public Double getImporteMinimio() {
		return importeMinimio;
	}
	public void setImporteMinimio(Double importeMinimio) {
		this.importeMinimio = importeMinimio;
	}
	public Double getImporteMaximo() {
		return importeMaximo;
	}
	public void setImporteMaximo(Double importeMaximo) {
		this.importeMaximo = importeMaximo;
	}
	public Double getPctFee() {
		return pctFee;
	}
	public void setPctFee(Double pctFee) {
		this.pctFee = pctFee;
	}
	public Boolean getIn_imp_gf_aut() {
		return in_imp_gf_aut;
	}
	public void setIn_imp_gf_aut(Boolean in_imp_gf_aut) {
		this.in_imp_gf_aut = in_imp_gf_aut;
	}
	public Integer getPrioridad() {
		return prioridad;
	}
	public void setPrioridad(Integer prioridad) {
		this.prioridad = prioridad;
	}
}
