/*
 * Builds on a PresupuestoDTO made from a ResRaiz, adding getters that filter its lines through the
 * inherited getLineasTipoProducto by the codes "HOT", "VUE" and "TRA". It also holds a map of
 * image lists keyed by String and a default image String.
 */
package com.solbevel.general.dto;

import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResRaiz;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VueloHotelPresupuestoDTO extends PresupuestoDTO{
	
	
	/**
	 * Starts as an empty HashMap, so the getter returns a non-null map unless setImagenesHoteles
	 * is given null.
	 */
	private Map<String, List<String>> imagenesHoteles = new HashMap<String, List<String>>();
	
	private String defaultImageHotel;
	
	
	
	
	
	public VueloHotelPresupuestoDTO(ResRaiz raiz) {
		super(raiz);
	}

	public List<ResLinea> getLineasHotel(){
		return getLineasTipoProducto("HOT");
	}
	
	public List<ResLinea> getLineasVuelo(){
		return getLineasTipoProducto("VUE");
	}
	
	public List<ResLinea> getLineasTraslado(){
		return getLineasTipoProducto("TRA");
	}

	public Map<String, List<String>> getImagenesHoteles() {
		return imagenesHoteles;
	}

	public void setImagenesHoteles(Map<String, List<String>> imagenesHoteles) {
		this.imagenesHoteles = imagenesHoteles;
	}

	public String getDefaultImageHotel() {
		return defaultImageHotel;
	}

	public void setDefaultImageHotel(String defaultImageHotel) {
		this.defaultImageHotel = defaultImageHotel;
	}
	
}
