/*
 * Holds one entry of a promotion page block as a plain bean. It stores a promotion id, an order
 * value, title, subtitle, text, image, destination, a more-offers value and a part number, each in
 * a private field behind a getter and setter. Each field has a pair of constants naming its PPP_
 * column and its property. The class extends nothing and declares no equals, hashCode or toString,
 * so instances compare by reference.
 */
package com.solbevel.general.model;

public class PrdPagPromoP5 {

	/**
	 * idPromo, orden and parte are boxed Integers that start null. Unboxing one of them to an int
	 * before it is set throws a NullPointerException.
	 */
	public static final String COLUMN_NAME_PPP_ID_PROMO = "PPP_ID_PROMO";
	public static final String PROPERTY_NAME_PPP_ID_PROMO = "idPromo";
	private Integer 		idPromo;

	public static final String COLUMN_NAME_PPP_ORDEN = "PPP_ORDEN";
	public static final String PROPERTY_NAME_PPP_ORDEN = "orden";
	private Integer 		orden;

	public static final String COLUMN_NAME_PPP_TITULO = "PPP_TITULO";
	public static final String PROPERTY_NAME_PPP_TITULO = "titulo";
	private String 			titulo;

	public static final String COLUMN_NAME_PPP_SUBTITULO = "PPP_SUBTITULO";
	public static final String PROPERTY_NAME_PPP_SUBTITULO = "subtitulo";
	private String 			subtitulo;

	public static final String COLUMN_NAME_PPP_TEXTO = "PPP_TEXTO";
	public static final String PROPERTY_NAME_PPP_TEXTO = "texto";
	private String 			texto;

	public static final String COLUMN_NAME_PPP_IMAGEN = "PPP_IMAGEN";
	public static final String PROPERTY_NAME_PPP_IMAGEN = "imagen";
	private String 			imagen;

	public static final String COLUMN_NAME_PPP_DESTINO = "PPP_DESTINO";
	public static final String PROPERTY_NAME_PPP_DESTINO = "destino";
	private String 			destino;

	public static final String COLUMN_NAME_PPP_MASOFERTAS = "PPP_MASOFERTAS";
	public static final String PROPERTY_NAME_PPP_MASOFERTAS = "masOfertas";
	private String 			masOfertas;

	/**
	 * Nothing here bounds parte or relates it to orden; both are stored exactly as given.
	 */
	public static final String COLUMN_NAME_PPP_PARTE = "PPP_PARTE";
	public static final String PROPERTY_NAME_PPP_PARTE = "parte";
	private Integer 			parte;

	public Integer getIdPromo() {
		return idPromo;
	}

	public void setIdPromo(Integer idPromo) {
		this.idPromo = idPromo;
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getSubtitulo() {
		return subtitulo;
	}

	public void setSubtitulo(String subtitulo) {
		this.subtitulo = subtitulo;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getMasOfertas() {
		return masOfertas;
	}

	public void setMasOfertas(String masOfertas) {
		this.masOfertas = masOfertas;
	}

	public Integer getParte() {
		return parte;
	}

	public void setParte(Integer parte) {
		this.parte = parte;
	}
}
