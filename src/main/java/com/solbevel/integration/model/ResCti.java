/*
 * Holds thirty-four values, twenty-six String, five java.sql.Date and three Double, each exposed
 * through a getter and setter that pass the value through unchanged. There is no constructor
 * beyond the implicit one, no validation and no equals or hashCode, so a new instance has every
 * field null and instances compare by identity. Any rule linking fields, such as an ordering
 * between the Date values or a relation between the Double values, is not enforced here and must
 * be kept by the code that fills the object.
 */
package com.solbevel.integration.model;

import java.sql.Date;

/**
 * Not Serializable or Cloneable, so copying an instance means calling each setter with the
 * matching getter of the source.
 */
public class ResCti{
    
    private String ctiRescod;
    private String ctiUsgcod;
    private String ctiTrecod;
    private String ctiSitcod;
    private String ctiStacod;
    private String ctiOfinum;
    /**
     * All five Date fields are java.sql.Date, which extends java.util.Date and is mutable; setters
     * keep the reference passed in, so a caller that reuses one Date object for several fields and
     * then changes it alters all of them at once.
     */
    private Date ctiFecha;
    private String ctiRefpsc;
    private String ctiLocata;
    private String ctiOrigen;
    private String ctiDestino;
    /**
     * ctiSalida and ctiRegreso are set independently; nothing here rejects a ctiRegreso earlier
     * than ctiSalida.
     */
    private Date ctiSalida;
    private Date ctiRegreso;
    private String ctiClicod;
    private String ctiNombre;
    private String ctiApe1;
    private String ctiTelf;
    private String ctiMail;
    private String ctiEmpcod;
    private Date ctiRevision;
    private String ctiMotrev;
    private String ctiPartner;
    /**
     * Double wrappers let null mean unset, distinct from 0.0; unboxing, as in double p =
     * getCtiPrecio(), throws NullPointerException while the field is null.
     */
    private Double ctiPrecio;
    /**
     * ctiTrasp and ctiEstres are plain Strings, so any fixed set of codes they might take is not
     * checked here.
     */
    private String ctiTrasp;
    private String ctiEstres;
    private String ctiSesion;
    /**
     * ctiLimitEmision is a separate Date from ctiFecha; setting one neither derives nor checks the
     * other.
     */
    private Date ctiLimitEmision;
    private String ctiFedlogin;
    /**
     * Values are binary floating point, so 0.1 + 0.2 yields 0.30000000000000004, and comparing a
     * computed ctiParticion with == against a decimal literal can fail.
     */
    private Double ctiParticion;
    private String ctiAfiliado;
    private String ctiTProd;
    private String ctiDescripcion;
    private String ctiSitnom;
    private Double ctiGastosCancelacion;

