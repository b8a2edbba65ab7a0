/*
 * Carries the result of a quote: a booking id, a total amount, and lists of breakdown lines,
 * payment deadlines, dinner shifts and rate messages. It also holds a message shown while the
 * booking is on option and the adult, child and infant counts. Every field starts as null.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CotizacionRSVO implements Serializable {

	private static final long serialVersionUID = -3607598092844512274L;

	private Integer idReserva;
	/**
	 * Stored as given; nothing here adds up the desglose entries to produce it.
	 */
	private BigDecimal importeTotal;

	/**
	 * Each list is kept by reference and left null until set, so callers should check for null
	 * before iterating.
	 */
	private List<DesgloseVO> desglose;
	private List<PlazoPagoVO> plazoPago;
	private List<TurnoCenaVO> turnoCena;
	private List<String> mensajeTarifa;
	private String mensajeEnOpcion;

	/**
	 * Boxed Integers, so an unset count is null rather than zero; unboxing one with arithmetic
	 * throws NullPointerException.
	 */
	private Integer numAdultos;
	private Integer numNinos;
	private Integer numBebes;

	public Integer getIdReserva() {
		return idReserva;
	}

	public void setIdReserva(Integer idReserva) {
		this.idReserva = idReserva;
	}

	public BigDecimal getImporteTotal() {
		return importeTotal;
	}

	public void setImporteTotal(BigDecimal importeTotal) {
		this.importeTotal = importeTotal;
	}

	public List<DesgloseVO> getDesglose() {
		return desglose;
	}

	public void setDesglose(List<DesgloseVO> desglose) {
		this.desglose = desglose;
	}

	public List<PlazoPagoVO> getPlazoPago() {
		return plazoPago;
	}

	public void setPlazoPago(List<PlazoPagoVO> plazoPago) {
		this.plazoPago = plazoPago;
	}

	public List<TurnoCenaVO> getTurnoCena() {
		return turnoCena;
	}

	public void setTurnoCena(List<TurnoCenaVO> turnoCena) {
		this.turnoCena = turnoCena;
	}

	public List<String> getMensajeTarifa() {
		return mensajeTarifa;
	}

	public void setMensajeTarifa(List<String> mensajeTarifa) {
		this.mensajeTarifa = mensajeTarifa;
	}

	public String getMensajeEnOpcion() {
		return mensajeEnOpcion;
	}

	public void setMensajeEnOpcion(String mensajeEnOpcion) {
		this.mensajeEnOpcion = mensajeEnOpcion;
	}

	public Integer getNumAdultos() {
		return numAdultos;
	}

	public void setNumAdultos(Integer numAdultos) {
		this.numAdultos = numAdultos;
	}

	public Integer getNumNinos() {
		return numNinos;
	}

	public void setNumNinos(Integer numNinos) {
		this.numNinos = numNinos;
	}

	public Integer getNumBebes() {
		return numBebes;
	}

	public void setNumBebes(Integer numBebes) {
		this.numBebes = numBebes;
	}

}
