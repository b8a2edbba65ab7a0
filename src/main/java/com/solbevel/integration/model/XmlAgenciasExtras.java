/*
 * Carries twelve String values as a mutable bean, filled through setters after the implicit
 * no-argument constructor. Fields start as null, and no method validates or relates them.
 */
package com.solbevel.integration.model;

public class XmlAgenciasExtras {
	
	private String ext_region;
	/**
	 * ext_precio, ext_precio_max and ext_max_quantity are Strings, and no rule ties ext_precio to
	 * ext_precio_max. Either may be null or hold any text, independently of the other.
	 */
	private String ext_precio;
	private String ext_precio_max;
	private String ext_moneda;
	private String ext_descripcion;
	private String ext_periodo;
	private String ext_id;
	private String ext_remark;
	private String ext_max_quantity;
	private String ext_equiptype;
	private String ext_prepago;
	private String ext_incluido;

	public String getExt_region() {
		return ext_region;
	}
	public void setExt_region(String ext_region) {
		this.ext_region = ext_region;
	}
	/**
	 * The value comes back as raw text. A reader converting it with Double.parseDouble gets a
	 * NumberFormatException on non-numeric text and a NullPointerException on null.
	 */
	public String getExt_precio() {
		return ext_precio;
	}
	public void setExt_precio(String ext_precio) {
		this.ext_precio = ext_precio;
	}
	public String getExt_moneda() {
		return ext_moneda;
	}
	public void setExt_moneda(String ext_moneda) {
		this.ext_moneda = ext_moneda;
	}
	public String getExt_descripcion() {
		return ext_descripcion;
	}
	public void setExt_descripcion(String ext_descripcion) {
		this.ext_descripcion = ext_descripcion;
	}
	public String getExt_periodo() {
		return ext_periodo;
	}
	public void setExt_periodo(String ext_periodo) {
		this.ext_periodo = ext_periodo;
	}
	public String getExt_id() {
		return ext_id;
	}
	public void setExt_id(String ext_id) {
		this.ext_id = ext_id;
	}
	public String getExt_remark() {
		return ext_remark;
	}
	public void setExt_remark(String ext_remark) {
		this.ext_remark = ext_remark;
	}
	public String getExt_equiptype() {
		return ext_equiptype;
	}
	public void setExt_equiptype(String ext_equiptype) {
		this.ext_equiptype = ext_equiptype;
	}
	public String getExt_prepago() {
		return ext_prepago;
	}
	public void setExt_prepago(String ext_prepago) {
		this.ext_prepago = ext_prepago;
	}
	public String getExt_incluido() {
		return ext_incluido;
	}
	public void setExt_incluido(String ext_incluido) {
		this.ext_incluido = ext_incluido;
	}
	public String getExt_precio_max() {
		return ext_precio_max;
	}
	public void setExt_precio_max(String ext_precio_max) {
		this.ext_precio_max = ext_precio_max;
	}
	/**
	 * No range or integer check is applied. Text such as "0" or "-1" is stored and returned
	 * unchanged.
	 */
	public String getExt_max_quantity() {
		return ext_max_quantity;
	}
	public void setExt_max_quantity(String ext_max_quantity) {
		this.ext_max_quantity = ext_max_quantity;
	}
	

}
