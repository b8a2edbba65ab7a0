/*
 * Serializable carrier for one hotel record: codes, descriptive texts, location, images, board,
 * price and a rewritten URL. Every field is a String, moved in and out through getters and setters
 * that do no conversion or checking.
 */
package com.solbevel.model.vo.hotel;

import java.io.Serializable;

/**
 * Hotel leido de las fichas de hotel.
 */
public class HotelDaoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codigo, hotCod and sysCod are three independent fields; nothing here builds one from the
	 * others or checks that they agree.
	 */
	private String codigo;
	private String hotCod;
	private String sysCod;
	private String nombreHotel;
	private String categoriaHotel;
	private String cadena;
	private String descripcionHotel;
	private String destinoHotel;
	private String ubicacionHotel;
	/**
	 * A single String, so all of a hotel's images must fit in this one value; any splitting
	 * happens wherever the field is read.
	 */
	private String imagenesHotel;
	private String regimen;
	/**
	 * The price is text, not a number: arithmetic or ordering needs parsing first, and compared as
	 * strings "100" would sort before "95".
	 */
	private String precio;
	/**
	 * Stored as given; nothing here builds it from the hotel name or code.
	 */
	private String urlRewriting;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getHotCod() {
		return hotCod;
	}

	public void setHotCod(String hotCod) {
		this.hotCod = hotCod;
	}

	public String getSysCod() {
		return sysCod;
	}

	public void setSysCod(String sysCod) {
		this.sysCod = sysCod;
	}

	public String getNombreHotel() {
		return nombreHotel;
	}

	public void setNombreHotel(String nombreHotel) {
		this.nombreHotel = nombreHotel;
	}

	public String getCategoriaHotel() {
		return categoriaHotel;
	}

	public void setCategoriaHotel(String categoriaHotel) {
		this.categoriaHotel = categoriaHotel;
	}

	public String getCadena() {
		return cadena;
	}

	public void setCadena(String cadena) {
		this.cadena = cadena;
	}

	public String getDescripcionHotel() {
		return descripcionHotel;
	}

	public void setDescripcionHotel(String descripcionHotel) {
		this.descripcionHotel = descripcionHotel;
	}

	public String getDestinoHotel() {
		return destinoHotel;
	}

	public void setDestinoHotel(String destinoHotel) {
		this.destinoHotel = destinoHotel;
	}

	public String getUbicacionHotel() {
		return ubicacionHotel;
	}

	public void setUbicacionHotel(String ubicacionHotel) {
		this.ubicacionHotel = ubicacionHotel;
	}

	public String getImagenesHotel() {
		return imagenesHotel;
	}

	public void setImagenesHotel(String imagenesHotel) {
		this.imagenesHotel = imagenesHotel;
	}

	public String getRegimen() {
		return regimen;
	}

	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}

	public String getPrecio() {
		return precio;
	}

	public void setPrecio(String precio) {
		this.precio = precio;
	}

	public String getUrlRewriting() {
		return urlRewriting;
	}

	public void setUrlRewriting(String urlRewriting) {
		this.urlRewriting = urlRewriting;
	}
}
