/*
 * Holds one triggered alert together with the preference data needed to mail it. That data covers
 * the alert's own trip values (the alr fields), the preference price, e-mail addresses, language
 * and month, and display texts for origin, destination and name. The class has no logic of its
 * own. CliAlertasMailRowMapper fills every field except alrFechaCreacion through the setters, so
 * defaults such as zero prices or the padded month come from that mapper.
 */
package com.solbevel.registro.model;

import java.math.BigDecimal;
import java.util.Date;

public class CliAlertasDisparadas {

	private long alrCodigo;
	private long clpCodigo;
	private String alrProducto;
	
	private String alrOrigen;
	private String alrDestino;
	/**
	 * Dates are java.util.Date values rebuilt by the mapper from the sql dates, and they are null
	 * when the column was NULL.
	 */
	private java.util.Date alrFechaIda;
	private java.util.Date alrFechaVuelta;
	private int alrAdultos;
	private int alrNens;
	private int alrBebes;
	/**
	 * This is a boolean here, while CliPreferencias keeps its residente value as a String; the
	 * mapper sets it to true when the column holds "S".
	 */
	private boolean alrResidente;
	/**
	 * This is the alert's own price, separate from clpPrecio below; both are non-null when set by
	 * the mapper, since a NULL price is replaced by zero.
	 */
	private BigDecimal alrPrecio;
	
	private BigDecimal clpPrecio;
	private String clpEmail;
	private String clpEmailAmigo;
	private String clpIdioma;
	/**
	 * Month as text prepared by the mapper, for example "03", and an empty string rather than null
	 * on that path.
	 */
	private String clpMes;
	private String origentxt;
	private String destinotxt;
	
	/**
	 * CliAlertasMailRowMapper does not fill this field, so it stays null unless other code calls
	 * setAlrFechaCreacion.
	 */
	private java.util.Date alrFechaCreacion;
	
	private String nombre;
	private String webCod;

	public long getAlrCodigo() {
		return alrCodigo;
	}

	public void setAlrCodigo(long alrCodigo) {
		this.alrCodigo = alrCodigo;
	}

	public long getClpCodigo() {
		return clpCodigo;
	}

	public void setClpCodigo(long clpCodigo) {
		this.clpCodigo = clpCodigo;
	}

	public String getAlrProducto() {
		return alrProducto;
	}

	public void setAlrProducto(String alrProducto) {
		this.alrProducto = alrProducto;
	}

	public String getAlrOrigen() {
		return alrOrigen;
	}

	public void setAlrOrigen(String alrOrigen) {
		this.alrOrigen = alrOrigen;
	}

	public String getAlrDestino() {
		return alrDestino;
	}

	public void setAlrDestino(String alrDestino) {
		this.alrDestino = alrDestino;
	}

	public java.util.Date getAlrFechaIda() {
		return alrFechaIda;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so later changes to that object show
	 * through getAlrFechaIda.
	 */
	public void setAlrFechaIda(java.util.Date alrFechaIda) {
		this.alrFechaIda = alrFechaIda;
	}

	public java.util.Date getAlrFechaVuelta() {
		return alrFechaVuelta;
	}

	/**
	 * Like setAlrFechaIda, this stores the given Date reference directly.
	 */
	public void setAlrFechaVuelta(java.util.Date alrFechaVuelta) {
		this.alrFechaVuelta = alrFechaVuelta;
	}

	public int getAlrAdultos() {
		return alrAdultos;
	}

	public void setAlrAdultos(int alrAdultos) {
		this.alrAdultos = alrAdultos;
	}

	public int getAlrNens() {
		return alrNens;
	}

	public void setAlrNens(int alrNens) {
		this.alrNens = alrNens;
	}

	public int getAlrBebes() {
		return alrBebes;
	}

	public void setAlrBebes(int alrBebes) {
		this.alrBebes = alrBebes;
	}

	public boolean isAlrResidente() {
		return alrResidente;
	}

	/**
	 * Takes a primitive boolean, so no "unknown" state exists; an absent value reads as false.
	 */
	public void setAlrResidente(boolean alrResidente) {
		this.alrResidente = alrResidente;
	}

	public BigDecimal getAlrPrecio() {
		return alrPrecio;
	}

	public void setAlrPrecio(BigDecimal alrPrecio) {
		this.alrPrecio = alrPrecio;
	}

	public BigDecimal getClpPrecio() {
		return clpPrecio;
	}

	/**
	 * The mapper passes the preference's CLP_PRECIO here with its database scale unchanged.
	 */
	public void setClpPrecio(BigDecimal clpPrecio) {
		this.clpPrecio = clpPrecio;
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

	public String getClpIdioma() {
		return clpIdioma;
	}

	public void setClpIdioma(String clpIdioma) {
		this.clpIdioma = clpIdioma;
	}

	public String getClpMes() {
		return clpMes;
	}

	public void setClpMes(String clpMes) {
		this.clpMes = clpMes;
	}

	public String getOrigentxt() {
		return origentxt;
	}

	public void setOrigentxt(String origentxt) {
		this.origentxt = origentxt;
	}

	public String getDestinotxt() {
		return destinotxt;
	}

	public void setDestinotxt(String destinotxt) {
		this.destinotxt = destinotxt;
	}

	public java.util.Date getAlrFechaCreacion() {
		return alrFechaCreacion;
	}

	/**
	 * The setter stores the reference as given; nothing shown here calls it.
	 */
	public void setAlrFechaCreacion(java.util.Date alrFechaCreacion) {
		this.alrFechaCreacion = alrFechaCreacion;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getWebCod() {
		return webCod;
	}

	/**
	 * Receives CLP_WEBCOD after getValidString. CliPreferencias stores the same column without
	 * that call.
	 */
	public void setWebCod(String webCod) {
		this.webCod = webCod;
	}

}
