package com.solbevel.integration.model;

import java.sql.Date;

/**
 * SnpGnTCotizacion POJO.
 */
public class SnpGnTCotizacion {

	/** Divisa en cuestion. */
	private String gdivCodDivisa;
	/** Divisa local en cuestion. */
	private String gdivCodDivisaMonedaLocal;
	/** Fecha de vigencia de la cotizacion */
	private Date fecVigencia;
	/** Cotizacion de compra. */
	private Double impCompra =0.0;
	/** Cotizacion de venta. */
	private Double impVenta=0.0;
	/** Cotizacion prevista de venta. */
	private Double impPrevisto=0.0;

	/**
	 * Constructor publico.  
	 */
	public SnpGnTCotizacion () {
		// The three Double rates start at 0.0, so a fresh instance never returns null from their
		// getters. Only a setter call with null does, and unboxing that into a double throws
		// NullPointerException.
		super();
	}

	/**
	 * Metodo getter de atributo gdivCodDivisa
	 * @return Divisa en cuestion.
	 */
	public String getGdivCodDivisa() {
		return this.gdivCodDivisa;
	}

	/**
	 * Metodo setter de atributo gdivCodDivisa.
	 * @param newGdivCodDivisa
	 */
	public void setGdivCodDivisa( String newGdivCodDivisa ) {
		this.gdivCodDivisa = newGdivCodDivisa;
	}

	/**
	 * Metodo getter de atributo gdivCodDivisaMonedaLocal
	 * @return Divisa local en cuestion.
	 */
	public String getGdivCodDivisaMonedaLocal() {
		return this.gdivCodDivisaMonedaLocal;
	}

	/**
	 * Metodo setter de atributo gdivCodDivisaMonedaLocal.
	 * @param newGdivCodDivisaMonedaLocal
	 */
	public void setGdivCodDivisaMonedaLocal( String newGdivCodDivisaMonedaLocal ) {
		this.gdivCodDivisaMonedaLocal = newGdivCodDivisaMonedaLocal;
	}

	/**
	 * Metodo getter de atributo fecVigencia
	 * @return Fecha de vigencia de la cotizacion
	 */
	public Date getFecVigencia() {
		// This is java.sql.Date. Convert a java.util.Date with new java.sql.Date(d.getTime()).
		return this.fecVigencia;
	}

	/**
	 * Metodo setter de atributo fecVigencia.
	 * @param newFecVigencia
	 */
	public void setFecVigencia( Date newFecVigencia ) {
		this.fecVigencia = newFecVigencia;
	}

	/**
	 * Metodo getter de atributo impCompra
	 * @return Cotizacion de compra.
	 */
	public Double getImpCompra() {
		// Rates are binary doubles, so values such as 0.1 are stored approximately. 0.1 + 0.2
		// yields 0.30000000000000004, which matters when amounts are compared or rounded.
		return this.impCompra;
	}

	/**
	 * Metodo setter de atributo impCompra.
	 * @param newImpCompra
	 */
	public void setImpCompra( Double newImpCompra ) {
		this.impCompra = newImpCompra;
	}

	/**
	 * Metodo getter de atributo impVenta
	 * @return Cotizacion de venta.
	 */
	public Double getImpVenta() {
		return this.impVenta;
	}

	/**
	 * Metodo setter de atributo impVenta.
	 * @param newImpVenta
	 */
	public void setImpVenta( Double newImpVenta ) {
		this.impVenta = newImpVenta;
	}

	/**
	 * Metodo getter de atributo impPrevisto
	 * @return Cotizacion prevista de venta.
	 */
	public Double getImpPrevisto() {
		return this.impPrevisto;
	}

	/**
	 * Metodo setter de atributo impPrevisto.
	 * @param newImpPrevisto
	 */
	public void setImpPrevisto( Double newImpPrevisto ) {
		this.impPrevisto = newImpPrevisto;
	}
}
