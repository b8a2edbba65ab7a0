/*
 * Holds one record of twenty-five String fields as a plain mutable bean. Each field has a getter
 * and a setter that store and return the value unchanged. No field is primitive, so every unset
 * field reads as null. The class does not implement Serializable, so instances cannot be written
 * with ObjectOutputStream.
 */
package com.solbevel.integration.model;

public class GenSucursal {
	private String sagCodigo;
	/**
	 * sagAgecod and sagSagAgecod are separate fields, as are sagCodigo and sagSagCod. Writing one
	 * field of a pair leaves the other untouched, so each must be set on its own.
	 */
	private String sagAgecod;
	/**
	 * Its getter and setter sit at the end of the class rather than next to the other accessors.
	 */
	private String sagEmpcod;
	private String sagDireccion;
	private String sagTlf1;
	private String sagTlf2;
	private String sagDireccion2;
	/**
	 * Kept as a String with no enforced values, and the class does not interpret it.
	 */
	private String sagActivo;
	private String sagMail;
	private String sagTipsag;
	private String sagMailsec;
	private String sagPoblacion;
	private String sagCodPostal;
	private String sagPadre;
	private String sagIata;
	private String sagPcc;
	private String sagNombre;
	private String sagRegional;
	private String sagZona;
	private String sagFax;
	private String sagJefeOficina;
	private String sagMailJefe;
	private String sagJunior;
	private String sagSagAgecod;
	private String sagSagCod;
	
	public String getSagCodigo() {
		return sagCodigo;
	}
	/**
	 * Setters accept null and empty strings without checks and keep exactly the reference passed
	 * in.
	 */
	public void setSagCodigo(String sagCodigo) {
		this.sagCodigo = sagCodigo;
	}
	public String getSagAgecod() {
		return sagAgecod;
	}
	public void setSagAgecod(String sagAgecod) {
		this.sagAgecod = sagAgecod;
	}
	public String getSagDireccion() {
		return sagDireccion;
	}
	public void setSagDireccion(String sagDireccion) {
		this.sagDireccion = sagDireccion;
	}
	public String getSagTlf1() {
		return sagTlf1;
	}
	public void setSagTlf1(String sagTlf1) {
		this.sagTlf1 = sagTlf1;
	}
	public String getSagTlf2() {
		return sagTlf2;
	}
	public void setSagTlf2(String sagTlf2) {
		this.sagTlf2 = sagTlf2;
	}
	public String getSagDireccion2() {
		return sagDireccion2;
	}
	public void setSagDireccion2(String sagDireccion2) {
		this.sagDireccion2 = sagDireccion2;
	}
	public String getSagActivo() {
		return sagActivo;
	}
	public void setSagActivo(String sagActivo) {
		this.sagActivo = sagActivo;
	}
	public String getSagMail() {
		return sagMail;
	}
	public void setSagMail(String sagMail) {
		this.sagMail = sagMail;
	}
	public String getSagTipsag() {
		return sagTipsag;
	}
	public void setSagTipsag(String sagTipsag) {
		this.sagTipsag = sagTipsag;
	}
	public String getSagMailsec() {
		return sagMailsec;
	}
	public void setSagMailsec(String sagMailsec) {
		this.sagMailsec = sagMailsec;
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
	public String getSagPadre() {
		return sagPadre;
	}
	public void setSagPadre(String sagPadre) {
		this.sagPadre = sagPadre;
	}
	public String getSagIata() {
		return sagIata;
	}
	public void setSagIata(String sagIata) {
		this.sagIata = sagIata;
	}
	public String getSagPcc() {
		return sagPcc;
	}
	public void setSagPcc(String sagPcc) {
		this.sagPcc = sagPcc;
	}
	public String getSagNombre() {
		return sagNombre;
	}
	public void setSagNombre(String sagNombre) {
		this.sagNombre = sagNombre;
	}
	public String getSagRegional() {
		return sagRegional;
	}
	public void setSagRegional(String sagRegional) {
		this.sagRegional = sagRegional;
	}
	public String getSagZona() {
		return sagZona;
	}
	public void setSagZona(String sagZona) {
		this.sagZona = sagZona;
	}
	public String getSagFax() {
		return sagFax;
	}
	public void setSagFax(String sagFax) {
		this.sagFax = sagFax;
	}
	public String getSagJefeOficina() {
		return sagJefeOficina;
	}
	public void setSagJefeOficina(String sagJefeOficina) {
		this.sagJefeOficina = sagJefeOficina;
	}
	public String getSagMailJefe() {
		return sagMailJefe;
	}
	public void setSagMailJefe(String sagMailJefe) {
		this.sagMailJefe = sagMailJefe;
	}
	public String getSagJunior() {
		return sagJunior;
	}
	public void setSagJunior(String sagJunior) {
		this.sagJunior = sagJunior;
	}
	public String getSagSagAgecod() {
		return sagSagAgecod;
	}
	public void setSagSagAgecod(String sagSagAgecod) {
		this.sagSagAgecod = sagSagAgecod;
	}
	public String getSagSagCod() {
		return sagSagCod;
	}
	public void setSagSagCod(String sagSagCod) {
		this.sagSagCod = sagSagCod;
	}
	public String getSagEmpcod() {
		return sagEmpcod;
	}
	public void setSagEmpcod(String sagEmpcod) {
		this.sagEmpcod = sagEmpcod;
	}
}
