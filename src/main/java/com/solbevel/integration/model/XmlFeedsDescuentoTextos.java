/*
 * Holds four String values that start as "" at their declarations. They are set either all at once
 * through the four-argument constructor or one by one through setters, and a null passed in
 * replaces the "" default.
 */
package com.solbevel.integration.model;

public class XmlFeedsDescuentoTextos {

	private String xdt_descripcion1 = "";
	private String xdt_descripcion2 = "";
	private String xdt_texto = "";
	private String xfd_codigo = "";

	/**
	 * The empty constructor keeps the "" initialisers, so every getter returns "" on a fresh
	 * instance.
	 */
	public XmlFeedsDescuentoTextos(){}

	/**
	 * Arguments are taken in the order descripcion1, descripcion2, texto, codigo. Swapping two of
	 * them still compiles, so callers must keep this order.
	 */
	public XmlFeedsDescuentoTextos(String xdt_descripcion1, String xdt_descripcion2, String xdt_texto, String xfd_codigo){
		this.xdt_descripcion1=xdt_descripcion1;
		this.xdt_descripcion2=xdt_descripcion2;
		this.xdt_texto = xdt_texto;
		this.xfd_codigo = xfd_codigo;
	}

	public String getXdt_descripcion1() {
		return xdt_descripcion1;
	}

	public void setXdt_descripcion1(String xdtDescripcion1) {
		this.xdt_descripcion1 = xdtDescripcion1;
	}

	public String getXdt_descripcion2() {
		return xdt_descripcion2;
	}

	public void setXdt_descripcion2(String xdtDescripcion2) {
		this.xdt_descripcion2 = xdtDescripcion2;
	}

	public String getXdt_texto() {
		return xdt_texto;
	}

	public void setXdt_texto(String xdtTexto) {
		this.xdt_texto = xdtTexto;
	}

	public String getXfd_codigo() {
		return xfd_codigo;
	}

	public void setXfd_codigo(String xfdCodigo) {
		this.xfd_codigo = xfdCodigo;
	}


	
}
