/*
 * Plain serializable pairing of a supplier code with a list of Prices, with no JAXB annotations of
 * its own.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import java.util.List;

public class PreciosProveedor implements Serializable{

	private static final long serialVersionUID = 2410485836279939727L;

	private String codProveedor;

	private List<Prices> precios;
	
	public void setCodProveedor(String codProveedor) {
		this.codProveedor = codProveedor;
	}
	
	public String getCodProveedor() {
		return codProveedor;
	}
	
	public void setPrecios(List<Prices> precios) {
		this.precios = precios;
	}
	
	/**
	 * Returns the stored list itself, which may be null; unlike the JAXB list holders, this getter
	 * never creates the list.
	 */
	public List<Prices> getPrecios() {
		return precios;
	}
	
}
