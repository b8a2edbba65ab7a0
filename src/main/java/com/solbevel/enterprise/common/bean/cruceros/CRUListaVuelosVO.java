/*
 * Groups the flight options offered for a cruise with the cruise's rate, its supplier code and a
 * continuarReserva value, all kept as plain values. The flight list is stored and returned by
 * reference, with no copy and no null check.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;
import java.util.List;

public class CRUListaVuelosVO implements Serializable {
	
	private static final long serialVersionUID = 3653802878875211196L;
	
	private List<CRUVueloDisponibilidadVO> listaVuelos;
	private String tarifaCrucero;
	private String cruceroCodigoProveedor;	 
	/**
	 * This is held as a String rather than a boolean, so callers have to compare its text to read
	 * it.
	 */
	private String continuarReserva;
	
	public List<CRUVueloDisponibilidadVO> getListaVuelos() {
		return listaVuelos;
	}
	public void setListaVuelos(List<CRUVueloDisponibilidadVO> listaVuelos) {
		this.listaVuelos = listaVuelos;
	}
	public String getTarifaCrucero() {
		return tarifaCrucero;
	}
	public void setTarifaCrucero(String tarifaCrucero) {
		this.tarifaCrucero = tarifaCrucero;
	}
	public String getCruceroCodigoProveedor() {
		return cruceroCodigoProveedor;
	}
	public void setCruceroCodigoProveedor(String cruceroCodigoProveedor) {
		this.cruceroCodigoProveedor = cruceroCodigoProveedor;
	}
	public String getContinuarReserva() {
		return continuarReserva;
	}
	public void setContinuarReserva(String continuarReserva) {
		this.continuarReserva = continuarReserva;
	}
}
