/*
 * Pairs a destination type string with a radius integer; the no-argument constructor leaves the
 * type null and the radius at -1, while the two-argument one stores both values as given, nulls
 * included.
 */
package com.solbevel.integration.bean;

public class TipoDestino {

	public String tipoDestino = null;
	public Integer radioDestino = -1;
	
	public TipoDestino() {
	}
	public TipoDestino(String tipoDestino, Integer radioDestino) {
		this.tipoDestino = tipoDestino;
		this.radioDestino = radioDestino;
	}

	public void setTipodestino(String tipoDestino) {
		this.tipoDestino = tipoDestino;
	}

	public void setRadioDestino(Integer radioDestino) {
		this.radioDestino = radioDestino;
	}

	public String getTipoDestino() {
		return tipoDestino;
	}

	public Integer getRadioDestino() {
		return radioDestino;
	}
}
