/*
 * Describes one drinks package: its code, name, description, the passengers it applies to, an
 * adult type, a per-person-per-day price and a total price. The nino field holds another instance
 * of the same class, so a package can carry a nested child variant with its own prices.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;
import java.math.BigDecimal;

public class CRUPaqueteBebidaVO implements Serializable  {

	private static final long serialVersionUID = 3372104512406834453L;
	
	private String codigoPaquete;
	private String nombrePaquete;
	private String descripcion;
	/**
	 * The passenger ids are held in one String rather than a list, and nothing here parses that
	 * String.
	 */
	private String pasajerosId;
	private String tipoAdulto;
	/**
	 * Both prices are BigDecimal values set independently of each other; precioTotal is not
	 * computed from precioPersonaDia here.
	 */
	private BigDecimal precioPersonaDia;
	private BigDecimal precioTotal;
	/**
	 * The nested package is held by reference, and Java serialization writes it along with this
	 * object.
	 */
	private CRUPaqueteBebidaVO nino;
	
	public String getCodigoPaquete() {
		return codigoPaquete;
	}
	public void setCodigoPaquete(String codigoPaquete) {
		this.codigoPaquete = codigoPaquete;
	}
	public String getNombrePaquete() {
		return nombrePaquete;
	}
	public void setNombrePaquete(String nombrePaquete) {
		this.nombrePaquete = nombrePaquete;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getTipoAdulto() {
		return tipoAdulto;
	}
	public void setTipoAdulto(String tipoAdulto) {
		this.tipoAdulto = tipoAdulto;
	}
	public BigDecimal getPrecioTotal() {
		return precioTotal;
	}
	public void setPrecioTotal(BigDecimal precioTotal) {
		this.precioTotal = precioTotal;
	}
	public String getPasajerosId() {
		return pasajerosId;
	}
	public void setPasajerosId(String pasajerosId) {
		this.pasajerosId = pasajerosId;
	}
	public BigDecimal getPrecioPersonaDia() {
		return precioPersonaDia;
	}
	public void setPrecioPersonaDia(BigDecimal precioPersonaDia) {
		this.precioPersonaDia = precioPersonaDia;
	}
	public CRUPaqueteBebidaVO getNino() {
		return nino;
	}
	public void setNino(CRUPaqueteBebidaVO nino) {
		this.nino = nino;
	}
}
