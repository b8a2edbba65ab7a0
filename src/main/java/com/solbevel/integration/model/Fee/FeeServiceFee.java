/*
 * Holds one fee rule as a mutable bean: a code, company, channel and title strings, a flag, a date
 * range, several code strings, a priority, one FeeImporte and a list of FeeImporte exceptions.
 * Each getter and setter returns or stores its value unchanged, so no call order is needed and
 * nothing is validated. Every reference field starts as null.
 */
package com.solbevel.integration.model.Fee;

import java.util.Date;
import java.util.List;

public class FeeServiceFee {
	/**
	 * Fields have package access, so classes in this package can read and write them without going
	 * through the accessors.
	 */
	Integer codFee = null;
	String empresa = null;
	String canalVenta = null;
	String tituloServicio = null;
	/**
	 * Primitive, so it defaults to false and can never be null, unlike the other fields.
	 */
	boolean amexSolbevel = false;
	/**
	 * The setters store any dates, including null; nothing here compares fechaDesde with
	 * fechaHasta.
	 */
	Date fechaDesde = null;
	Date fechaHasta = null;
	String tipoServicio = null;
	String codTipoComision = null;
	String codEmision = null;
	String codRuta = null;
	String codBilleteBSP = null;
	String codTipoOficina = null;
	String codCanalVenta = null;
	String codTipoEmision = null;
	/**
	 * Boxed, so comparing or sorting on it without a null check throws NullPointerException while
	 * unset.
	 */
	Integer prioridad = null;
	FeeImporte importes = null;
	/**
	 * Null, not an empty list, until setExcepcion is called.
	 */
	List<FeeImporte> excepcion = null;
	
	public Integer getCodFee() {
		return codFee;
	}
	public void setCodFee(Integer codFee) {
		this.codFee = codFee;
	}
	public String getEmpresa() {
		return empresa;
	}
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}
	public String getCanalVenta() {
		return canalVenta;
	}
	public void setCanalVenta(String canalVenta) {
		this.canalVenta = canalVenta;
	}
	public String getTituloServicio() {
		return tituloServicio;
	}
	public void setTituloServicio(String tituloServicio) {
		this.tituloServicio = tituloServicio;
	}
	public boolean isAmexSolbevel() {
		return amexSolbevel;
	}
	public void setAmexSolbevel(boolean amexSolbevel) {
		this.amexSolbevel = amexSolbevel;
	}
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this fee.
	 */
	public Date getFechaDesde() {
		return fechaDesde;
	}
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public Date getFechaHasta() {
		return fechaHasta;
	}
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	public Integer getPrioridad() {
		return prioridad;
	}
	public void setPrioridad(Integer prioridad) {
		this.prioridad = prioridad;
	}
	public String getCodEmision() {
		return codEmision;
	}
	public void setCodEmision(String codEmision) {
		this.codEmision = codEmision;
	}
	public String getCodTipoComision() {
		return codTipoComision;
	}
	public void setCodTipoComision(String codTipoComision) {
		this.codTipoComision = codTipoComision;
	}
	public String getTipoServicio() {
		return tipoServicio;
	}
	public void setTipoServicio(String tipoServicio) {
		this.tipoServicio = tipoServicio;
	}
	public String getCodRuta() {
		return codRuta;
	}
	public void setCodRuta(String codRuta) {
		this.codRuta = codRuta;
	}
	public String getCodBilleteBSP() {
		return codBilleteBSP;
	}
	public void setCodBilleteBSP(String codBilleteBSP) {
		this.codBilleteBSP = codBilleteBSP;
	}
	public String getCodTipoOficina() {
		return codTipoOficina;
	}
	public void setCodTipoOficina(String codTipoOficina) {
		this.codTipoOficina = codTipoOficina;
	}
	public String getCodCanalVenta() {
		return codCanalVenta;
	}
	public void setCodCanalVenta(String codCanalVenta) {
		this.codCanalVenta = codCanalVenta;
	}
	public String getCodTipoEmision() {
		return codTipoEmision;
	}
	public void setCodTipoEmision(String codTipoEmision) {
		this.codTipoEmision = codTipoEmision;
	}
	public FeeImporte getImportes() {
		return importes;
	}
	public void setImportes(FeeImporte importes) {
		this.importes = importes;
	}
	/**
	 * Returns the stored list reference, so items a caller adds show up in this object.
	 */
	public List<FeeImporte> getExcepcion() {
		return excepcion;
	}
	public void setExcepcion(List<FeeImporte> excepcion) {
		this.excepcion = excepcion;
	}
}
