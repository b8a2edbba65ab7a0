/*
 * Holds six values for one record as a mutable bean. Each field has a getter and setter that read
 * and replace it with no validation, copying or equality logic. Unlike most of the other model
 * classes here, it implements neither Serializable nor Cloneable.
 */
package com.solbevel.integration.model;

public class XmlHorario {
    
    /**
     * This is a primitive int, so a new instance reports 0 until the setter runs, and an unset
     * code cannot be told apart from an explicit 0.
     */
    private int xhoCodigo;
    private String xhoNombre;
    private String xhoSyscod;
    private String xhoValor;
    private String xhoRango;
    private String xhoActivo;
    public int getXhoCodigo() {
        return xhoCodigo;
    }
    public void setXhoCodigo(int xhoCodigo) {
        this.xhoCodigo = xhoCodigo;
    }
    public String getXhoNombre() {
        return xhoNombre;
    }
    public void setXhoNombre(String xhoNombre) {
        this.xhoNombre = xhoNombre;
    }
    public String getXhoSyscod() {
        return xhoSyscod;
    }
    public void setXhoSyscod(String xhoSyscod) {
        this.xhoSyscod = xhoSyscod;
    }
    public String getXhoValor() {
        return xhoValor;
    }
    public void setXhoValor(String xhoValor) {
        this.xhoValor = xhoValor;
    }
    public String getXhoRango() {
        return xhoRango;
    }
    public void setXhoRango(String xhoRango) {
        this.xhoRango = xhoRango;
    }
    public String getXhoActivo() {
        return xhoActivo;
    }
    public void setXhoActivo(String xhoActivo) {
        this.xhoActivo = xhoActivo;
    }
    
    
}
