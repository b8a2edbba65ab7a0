/*
 * Holds one insurance record as a plain bean: identifiers, product and policy types, money amounts
 * as BigDecimal, dates as java.util.Date, audit users and two status flags. Each field is read and
 * written through a getter and setter with no checks. No code links one field to another, so any
 * consistency between them, such as between the emission date and the emitted flag, is up to
 * callers. equals and hashCode are not overridden, so two instances compare by identity.
 */
package com.solbevel.integration.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Clase que contiene el objeto javabean de los registros de seguros contratados en systems
 */
public class ResSeguros {

	/**
	 * Primitive long, so an unset code reads as 0 rather than null, and it cannot be told apart
	 * from a real zero.
	 */
	private long segCodigo;
	private long segCodSeguro;
	private String segRescod;
	private String segTipoProducto;
	private String segTipoPoliza;
	private String segLocalizador;
	private String segSiscod;
	/**
	 * BigDecimal keeps amounts exact. Compare them with compareTo, because equals also compares
	 * scale, so 1.0 and 1.00 are not equal under it.
	 */
	private BigDecimal segCostePrima;
	private BigDecimal segPrimaBruta;
	private String segNumJustificante;
	/**
	 * Date is mutable and the setter stores the caller's reference, so later changes to that Date
	 * object show through the getter.
	 */
	private Date segFecEmision;
	/**
	 * Primitive flags default to false and use is-prefixed getters, the JavaBeans form for boolean
	 * properties.
	 */
	private boolean segEmitido;
	private boolean segEnviadoMail;
	private Date segFecAlta;
	private Date segFecModificacion;
	private String segUsuAlta;
	private String segUsuModificacion;
	private BigDecimal segImporte;
	private String segDivisa;
	private String segDestino;

	public long getSegCodigo() {
		return segCodigo;
	}

	public void setSegCodigo(long segCodigo) {
		this.segCodigo = segCodigo;
	}

	public long getSegCodSeguro() {
		return segCodSeguro;
	}

	public void setSegCodSeguro(long segCodSeguro) {
		this.segCodSeguro = segCodSeguro;
	}

	public String getSegRescod() {
		return segRescod;
	}

	public void setSegRescod(String segRescod) {
		this.segRescod = segRescod;
	}	

	public String getSegTipoProducto() {
		return segTipoProducto;
	}

	public void setSegTipoProducto(String segTipoProducto) {
		this.segTipoProducto = segTipoProducto;
	}

	public String getSegTipoPoliza() {
		return segTipoPoliza;
	}

	public void setSegTipoPoliza(String segTipoPoliza) {		
		this.segTipoPoliza = segTipoPoliza;
	}

	public String getSegLocalizador() {
		return segLocalizador;
	}

	public void setSegLocalizador(String segLocalizador) {
		this.segLocalizador = segLocalizador;
	}

	public String getSegSiscod() {
		return segSiscod;
	}

	public void setSegSiscod(String segSiscod) {
		this.segSiscod = segSiscod;
	}

	public BigDecimal getSegCostePrima() {
		return segCostePrima;
	}

	public void setSegCostePrima(BigDecimal segCostePrima) {
		this.segCostePrima = segCostePrima;
	}

	public BigDecimal getSegPrimaBruta() {
		return segPrimaBruta;
	}

	public void setSegPrimaBruta(BigDecimal segPrimaBruta) {
		this.segPrimaBruta = segPrimaBruta;
	}

	public String getSegNumJustificante() {
		return segNumJustificante;
	}

	public void setSegNumJustificante(String segNumJustificante) {
		this.segNumJustificante = segNumJustificante;
	}

	public Date getSegFecEmision() {
		return segFecEmision;
	}

	public void setSegFecEmision(Date segFecEmision) {
		this.segFecEmision = segFecEmision;
	}
	
	public boolean isSegEmitido() {
		return segEmitido;
	}

	public void setSegEmitido(boolean segEmitido) {
		this.segEmitido = segEmitido;
	}
	
	public boolean isSegEnviadoMail() {
		return segEnviadoMail;
	}

	public void setSegEnviadoMail(boolean segEnviadoMail) {				
		this.segEnviadoMail = segEnviadoMail;
	}

	public Date getSegFecAlta() {
		return segFecAlta;
	}

	public void setSegFecAlta(Date segFecAlta) {
		this.segFecAlta = segFecAlta;
	}

	public Date getSegFecModificacion() {
		return segFecModificacion;
	}

	public void setSegFecModificacion(Date segFecModificacion) {
		this.segFecModificacion = segFecModificacion;
	}

	public String getSegUsuAlta() {
		return segUsuAlta;
	}

	public void setSegUsuAlta(String segUsuAlta) {
		this.segUsuAlta = segUsuAlta;
	}

	public String getSegUsuModificacion() {
		return segUsuModificacion;
	}

	public void setSegUsuModificacion(String segUsuModificacion) {
		this.segUsuModificacion = segUsuModificacion;
	}
	
	public BigDecimal getSegImporte() {
		return segImporte;
	}
	
	public void setSegImporte(BigDecimal segImporte) {
		this.segImporte = segImporte;
	}

	public String getSegDivisa() {
		return segDivisa;
	}
	
	public void setSegDivisa(String segDivisa) {
		this.segDivisa = segDivisa;
	}

	public String getSegDestino() {
		return segDestino;
	}
	
	public void setSegDestino(String segDestino) {
		this.segDestino = segDestino;
	}

}
