/*
 * Holds one record as public fields with matching getters and setters, alongside OBP_ column names
 * and the property names mapped to them. The fields are public, so a direct field write and the
 * setter change the same state. No equals or hashCode is declared and the class extends only
 * Object, so instances compare by identity.
 */
package com.solbevel.general.model;

import java.util.List;

public class BnnObjPag {
	
	/**
	 * Each pair links a column to the property that holds it. codigo and productoCodigo map to
	 * Long values; every other mapped value is a String.
	 */
	public static final String COLUMN_NAME_CODIGO = "OBP_CODIGO";
	public static final String PROPERTY_NAME_CODIGO = "codigo";
	
	public static final String COLUMN_NAME_TITULO = "OBP_TITULO";
	public static final String PROPERTY_NAME_TITULO = "titulo";
	
	public static final String COLUMN_NAME_DESCRIPCION = "OBP_DESCRIPCION";
	public static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
	
	public static final String COLUMN_NAME_TEXTO = "OBP_TEXTO";
	public static final String PROPERTY_NAME_TEXTO = "texto";
	
	public static final String COLUMN_NAME_FICHERO = "OBP_FICHERO";
	public static final String PROPERTY_NAME_FICHERO = "fichero";
	
	public static final String COLUMN_NAME_URL = "OBP_URL";
	public static final String PROPERTY_NAME_URL = "url";
	
	public static final String COLUMN_NAME_TIPCOD = "OBP_TIPCOD";
	public static final String PROPERTY_NAME_TIPCOD = "tipoCodigo";
	
	public static final String COLUMN_NAME_PRDCOD = "OBP_PRDCOD";
	public static final String PROPERTY_NAME_PRDCOD = "productoCodigo";
	
	public static final String COLUMN_NAME_PGSCOD = "OBP_PGSCOD";
	public static final String PROPERTY_NAME_PGSCOD = "paginasCodigo";
	
	public static final String COLUMN_NAME_CNLVTA = "OBP_CNLVTA";
	public static final String PROPERTY_NAME_CNLVTA = "canalVenta";
	
	public static final String COLUMN_NAME_CAMPANA = "OBP_CAMPANA";
	public static final String PROPERTY_NAME_CAMPANA = "campana";
	
	public static final String COLUMN_NAME_KEYWORD = "OBP_KEYWORD";
	public static final String PROPERTY_NAME_KEYWORD = "keyword";


	
	/**
	 * Boxed Long, so an absent code stays null rather than 0. Unboxing a null into a long would
	 * throw NullPointerException.
	 */
	public Long codigo;
	public String titulo;
	public String descripcion;
	public String texto;
	public String fichero;
	public String url;
	public String tipoCodigo;
	public Long productoCodigo;
	public String paginasCodigo;
	public String canalVenta;
	public String campana;
	public String keyword;
	
	/**
	 * No column constant maps this field, and it is not initialized. It stays null until
	 * setListaPuntos is called, so callers must check for null before iterating.
	 */
	public List<PuntoEnlaceBanner> listaPuntos;
	
	public Long getCodigo() {
		return codigo;
	}
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}
	public String getTitulo() {
		return titulo;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getTexto() {
		return texto;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public String getFichero() {
		return fichero;
	}
	public void setFichero(String fichero) {
		this.fichero = fichero;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getTipoCodigo() {
		return tipoCodigo;
	}
	public void setTipoCodigo(String tipoCodigo) {
		this.tipoCodigo = tipoCodigo;
	}
	public Long getProductoCodigo() {
		return productoCodigo;
	}
	public void setProductoCodigo(Long productoCodigo) {
		this.productoCodigo = productoCodigo;
	}
	public String getPaginasCodigo() {
		return paginasCodigo;
	}
	public void setPaginasCodigo(String paginasCodigo) {
		this.paginasCodigo = paginasCodigo;
	}
	public String getCanalVenta() {
		return canalVenta;
	}
	public void setCanalVenta(String canalVenta) {
		this.canalVenta = canalVenta;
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
	/**
	 * Returns the held list itself, which may be null. Changes made through it affect this object.
	 */
	public List<PuntoEnlaceBanner> getListaPuntos() {
		return listaPuntos;
	}
	public void setListaPuntos(List<PuntoEnlaceBanner> listaPuntos) {
		this.listaPuntos = listaPuntos;
	}
	
	

}
