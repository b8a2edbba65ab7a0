/*
 * Carries one product entry for a feed: identity, type, deleted flag, name, link, price and
 * description, a free-form map of extra values, categories, and publication date, image, currency,
 * location, origin and destination text, plus airport, zone and carrier details. Both constructors
 * fill fields through the setters. The shorter one covers only the core set, the longer adds the
 * dated and location ones, and the two carrier fields are set only by their own setters. Products
 * are gathered in ProductFeedList, which a ProductFeedBuilder turns into an XML document.
 */
package com.solbevel.enterprise.common.bean.feeds;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public class GenericProduct implements Serializable {

	private static final long serialVersionUID = -1703882041587805253L;
	private String id;
	private String type;
	/**
	 * Boxed, so it is null until setDeleted runs, which matters for isDeleted.
	 */
	private Boolean deleted;
	private String name;
	private String productURL;
	/**
	 * Price is held as text with no number parsing; the currency is kept separately in divisa.
	 */
	private String price;
	private String description;
	/**
	 * Extra values keyed by name; may stay null until getFields or addField creates the map.
	 */
	private HashMap<String, String> fields;
	/**
	 * The caller's array is stored as is, so the caller's later changes to it show here.
	 */
	private String[] categories;
	private Date fechaPublicacion;
	private String imagen;
	private String divisa;
	private String ubicacion;
	private String origenTexto;
	private String destinoTexto;
	
	private String extraOrigen;			//Codigo del aeropuerto de origen
	private String extraDestino;			//Codigo del aeropuerto de destino
	private String extraAeropuertoOrigen;			//Nombre del aeropuerto de origen
	private String extraAeropuertoDestino;// Nombre del aeropuerto de destino
	private String extraZonaOrigen;			// Nombre de la zona de origen
	private String extraZonaDestino;		// Nombre de la zona de destino
	private String extraCiaOW;			// Nombre de la cia que se usa para el precio de ida ( o la ida y la vuelta si es solo ida)
	private String extraCiaRT;			// Nombre de la cia para el precio solo de vuelta(precio Rt)
	
	/**
	 * Leaves every field null, deleted included, so setDeleted must be called before isDeleted.
	 */
	public GenericProduct() {
	}
	
	/**
	 * Core fields only; the date, location, airport, zone and carrier fields stay null.
	 */
	public GenericProduct(String id,boolean deleted,String name,String productURL,String price, String description, String type,HashMap<String, String> fields,String[] categories) {
		this.setId(id);
		this.setDeleted(deleted);
		this.setName(name);
		this.setProductURL(productURL);
		this.setPrice(price);
		this.setDescription(description);
		this.setFields(fields);
		this.setCategories(categories);
		this.setType(type);
	}
	
	/**
	 * Uses the setters in the same way as the shorter constructor; extraCiaOW and extraCiaRT stay
	 * null and need their own setters.
	 */
	public GenericProduct(String id, String type,boolean deleted,String name,String productURL,String price,String description,HashMap<String, String> fields,String[] categories, Date fechaPublicacion,String imagen,String divisa, String ubicacion,String origenTexto,String destinoTexto, String extraOrigen,String extraDestino,String extraAeropuertoOrigen,String extraAeropuertoDestino,String extraZonaOrigen,String extraZonaDestino) {
		this.setId(id); 
		this.setType(type);
		this.setDeleted(deleted);
		this.setName(name);
		this.setProductURL(productURL);
		this.setPrice(price);
		this.setDescription(description);
		this.setFields(fields);
		this.setCategories(categories);
		this.setFechaPublicacion(fechaPublicacion);
		this.setImagen(imagen);
		this.setDivisa(divisa);
		this.setUbicacion(ubicacion);
		this.setOrigenTexto(origenTexto);
		this.setDestinoTexto(destinoTexto);
		this.setExtraOrigen(extraOrigen);
		this.setExtraDestino(extraDestino);
		this.setExtraAeropuertoOrigen(extraAeropuertoOrigen);
		this.setExtraAeropuertoDestino(extraAeropuertoDestino);
		this.setExtraZonaOrigen(extraZonaOrigen);
		this.setExtraZonaDestino(extraZonaDestino);
	}
	
		

	public Date getFechaPublicacion() {
		return fechaPublicacion;
	}

	public void setFechaPublicacion(Date fechaPublicacion) {
		this.fechaPublicacion = fechaPublicacion;
	}

	public String[] getCategories() {
		return categories;
	}

	public void setCategories(String[] categories) {
		this.categories = categories;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public HashMap<String, String> getFields() {
		// Creates an empty map on first read, so callers never get null, even after
		// setFields(null); the check is not synchronized.
		if (this.fields==null)
			this.fields = new HashMap<String, String>();
		return fields;
	}
	
	public void addField(String key,String value){
		// Going through getFields rather than the field ensures the map exists first; putting a
		// key twice replaces the earlier value.
		this.getFields().put(key, value);
	}
	
	public void setFields(HashMap<String, String> fields) {
		this.fields = fields;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getProductURL() {
		return productURL;
	}

	public void setProductURL(String productURL) {
		this.productURL = productURL;
	}

	public boolean isDeleted() {
		// Unboxes the stored Boolean, so it throws NullPointerException when deleted was never
		// set.
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		// The primitive argument is wrapped, so the stored Boolean is never null after this call.
		this.deleted = new Boolean(deleted);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}
	

	public String getDivisa() {
		return divisa;
	}

	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}

	public String getUbicacion() {
		return ubicacion;
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}

	
	public String getOrigenTexto() {
		return origenTexto;
	}

	public void setOrigenTexto(String origenTexto) {
		this.origenTexto = origenTexto;
	}

	public String getDestinoTexto() {
		return destinoTexto;
	}

	public void setDestinoTexto(String destinoTexto) {
		this.destinoTexto = destinoTexto;
	}

	public String getExtraOrigen() {
		return extraOrigen;
	}

	public void setExtraOrigen(String extraOrigen) {
		this.extraOrigen = extraOrigen;
	}

	public String getExtraDestino() {
		return extraDestino;
	}

	public void setExtraDestino(String extraDestino) {
		this.extraDestino = extraDestino;
	}

	public String getExtraAeropuertoOrigen() {
		return extraAeropuertoOrigen;
	}

	public void setExtraAeropuertoOrigen(String extraAeropuertoOrigen) {
		this.extraAeropuertoOrigen = extraAeropuertoOrigen;
	}

	public String getExtraAeropuertoDestino() {
		return extraAeropuertoDestino;
	}

	public void setExtraAeropuertoDestino(String extraAeropuertoDestino) {
		this.extraAeropuertoDestino = extraAeropuertoDestino;
	}

	public String getExtraZonaOrigen() {
		return extraZonaOrigen;
	}

	public void setExtraZonaOrigen(String extraZonaOrigen) {
		this.extraZonaOrigen = extraZonaOrigen;
	}

	public String getExtraZonaDestino() {
		return extraZonaDestino;
	}

	public void setExtraZonaDestino(String extraZonaDestino) {
		this.extraZonaDestino = extraZonaDestino;
	}

	public String getExtraCiaOW() {
		return extraCiaOW;
	}

	public void setExtraCiaOW(String extraCiaOW) {
		this.extraCiaOW = extraCiaOW;
	}

	public String getExtraCiaRT() {
		return extraCiaRT;
	}

	public void setExtraCiaRT(String extraCiaRT) {
		this.extraCiaRT = extraCiaRT;
	}

}
