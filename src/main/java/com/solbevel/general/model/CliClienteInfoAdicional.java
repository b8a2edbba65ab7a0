/*
 * Carries extra profile data for a client as private fields with plain getters and setters. It is
 * Serializable, so instances can be written with Java object serialization. No constants, equals
 * or hashCode are declared, so instances compare by identity and every field starts null.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.util.Date;

public class CliClienteInfoAdicional implements Serializable{
	
	/**
	 * Boxed Integer, like every numeric field here, so a missing value stays null rather than 0.
	 * Unboxing a null into an int would throw NullPointerException.
	 */
	private Integer cliCodigo;
	
	private Integer profesion;

	private String estadoCivil;

	private Integer numeroHijos;
	
	private Integer numeroViajesAnual; 
	
	private String tipoViaje;
	
	private String destinosPreferidos;
	
	private String codigoCatalogo;
	
	/**
	 * A mutable Date held by reference. The getter and setter pass the same object, so changing
	 * that Date afterwards changes this record too.
	 */
	private Date fechaCatalogo;
	
	private String usuarioAdministrador;
	
	private String usuarioGenerico;
	
	private String usuarioConsultor;
	
	private String cabecera;
	
	private String mailReservas;

	private String empresa;

	private String diasVacaciones;

	/**
	 * Kept as a String rather than a boolean, so whatever text the source supplies is stored as
	 * given.
	 */
	private String esAmigo;
	
	public Integer getProfesion() {
		return profesion;
	}

	public void setProfesion(Integer profesion) {
		this.profesion = profesion;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public Integer getNumeroHijos() {
		return numeroHijos;
	}

	public void setNumeroHijos(Integer numeroHijos) {
		this.numeroHijos = numeroHijos;
	}

	public Integer getNumeroViajesAnual() {
		return numeroViajesAnual;
	}

	public void setNumeroViajesAnual(Integer numeroViajesAnual) {
		this.numeroViajesAnual = numeroViajesAnual;
	}

	public String getTipoViaje() {
		return tipoViaje;
	}

	public void setTipoViaje(String tipoViaje) {
		this.tipoViaje = tipoViaje;
	}

	public String getDestinosPreferidos() {
		return destinosPreferidos;
	}

	public void setDestinosPreferidos(String destinosPreferidos) {
		this.destinosPreferidos = destinosPreferidos;
	}

	public String getCodigoCatalogo() {
		return codigoCatalogo;
	}

	public void setCodigoCatalogo(String codigoCatalogo) {
		this.codigoCatalogo = codigoCatalogo;
	}

	public Date getFechaCatalogo() {
		return fechaCatalogo;
	}

	public void setFechaCatalogo(Date fechaCatalogo) {
		this.fechaCatalogo = fechaCatalogo;
	}

	public String getUsuarioAdministrador() {
		return usuarioAdministrador;
	}

	public void setUsuarioAdministrador(String usuarioAdministrador) {
		this.usuarioAdministrador = usuarioAdministrador;
	}

	public String getUsuarioGenerico() {
		return usuarioGenerico;
	}

	public void setUsuarioGenerico(String usuarioGenerico) {
		this.usuarioGenerico = usuarioGenerico;
	}

	public String getUsuarioConsultor() {
		return usuarioConsultor;
	}

	public void setUsuarioConsultor(String usuarioConsultor) {
		this.usuarioConsultor = usuarioConsultor;
	}

	public String getCabecera() {
		return cabecera;
	}

	public void setCabecera(String cabecera) {
		this.cabecera = cabecera;
	}

	public String getMailReservas() {
		return mailReservas;
	}

	public void setMailReservas(String mailReservas) {
		this.mailReservas = mailReservas;
	}

	/**
	 * These accessors read and write the same cliCodigo field declared at the top of the class. No
	 * other member reads it or checks it.
	 */
	public Integer getCliCodigo() {
		return cliCodigo;
	}

	public void setCliCodigo(Integer cliCodigo) {
		this.cliCodigo = cliCodigo;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getDiasVacaciones() {
		return diasVacaciones;
	}

	public void setDiasVacaciones(String diasVacaciones) {
		this.diasVacaciones = diasVacaciones;
	}

	public String getEsAmigo() {
		return esAmigo;
	}

	public void setEsAmigo(String esAmigo) {
		this.esAmigo = esAmigo;
	}
	

	
}
