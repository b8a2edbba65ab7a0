/*
 * Groups GenericProduct entries under a product type label so that a ProductFeedBuilder can render
 * them as one XML feed. The list starts empty, and addProducto rebuilds it if it was set to null.
 */
package com.solbevel.enterprise.common.bean.feeds;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductFeedList implements Serializable {

	private static final long serialVersionUID = -2908097498731607313L;
	/**
	 * Package-private with an empty-string default, so code in this package can read it directly.
	 */
	String tipoProducto = "";
	private List<GenericProduct> listaProductos = new ArrayList<GenericProduct>();
	

	public boolean addProducto(GenericProduct producto){
		// Recovers from setListaProductos(null) by starting a fresh empty list, then appends;
		// duplicates and null products are accepted.
		if (this.getListaProductos()==null)
			this.listaProductos = new ArrayList<GenericProduct>();
		return this.listaProductos.add(producto);
	}
	
	public List<GenericProduct> getListaProductos() {
		return listaProductos;
	}
	/**
	 * Stores the caller's list itself, so later adds go into that list and the caller sees them.
	 */
	public void setListaProductos(List<GenericProduct> listaProductos) {
		this.listaProductos = listaProductos;
	}
	public String getTipoProducto() {
		return tipoProducto;
	}
	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}


}
