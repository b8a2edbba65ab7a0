/*
 * Builds reservation search criteria from a BuscadorReservasDTO. The constructor flattens the
 * provider, localizador, cti, empresa, oficina, agente and two date ranges into Strings and tags
 * the search with product type RES. The fields remain mutable through setters. equals and hashCode
 * compare only the toString text of these ten fields, so inherited BusquedaVO state such as idioma
 * or afiliado plays no part in identity.
 */
package com.solbevel.integration.bean;

import com.solbevel.general.dto.BuscadorReservasDTO;

import java.io.Serializable;

public class BusquedaReservaProveedorDTO extends BusquedaVO implements Serializable {

	private static final long serialVersionUID = 8205895515303553678L;
	/**
	 * Passed to setTipoProducto in the constructor, so every instance built from a
	 * BuscadorReservasDTO is marked RES.
	 */
	private static final String TIPO_PRODUCTO = "RES";
	
	private String proveedor = null;
	private String localizador = null;
	private String cti = null;
	private String empresa = null;
	private String oficina = null;
	private String agente = null;
	private String hechaDel = null;
	private String hechaA = null;
	private String salidaDel = null;
	private String salidaA = null;
	
	/**
	 * A null dto throws NullPointerException on the first getter call.
	 */
	public BusquedaReservaProveedorDTO(BuscadorReservasDTO dto) {
		this.proveedor=dto.getProveedor();
		this.localizador=dto.getLocalizador();
		this.cti=dto.getCti();
		this.empresa=dto.getEmpresa();
		this.oficina=dto.getOficina();
		this.agente=dto.getAgente();
		// Each range is read only when present, copying getFecha1 into the Del field and getFecha2
		// into the A field; a missing range leaves both of its fields null.
		if(dto.getHecha()!=null){
			this.hechaDel=dto.getHecha().getFecha1();
			this.hechaA=dto.getHecha().getFecha2();
		}
		if(dto.getSalida()!=null){
			this.salidaDel=dto.getSalida().getFecha1();
			this.salidaA=dto.getSalida().getFecha2();
		}
		this.setTipoProducto(TIPO_PRODUCTO);
	}
	
	/**
	 * Prints the fields in a fixed order, with null shown as "null", e.g. "proveedor: X,
	 * localizador: null, ...". equals and hashCode depend on this exact text, so adding a field
	 * here changes identity as well.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("proveedor" + ": " + proveedor).append(", ");
		sb.append("localizador" + ": " + localizador).append(", ");
		sb.append("cti" + ": " + cti).append(", ");
		sb.append("empresa" + ": " + empresa).append(", ");
		sb.append("oficina" + ": " + oficina).append(", ");
		sb.append("agente" + ": " + agente).append(", ");
		sb.append("hechaDel" + ": " + hechaDel).append(", ");
		sb.append("hechaA" + ": " + hechaA).append(", ");
		sb.append("salidaDel" + ": " + salidaDel).append(", ");
		sb.append("salidaA" + ": " + salidaA);

		return sb.toString();
	}
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		
		if (!(obj instanceof BusquedaReservaProveedorDTO))
			return false;
		
		BusquedaReservaProveedorDTO other = (BusquedaReservaProveedorDTO) obj;
		// Equal text means equal objects, so two searches that differ only in inherited BusquedaVO
		// fields compare equal.
		if (!this.toString().equals(other.toString())) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public int hashCode() {
		// Agrees with equals because both come from the same string; changing a field after
		// putting an instance in a hash set changes its hash.
		return toString().hashCode();
	}
	
	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public String getLocalizador() {
		return localizador;
	}

	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	public String getCti() {
		return cti;
	}

	public void setCti(String cti) {
		this.cti = cti;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public String getAgente() {
		return agente;
	}

	public void setAgente(String agente) {
		this.agente = agente;
	}

	public String getHechaDel() {
		return hechaDel;
	}

	public void setHechaDel(String hechaDel) {
		this.hechaDel = hechaDel;
	}

	public String getHechaA() {
		return hechaA;
	}

	public void setHechaA(String hechaA) {
		this.hechaA = hechaA;
	}

	public String getSalidaDel() {
		return salidaDel;
	}

	public void setSalidaDel(String salidaDel) {
		this.salidaDel = salidaDel;
	}

	public String getSalidaA() {
		return salidaA;
	}

	public void setSalidaA(String salidaA) {
		this.salidaA = salidaA;
	}
}
