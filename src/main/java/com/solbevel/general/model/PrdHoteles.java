/*
 * Stores the values of one offer record as a plain data holder that extends Propuesta. Each value
 * sits in a public field with a matching getter and setter, and each field has a pair of
 * constants: one naming its database column and one naming its property. The property-name
 * constants spell the field names exactly, so any code that maps columns to properties by name
 * relies on that match. No method here validates, converts or derives a value; every getter
 * returns its field and every setter overwrites it.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PrdHoteles extends Propuesta {
	/**
	 * Fixed version id for Java serialization. If instances are serialized through the superclass,
	 * changing this value makes data written under the old value fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3481554621629945303L;

    /**
     * Each COLUMN_NAME constant names a column, and the PROPERTY_NAME after it names the field
     * that holds that column's value. When a field is added or renamed, both constants must change
     * with it.
     */
    public static final String COLUMN_NAME_CODIGO = "PRH_CODIGO";
    public static final String PROPERTY_NAME_CODIGO = "codigo";

    /**
     * DESTINO and REGIMEN are the only columns here without the PRH_ prefix, so a search by that
     * prefix misses them.
     */
    public static final String COLUMN_NAME_DESTINO = "DESTINO";
    public static final String PROPERTY_NAME_DESTINO = "destino";

    public static final String COLUMN_NAME_CAD_HOT = "PRH_CADHOT";
    public static final String PROPERTY_NAME_CAD_HOT = "cadenaHotelera";

    public static final String COLUMN_NAME_DIVISA = "PRH_PDVCOD";
    public static final String PROPERTY_NAME_DIVISA = "divisa";

    /**
     * The offer period (PRH_INICIOOFE/PRH_FINOFE) and the entry window
     * (PRH_ENTRDESDE/PRH_ENTRHASTA) are two separate date pairs. Nothing in this class checks that
     * a start date comes before its end date.
     */
    public static final String COLUMN_NAME_FECHA_INICIO = "PRH_INICIOOFE";
    public static final String PROPERTY_NAME_FECHA_INICIO = "fechaInicio";

    public static final String COLUMN_NAME_FECHA_FIN = "PRH_FINOFE";
    public static final String PROPERTY_NAME_FECHA_FIN = "fechaFin";

    public static final String COLUMN_NAME_FECHA_INI_ENTRADA = "PRH_ENTRDESDE";
    public static final String PROPERTY_NAME_FECHA_INI_ENTRADA = "fechaInicioEntrada";

    public static final String COLUMN_NAME_FECHA_FIN_ENTRADA = "PRH_ENTRHASTA";
    public static final String PROPERTY_NAME_FECHA_FIN_ENTRADA = "fechaFinEntrada";

    /**
     * The minimum stay is kept as text, not as a number. Any arithmetic on it needs parsing by the
     * caller, and a non-numeric value is stored as it is.
     */
    public static final String COLUMN_NAME_EST_MINIMA = "PRH_ESTMIN";
    public static final String PROPERTY_NAME_EST_MINIMA = "estanciaMinima";

    public static final String COLUMN_NAME_OBSERVACIONES = "PRH_OBSERV";
    public static final String PROPERTY_NAME_OBSERVACIONES = "observaciones";

    public static final String COLUMN_NAME_RECOMENDACIONES = "PRH_RECOMEND";
    public static final String PROPERTY_NAME_RECOMENDACIONES = "recomendaciones";

    public static final String COLUMN_NAME_CODIGO_ESTABLECIMIENTO = "PRH_ESTCOD";
    public static final String PROPERTY_NAME_CODIGO_ESTABLECIMIENTO = "codigoEstablecimiento";

    public static final String COLUMN_NAME_REGIMEN = "REGIMEN";
    public static final String PROPERTY_NAME_REGIMEN = "regimen";

    /**
     * The active flag is a String rather than a boolean, and this class does not decide which
     * values mean active.
     */
    public static final String COLUMN_NAME_ACTIVO = "PRH_ACTIVO";
    public static final String PROPERTY_NAME_ACTIVO = "activo";

    public static final String COLUMN_NAME_SISCOD = "PRH_SISCOD";
    public static final String PROPERTY_NAME_SISCOD = "siscod";

    public static final String COLUMN_NAME_WEBCOD = "PRH_WEBCOD";
    public static final String PROPERTY_NAME_WEBCOD = "webcod";

    public static final String COLUMN_NAME_XFI_CODIGO = "PRH_XFICODIGO";
    public static final String PROPERTY_NAME_XFI_CODIGO = "xfiCodigo";

    public static final String COLUMN_NAME_IDIOMA = "PRH_IDIOMA_FICHA";
    public static final String PROPERTY_NAME_IDIOMA = "idiomaFicha";

    public static final String COLUMN_NAME_HOTEL = "PRH_HOTEL";
    public static final String PROPERTY_NAME_HOTEL = "hotel";
    
    public static final String COLUMN_NAME_CATEGORIA = "PRH_CATEGORIA";
    public static final String PROPERTY_NAME_CATEGORIA = "categoria";
	
    /**
     * The fields are public, so callers can assign them directly and skip the setters; both routes
     * write the same field.
     */
    public String codigo;
    public String destino;
    public String cadenaHotelera;
    public String divisa;
    /**
     * java.util.Date objects are mutable and are stored and returned by reference. Changing a Date
     * passed to a setter or obtained from a getter therefore also changes the value held here.
     */
    public Date fechaInicio;
    public Date fechaFin;
    public Date fechaInicioEntrada;
    public Date fechaFinEntrada;
    public String estanciaMinima;
    public String observaciones;
    public String recomendaciones;
    public String codigoEstablecimiento;
    public String regimen;
    public String activo;
    public String siscod;
    public String webcod;
    public String xfiCodigo;
    public String idiomaFicha;
    public String hotel;
    public String categoria;
    
    public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public String getDestino() {
		return destino;
	}
	public void setDestino(String destino) {
		this.destino = destino;
	}
	public String getCadenaHotelera() {
		return cadenaHotelera;
	}
	public void setCadenaHotelera(String cadenaHotelera) {
		this.cadenaHotelera = cadenaHotelera;
	}
	public String getDivisa() {
		return divisa;
	}
	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}
	public Date getFechaInicio() {
		return fechaInicio;
	}
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	public Date getFechaFin() {
		return fechaFin;
	}
	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}
	public Date getFechaInicioEntrada() {
		return fechaInicioEntrada;
	}
	public void setFechaInicioEntrada(Date fechaInicioEntrada) {
		this.fechaInicioEntrada = fechaInicioEntrada;
	}
	public Date getFechaFinEntrada() {
		return fechaFinEntrada;
	}
	public void setFechaFinEntrada(Date fechaFinEntrada) {
		this.fechaFinEntrada = fechaFinEntrada;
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
	public String getRecomendaciones() {
		return recomendaciones;
	}
	public void setRecomendaciones(String recomendaciones) {
		this.recomendaciones = recomendaciones;
	}
	public String getCodigoEstablecimiento() {
		return codigoEstablecimiento;
	}
	public void setCodigoEstablecimiento(String codigoEstablecimiento) {
		this.codigoEstablecimiento = codigoEstablecimiento;
	}
	public String getRegimen() {
		return regimen;
	}
	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}
	public String getActivo() {
		return activo;
	}
	public void setActivo(String activo) {
		this.activo = activo;
	}
	public String getSiscod() {
		return siscod;
	}
	public void setSiscod(String siscod) {
		this.siscod = siscod;
	}
	public String getWebcod() {
		return webcod;
	}
	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}
	public String getXfiCodigo() {
		return xfiCodigo;
	}
	public void setXfiCodigo(String xfiCodigo) {
		this.xfiCodigo = xfiCodigo;
	}
	public String getIdiomaFicha() {
		return idiomaFicha;
	}
	public void setIdiomaFicha(String idiomaFicha) {
		this.idiomaFicha = idiomaFicha;
	}
	public String getHotel() {
		return this.hotel;
	}
	public void setHotel(String hotel) {
		this.hotel = hotel;
	}
	public String getCategoria() {
		return this.categoria;
	}
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}
}
