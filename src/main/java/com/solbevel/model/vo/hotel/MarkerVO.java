/*
 * Carries a hotel marker's coordinates, text, price and category as strings, and writes them as
 * hand-built JSON text in two shapes. toJSON writes hotel, indice, texto, precio and categoria,
 * plus a nested posicion array whose punto array holds latitud and longitud. It first runs each
 * text field through replaceString to escape quotes. toJSONVersion2 writes only lat, lng and
 * title, appending the values unchanged.
 */
package com.solbevel.model.vo.hotel;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class MarkerVO implements Serializable {

	private static final long serialVersionUID = -7325690670517035445L;

	private static Logger logger = Logger.getLogger(MarkerVO.class);
	
	/**
	 * This is replaceAll replacement text, where a doubled backslash yields one literal backslash.
	 * A double quote therefore becomes a backslash followed by a double quote.
	 */
	private static final String REEMPLAZO_COMILLA_DOBLE = "\\\\\"";
    
    /**
     * This works the same way for single quotes: each one becomes a backslash followed by a single
     * quote.
     */
    private static final String REEMPLAZO_COMILLA_SIMPLE = "\\\\'";
	
	private String id;
	
	private String lat;
	
	private String lng;
	
	private String html;
	
	private String address;
	
	private String precio;
	
	private String categoria;
	
	private String indice;
	
	public MarkerVO() {
		super();
	}

	public MarkerVO(String id, String lat, String lng) {
		this();
		this.id = id;
		this.lat = lat;
		this.lng = lng;
	}

	public MarkerVO(String id, String lat, String lng, String address) {
		this(id,lat,lng);
		this.address = address;
	}
	
	public MarkerVO(String id, String lat, String lng, String html, String address) {
		this(id,lat,lng);
		this.html = html;
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public String getHtml() {
		return html;
	}
	
	public String getId() {
		return id;
	}

	public String getLat() {
		return lat;
	}

	public String getLng() {
		return lng;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setHtml(String html) {
		this.html = html;
	}
	
	public void setId(String id) {
		this.id = id;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getPrecio() {
		return precio;
	}

	public void setPrecio(String precio) {
		this.precio = precio;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getIndice() {
		return indice;
	}

	public void setIndice(String indice) {
		this.indice = indice;
	}

	/**
	 * Neither JSON method writes this field; the hotel key in toJSON takes its value from id.
	 */
	private String idHotel;
	
	/**
	 * Obtiene la propiedad "idHotel".
	 * @return Propiedad "idHotel".
	 */
	public String getIdHotel() {
		return idHotel;
	}

	/**
	 * Asigna la propiedad "idHotel".
	 * @param idHotel La propiedad idHotel.
	 */
	public void setIdHotel(String idHotel) {
		this.idHotel = idHotel;
	}

	/**
	 * Obtiene el objeto en formato JSON
	 */
    public String toJSON() {
    	
    	StringBuilder json = new StringBuilder("{");
    	
    	json.append("\"hotel\": \"").append(replaceString(this.id, "\"", REEMPLAZO_COMILLA_DOBLE)).append("\",");
    	json.append("\"indice\": \"").append(replaceString(this.indice, "\"", REEMPLAZO_COMILLA_DOBLE)).append("\",");
    	
    	// The texto value sits between single quotes, so single quotes in html are escaped here
    	// and double quotes are left as they are.
    	json.append("\"texto\": \'").append(replaceString(this.html, "'",REEMPLAZO_COMILLA_SIMPLE)).append("',");
    	json.append("\"precio\": \"").append(replaceString(this.precio, "\"", REEMPLAZO_COMILLA_DOBLE)).append("\",");
    	json.append("\"categoria\": \"").append(replaceString(this.categoria, "\"", REEMPLAZO_COMILLA_DOBLE)).append("\",");
    	json.append("\"posicion\": [");
    	json.append("{");
    	json.append("\"punto\": [");
    	json.append("{");
    	// The coordinates skip replaceString, so a null lat or lng is written as the text null
    	// inside the quotes.
    	json.append("\"latitud\": \"" + this.lat).append("\",");
    	json.append("\"longitud\": \"" + this.lng).append("\"");
    	json.append("}");
    	json.append("]");
    	json.append("}");
    	json.append("]");
    	json.append("}");
    	
	    logger.debug("Objeto JSON generado: " + json);
    	
    	return json.toString();
    }
    
    public String toJSONVersion2() {
    	
    	StringBuilder json = new StringBuilder("{");
    	
    	json.append("\"lat\":\"").append(this.lat).append("\",");
    	json.append("\"lng\":\"").append(this.lng).append("\",");
    	// title takes the marker id, and null fields are written as null.
    	json.append("\"title\":\"").append(this.id).append("\"");
    	json.append("}");
    	
	    logger.debug(new StringBuilder("Objeto JSON generado: ").append(json));
    	
    	return json.toString();
    }
    
    /**
     * Reemplaza en la cadena de entrada las coincidencias
     * de la expresion porQue por el texto reemplazoPorQue.
     * Devuelve una cadena vacia si el texto es nulo.
     */
    protected String replaceString(String texto, String porQue, String reemplazoPorQue){
		// The pattern is a regular expression, which is harmless for quote characters since they
		// have no regex meaning. A null input returns an empty string, so toJSON writes "" for
		// unset fields.
		String resultado = "";
    	if(texto != null){
    		resultado = texto.replaceAll(porQue, reemplazoPorQue);
    	}
    	return resultado;
    }
    
}
