/*
 * Holds ten string values read and written through plain getter and setter pairs, with no parsing,
 * validation or equality logic; it is serializable with a fixed id.
 */
package com.solbevel.model.vo.hotel;

import java.io.Serializable;

public class HotelOfertasLandings implements Serializable {

	private static final long serialVersionUID = -3149305968564678115L;
	private String nombreHotel;
	private String codRegimen;
	/**
	 * precioLanding, fechaDesde, fechaHasta and estanciaMinima are plain text, so any number or
	 * date format is left to whoever fills and reads them.
	 */
	private String precioLanding;
	private String fechaDesde;
	private String fechaHasta;
	private String estanciaMinima;
	private String observaciones;
	private String codCategoria;
	private String hotcod;
	private String syscod;
	
	public String getNombreHotel() {
		return nombreHotel;
	}
	public void setNombreHotel(String nombreHotel) {
		this.nombreHotel = nombreHotel;
	}
	public String getCodRegimen() {
		return codRegimen;
	}
	public void setCodRegimen(String codRegimen) {
		this.codRegimen = codRegimen;
	}
	public String getPrecioLanding() {
		return precioLanding;
	}
	public void setPrecioLanding(String precioLanding) {
		this.precioLanding = precioLanding;
	}
	public String getFechaDesde() {
		return fechaDesde;
	}
	public void setFechaDesde(String fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public String getFechaHasta() {
		return fechaHasta;
	}
	public void setFechaHasta(String fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	public String getEstanciaMinima() {
		return estanciaMinima;
	}
	public void setEstanciaMinima(String estanciaMinima) {
		this.estanciaMinima = estanciaMinima;
	}
	public String getObservaciones() {
		return observaciones;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public String getCodCategoria() {
		return codCategoria;
	}
	public void setCodCategoria(String codCategoria) {
		this.codCategoria = codCategoria;
	}
	/**
	 * These accessors are spelled getHotcod and getSyscod with a lower-case c, unlike getHotCod
	 * and getSysCod in FichaHotelVO and FichaHotelKeysVO, so copying values between those classes
	 * must map the names by hand.
	 */
	public String getHotcod() {
		return hotcod;
	}
	public void setHotcod(String hotcod) {
		this.hotcod = hotcod;
	}
	public String getSyscod() {
		return syscod;
	}
	public void setSyscod(String syscod) {
		this.syscod = syscod;
	}

}
