/*
 * Carries sixteen text fields as a plain mutable bean with a setter and a getter for each and no
 * constructor of its own. Every field is a String, including fecha, salida and regreso, so nothing
 * here parses, checks or converts a value. Whatever a caller sets is returned unchanged, and an
 * unset field reads as null.
 */
package com.solbevel.integration.model;

public class Alarma {

	/**
	 * All fields start null, since the class only has Java's implicit no-argument constructor.
	 */
	private String refer;
	private String locata;
	private String refpsc;
	private String fecha;
	private String tipo;
	private String salida;
	private String regreso;
	private String origen;
	private String destino;
	private String sitcod;
	private String stacod;
	private String email;
	private String init;
	private String agente;
	private String trasp;
	private String clicod;

	public void setRefer( String refer ) {
		this.refer = refer;
	}

	public String getRefer() {
		// The parentheses around the returned field, here and in every other getter, do not change
		// the result.
		return (refer );
	}

	public void setLocata( String locata ) {
		this.locata = locata;
	}

	public String getLocata() {
		return (locata );
	}

	public void setRefpsc( String refpsc ) {
		this.refpsc = refpsc;
	}

	public String getRefpsc() {
		return( refpsc );
	}
	
	public void setFecha( String fecha ) {
		this.fecha = fecha;
	}

	public String getFecha() {
		return( fecha );
	}
	
	public void setTipo( String tipo ) {
		this.tipo = tipo;
	}

	public String getTipo() {
		return( tipo );
	}

	public void setSalida( String salida ) {
		this.salida = salida;
	}

	public String getSalida() {
		return( salida );
	}

	public void setRegreso( String regreso ) {
		this.regreso = regreso;
	}

	public String getRegreso() {
		return( regreso );
	}
	
	public void setOrigen( String origen ) {
		this.origen = origen;
	}

	public String getOrigen() {
		return( origen );
	}
	
	public void setDestino( String destino ) {
		this.destino = destino;
	}

	public String getDestino() {
		return( destino );
	}
		
	public void setSitcod( String sitcod ) {
		this.sitcod = sitcod;
	}

	public String getSitcod() {
		return( sitcod );
	}
	
	public void setStacod( String stacod ) {
		this.stacod = stacod;
	}

	public String getStacod() {
		return( stacod );
	}
	
	/**
	 * Accepted as given: no format check or trimming happens before storing.
	 */
	public void setEmail( String email ) {
		this.email = email;
	}

	public String getEmail() {
		return( email );
	}	

	public void setInit( String init ) {
		this.init = init;
	}

	public String getInit() {
		return( init );
	}			
	
	public void setAgente( String agente ) {
		this.agente = agente;
	}

	public String getAgente() {
		return( agente );
	}		

	public void setTrasp( String trasp ) {
		this.trasp = trasp;
	}

	public String getTrasp() {
		return( trasp );
	}			
	
	/**
	 * Last pair in the class; a new field needs its own setter and getter in the same style to be
	 * reachable as a bean property.
	 */
	public void setClicod( String clicod ) {
		this.clicod = clicod;
	}

	public String getClicod() {
		return( clicod );
	}				
	
}
