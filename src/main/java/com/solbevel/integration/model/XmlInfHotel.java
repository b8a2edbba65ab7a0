/*
 * Carries seven values for one record as a mutable bean. Each private field has a getter that
 * returns it and a setter that replaces it, with no checks, so nulls and empty strings pass
 * through unchanged.
 */
package com.solbevel.integration.model;

public class XmlInfHotel {
    private String xhiSyscod;
    private String xhiCodext;
    private String xhiDireccion;
    private String xhiCodpst;
    private String xhiNumtlf;
    private String xhiDestino;
    /**
     * This is a boxed Integer rather than an int, so it starts as null. Code that reads it into an
     * int must handle null, or unboxing throws a NullPointerException.
     */
    private Integer xhiCodigo;

    public String getXhiSyscod() {
        return xhiSyscod;
    }

    public void setXhiSyscod(String xhiSyscod) {
        this.xhiSyscod = xhiSyscod;
    }

    public String getXhiCodext() {
        return xhiCodext;
    }

    public void setXhiCodext(String xhiCodext) {
        this.xhiCodext = xhiCodext;
    }

    public String getXhiDireccion() {
        return xhiDireccion;
    }

    public void setXhiDireccion(String xhiDireccion) {
        this.xhiDireccion = xhiDireccion;
    }

    public String getXhiCodpst() {
        return xhiCodpst;
    }

    public void setXhiCodpst(String xhiCodpst) {
        this.xhiCodpst = xhiCodpst;
    }

    public String getXhiNumtlf() {
        return xhiNumtlf;
    }

    public void setXhiNumtlf(String xhiNumtlf) {
        this.xhiNumtlf = xhiNumtlf;
    }

    public String getXhiDestino() {
        return xhiDestino;
    }

    public void setXhiDestino(String xhiDestino) {
        this.xhiDestino = xhiDestino;
    }
	public Integer getXhiCodigo() {
		return xhiCodigo;
	}

	public void setXhiCodigo(Integer xhiCodigo) {
		this.xhiCodigo = xhiCodigo;
	}

	

}
