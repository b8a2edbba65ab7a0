/*
 * Groups five Double amounts and two String conditions into a mutable value holder. The
 * no-argument constructor starts every field at 0.0 or "". The five-argument constructor fills
 * both conditions with "" and passes its amounts to the seven-argument one, which stores
 * everything as given.
 */
package com.solbevel.integration.model;

public class XmlFeedsDescuento {

	private Double importedto;
	private Double importextra;
	private Double porcdto;
	private Double porcdtoficticio;
	private Double importefee;
	private String condicion1;
	private String condicion2;

	/**
	 * Starting at 0.0 and "" instead of null lets callers add or compare fields at once. For
	 * example, getImportedto() + getImportextra() yields 0.0 on a fresh instance.
	 */
	public XmlFeedsDescuento(){
		importedto = 0.0;
		importextra = 0.0;
		porcdto = 0.0;
		porcdtoficticio = 0.0;
		importefee = 0.0;
		condicion1 = "";
		condicion2 = "";
	}

	/**
	 * Delegates with both conditions set to "". new XmlFeedsDescuento(5.0, 0.0, 10.0, 0.0, 1.5)
	 * leaves getCondicion1() and getCondicion2() returning "" rather than null.
	 */
	public XmlFeedsDescuento(Double importedto, Double importextra, Double porcdto, Double porcdtoficticio, Double importefee){
		this(importedto,importextra,porcdto,porcdtoficticio, importefee,"","");
	}

	/**
	 * Every argument is stored without a null check. A null Double is returned by its getter, and
	 * unboxing it to double throws a NullPointerException.
	 */
	public XmlFeedsDescuento(Double importedto, Double importextra, Double porcdto, Double porcdtoficticio, Double importefee, String condicion1, String condicion2){
		this.importedto=importedto;
		this.importextra=importextra;
		this.porcdto = porcdto;
		this.porcdtoficticio = porcdtoficticio;
		this.importefee = importefee;
		this.condicion1 = condicion1;
		this.condicion2 = condicion2;
	}
	
	/**
	 * @return the importedto
	 */
	public Double getImportedto() {
		return importedto;
	}


	/**
	 * @param importedto the importedto to set
	 */
	public void setImportedto(Double importedto) {
		this.importedto = importedto;
	}


	/**
	 * @return the importextra
	 */
	public Double getImportextra() {
		return importextra;
	}


	/**
	 * @param importextra the importextra to set
	 */
	public void setImportextra(Double importextra) {
		this.importextra = importextra;
	}

	/**
	 * @return the porcentaje de descuento
	 */
	public Double getPorcdto() {
		return porcdto;
	}


	/**
	 * @param porcdto the porcentaje de descuento to set
	 */
	public void setPorcdto(Double porcdto) {
		this.porcdto = porcdto;
	}
	
	/**
	 * porcdtoficticio is kept apart from porcdto, and no code here derives one from the other.
	 */
	public Double getPorcdtoficticio() {
		return porcdtoficticio;
	}


	public void setPorcdtoficticio(Double porcdtoficticio) {
		this.porcdtoficticio = porcdtoficticio;
	}
	
	public Double getImportefee() {
		return importefee;
	}
	
	public void setImportefee(Double importefee) {
		this.importefee = importefee;
	}

	public String getCondicion1() {
		return condicion1;
	}

	public void setCondicion1(String condicion1) {
		this.condicion1 = condicion1;
	}

	public String getCondicion2() {
		return condicion2;
	}

	public void setCondicion2(String condicion2) {
		this.condicion2 = condicion2;
	}

	
}
