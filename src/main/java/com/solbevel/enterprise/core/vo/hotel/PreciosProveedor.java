/*
 * Pairs a codProveedor string with a list of Price entries; both start null, and the setters keep
 * the given references without copying.
 */
package com.solbevel.enterprise.core.vo.hotel;

import java.util.List;

public class PreciosProveedor {

	private String codProveedor;
	
	private List<Price> precios;
	
	public void setCodProveedor(String codProveedor) {
		this.codProveedor = codProveedor;
	}
	
	public String getCodProveedor() {
		return codProveedor;
	}
	
	public void setPrecios(List<Price> precios) {
		this.precios = precios;
	}
	
	public List<Price> getPrecios() {
		return precios;
	}
	
}
