/*
 * Holds eighteen String values behind plain getter and setter pairs, with no logic between them:
 * each setter stores its argument as given and each getter returns that same reference. Nothing
 * here validates, trims or cross-checks the values, so every field starts as null and stays null
 * until a caller sets it, and any consistency between related fields must be kept by the caller.
 */
package com.solbevel.integration.model;

/**
 * Has only the implicit no-argument constructor and does not override equals or hashCode, so two
 * instances with identical field values still compare unequal with equals; it also does not
 * implement Serializable, unlike IntMapeos.
 */
public class InfoAgente {
    private String rol;
    /**
     * The fields follow usg, age and sag prefixes plus rol and tlfOfi, but the prefix is only a
     * naming pattern: no code here ties a usg field to a sag or age one.
     */
    private String usgAgecod;
    private String usgSagcod;
    private String usgIdent;
    private String usgNombre;
    private String ageNomage;
    private String sagDireccion;
    private String sagDireccion2;
    private String sagTlf1;
    private String tlfOfi;
    private String usgEmail;
    private String ageEmpgen;
    private String sagPoblacion;
    private String sagCodPostal;
    private String usgRefSap;
    /**
     * sagMail and usgEmail are separate fields; setting one leaves the other untouched, so a
     * reader wanting either must check both for null.
     */
    private String sagMail;
    private String sagPadre;
    private String usgLogin;
    
    public String getRol() {
        return rol;
    }
    public void setRol(String rol) {
        this.rol = rol;
    }
    public String getUsgAgecod() {
        return usgAgecod;
    }
    public void setUsgAgecod(String usgAgecod) {
        this.usgAgecod = usgAgecod;
    }
    public String getUsgSagcod() {
        return usgSagcod;
    }
    public void setUsgSagcod(String usgSagcod) {
        this.usgSagcod = usgSagcod;
    }
    public String getUsgIdent() {
        return usgIdent;
    }
    public void setUsgIdent(String usgIdent) {
        this.usgIdent = usgIdent;
    }
    public String getUsgNombre() {
        return usgNombre;
    }
    public void setUsgNombre(String usgNombre) {
        this.usgNombre = usgNombre;
    }
    public String getAgeNomage() {
        return ageNomage;
    }
    public void setAgeNomage(String ageNomage) {
        this.ageNomage = ageNomage;
    }
    public String getSagDireccion() {
        return sagDireccion;
    }
    public void setSagDireccion(String sagDireccion) {
        this.sagDireccion = sagDireccion;
    }
    public String getSagDireccion2() {
        return sagDireccion2;
    }
    public void setSagDireccion2(String sagDireccion2) {
        this.sagDireccion2 = sagDireccion2;
    }
    public String getSagTlf1() {
        return sagTlf1;
    }
    public void setSagTlf1(String sagTlf1) {
        this.sagTlf1 = sagTlf1;
    }
    public String getTlfOfi() {
        return tlfOfi;
    }
    public void setTlfOfi(String tlfOfi) {
        this.tlfOfi = tlfOfi;
    }
    public String getUsgEmail() {
        return usgEmail;
    }
    public void setUsgEmail(String usgEmail) {
        this.usgEmail = usgEmail;
    }
    public String getAgeEmpgen() {
        return ageEmpgen;
    }
    public void setAgeEmpgen(String ageEmpgen) {
        this.ageEmpgen = ageEmpgen;
    }
    public String getSagPoblacion() {
        return sagPoblacion;
    }
    public void setSagPoblacion(String sagPoblacion) {
        this.sagPoblacion = sagPoblacion;
    }
    public String getSagCodPostal() {
        return sagCodPostal;
    }
    public void setSagCodPostal(String sagCodPostal) {
        this.sagCodPostal = sagCodPostal;
    }
    public String getUsgRefSap() {
        return usgRefSap;
    }
    public void setUsgRefSap(String usgRefSap) {
        this.usgRefSap = usgRefSap;
    }
    public String getSagMail() {
        return sagMail;
    }
    public void setSagMail(String sagMail) {
        this.sagMail = sagMail;
    }
    public String getSagPadre() {
        return sagPadre;
    }
    public void setSagPadre(String sagPadre) {
        this.sagPadre = sagPadre;
    }
	/**
	 * Declared setter first, which has no effect on behaviour; like the rest it stores null or an
	 * empty string unchanged.
	 */
	public void setUsgLogin(String usgLogin) {
		this.usgLogin = usgLogin;
	}
	public String getUsgLogin() {
		return usgLogin;
	}
    
}
