/*
 * Carries a hotel card's values as strings, mostly stored and returned unchanged, plus two derived
 * getters: one turns the text price into a whole-number string and one drops an http or https
 * scheme from the image value. Both derived getters log and swallow exceptions instead of
 * propagating them.
 */
package com.solbevel.model.vo.hotel;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import org.apache.log4j.Logger;

public class FichaHotelVentaCruzadaVO implements Serializable{

	private static final long serialVersionUID = -2433314097613342571L;

	private String sistema;
	private String codigo;
	/**
	 * getPrecioRedondeado expects precio in comma-decimal form; precioNoche is not used by that
	 * conversion.
	 */
	private String precio;
	private String precioNoche;
	private String imagen;
	private String nombreHotel;
	private String nombreHotelNormalizado;
	private String categoria;
	private String descripcion;
	private String descripcionLarga;
	/**
	 * opinionesMedia and opiniones are text here, unlike the numeric fields of the same names in
	 * FichaHotelVO, so moving values between the two needs conversion.
	 */
	private String opinionesMedia;
	private String opinionesMediaTxt;
	private String opiniones;
	private Boolean hayValoracionesTAD;
	private String imprimeValoracionMedia;
	
	private String urlLanding;
	
	/**
	 * Being static, the logger is never part of the serialized form.
	 */
	protected static final transient Logger logger = Logger.getLogger(FichaHotelVentaCruzadaVO.class);
	
	/**
	 * Parses precio with a comma as decimal separator, rounds the float half up with Math.round
	 * and prints it with no decimals: "89,50" gives "90", "89,49" gives "89". A null precio
	 * returns null, and unparseable text is logged and leaves the initial "". Going through float
	 * loses precision above 16777216.
	 */
	public String getPrecioRedondeado() {
		DecimalFormatSymbols dfSymbols = null;
		DecimalFormat df = null;
		DecimalFormat dfOutput = new DecimalFormat("0");
		
		String resultado = "";
		
		try{
		
			if (this.getPrecio() != null){
				dfSymbols = new DecimalFormatSymbols();
				
				dfSymbols.setDecimalSeparator(',');
				dfSymbols.setGroupingSeparator('.');
				
				// In pattern syntax the dot marks the decimal point, which these symbols render as
				// a comma.
				df = new DecimalFormat("###.##", dfSymbols);
				
				resultado = dfOutput.format (Math.round(df.parse(this.getPrecio()).floatValue()));
			} else{
				resultado = this.getPrecio();
			}
		} catch (Exception e) {
			logger.error("[getPrecioRedondeado] Exception.", e);
		}
		
		return resultado;
	}
	
	public String getSistema() {
		return sistema;
	}

	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getPrecio() {
		return precio;
	}

	public void setPrecio(String precio) {
		this.precio = precio;
	}

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}
	
	// Devuelve la imagen a partir de "//", sin el protocolo
	public String getImagenSinPrefijoHttp() {
		String resultado = "";
		
		try{
		
			// A null image returns "" instead of null. The prefix check is case sensitive, so
			// "HTTPS:" stays. A match removes only the scheme and colon, keeping the "//" that
			// follows.
			if (imagen != null){
				if (imagen.startsWith("https:")){
					resultado = imagen.substring("https:".length());
				} else if (imagen.startsWith("http:")){
					resultado = imagen.substring("http:".length());
				} else {
					resultado = imagen;
				} 
			}
		} catch (Exception e) {
			logger.error("[getImagen] Exception.", e);
		}
		
		return resultado;
	}

	public String getNombreHotel() {
		return nombreHotel;
	}

	public void setNombreHotel(String nombreHotel) {
		this.nombreHotel = nombreHotel;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public String getPrecioNoche() {
		return precioNoche;
	}

	public void setPrecioNoche(String precioNoche) {
		this.precioNoche = precioNoche;
	}

	public String getOpinionesMedia() {
		return opinionesMedia;
	}

	public void setOpinionesMedia(String opinionesMedia) {
		this.opinionesMedia = opinionesMedia;
	}

	public String getOpinionesMediaTxt() {
		return opinionesMediaTxt;
	}

	public void setOpinionesMediaTxt(String opinionesMediaTxt) {
		this.opinionesMediaTxt = opinionesMediaTxt;
	}

	public String getOpiniones() {
		return opiniones;
	}

	public void setOpiniones(String opiniones) {
		this.opiniones = opiniones;
	}


	public Boolean getHayValoracionesTAD() {
		return hayValoracionesTAD;
	}

	public void setHayValoracionesTAD(Boolean hayValoracionesTAD) {
		this.hayValoracionesTAD = hayValoracionesTAD;
	}

	public String getImprimeValoracionMedia() {
		return imprimeValoracionMedia;
	}

	public void setImprimeValoracionMedia(String imprimeValoracionMedia) {
		this.imprimeValoracionMedia = imprimeValoracionMedia;
	}

	public String getUrlLanding() {
		return urlLanding;
	}

	public void setUrlLanding(String urlLanding) {
		this.urlLanding = urlLanding;
	}

	public String getNombreHotelNormalizado() {
		return nombreHotelNormalizado;
	}

	public void setNombreHotelNormalizado(String nombreHotelNormalizado) {
		this.nombreHotelNormalizado = nombreHotelNormalizado;
	}

	public String getDescripcionLarga() {
		return descripcionLarga;
	}

	public void setDescripcionLarga(String descripcionLarga) {
		this.descripcionLarga = descripcionLarga;
	}

}
