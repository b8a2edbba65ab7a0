/*
 * Serializable bean for one discount coupon. On top of the audit data from UsuarioAuditoria, it
 * carries the coupon id, its promotion, its name and description, validity dates, fixed and
 * percentage discounts, compatibility and use counts. Besides the stored data, it holds two search
 * inputs (a language code and a string form of compatibility) and two boolean flags with their own
 * defaults. The per-language names live in a list of CuponDescuentoTexto that the setter keeps by
 * reference, so changes made through either handle are seen by both.
 */
package com.solbevel.politicacomercial.model;

import com.solbevel.general.model.UsuarioAuditoria;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Bean correspondiente a los datos de un cupon descuento
 * 
 */
public class CuponDescuento extends UsuarioAuditoria implements Serializable {
	
	private static final long serialVersionUID = -8159291174518108487L;
	/**
	 * The coupon id is a String, unlike the Long promotion id next to it.
	 */
	private String idCupon;
	private Long idPromocion;
	private String desPromocion;
	private String nombreCupon;
	private String idiomaCuponSearch;
	private String descripcionCupon;
	/**
	 * No check keeps the start date before the end date, and cuponVigente is a separate flag, not
	 * computed from these dates.
	 */
	private Date fechaIniVigencia;
	private Date fechaFinVigencia;
	private boolean cuponVigente;
	/**
	 * Both discounts are Float objects, so either may be null, and unboxing one that was never set
	 * throws NullPointerException.
	 */
	private Float descuentoFijo;
	private Float descuentoPorcentual;
	private boolean compatible;
	/**
	 * Text counterpart of compatible for search input; unlike the boolean, it can be null.
	 */
	private String compatibleSearch;
	private List<CuponDescuentoTexto> lstNombresCupon;
	/**
	 * The two flags start differently: a new coupon starts with seleccionado true and
	 * quitarPolitica false.
	 */
	private boolean quitarPolitica = false;
	private boolean seleccionado = true;
	/**
	 * Plain ints starting at 0, and nothing here stops usos from exceeding usosMax.
	 */
	private int usos;
	private int usosMax;
	
	public String getIdCupon() {
		return idCupon;
	}
	public void setIdCupon(String idCupon) {
		this.idCupon = idCupon;
	}
	public Long getIdPromocion() {
		return idPromocion;
	}
	public void setIdPromocion(Long idPromocion) {
		this.idPromocion = idPromocion;
	}
	public String getDesPromocion() {
		return desPromocion;
	}
	public void setDesPromocion(String desPromocion) {
		this.desPromocion = desPromocion;
	}
	public String getNombreCupon() {
		return nombreCupon;
	}
	public void setNombreCupon(String nombreCupon) {
		this.nombreCupon = nombreCupon;
	}
	public String getDescripcionCupon() {
		return descripcionCupon;
	}
	public void setDescripcionCupon(String descripcionCupon) {
		this.descripcionCupon = descripcionCupon;
	}
	public Date getFechaIniVigencia() {
		return fechaIniVigencia;
	}
	public void setFechaIniVigencia(Date fechaIniVigencia) {
		this.fechaIniVigencia = fechaIniVigencia;
	}
	public Date getFechaFinVigencia() {
		return fechaFinVigencia;
	}
	public void setFechaFinVigencia(Date fechaFinVigencia) {
		this.fechaFinVigencia = fechaFinVigencia;
	}
	public boolean isCuponVigente() {
		return cuponVigente;
	}
	public void setCuponVigente(boolean cuponVigente) {
		this.cuponVigente = cuponVigente;
	}
	public Float getDescuentoFijo() {
		return descuentoFijo;
	}
	public void setDescuentoFijo(Float descuentoFijo) {
		this.descuentoFijo = descuentoFijo;
	}
	public Float getDescuentoPorcentual() {
		return descuentoPorcentual;
	}
	public void setDescuentoPorcentual(Float descuentoPorcentual) {
		this.descuentoPorcentual = descuentoPorcentual;
	}
	public boolean isCompatible() {
		return compatible;
	}
	public void setCompatible(boolean compatible) {
		this.compatible = compatible;
	}
	public List<CuponDescuentoTexto> getLstNombresCupon() {
		return lstNombresCupon;
	}
	public void setLstNombresCupon(List<CuponDescuentoTexto> lstNombresCupon) {
		this.lstNombresCupon = lstNombresCupon;
	}
	public String getIdiomaCuponSearch() {
		return idiomaCuponSearch;
	}
	public void setIdiomaCuponSearch(String idiomaCuponSearch) {
		this.idiomaCuponSearch = idiomaCuponSearch;
	}
	public String getCompatibleSearch() {
		return compatibleSearch;
	}
	public void setCompatibleSearch(String compatibleSearch) {
		this.compatibleSearch = compatibleSearch;
	}
	public int getUsos() {
		return usos;
	}
	public void setUsos(int usos) {
		this.usos = usos;
	}
	public int getUsosMax() {
		return usosMax;
	}
	public void setUsosMax(int usosMax) {
		this.usosMax = usosMax;
	}
	public boolean isQuitarPolitica() {
		return quitarPolitica;
	}
	public void setQuitarPolitica(boolean quitarPolitica) {
		this.quitarPolitica = quitarPolitica;
	}
	public boolean isSeleccionado() {
		return seleccionado;
	}
	public void setSeleccionado(boolean seleccionado) {
		this.seleccionado = seleccionado;
	}
	
}
