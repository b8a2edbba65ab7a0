/*
 * Stores twelve String values and one java.sql.Date behind getter and setter pairs, with no checks
 * or conversions, no equals or hashCode and only the implicit constructor.
 */
package com.solbevel.integration.model;

import java.sql.Date;

public class ResCobro{
	private String cobRescod;
	private Date cobFecha;
	private String cobAutorizacion;
	private String cobCobro;
	/**
	 * cobImporte and cobTasas are kept as text, so any parsing or formatting happens outside this
	 * class and whatever string is passed is stored as given.
	 */
	private String cobImporte;
	private String cobRespuesta;
	private String cobError;
	private String cobTasas;
	/**
	 * The four segfee fields are separate from the cob fields without that suffix; setting
	 * cobImporte, for instance, leaves cobImpsegfee unchanged.
	 */
	private String cobImpsegfee;
	private String cobAutsegfee;
	private String cobErrorsegfee;
	private String cobCobrosegfee;
	private String cobFechaHora;
	
	public String getCobRescod() {
		return cobRescod;
	}
	public void setCobRescod(String cobRescod) {
		this.cobRescod = cobRescod;
	}
	public Date getCobFecha() {
		return cobFecha;
	}
	/**
	 * Keeps the caller's Date object itself, so mutating it afterwards changes this record too.
	 */
	public void setCobFecha(Date cobFecha) {
		this.cobFecha = cobFecha;
	}
	public String getCobAutorizacion() {
		return cobAutorizacion;
	}
	public void setCobAutorizacion(String cobAutorizacion) {
		this.cobAutorizacion = cobAutorizacion;
	}
	public String getCobCobro() {
		return cobCobro;
	}
	public void setCobCobro(String cobCobro) {
		this.cobCobro = cobCobro;
	}
	public String getCobImporte() {
		return cobImporte;
	}
	public void setCobImporte(String cobImporte) {
		this.cobImporte = cobImporte;
	}
	public String getCobRespuesta() {
		return cobRespuesta;
	}
	public void setCobRespuesta(String cobRespuesta) {
		this.cobRespuesta = cobRespuesta;
	}
	public String getCobError() {
		return cobError;
	}
	public void setCobError(String cobError) {
		this.cobError = cobError;
	}
	public String getCobTasas() {
		return cobTasas;
	}
	public void setCobTasas(String cobTasas) {
		this.cobTasas = cobTasas;
	}
	public String getCobImpsegfee() {
		return cobImpsegfee;
	}
	public void setCobImpsegfee(String cobImpsegfee) {
		this.cobImpsegfee = cobImpsegfee;
	}
	public String getCobAutsegfee() {
		return cobAutsegfee;
	}
	public void setCobAutsegfee(String cobAutsegfee) {
		this.cobAutsegfee = cobAutsegfee;
	}
	public String getCobErrorsegfee() {
		return cobErrorsegfee;
	}
	public void setCobErrorsegfee(String cobErrorsegfee) {
		this.cobErrorsegfee = cobErrorsegfee;
	}
	public String getCobCobrosegfee() {
		return cobCobrosegfee;
	}
	public void setCobCobrosegfee(String cobCobrosegfee) {
		this.cobCobrosegfee = cobCobrosegfee;
	}
	public String getCobFechaHora() {
		return cobFechaHora;
	}
	/**
	 * cobFechaHora is a String set independently of the Date cobFecha, so nothing keeps the two in
	 * agreement and a reader cannot assume one is filled because the other is.
	 */
	public void setCobFechaHora(String cobFechaHora) {
		this.cobFechaHora = cobFechaHora;
	}
	

}
