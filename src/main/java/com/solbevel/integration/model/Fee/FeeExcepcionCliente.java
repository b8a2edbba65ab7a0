/*
 * Mutable bean that nests FeeImporte values: one directly in importes and any number in the
 * excepcion list, with no link kept between the two. Setters store what they are given without
 * checks.
 */
package com.solbevel.integration.model.Fee;

import java.util.List;

/**
 * Client exception for fee codFee, with importes holding one amount set and excepcion a list of
 * more. Fields start null and amexSolbevel starts false.
 */
public class FeeExcepcionCliente {

	Integer codFee = null;
	String codTipoComision = null;
	String modelo = null;
	Integer cliente = null;
	/**
	 * Primitive, unlike the other fields, so it can never be null and reads false until set.
	 */
	boolean amexSolbevel = false;
	FeeImporte importes = null;
	/**
	 * The list is stored and returned as the same object, so changes made through getExcepcion, or
	 * by the caller that passed it in, show up here; null means none was set.
	 */
	List<FeeImporte> excepcion = null;
	
	public Integer getCodFee() {
		return codFee;
	}
	public void setCodFee(Integer codFee) {
		this.codFee = codFee;
	}
	public String getCodTipoComision() {
		return codTipoComision;
	}
	public void setCodTipoComision(String codTipoComision) {
		this.codTipoComision = codTipoComision;
	}
	public String getModelo() {
		return modelo;
	}
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	public boolean isAmexSolbevel() {
		return amexSolbevel;
	}
	public void setAmexSolbevel(boolean amexSolbevel) {
		this.amexSolbevel = amexSolbevel;
	}
	public FeeImporte getImportes() {
		return importes;
	}
	public void setImportes(FeeImporte importes) {
		this.importes = importes;
	}
	public Integer getCliente() {
		return cliente;
	}
	public void setCliente(Integer cliente) {
		this.cliente = cliente;
	}
	public List<FeeImporte> getExcepcion() {
		return excepcion;
	}
	public void setExcepcion(List<FeeImporte> excepcion) {
		this.excepcion = excepcion;
	}
}
