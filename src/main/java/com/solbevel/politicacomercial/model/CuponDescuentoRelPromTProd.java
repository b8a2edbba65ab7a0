/*
 * Serializable row linking a promotion id to a product code, with a product description. It has no
 * equals or hashCode, so two rows holding the same pair are distinct objects in lists and sets.
 */
package com.solbevel.politicacomercial.model;

import java.io.Serializable;

/**
 * Bean correspondiente a los datos de la relacion de tipo de producto y promocion
 * 
 */
public class CuponDescuentoRelPromTProd implements Serializable {
	
	private static final long serialVersionUID = -3784157339655026036L;
	private Long idPromocion;
	private String codProducto;
	private String desProductoPrm;
	
	public Long getIdPromocion() {
		return idPromocion;
	}
	public void setIdPromocion(Long idPromocion) {
		this.idPromocion = idPromocion;
	}
	public String getCodProducto() {
		return codProducto;
	}
	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto;
	}
	public String getDesProductoPrm() {
		return desProductoPrm;
	}
	public void setDesProductoPrm(String desProductoPrm) {
		this.desProductoPrm = desProductoPrm;
	}
		
}
