/*
 * Mutable bean of three String fields with no defaults, checks or logic: each setter overwrites
 * its field and each getter returns it, so anything unset reads as null.
 */
package com.solbevel.integration.model;

public class XmlWeb {
	
	private String webCodigo;
	
	private String webDescripcion;
	
	private String webMtsCodigo;
	
	public String getWebCodigo() {
		return webCodigo;
	}

	public void setWebCodigo(String webCodigo) {
		this.webCodigo = webCodigo;
	}

	public String getWebDescripcion() {
		return webDescripcion;
	}

	public void setWebDescripcion(String webDescripcion) {
		this.webDescripcion = webDescripcion;
	}	
	
	public String getWebMtsCodigo() {
		return webMtsCodigo;
	}

	public void setWebMtsCodigo(String webMtsCodigo) {
		this.webMtsCodigo = webMtsCodigo;
	}
}
