/*
 * Holds a hotel's rating figures as a bean: an overall score and seven per-category scores as
 * BigDecimal, each category paired with a Long count of ratings, plus reservation and
 * pre-reservation totals, a TripAdvisor code and a flag. All fields are wrapper types that start
 * null, so a hotel with no ratings reads null rather than zero. No equals or hashCode is defined,
 * so two instances with the same codigo are still different objects.
 */
package com.solbevel.hotel.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Hotel con sus valoraciones (HTL_HOTELES): numero de opiniones, notas por apartado, reservas y prereservas, y su codigo en TripAdvisor.
 */
public class Hotel implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long codigo;
	private String codCadenaHotelera;
	private Long numOpiniones;
	/**
	 * valTotal sits beside the category scores, but nothing here derives it from them, so it must
	 * be set on its own and can disagree with them.
	 */
	private BigDecimal valTotal;
	private BigDecimal valHabitacion;
	private BigDecimal valDesayuno;
	private BigDecimal valPersonal;
	private BigDecimal valLimpieza;
	private BigDecimal valServicios;
	private BigDecimal valCalidadPrecio;
	private BigDecimal valSituacion;
	/**
	 * numReservas and numPreReservas are independent totals; this class adds neither into the
	 * other.
	 */
	private Long numReservas;
	private Long numPreReservas;
	/**
	 * Per-category counts are kept apart from numOpiniones, and nothing here ties them to it or to
	 * each other; a hotel can report 10 opinions and 7 room ratings.
	 */
	private Long numValHabitacion;
	private Long numValDesayuno;
	private Long numValPersonal;
	private Long numValLimpieza;
	private Long numValServicios;
	private Long numValCalidadPrecio;
	private Long numValSituacion;
	private Long codHotelTripAdvisor;
	/**
	 * Boolean wrapper, so a check such as if (getHayComentTAD()) throws a NullPointerException
	 * when the flag was never set.
	 */
	private Boolean hayComentTAD;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getCodCadenaHotelera() {
		return codCadenaHotelera;
	}

	public void setCodCadenaHotelera(String codCadenaHotelera) {
		this.codCadenaHotelera = codCadenaHotelera;
	}

	public Long getNumOpiniones() {
		return numOpiniones;
	}

	public void setNumOpiniones(Long numOpiniones) {
		this.numOpiniones = numOpiniones;
	}

	public BigDecimal getValTotal() {
		return valTotal;
	}

	public void setValTotal(BigDecimal valTotal) {
		this.valTotal = valTotal;
	}

	public BigDecimal getValHabitacion() {
		return valHabitacion;
	}

	public void setValHabitacion(BigDecimal valHabitacion) {
		this.valHabitacion = valHabitacion;
	}

	public BigDecimal getValDesayuno() {
		return valDesayuno;
	}

	public void setValDesayuno(BigDecimal valDesayuno) {
		this.valDesayuno = valDesayuno;
	}

	public BigDecimal getValPersonal() {
		return valPersonal;
	}

	public void setValPersonal(BigDecimal valPersonal) {
		this.valPersonal = valPersonal;
	}

	public BigDecimal getValLimpieza() {
		return valLimpieza;
	}

	public void setValLimpieza(BigDecimal valLimpieza) {
		this.valLimpieza = valLimpieza;
	}

	public BigDecimal getValServicios() {
		return valServicios;
	}

	public void setValServicios(BigDecimal valServicios) {
		this.valServicios = valServicios;
	}

	public BigDecimal getValCalidadPrecio() {
		return valCalidadPrecio;
	}

	public void setValCalidadPrecio(BigDecimal valCalidadPrecio) {
		this.valCalidadPrecio = valCalidadPrecio;
	}

	public BigDecimal getValSituacion() {
		return valSituacion;
	}

	public void setValSituacion(BigDecimal valSituacion) {
		this.valSituacion = valSituacion;
	}

	public Long getNumReservas() {
		return numReservas;
	}

	public void setNumReservas(Long numReservas) {
		this.numReservas = numReservas;
	}

	public Long getNumPreReservas() {
		return numPreReservas;
	}

	public void setNumPreReservas(Long numPreReservas) {
		this.numPreReservas = numPreReservas;
	}

	public Long getNumValHabitacion() {
		return numValHabitacion;
	}

	public void setNumValHabitacion(Long numValHabitacion) {
		this.numValHabitacion = numValHabitacion;
	}

	public Long getNumValDesayuno() {
		return numValDesayuno;
	}

	public void setNumValDesayuno(Long numValDesayuno) {
		this.numValDesayuno = numValDesayuno;
	}

	public Long getNumValPersonal() {
		return numValPersonal;
	}

	public void setNumValPersonal(Long numValPersonal) {
		this.numValPersonal = numValPersonal;
	}

	public Long getNumValLimpieza() {
		return numValLimpieza;
	}

	public void setNumValLimpieza(Long numValLimpieza) {
		this.numValLimpieza = numValLimpieza;
	}

	public Long getNumValServicios() {
		return numValServicios;
	}

	public void setNumValServicios(Long numValServicios) {
		this.numValServicios = numValServicios;
	}

	public Long getNumValCalidadPrecio() {
		return numValCalidadPrecio;
	}

	public void setNumValCalidadPrecio(Long numValCalidadPrecio) {
		this.numValCalidadPrecio = numValCalidadPrecio;
	}

	public Long getNumValSituacion() {
		return numValSituacion;
	}

	public void setNumValSituacion(Long numValSituacion) {
		this.numValSituacion = numValSituacion;
	}

	public Long getCodHotelTripAdvisor() {
		return codHotelTripAdvisor;
	}

	public void setCodHotelTripAdvisor(Long codHotelTripAdvisor) {
		this.codHotelTripAdvisor = codHotelTripAdvisor;
	}

	public Boolean getHayComentTAD() {
		return hayComentTAD;
	}

	public void setHayComentTAD(Boolean hayComentTAD) {
		this.hayComentTAD = hayComentTAD;
	}
}
