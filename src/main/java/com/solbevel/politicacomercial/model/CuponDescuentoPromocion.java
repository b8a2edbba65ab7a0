/*
 * Serializable bean for a coupon promotion, with audit data from UsuarioAuditoria. It holds an id,
 * a name, a product description, a webcod code and description, and upper limits for fixed and
 * percentage discounts. It also holds the list of product-type relations for the promotion. Each
 * CuponDescuentoRelPromTProd in that list carries its own idPromocion, and nothing here keeps it
 * in step with idPromocionPrm.
 */
package com.solbevel.politicacomercial.model;

import com.solbevel.general.model.UsuarioAuditoria;

import java.io.Serializable;
import java.util.List;

/**
 * Bean correspondiente a los datos de una promocion de cupones descuento
 * 
 */
public class CuponDescuentoPromocion extends UsuarioAuditoria implements Serializable {
	
	private static final long serialVersionUID = -5706697574657021351L;
	private Long idPromocionPrm;
	private String nombrePrm;
	private String desProductoPrm;
	private String codWebcodPrm;
	private String desWebcodPrm;
	/**
	 * The limits are nullable Floats, and this class never compares them with the discounts of a
	 * CuponDescuento.
	 */
	private Float descuentoFijoMaximo;
	private Float descuentoPorcentualMaximo;
	/**
	 * Null until set; the setter stores the given list by reference, so code iterating it must
	 * handle null.
	 */
	private List<CuponDescuentoRelPromTProd> lstRelPromocionTipoProducto;
	
	public Long getIdPromocionPrm() {
		return idPromocionPrm;
	}
	public void setIdPromocionPrm(Long idPromocionPrm) {
		this.idPromocionPrm = idPromocionPrm;
	}
	public String getNombrePrm() {
		return nombrePrm;
	}
	public void setNombrePrm(String nombrePrm) {
		this.nombrePrm = nombrePrm;
	}
	public String getDesProductoPrm() {
		return desProductoPrm;
	}
	public void setDesProductoPrm(String desProductoPrm) {
		this.desProductoPrm = desProductoPrm;
	}
	public String getCodWebcodPrm() {
		return codWebcodPrm;
	}
	public void setCodWebcodPrm(String codWebcodPrm) {
		this.codWebcodPrm = codWebcodPrm;
	}
	public String getDesWebcodPrm() {
		return desWebcodPrm;
	}
	public void setDesWebcodPrm(String desWebcodPrm) {
		this.desWebcodPrm = desWebcodPrm;
	}
	public List<CuponDescuentoRelPromTProd> getLstRelPromocionTipoProducto() {
		return lstRelPromocionTipoProducto;
	}
	public void setLstRelPromocionTipoProducto(List<CuponDescuentoRelPromTProd> lstRelPromocionTipoProducto) {
		this.lstRelPromocionTipoProducto = lstRelPromocionTipoProducto;
	}
	public Float getDescuentoFijoMaximo() {
		return descuentoFijoMaximo;
	}
	public void setDescuentoFijoMaximo(Float descuentoFijoMaximo) {
		this.descuentoFijoMaximo = descuentoFijoMaximo;
	}
	public Float getDescuentoPorcentualMaximo() {
		return descuentoPorcentualMaximo;
	}
	public void setDescuentoPorcentualMaximo(Float descuentoPorcentualMaximo) {
		this.descuentoPorcentualMaximo = descuentoPorcentualMaximo;
	}
		
}
