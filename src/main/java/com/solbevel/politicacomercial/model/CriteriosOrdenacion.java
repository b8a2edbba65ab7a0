/*
 * Serializable bean for one ordering criterion: a code, a product code, a parameter, three
 * weights, quantity bounds and a criterion type, exposed only through getters and setters. It
 * defines no equals or hashCode, so instances compare by reference. Every field is a Long or
 * String that starts as null rather than zero, so callers that unbox a Long must check for null
 * first.
 */
package com.solbevel.politicacomercial.model;

import java.io.Serializable;

/**
 * Bean correspondiente a los datos de un criterio de ordenacion
 * 
 */
public class CriteriosOrdenacion implements Serializable {
	
	private static final long serialVersionUID = -6906518082734423976L;
	private Long codigo;
	private String codProducto;
	private String parametro;
	private Long peso;
	/**
	 * Held as its own nullable value beside peso and pesoDefecto; nothing in this class chooses
	 * among the three weights.
	 */
	private Long pesoParametroNulo;
	private Long pesoDefecto;
	/**
	 * No check ties cantidadMinima to cantidadMaxima, so a minimum above the maximum is stored as
	 * given.
	 */
	private Long cantidadMinima;
	private Long cantidadMaxima;
	private Long tipoCriterio;
	
	public Long getCodigo() {
		return codigo;
	}
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}
	public String getCodProducto() {
		return codProducto;
	}
	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto;
	}
	public String getParametro() {
		return parametro;
	}
	public void setParametro(String parametro) {
		this.parametro = parametro;
	}
	public Long getPeso() {
		return peso;
	}
	
	public void setPeso(Long peso) {
		this.peso = peso;
	}
	
	public Long getPesoDefecto() {
	
		return pesoDefecto;
	}
	
	public void setPesoDefecto(Long pesoDefecto) {
	
		this.pesoDefecto = pesoDefecto;
	}
	
	public Long getCantidadMinima() {
	
		return cantidadMinima;
	}
	
	public void setCantidadMinima(Long cantidadMinima) {
	
		this.cantidadMinima = cantidadMinima;
	}
	
	public Long getCantidadMaxima() {
	
		return cantidadMaxima;
	}
	
	public void setCantidadMaxima(Long cantidadMaxima) {
	
		this.cantidadMaxima = cantidadMaxima;
	}
	
	public Long getTipoCriterio() {
	
		return tipoCriterio;
	}
	
	public void setTipoCriterio(Long tipoCriterio) {
	
		this.tipoCriterio = tipoCriterio;
	}
	
	public Long getPesoParametroNulo() {
	
		return pesoParametroNulo;
	}
	
	public void setPesoParametroNulo(Long pesoParametroNulo) {
	
		this.pesoParametroNulo = pesoParametroNulo;
	}
	
	
}
