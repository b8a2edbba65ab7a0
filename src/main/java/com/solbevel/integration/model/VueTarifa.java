/*
 * Plain mutable holder for one fare row: an int code, system, company, origin, destination, fare
 * and active marker, plus four java.sql.Date values, each set and read through matching accessors
 * with no checks or defaults.
 */
package com.solbevel.integration.model;

import java.sql.Date;

/**
 * <p>Representaci&oacute;n de la tabla de <b>base de datos</b> VUE_TARIFA</p>
 */

public class VueTarifa {
	
	/**
	 * Primitive int, so an unset code reads as 0 and cannot be told apart from an explicit 0.
	 */
	private int vueCodigo;
    private String vueSistema;
    private String vueCompany;
    private String vueOrigen;
    private String vueDestino;
    private String vueTarifa;
    /**
     * Stored as a String; no set of allowed values is enforced here.
     */
    private String vueActivo;
    /**
     * These fields are java.sql.Date, so a plain java.util.Date must be converted before it can be
     * passed to a setter; getters hand back the stored reference, so mutating it alters this
     * object.
     */
    private Date vueFechainicio;
    private Date vueFechafin;
    private Date vueFechaalta;
    private Date vueFechamodif;

	public int getVueCodigo() {
		return vueCodigo;
	}
	public void setVueCodigo(int vueCodigo) {
		this.vueCodigo = vueCodigo;
	}
	public String getVueSistema() {
		return vueSistema;
	}
	public void setVueSistema(String vueSistema) {
		this.vueSistema = vueSistema;
	}
	public String getVueCompany() {
		return vueCompany;
	}
	public void setVueCompany(String vueCompany) {
		this.vueCompany = vueCompany;
	}
	public String getVueOrigen() {
		return vueOrigen;
	}
	public void setVueOrigen(String vueOrigen) {
		this.vueOrigen = vueOrigen;
	}
	public String getVueDestino() {
		return vueDestino;
	}
	public void setVueDestino(String vueDestino) {
		this.vueDestino = vueDestino;
	}
	public String getVueTarifa() {
		return vueTarifa;
	}
	public void setVueTarifa(String vueTarifa) {
		this.vueTarifa = vueTarifa;
	}
	public String getVueActivo() {
		return vueActivo;
	}
	public void setVueActivo(String vueActivo) {
		this.vueActivo = vueActivo;
	}
	public Date getVueFechainicio() {
		return vueFechainicio;
	}
	public void setVueFechainicio(Date vueFechainicio) {
		this.vueFechainicio = vueFechainicio;
	}
	public Date getVueFechafin() {
		return vueFechafin;
	}
	public void setVueFechafin(Date vueFechafin) {
		this.vueFechafin = vueFechafin;
	}
	public Date getVueFechaalta() {
		return vueFechaalta;
	}
	public void setVueFechaalta(Date vueFechaalta) {
		this.vueFechaalta = vueFechaalta;
	}
	/**
	 * Neither this date nor the creation date is filled in automatically; callers must set both.
	 */
	public Date getVueFechamodif() {
		return vueFechamodif;
	}
	public void setVueFechamodif(Date vueFechamodif) {
		this.vueFechamodif = vueFechamodif;
	} 
}
