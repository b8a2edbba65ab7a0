/*
 * Extends ReservaDTO with transfer data: hotel and airport names and destinations, a cost, entry
 * and exit flags, dates as Strings, two locators and a final price. The full constructor stores
 * its own fields and passes the passenger counts to the setters inherited from ReservaDTO.
 * Equality and hashing are by object identity, not by content.
 */
package com.solbevel.general.dto;

import com.solbevel.dto.common.ReservaDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class ReservaTrasladosDTO extends ReservaDTO implements Serializable {

	private static final long serialVersionUID = 22131231231232L;
	
	private String destinoHotel;
	private String destinoVuelo;
	private String nombreHotel;
	private String nombreAeropuerto;
	private BigDecimal coste;
	private boolean entrada;
	private boolean salida;
	/**
	 * Dates are kept as plain Strings, so nothing here parses or validates their format.
	 */
	private String fechaEntrada;
	private String fechaSalida;
	private String localizadorTrasladoIda;
	private String localizadorTrasladoVuelta;
	/**
	 * precioFinal stays null until setPrecioFinal is called, because neither constructor sets it.
	 */
	private BigDecimal precioFinal = null;
	
	/**
	 * Leaves every field of this class null or false; callers fill it through the setters.
	 */
	public ReservaTrasladosDTO(){
		
	}

	/**
	 * The passenger counts are not stored here but go to the inherited setters. The total is not
	 * checked against the breakdown: 3 passengers with 2 adults, 1 child and 1 infant is accepted.
	 * The locators and precioFinal are not set.
	 */
	public ReservaTrasladosDTO(String destinoHotel, String destinoVuelo, String nombreHotel,String nombreAeropuerto,
			BigDecimal coste, boolean entrada, boolean salida, int numeroPasajeros, int adultos, int ninos, int bebes, String fechaEntrada,
			String fechaSalida) {
		this.destinoHotel = destinoHotel;
		this.destinoVuelo = destinoVuelo;
		this.nombreHotel = nombreHotel;
		this.nombreAeropuerto = nombreAeropuerto;
		this.coste = coste;
		this.entrada = entrada;
		this.salida = salida;
		this.setNumeroPasajeros(numeroPasajeros);
		this.setNumeroAdultos(adultos);
		this.setNumeroNinos(ninos);
		this.setNumeroBebes(bebes);
		this.fechaEntrada = fechaEntrada;
		this.fechaSalida = fechaSalida;
	}

	@Override
	public boolean equals(Object o) {
		// Two instances with identical field values are unequal, so collections only treat the
		// very same object as a duplicate.
		return this == o;
	}

	@Override
	public int hashCode() {
		// Uses the identity hash so that it agrees with the identity-based equals.
		return System.identityHashCode(this);
	}

	@Override
	public String toString() {
		// Leaves out destinoHotel, destinoVuelo, precioFinal and the adult, child and infant
		// counts; the last entry has no trailing separator.
		StringBuilder sb = new StringBuilder();
		sb.append("nombreHotel").append(": ").append(getNombreHotel()).append(", ");
		sb.append("nombreAeropuerto").append(": ").append(getNombreAeropuerto()).append(", ");
		sb.append("coste").append(": ").append(getCoste()).append(", ");
		sb.append("entrada").append(": ").append(isEntrada()).append(", ");
		sb.append("salida").append(": ").append(isSalida()).append(", ");
		sb.append("numeroPasajeros").append(": ").append(getNumeroPasajeros()).append(", ");
		sb.append("fechaEntrada").append(": ").append(getFechaEntrada()).append(", ");
		sb.append("fechaSalida").append(": ").append(getFechaSalida()).append(", ");
		sb.append("localizadorTrasladoIda").append(": ").append(getLocalizadorTrasladoIda()).append(", ");
		sb.append("localizadorTrasladoVuelta").append(": ").append(getLocalizadorTrasladoVuelta());
		return sb.toString();
	}

	public String getNombreHotel() {
		return nombreHotel;
	}

	public void setNombreHotel(String nombreHotel) {
		this.nombreHotel = nombreHotel;
	}

	public String getNombreAeropuerto() {
		return nombreAeropuerto;
	}

	public void setNombreAeropuerto(String nombreAeropuerto) {
		this.nombreAeropuerto = nombreAeropuerto;
	}

	public BigDecimal getCoste() {
		return coste;
	}

	public void setCoste(BigDecimal coste) {
		this.coste = coste;
	}

	public boolean isEntrada() {
		return entrada;
	}

	public void setEntrada(boolean entrada) {
		this.entrada = entrada;
	}

	public boolean isSalida() {
		return salida;
	}

	public void setSalida(boolean salida) {
		this.salida = salida;
	}

	public String getFechaEntrada() {
		return fechaEntrada;
	}

	public void setFechaEntrada(String fechaEntrada) {
		this.fechaEntrada = fechaEntrada;
	}

	public String getFechaSalida() {
		return fechaSalida;
	}

	public void setFechaSalida(String fechaSalida) {
		this.fechaSalida = fechaSalida;
	}

	public String getLocalizadorTrasladoIda() {
		return localizadorTrasladoIda;
	}

	public void setLocalizadorTrasladoIda(String localizadorTrasladoIda) {
		this.localizadorTrasladoIda = localizadorTrasladoIda;
	}

	public String getLocalizadorTrasladoVuelta() {
		return localizadorTrasladoVuelta;
	}

	public void setLocalizadorTrasladoVuelta(String localizadorTrasladoVuelta) {
		this.localizadorTrasladoVuelta = localizadorTrasladoVuelta;
	}

	public String getDestinoHotel() {
		return destinoHotel;
	}

	public void setDestinoHotel(String destinoHotel) {
		this.destinoHotel = destinoHotel;
	}

	public String getDestinoVuelo() {
		return destinoVuelo;
	}

	public void setDestinoVuelo(String destinoVuelo) {
		this.destinoVuelo = destinoVuelo;
	}

	public BigDecimal getPrecioFinal() {
		return precioFinal;
	}

	public void setPrecioFinal(BigDecimal precioFinal) {
		this.precioFinal = precioFinal;
	}

}
