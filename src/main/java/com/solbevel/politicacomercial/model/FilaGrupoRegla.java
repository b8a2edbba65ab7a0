/*
 * Carries one row linking a rule to a group: reglaCodigo, reglaNombre, codigoGrupo, prioridad,
 * four Date fields, the two anticipacion bounds, numeroPolitica and codigoBonificacion. It is a
 * plain mutable bean with only the default constructor, and no method validates the values or
 * relates them to each other.
 */
package com.solbevel.politicacomercial.model;

import java.util.Date;

public class FilaGrupoRegla {
	
	private int reglaCodigo;
	
	private String reglaNombre;
	
	/**
	 * codigoGrupo is an int here while Grupo keeps codGrupo as a String, so comparing the two
	 * takes a conversion.
	 */
	private int codigoGrupo;
	
	/**
	 * Unset int fields such as prioridad, reglaCodigo and the two anticipacion bounds read as 0,
	 * which cannot be told apart from an explicit 0.
	 */
	private int prioridad;
	
	/**
	 * The four Date fields stay null until set, and their setters store the given object, not a
	 * copy.
	 */
	private Date inicioReserva;
	
	private Date finReserva;
	
	private Date idaReserva;
	
	private Date vueltaReserva;	
	
	/**
	 * No check keeps anticipacionMinima at or below anticipacionMaxima.
	 */
	private int anticipacionMinima;
	
	private int anticipacionMaxima;
	
	private String numeroPolitica;
	
	private String codigoBonificacion;
	
	public int getReglaCodigo() {
		return reglaCodigo;
	}
	public void setReglaCodigo(int reglaCodigo) {
		this.reglaCodigo = reglaCodigo;
	}
	public String getReglaNombre() {
		return reglaNombre;
	}
	public void setReglaNombre(String reglaNombre) {
		this.reglaNombre = reglaNombre;
	}
	public int getCodigoGrupo() {
		return codigoGrupo;
	}
	
	public void setCodigoGrupo(int codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}
	
	public int getPrioridad() {
		return prioridad;
	}
	public void setPrioridad(int prioridad) {
		this.prioridad = prioridad;
	}
	public Date getInicioReserva() {
		return inicioReserva;
	}
	public void setInicioReserva(Date inicioReserva) {
		this.inicioReserva = inicioReserva;
	}
	public Date getFinReserva() {
		return finReserva;
	}
	public void setFinReserva(Date finReserva) {
		this.finReserva = finReserva;
	}
	public Date getIdaReserva() {
		return idaReserva;
	}
	public void setIdaReserva(Date idaReserva) {
		this.idaReserva = idaReserva;
	}
	public Date getVueltaReserva() {
		return vueltaReserva;
	}
	public void setVueltaReserva(Date vueltaReserva) {
		this.vueltaReserva = vueltaReserva;
	}
	public int getAnticipacionMinima() {
		return anticipacionMinima;
	}
	public void setAnticipacionMinima(int anticipacionMinima) {
		this.anticipacionMinima = anticipacionMinima;
	}
	public int getAnticipacionMaxima() {
		return anticipacionMaxima;
	}
	public void setAnticipacionMaxima(int anticipacionMaxima) {
		this.anticipacionMaxima = anticipacionMaxima;
	}
	public String getNumeroPolitica() {
		return numeroPolitica;
	}
	public void setNumeroPolitica(String numeroPolitica) {
		this.numeroPolitica = numeroPolitica;
	}
	public String getCodigoBonificacion() {
		return codigoBonificacion;
	}
	public void setCodigoBonificacion(String codigoBonificacion) {
		this.codigoBonificacion = codigoBonificacion;
	}
}
