/*
 * Holds the descriptive data of one shipping line: its numeric code, name, long and short
 * descriptions, logo, ship photo, catalogue, loyalty-card fields and a preference value. Every
 * accessor stores or returns the given value unchanged, with no checks or defaults, so each field
 * is null until it is set.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

public class CRUFichaNavieraVO implements Serializable {

	private static final long serialVersionUID = -1778161415128363415L;
	
	private Integer codigoNaviera;
	private String nombreNaviera;
	private String descripcionNaviera;
	private String descripcionCorta;
	private String logoNaviera;
	private String fotoBarcoNaviera;
	private String catalogoNaviera;
	/**
	 * tarjetaFidelidad and nombreTarjetaFidelidad are independent strings, and setting one does
	 * not fill or clear the other.
	 */
	private String tarjetaFidelidad;
	private String nombreTarjetaFidelidad;
	/**
	 * This is a nullable Integer, so code that sorts or compares by preference has to handle a
	 * shipping line whose value was never set.
	 */
	private Integer preferencia;
	
	public Integer getCodigoNaviera() {
		return codigoNaviera;
	}
	public void setCodigoNaviera(Integer codigoNaviera) {
		this.codigoNaviera = codigoNaviera;
	}
	public String getNombreNaviera() {
		return nombreNaviera;
	}
	public void setNombreNaviera(String nombreNaviera) {
		this.nombreNaviera = nombreNaviera;
	}
	public String getDescripcionNaviera() {
		return descripcionNaviera;
	}
	public void setDescripcionNaviera(String descripcionNaviera) {
		this.descripcionNaviera = descripcionNaviera;
	}
	public String getLogoNaviera() {
		return logoNaviera;
	}
	public void setLogoNaviera(String logoNaviera) {
		this.logoNaviera = logoNaviera;
	}
	public String getFotoBarcoNaviera() {
		return fotoBarcoNaviera;
	}
	public void setFotoBarcoNaviera(String fotoBarcoNaviera) {
		this.fotoBarcoNaviera = fotoBarcoNaviera;
	}
	public String getCatalogoNaviera() {
		return catalogoNaviera;
	}
	public void setCatalogoNaviera(String catalogoNaviera) {
		this.catalogoNaviera = catalogoNaviera;
	}
	public String getTarjetaFidelidad() {
		return tarjetaFidelidad;
	}
	public void setTarjetaFidelidad(String tarjetaFidelidad) {
		this.tarjetaFidelidad = tarjetaFidelidad;
	}
	public String getNombreTarjetaFidelidad() {
		return nombreTarjetaFidelidad;
	}
	public void setNombreTarjetaFidelidad(String nombreTarjetaFidelidad) {
		this.nombreTarjetaFidelidad = nombreTarjetaFidelidad;
	}
	public String getDescripcionCorta() {
		return descripcionCorta;
	}
	public void setDescripcionCorta(String descripcionCorta) {
		this.descripcionCorta = descripcionCorta;
	}
	public Integer getPreferencia() {
		return preferencia;
	}
	public void setPreferencia(Integer preferencia) {
		this.preferencia = preferencia;
	}
}
