/*
 * Adds cruise details to the booking fields inherited from ReservaDTO: itinerary, ship, shipping
 * line, cabin, price and payment amounts. All of them are held as plain text. The class is marked
 * PersistirDesdeSesion. Its accessors only store and return values, with no parsing or checks.
 * Equality and hashing go by object identity, not content.
 */
package com.solbevel.cruceros.dto;

import com.solbevel.annotation.PersistirDesdeSesion;
import com.solbevel.dto.common.ReservaDTO;

@PersistirDesdeSesion
public class ReservaCrucerosDTO extends ReservaDTO {

	/**
	 * Fixed so that serialized instances stay readable while the class stays compatible. Changing
	 * it makes earlier serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4702135880932390729L;

	//Valores relacionados con el itinerario del crucero y relacionado con la reserva
	private String precioFinal = "0.00";
	/**
	 * tituloCrucero and duracion start as empty strings and precioFinal as "0.00". Their getters
	 * return these rather than null until set.
	 */
	private String tituloCrucero = "";
	private String duracion = "";
	/**
	 * This field and those below have no initializer, so they stay null until their setters run.
	 */
	private String fechaSalida;
	private String camaroteNumero;
	private String nombreBarco;
	private String salida;
	private String promociones;
	/**
	 * Ruta archivo imagen itinerario
	 */
	private String imagenItinerario;

	private String imagenBarco;

	/**
	 * Logo de naviera
	 */
	private String logoNaviera;

	private String nombreNaviera;

	private String codigoNaviera;

	private String tipoCabina;

	private String codigoCabina;

	private String nombreCabina;

	/**
	 * Amounts are kept as text, so any arithmetic must parse them first and deal with null.
	 */
	private String importeTotalPlazos;

	private String pendienteCobroAbordo;

	/**
	 * Itinerario del crucero.
	 */
	private String itinerario;

	public String getLogoNaviera() {
		return logoNaviera;
	}

	public void setLogoNaviera(String logoNaviera) {
		this.logoNaviera = logoNaviera;
	}

	public String getPendienteCobroAbordo() {
		return pendienteCobroAbordo;
	}

	public void setPendienteCobroAbordo(String pendienteCobroAbordo) {
		this.pendienteCobroAbordo = pendienteCobroAbordo;
	}

	public String getImporteTotalPlazos() {
		return importeTotalPlazos;
	}

	public void setImporteTotalPlazos(String importeTotalPlazos) {
		this.importeTotalPlazos = importeTotalPlazos;
	}

	public String getTipoCabina() {
		return tipoCabina;
	}

	public void setTipoCabina(String tipoCabina) {
		this.tipoCabina = tipoCabina;
	}

	public String getCodigoCabina() {
		return codigoCabina;
	}

	public void setCodigoCabina(String codigoCabina) {
		this.codigoCabina = codigoCabina;
	}

	public String getNombreCabina() {
		return nombreCabina;
	}

	public void setNombreCabina(String nombreCabina) {
		this.nombreCabina = nombreCabina;
	}

	public String getNombreNaviera() {
		return nombreNaviera;
	}

	public void setNombreNaviera(String nombreNaviera) {
		this.nombreNaviera = nombreNaviera;
	}

	public String getCodigoNaviera() {
		return codigoNaviera;
	}

	public void setCodigoNaviera(String codigoNaviera) {
		this.codigoNaviera = codigoNaviera;
	}

	public String getImagenItinerario() {
		return imagenItinerario;
	}

	public void setImagenItinerario(String imagenItinerario) {
		this.imagenItinerario = imagenItinerario;
	}

	public String getImagenBarco() {
		return imagenBarco;
	}

	public void setImagenBarco(String imagenBarco) {
		this.imagenBarco = imagenBarco;
	}

	public String getNombreBarco() {
		return nombreBarco;
	}

	public void setNombreBarco(String nombreBarco) {
		this.nombreBarco = nombreBarco;
	}

	public String getSalida() {
		return salida;
	}

	public void setSalida(String salida) {
		this.salida = salida;
	}

	public String getPromociones() {
		return promociones;
	}

	public void setPromociones(String promociones) {
		this.promociones = promociones;
	}

	public String getDuracion() {
		return duracion;
	}

	public void setDuracion(String duracion) {
		this.duracion = duracion;
	}

	public String getFechaSalida() {
		return fechaSalida;
	}

	public void setFechaSalida(String fechaSalida) {
		this.fechaSalida = fechaSalida;
	}

	public String getCamaroteNumero() {
		return camaroteNumero;
	}

	public void setCamaroteNumero(String camaroteNumero) {
		this.camaroteNumero = camaroteNumero;
	}

	public String getTituloCrucero() {
		return tituloCrucero;
	}

	public void setTituloCrucero(String tituloCrucero) {
		this.tituloCrucero = tituloCrucero;
	}

	public String getPrecioFinal() {
		return precioFinal;
	}

	/**
	 * Any text, including null, replaces the "0.00" default.
	 */
	public void setPrecioFinal(String precioFinal) {
		this.precioFinal = precioFinal;
	}

	public String getItinerario() {
		return itinerario;
	}

	public void setItinerario(String itinerario) {
		this.itinerario = itinerario;
	}

	/**
	 * Two bookings with identical field values are still unequal. Collections and lookups
	 * therefore treat each instance as distinct.
	 */
	@Override
	public boolean equals(Object obj) {

		return this == obj;
	}

	/**
	 * Uses the identity hash to match equals. The hash does not change when setters modify fields,
	 * so an instance stays findable in a hash-based collection.
	 */
	@Override
	public int hashCode() {

		return System.identityHashCode(this);
	}

}
