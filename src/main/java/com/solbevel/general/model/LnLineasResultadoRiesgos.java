/*
 * Holds one line of a risk result: a numeric id, four descriptive texts (name, type, origin,
 * detail), and a BigDecimal value. A link back to the parent LnResultadoRiesgos lets a line be
 * navigated up to its result.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One line (LLR_) of a risk result: what was checked, from where, and the value it gave.
 */
public class LnLineasResultadoRiesgos implements Serializable {

	private static final long serialVersionUID = 309691683928705281L;

	private Long id;
	private String nombre;
	private String tipo;
	private String origen;
	private String detalle;
	/**
	 * BigDecimal keeps the exact decimal value; compare values with compareTo, since equals treats
	 * 1.0 and 1.00 as different.
	 */
	private BigDecimal value;
	private LnResultadoRiesgos resultadoRiesgo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String detalle) {
		this.detalle = detalle;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public LnResultadoRiesgos getResultadoRiesgo() {
		return resultadoRiesgo;
	}

	public void setResultadoRiesgo(LnResultadoRiesgos resultadoRiesgo) {
		this.resultadoRiesgo = resultadoRiesgo;
	}

}