    public String getCtiRescod() {
        return ctiRescod;
    }
    public void setCtiRescod(String ctiRescod) {
        this.ctiRescod = ctiRescod;
    }
    public String getCtiUsgcod() {
        return ctiUsgcod;
    }
    public void setCtiUsgcod(String ctiUsgcod) {
        this.ctiUsgcod = ctiUsgcod;
    }
    public String getCtiTrecod() {
        return ctiTrecod;
    }
    public void setCtiTrecod(String ctiTrecod) {
        this.ctiTrecod = ctiTrecod;
    }
    public String getCtiSitcod() {
        return ctiSitcod;
    }
    public void setCtiSitcod(String ctiSitcod) {
        this.ctiSitcod = ctiSitcod;
    }
    public String getCtiStacod() {
        return ctiStacod;
    }
    public void setCtiStacod(String ctiStacod) {
        this.ctiStacod = ctiStacod;
    }
    public String getCtiOfinum() {
        return ctiOfinum;
    }
    public void setCtiOfinum(String ctiOfinum) {
        this.ctiOfinum = ctiOfinum;
    }
    public Date getCtiFecha() {
        return ctiFecha;
    }
    public void setCtiFecha(Date ctiFecha) {
        this.ctiFecha = ctiFecha;
    }
    public String getCtiRefpsc() {
        return ctiRefpsc;
    }
    public void setCtiRefpsc(String ctiRefpsc) {
        this.ctiRefpsc = ctiRefpsc;
    }
    public String getCtiLocata() {
        return ctiLocata;
    }
    public void setCtiLocata(String ctiLocata) {
        this.ctiLocata = ctiLocata;
    }
    public String getCtiOrigen() {
        return ctiOrigen;
    }
    public void setCtiOrigen(String ctiOrigen) {
        this.ctiOrigen = ctiOrigen;
    }
    public String getCtiDestino() {
        return ctiDestino;
    }
    public void setCtiDestino(String ctiDestino) {
        this.ctiDestino = ctiDestino;
    }
    public Date getCtiSalida() {
        return ctiSalida;
    }
    public void setCtiSalida(Date ctiSalida) {
        this.ctiSalida = ctiSalida;
    }
    public Date getCtiRegreso() {
        return ctiRegreso;
    }
    public void setCtiRegreso(Date ctiRegreso) {
        this.ctiRegreso = ctiRegreso;
    }
    public String getCtiClicod() {
        return ctiClicod;
    }
    public void setCtiClicod(String ctiClicod) {
        this.ctiClicod = ctiClicod;
    }
    public String getCtiNombre() {
        return ctiNombre;
    }
    public void setCtiNombre(String ctiNombre) {
        this.ctiNombre = ctiNombre;
    }
    public String getCtiApe1() {
        return ctiApe1;
    }
    public void setCtiApe1(String ctiApe1) {
        this.ctiApe1 = ctiApe1;
    }
    public String getCtiTelf() {
        return ctiTelf;
    }
    public void setCtiTelf(String ctiTelf) {
        this.ctiTelf = ctiTelf;
    }
    public String getCtiMail() {
        return ctiMail;
    }
    public void setCtiMail(String ctiMail) {
        this.ctiMail = ctiMail;
    }
    public String getCtiEmpcod() {
        return ctiEmpcod;
    }
    public void setCtiEmpcod(String ctiEmpcod) {
        this.ctiEmpcod = ctiEmpcod;
    }
    public Date getCtiRevision() {
        return ctiRevision;
    }
    public void setCtiRevision(Date ctiRevision) {
        this.ctiRevision = ctiRevision;
    }
    public String getCtiMotrev() {
        return ctiMotrev;
    }
    public void setCtiMotrev(String ctiMotrev) {
        this.ctiMotrev = ctiMotrev;
    }
    public String getCtiPartner() {
        return ctiPartner;
    }
    public void setCtiPartner(String ctiPartner) {
        this.ctiPartner = ctiPartner;
    }
    /**
     * Returns the stored wrapper itself; since Double is immutable, callers cannot change the
     * field through it.
     */
    public Double getCtiPrecio() {
        return ctiPrecio;
    }
    public void setCtiPrecio(Double ctiPrecio) {
        this.ctiPrecio = ctiPrecio;
    }
    public String getCtiTrasp() {
        return ctiTrasp;
    }
    public void setCtiTrasp(String ctiTrasp) {
        this.ctiTrasp = ctiTrasp;
    }
    public String getCtiEstres() {
        return ctiEstres;
    }
    public void setCtiEstres(String ctiEstres) {
        this.ctiEstres = ctiEstres;
    }
    public String getCtiSesion() {
        return ctiSesion;
    }
    public void setCtiSesion(String ctiSesion) {
        this.ctiSesion = ctiSesion;
    }
    public Date getCtiLimitEmision() {
        return ctiLimitEmision;
    }
    public void setCtiLimitEmision(Date ctiLimitEmision) {
        this.ctiLimitEmision = ctiLimitEmision;
    }
    public String getCtiFedlogin() {
        return ctiFedlogin;
    }
    public void setCtiFedlogin(String ctiFedlogin) {
        this.ctiFedlogin = ctiFedlogin;
    }
    public Double getCtiParticion() {
        return ctiParticion;
    }
    public void setCtiParticion(Double ctiParticion) {
        this.ctiParticion = ctiParticion;
    }
    public String getCtiAfiliado() {
        return ctiAfiliado;
    }
    public void setCtiAfiliado(String ctiAfiliado) {
        this.ctiAfiliado = ctiAfiliado;
    }
    public String getCtiTProd() {
        return ctiTProd;
    }
    public void setCtiTProd(String ctiTProd) {
        this.ctiTProd = ctiTProd;
    }
    public String getCtiDescripcion() {
        return ctiDescripcion;
    }
    public void setCtiDescripcion(String ctiDescripcion) {
        this.ctiDescripcion = ctiDescripcion;
    }
    public String getCtiSitnom() {
        return ctiSitnom;
    }
    public void setCtiSitnom(String ctiSitnom) {
        this.ctiSitnom = ctiSitnom;
    }
    public Double getCtiGastosCancelacion() {
        return ctiGastosCancelacion;
    }
    /**
     * Stores the argument as given, so negative values, NaN or infinity pass through unchanged, as
     * in the other Double setters.
     */
    public void setCtiGastosCancelacion(Double ctiGastosCancelacion) {
        this.ctiGastosCancelacion = ctiGastosCancelacion;
    }

}
