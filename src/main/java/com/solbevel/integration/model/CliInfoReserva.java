/*
 * Holds one set of per-client figures as a mutable bean with a getter and a setter per field and
 * no other logic. Counts and codes are primitives that default to 0 and cannot be null. The dates
 * use java.util.Date, unlike the java.sql.Date in CliCliente. Nothing keeps cinCliCod and
 * cinCliCodChar consistent; each is set on its own.
 */
package com.solbevel.integration.model;

import java.util.Date;

public class CliInfoReserva {
	
	private int 	cinCliCod;
	/**
	 * The field is spelled cinNnewsCod, but its accessors are getCinNewsCod and setCinNewsCod.
	 * Bean tools that bind by property therefore see cinNewsCod, while tools that read fields
	 * directly see cinNnewsCod.
	 */
	private int 	cinNnewsCod;
	private String 	cinIataOrigen;
	private String 	cinPaisCod;
	private Date 	cinFecPrimeraCompra;
	private Date 	cinFecUltimaCompra;
	private String 	cinUltProdCompra;
	private int 	cinNumRvas;
	/**
	 * A double, so sums carry binary rounding; for example, 0.1 + 0.2 adds up to
	 * 0.30000000000000004, not 0.3.
	 */
	private double 	cinImporteRvas;
	private String 	cinEmpresa;
	private int 	cinAdultos;
	private int 	cinNinos;
	private Date 	cinFecModificacion;
	private String 	cinEmail;
	private String 	cinCliCodChar;
	private String 	cinUltimoDest;
	
	public int getCinCliCod() {
		return cinCliCod;
	}
	public void setCinCliCod(int cinCliCod) {
		this.cinCliCod = cinCliCod;
	}
	
	public int getCinNewsCod() {
		return cinNnewsCod;
	}
	public void setCinNewsCod(int cinNewsCod) {
		this.cinNnewsCod = cinNewsCod;
	}
	public String getCinIataOrigen() {
		return cinIataOrigen;
	}
	public void setCinIataOrigen(String cinIataOrigen) {
		this.cinIataOrigen = cinIataOrigen;
	}
	public String getCinPaisCod() {
		return cinPaisCod;
	}
	public void setCinPaisCod(String cinPaisCod) {
		this.cinPaisCod = cinPaisCod;
	}
	/**
	 * Returns the stored Date itself, so mutating it changes this object; nothing checks that the
	 * first purchase precedes the last.
	 */
	public Date getCinFecPrimeraCompra() {
		return cinFecPrimeraCompra;
	}
	public void setCinFecPrimeraCompra(Date cinFecPrimeraCompra) {
		this.cinFecPrimeraCompra = cinFecPrimeraCompra;
	}
	public Date getCinFecUltimaCompra() {
		return cinFecUltimaCompra;
	}
	public void setCinFecUltimaCompra(Date cinFecUltimaCompra) {
		this.cinFecUltimaCompra = cinFecUltimaCompra;
	}
	public String getCinUltProdCompra() {
		return cinUltProdCompra;
	}
	public void setCinUltProdCompra(String cinUltProdCompra) {
		this.cinUltProdCompra = cinUltProdCompra;
	}
	public int getCinNumRvas() {
		return cinNumRvas;
	}
	public void setCinNumRvas(int cinNumRvas) {
		this.cinNumRvas = cinNumRvas;
	}
	public double getCinImporteRvas() {
		return cinImporteRvas;
	}
	public void setCinImporteRvas(double cinImporteRvas) {
		this.cinImporteRvas = cinImporteRvas;
	}
	public String getCinEmpresa() {
		return cinEmpresa;
	}
	public void setCinEmpresa(String cinEmpresa) {
		this.cinEmpresa = cinEmpresa;
	}
	/**
	 * No check ties cinAdultos or cinNinos to each other or to cinNumRvas; negative values are
	 * stored as given.
	 */
	public int getCinAdultos() {
		return cinAdultos;
	}
	public void setCinAdultos(int cinAdultos) {
		this.cinAdultos = cinAdultos;
	}
	public int getCinNinos() {
		return cinNinos;
	}
	public void setCinNinos(int cinNinos) {
		this.cinNinos = cinNinos;
	}
	public Date getCinFecModificacion() {
		return cinFecModificacion;
	}
	public void setCinFecModificacion(Date cinFecModificacion) {
		this.cinFecModificacion = cinFecModificacion;
	}
	public String getCinEmail() {
		return cinEmail;
	}
	public void setCinEmail(String cinEmail) {
		this.cinEmail = cinEmail;
	}
	public String getCinCliCodChar() {
		return cinCliCodChar;
	}
	public void setCinCliCodChar(String cinCliCodChar) {
		this.cinCliCodChar = cinCliCodChar;
	}
	public String getCinUltimoDest() {
		return cinUltimoDest;
	}
	public void setCinUltimoDest(String cinUltimoDest) {
		this.cinUltimoDest = cinUltimoDest;
	}
	
}
