/*
 * Carries one client's saved search preference as read by CliPreferenciasRowMapper1: route, fixed
 * dates or a month-and-days window, passenger counts, class, price and percentage, status flags,
 * e-mail addresses and language. It implements Serializable and has no transient fields, so every
 * field, including the Date and BigDecimal values, is written when the object is serialized. The
 * class has no logic. Rules such as the two-place price and the tipoFechas code come from the
 * mapper. That mapper does not set clpCantAlertas, clpFechaAlta, clpAnyo, txtOrigen, txtDestino or
 * nombreCliente, so they keep their defaults unless other code fills them.
 */
package com.solbevel.registro.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CliPreferencias implements Serializable {

	private long clpCodigo;
	private long cliCodigo;
	private String clpProducto;
	private String clpEmail;
	private String clpEmailAmigo;
	private String clpTipo;
	
	private String clpOrigen;
	private String clpDestino;
	/**
	 * When both fixed dates are non-null, the mapper chooses tipoFechas 0, whatever the month and
	 * day values are.
	 */
	private java.util.Date clpFechaIda;
	private java.util.Date clpFechaVuelta;
	/**
	 * Month and day count are ints, so a NULL column arrives as 0. Values above 0 for both select
	 * the flexible mode 1 when a fixed date is missing.
	 */
	private int clpMesViaje;
	private int clpDias;
	/**
	 * The mapper scales this to two decimals, and a NULL price arrives as 0.00.
	 */
	private BigDecimal clpPrecio;

	private int clpPorcentaje;
	private int clpAdultos;
	/**
	 * Filled from column CLP_NENS.
	 */
	private int clpNinos;
	private int clpBebes;
	private String clpClase;
	/**
	 * Kept as raw text, whereas CliAlertasDisparadas turns the matching alert value into a
	 * boolean.
	 */
	private String clpResidente;
	private String clpActivo;
	private java.util.Date clpFechaEnvio;
	private java.util.Date clpFechaEntrada;
	/**
	 * Primitive counter that reads 0 until setClpCantAlertas is called.
	 */
	private int clpCantAlertas;
	
	private String clpIdioma;
	private java.util.Date clpFechaAlta;
	private String clpAnyo;
	private String txtOrigen;
	private String txtDestino;
	/**
	 * Set to 0 for exact dates or when no window is known, and to 1 for a flexible month and day
	 * count. The mapper computes it from the fields above rather than reading it from a column.
	 */
	private int tipoFechas;
	private String nombreCliente;
	/**
	 * Boxed Long, so it is null on a new object; the mapper stores a number here, 0 when the
	 * column is NULL.
	 */
	private Long nroCliente; 
	/**
	 * Holds CLP_WEBCOD exactly as the driver returned it.
	 */
	private String webcod;
	
	public long getClpCodigo() {
		return clpCodigo;
	}
	public void setClpCodigo(long clpCodigo) {
		this.clpCodigo = clpCodigo;
	}
	public long getCliCodigo() {
		return cliCodigo;
	}
	public void setCliCodigo(long cliCodigo) {
		this.cliCodigo = cliCodigo;
	}
	public String getClpProducto() {
		return clpProducto;
	}
	public void setClpProducto(String clpProducto) {
		this.clpProducto = clpProducto;
	}
	public String getClpEmail() {
		return clpEmail;
	}
	public void setClpEmail(String clpEmail) {
		this.clpEmail = clpEmail;
	}
	public String getClpEmailAmigo() {
		return clpEmailAmigo;
	}
	public void setClpEmailAmigo(String clpEmailAmigo) {
		this.clpEmailAmigo = clpEmailAmigo;
	}
	public String getClpTipo() {
		return clpTipo;
	}
	public void setClpTipo(String clpTipo) {
		this.clpTipo = clpTipo;
	}
	public String getClpOrigen() {
		return clpOrigen;
	}
	public void setClpOrigen(String clpOrigen) {
		this.clpOrigen = clpOrigen;
	}
	public String getClpDestino() {
		return clpDestino;
	}
	public void setClpDestino(String clpDestino) {
		this.clpDestino = clpDestino;
	}
	public java.util.Date getClpFechaIda() {
		return clpFechaIda;
	}
	/**
	 * Stores the given Date reference, not a copy, so the caller and this object share one mutable
	 * Date; the same holds for the other Date setters.
	 */
	public void setClpFechaIda(java.util.Date clpFechaIda) {
		this.clpFechaIda = clpFechaIda;
	}
	public java.util.Date getClpFechaVuelta() {
		return clpFechaVuelta;
	}
	public void setClpFechaVuelta(java.util.Date clpFechaVuelta) {
		this.clpFechaVuelta = clpFechaVuelta;
	}
	public int getClpMesViaje() {
		return clpMesViaje;
	}
	public void setClpMesViaje(int clpMesViaje) {
		this.clpMesViaje = clpMesViaje;
	}
	public int getClpDias() {
		return clpDias;
	}
	public void setClpDias(int clpDias) {
		this.clpDias = clpDias;
	}
	public BigDecimal getClpPrecio() {
		return clpPrecio;
	}
	public void setClpPrecio(BigDecimal clpPrecio) {
		this.clpPrecio = clpPrecio;
	}
	public int getClpPorcentaje() {
		return clpPorcentaje;
	}
	public void setClpPorcentaje(int clpPorcentaje) {
		this.clpPorcentaje = clpPorcentaje;
	}
	public int getClpAdultos() {
		return clpAdultos;
	}
	public void setClpAdultos(int clpAdultos) {
		this.clpAdultos = clpAdultos;
	}
	public int getClpNinos() {
		return clpNinos;
	}
	public void setClpNinos(int clpNinos) {
		this.clpNinos = clpNinos;
	}
	public int getClpBebes() {
		return clpBebes;
	}
	public void setClpBebes(int clpBebes) {
		this.clpBebes = clpBebes;
	}
	public String getClpClase() {
		return clpClase;
	}
	public void setClpClase(String clpClase) {
		this.clpClase = clpClase;
	}
	public String getClpResidente() {
		return clpResidente;
	}
	public void setClpResidente(String clpResidente) {
		this.clpResidente = clpResidente;
	}
	public String getClpActivo() {
		return clpActivo;
	}
	public void setClpActivo(String clpActivo) {
		this.clpActivo = clpActivo;
	}
	public java.util.Date getClpFechaEnvio() {
		return clpFechaEnvio;
	}
	public void setClpFechaEnvio(java.util.Date clpFechaEnvio) {
		this.clpFechaEnvio = clpFechaEnvio;
	}
	public java.util.Date getClpFechaEntrada() {
		return clpFechaEntrada;
	}
	public void setClpFechaEntrada(java.util.Date clpFechaEntrada) {
		this.clpFechaEntrada = clpFechaEntrada;
	}
	public int getClpCantAlertas() {
		return clpCantAlertas;
	}
	public void setClpCantAlertas(int clpCantAlertas) {
		this.clpCantAlertas = clpCantAlertas;
	}
	public String getTxtOrigen() {
		return txtOrigen;
	}
	public void setTxtOrigen(String txtOrigen) {
		this.txtOrigen = txtOrigen;
	}
	public String getTxtDestino() {
		return txtDestino;
	}
	public void setTxtDestino(String txtDestino) {
		this.txtDestino = txtDestino;
	}
	public String getClpIdioma() {
		return clpIdioma;
	}
	public void setClpIdioma(String clpIdioma) {
		this.clpIdioma = clpIdioma;
	}
	public int getTipoFechas() {
		return tipoFechas;
	}
	/**
	 * Accepts any int; nothing here checks that it matches the date and month fields.
	 */
	public void setTipoFechas(int tipoFechas) {
		this.tipoFechas = tipoFechas;
	}
	public String getNombreCliente() {
		return nombreCliente;
	}
	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}
	public java.util.Date getClpFechaAlta() {
		return clpFechaAlta;
	}
	public void setClpFechaAlta(java.util.Date clpFechaAlta) {
		this.clpFechaAlta = clpFechaAlta;
	}
	public String getClpAnyo() {
		return clpAnyo;
	}
	public void setClpAnyo(String clpAnyo) {
		this.clpAnyo = clpAnyo;
	}
	public Long getNroCliente() {
		return nroCliente;
	}
	/**
	 * Accepts null, unlike the primitive clpCodigo and cliCodigo.
	 */
	public void setNroCliente(Long nroCliente) {
		this.nroCliente = nroCliente;
	}
	public String getWebcod() {
		return webcod;
	}
	/**
	 * Stored as given, and the mapper passes the raw column text, so it may be null.
	 */
	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}
}
