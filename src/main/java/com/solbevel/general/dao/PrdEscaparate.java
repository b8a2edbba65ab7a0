/*
 * Holds one showcase row: pairs of constants map each database column to its bean property name,
 * and the fields with getters and setters carry the row's values, including linked Webcod and
 * Producto objects. keywordNormalizeGA is the one derived value, because its getter returns the
 * stored keyword with every pipe character removed rather than the raw field.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.Producto;
import com.solbevel.general.model.Webcod;

import java.util.Date;

public class PrdEscaparate {
		
	/**
	 * Each COLUMN_NAME constant names a table column and the PROPERTY_NAME constant after it names
	 * the field it fills, so a mapper can copy column values into matching properties.
	 */
	public final static String COLUMN_NAME_CODIGO 		        = "PES_CODIGO";	
	public final static String PROPERTY_NAME_CODIGO             = "codigo";

	public final static String COLUMN_NAME_IMAGEN 		        = "PES_IMAGEN";	
	public final static String PROPERTY_NAME_IMAGEN             = "imagen";
	
	public final static String COLUMN_NAME_IMAGENTH 	        = "PES_IMAGENTH";	
	public final static String PROPERTY_NAME_IMAGENTH           = "imagenth";
		
	public final static String COLUMN_NAME_TITULO1              = "PES_TITULO1";	
	public final static String PROPERTY_NAME_TITULO1            = "titulo1";
	
	public final static String COLUMN_NAME_TITULO2 		        = "PES_TITULO2";	
	public final static String PROPERTY_NAME_TITULO2            = "titulo2";
	
	public final static String COLUMN_NAME_TEXTO  		        = "PES_TEXTO";	
	public final static String PROPERTY_NAME_TEXTO              = "texto";
	
	public final static String COLUMN_NAME_TEXTOPRECIO 	        = "PES_TEXTOPRECIO";	
	public final static String PROPERTY_NAME_TEXTOPRECIO        = "textoPrecio";
	
	public final static String COLUMN_NAME_URL 		            = "PES_URL";	
	public final static String PROPERTY_NAME_URL                = "url";
	
	public final static String COLUMN_NAME_ORDEN 		        = "PES_ORDEN";	
	public final static String PROPERTY_NAME_ORDEN              = "orden";
	
	public final static String COLUMN_NAME_ACTIVO 		        = "PES_ACTIVO";	
	/**
	 * The property constant paired with PES_ACTIVO is named PROPERTY_NAME_ with no suffix, so
	 * references to the activo mapping must use that name as written.
	 */
	public final static String PROPERTY_NAME_                   = "activo";
	
	public final static String COLUMN_NAME_FECINICIO 		    = "PES_FECINICIO";	
	public final static String PROPERTY_NAME_FECINICIO          = "fechaInicio";
	
	public final static String COLUMN_NAME_FECFIN 		        = "PES_FECFIN";	
	public final static String PROPERTY_NAME_FECFIN             = "fechaFin";
	
	public final static String COLUMN_NAME_CAMPANA 		        = "PES_CAMPANA";	
	public final static String PROPERTY_NAME_CAMPANA            = "campana";
	
	public final static String COLUMN_NAME_KEYWORD 		        = "PES_KEYWORD";	
	public final static String PROPERTY_NAME_KEYWORD            = "keyword";
	
	public final static String COLUMN_NAME_WEBCOD 		        = "PES_WEBCOD";	
	public final static String PROPERTY_NAME_WEBCOD             = "webcod";
		
	public final static String COLUMN_NAME_PRODUCTO             = "PES_PRODUCTO";	
	public final static String PROPERTY_NAME_PRODUCTO           = "producto";
	
	private Long codigo;
	private String imagen;
	private String imagenth;
	private String titulo1;
	private String titulo2;
	private String texto;
	private String textoPrecio;
	private String url;
	/**
	 * Display order is held as text rather than as a number.
	 */
	private String orden;
	/**
	 * Boolean wrapper, so activo can be null when the row leaves it unset, which is distinct from
	 * false.
	 */
	private Boolean activo;
	private Date fechaInicio;
	private Date fechaFin;
	private String campana; 
	private String keyword;
	private Webcod webcod;
	private Producto producto;
	/**
	 * Has no column constant of its own and is filled only through its setter, outside the
	 * column-property pairs above.
	 */
	private String keywordNormalizeGA;
	/**
	 * No-argument constructor leaves every field null, letting a mapper create the object first
	 * and fill it through the setters.
	 */
	public PrdEscaparate () {
		
	}
	
	public Long getCodigo() {
		return codigo;
	}
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}
	public String getImagen() {
		return imagen;
	}
	public void setImagen(String imagen) {
		this.imagen = imagen;
	}
	public String getImagenth() {
		return imagenth;
	}
	public void setImagenth(String imagenth) {
		this.imagenth = imagenth;
	}
	public String getTitulo1() {
		return titulo1;
	}
	public void setTitulo1(String titulo1) {
		this.titulo1 = titulo1;
	}
	public String getTitulo2() {
		return titulo2;
	}
	public void setTitulo2(String titulo2) {
		this.titulo2 = titulo2;
	}
	public String getTexto() {
		return texto;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public String getTextoPrecio() {
		return textoPrecio;
	}
	public void setTextoPrecio(String textoPrecio) {
		this.textoPrecio = textoPrecio;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getOrden() {
		return orden;
	}
	public void setOrden(String orden) {
		this.orden = orden;
	}
	public Boolean getActivo() {
		return activo;
	}
	public void setActivo(Boolean activo) {
		this.activo = activo;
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
	public String getCampana() {
		return campana;
	}
	public void setCampana(String campana) {
		this.campana = campana;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public Webcod getWebcod() {
		return webcod;
	}
	public void setWebcod(Webcod webcod) {
		this.webcod = webcod;
	}
	public Producto getProducto() {
		return producto;
	}
	public void setProducto(Producto producto) {
		this.producto = producto;
	}
	/**
	 * Delegates to transformKeywordNormalizeGA instead of returning the field, so a stored value
	 * of "a|b|c" comes back as "abc"; since the field starts null, calling this before
	 * setKeywordNormalizeGA throws NullPointerException.
	 */
	public String getKeywordNormalizeGA() {
		return transformKeywordNormalizeGA();
	}
	public void setKeywordNormalizeGA(String keywordNormalizeGA) {
		this.keywordNormalizeGA = keywordNormalizeGA;
	}
	public String transformKeywordNormalizeGA() {
		// String.replace with a literal pipe removes every occurrence, not just the first; text
		// without pipes is returned unchanged.
		return keywordNormalizeGA.replace("|", "");
	}
}
