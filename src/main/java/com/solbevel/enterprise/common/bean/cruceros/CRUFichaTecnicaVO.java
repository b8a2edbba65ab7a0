/*
 * Holds a ship's technical sheet: measures and counts such as speed, decks, cabins, tonnage and
 * crew, plus a long set of on-board facilities. The measure and count fields keep whatever is
 * passed in. Every setter from setNuevo through setGuarderia turns its input into a display word:
 * the text '1' becomes 'Sí', and anything else, null included, becomes 'No'. The facility getters
 * therefore return 'Sí', 'No', or null if the setter was never called, and never return the raw
 * code.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

public class CRUFichaTecnicaVO  implements Serializable {

	private static final long serialVersionUID = -8382221312939162079L;
	/**
	 * The build year is kept as text while anoRenovacion is an Integer, so the two cannot be
	 * compared without converting one of them.
	 */
	private String anoConstruccion;
	private String velocidad;
	/**
	 * The Integer counts may be null when they were not set, and unboxing a null count into an int
	 * throws NullPointerException.
	 */
	private Integer numeroCubiertas;
	private Integer numeroCamarotesInteriores;
	private Integer anoRenovacion;
	private String tonelaje;
	private String numeroPiscinas;
	private String tripulacion;
	private String eslora;
	private String capacidad;
	private Integer numeroCamarotes;
	private Integer bares;
	private String manga;
	private String divisa;
	private String restaurantes;
	/**
	 * Each field from here down to guarderia is written only through its converting setter, so
	 * once set it holds either 'Sí' or 'No'.
	 */
	private String nuevo;
	private String discoteca;
	private String biblioteca;
	private String salaExposiciones;
	private String piscinaNinos;
	private String peluqueria;
	private String spa;
	private String cine;
	private String gimnasio;
	private String teatro;
	private String casino;
	private String internet;
	private String bodas;
	private String servicio24H;
	private String capilla;
	private String lavanderia;
	private String tiendas;
	private String guarderia;
	
	public String getAnoConstruccion() {
		return anoConstruccion;
	}
	public void setAnoConstruccion(String anoConstruccion) {
		this.anoConstruccion = anoConstruccion;
	}
	public String getVelocidad() {
		return velocidad;
	}
	public void setVelocidad(String velocidad) {
		this.velocidad = velocidad;
	}
	public Integer getNumeroCubiertas() {
		return numeroCubiertas;
	}
	public void setNumeroCubiertas(Integer numeroCubiertas) {
		this.numeroCubiertas = numeroCubiertas;
	}
	public Integer getNumeroCamarotesInteriores() {
		return numeroCamarotesInteriores;
	}
	public void setNumeroCamarotesInteriores(Integer numeroCamarotesInteriores) {
		this.numeroCamarotesInteriores = numeroCamarotesInteriores;
	}
	public Integer getAnoRenovacion() {
		return anoRenovacion;
	}
	public void setAnoRenovacion(Integer anoRenovacion) {
		this.anoRenovacion = anoRenovacion;
	}
	public String getTonelaje() {
		return tonelaje;
	}
	public void setTonelaje(String tonelaje) {
		this.tonelaje = tonelaje;
	}
	public String getNumeroPiscinas() {
		return numeroPiscinas;
	}
	public void setNumeroPiscinas(String numeroPiscinas) {
		this.numeroPiscinas = numeroPiscinas;
	}
	public String getTripulacion() {
		return tripulacion;
	}
	public void setTripulacion(String tripulacion) {
		this.tripulacion = tripulacion;
	}
	public String getEslora() {
		return eslora;
	}
	public void setEslora(String eslora) {
		this.eslora = eslora;
	}
	public String getCapacidad() {
		return capacidad;
	}
	public void setCapacidad(String capacidad) {
		this.capacidad = capacidad;
	}
	public Integer getNumeroCamarotes() {
		return numeroCamarotes;
	}
	public void setNumeroCamarotes(Integer numeroCamarotes) {
		this.numeroCamarotes = numeroCamarotes;
	}
	public Integer getBares() {
		return bares;
	}
	public void setBares(Integer bares) {
		this.bares = bares;
	}
	public String getManga() {
		return manga;
	}
	public void setManga(String manga) {
		this.manga = manga;
	}
	public String getDivisa() {
		return divisa;
	}
	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}
	public String getRestaurantes() {
		return restaurantes;
	}
	public void setRestaurantes(String restaurantes) {
		this.restaurantes = restaurantes;
	}
	public String getNuevo() {
		return nuevo;
	}
	public void setNuevo(String nuevo) {
		// Only the exact string '1' maps to 'Sí'; values such as 'S', 'true' or ' 1' map to 'No'.
		// Passing the result of getNuevo back into this setter gives 'No' even when it was 'Sí',
		// so copying between two instances must use the original codes.
		this.nuevo = ("1".equals(nuevo)?"Sí":"No");
	}
	public String getDiscoteca() {
		return discoteca;
	}
	public void setDiscoteca(String discoteca) {
		this.discoteca = ("1".equals(discoteca)?"Sí":"No");
	}
	public String getBiblioteca() {
		return biblioteca;
	}
	public void setBiblioteca(String biblioteca) {
		this.biblioteca = ("1".equals(biblioteca)?"Sí":"No");
	}
	public String getSalaExposiciones() {
		return salaExposiciones;
	}
	public void setSalaExposiciones(String salaExposiciones) {
		this.salaExposiciones = ("1".equals(salaExposiciones)?"Sí":"No");
	}
	public String getPiscinaNinos() {
		return piscinaNinos;
	}
	public void setPiscinaNinos(String piscinaNinos) {
		this.piscinaNinos = ("1".equals(piscinaNinos)?"Sí":"No");
	}
	public String getPeluqueria() {
		return peluqueria;
	}
	public void setPeluqueria(String peluqueria) {
		this.peluqueria = ("1".equals(peluqueria)?"Sí":"No");
	}
	public String getSpa() {
		return spa;
	}
	public void setSpa(String spa) {
		this.spa = ("1".equals(spa)?"Sí":"No");
	}
	public String getCine() {
		return cine;
	}
	public void setCine(String cine) {
		this.cine = ("1".equals(cine)?"Sí":"No");
	}
	public String getGimnasio() {
		return gimnasio;
	}
	public void setGimnasio(String gimnasio) {
		this.gimnasio = ("1".equals(gimnasio)?"Sí":"No");
	}
	public String getTeatro() {
		return teatro;
	}
	public void setTeatro(String teatro) {
		this.teatro = ("1".equals(teatro)?"Sí":"No");
	}
	public String getCasino() {
		return casino;
	}
	public void setCasino(String casino) {
		this.casino = ("1".equals(casino)?"Sí":"No");
	}
	public String getInternet() {
		return internet;
	}
	public void setInternet(String internet) {
		this.internet = ("1".equals(internet)?"Sí":"No");
	}
	public String getBodas() {
		return bodas;
	}
	public void setBodas(String bodas) {
		this.bodas = ("1".equals(bodas)?"Sí":"No");
	}
	public String getServicio24H() {
		return servicio24H;
	}
	public void setServicio24H(String servicio24h) {
		// The parameter name differs from the field name only in the case of its last letter, so
		// the bare name servicio24H refers to the field here without this.
		servicio24H = ("1".equals(servicio24h)?"Sí":"No");
	}
	public String getCapilla() {
		return capilla;
	}
	public void setCapilla(String capilla) {
		this.capilla = ("1".equals(capilla)?"Sí":"No");
	}
	public String getLavanderia() {
		return lavanderia;
	}
	public void setLavanderia(String lavanderia) {
		this.lavanderia = ("1".equals(lavanderia)?"Sí":"No");
	}
	public String getTiendas() {
		return tiendas;
	}
	public void setTiendas(String tiendas) {
		this.tiendas = ("1".equals(tiendas)?"Sí":"No");
	}
	public String getGuarderia() {
		return guarderia;
	}
	public void setGuarderia(String guarderia) {
		// This uses the same conversion as the other facility setters, so a null argument is
		// stored as 'No' rather than null.
		this.guarderia = ("1".equals(guarderia)?"Sí":"No");
	}
}
