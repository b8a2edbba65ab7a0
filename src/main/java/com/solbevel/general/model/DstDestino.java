/*
 * Holds one destino record: a String id, the names, an activo flag and several codes, each paired
 * with a public column-name constant. Equality and the hash depend on nombre only, not on id. Two
 * records with different ids but the same nombre are therefore equal, and they collapse to one
 * entry in a set or map. toString labels every field with its column name.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class DstDestino extends UsuarioAuditoria implements Serializable {
	
	private static final long serialVersionUID = -4083902924325195429L;
	/**
	 * These constants are public, static and not final, so any code can reassign them and change
	 * what toString prints.
	 */
	public static String COLUMN_NAME_IDS_CODIGO = "IDS_CODIGO";
	
	private String id = null;
	
	public static String COLUMN_NAME_IDS_NOMBRE = "IDS_NOMBRE";
	private String nombre = null;
	
	public static String COLUMN_NAME_IDS_NORMALIZADO = "IDS_NORMALIZADO";
	private String nombreNormalizado = null;
	
	public static String COLUMN_NAME_IDS_ACTIVO = "IDS_ACTIVO";
	private String activo = null;
	
	public static String COLUMN_NAME_IDS_DTDCOD = "IDS_DTDCOD";
	private String tipoCodigo = null;
	
	public static String COLUMN_NAME_IDS_REFPSC = "IDS_REFPSC";
	private String idPiscis = null;
	
	public static String COLUMN_NAME_IDS_IATA = "IDS_IATA";
	private String codigoIata = null;
	
	public static String COLUMN_NAME_IDS_AEROPUERTO = "IDS_AEROPUERTO";
	private String codigoAeropuerto = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombreNormalizado() {
		return nombreNormalizado;
	}

	public void setNombreNormalizado(String nombreNormalizado) {
		this.nombreNormalizado = nombreNormalizado;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public String getTipoCodigo() {
		return tipoCodigo;
	}

	public void setTipoCodigo(String tipoCodigo) {
		this.tipoCodigo = tipoCodigo;
	}

	public String getIdPiscis() {
		return idPiscis;
	}

	public void setIdPiscis(String idPiscis) {
		this.idPiscis = idPiscis;
	}

	public String getCodigoIata() {
		return codigoIata;
	}

	public void setCodigoIata(String codigoIata) {
		this.codigoIata = codigoIata;
	}

	public String getCodigoAeropuerto() {
		return codigoAeropuerto;
	}

	public void setCodigoAeropuerto(String codigoAeropuerto) {
		this.codigoAeropuerto = codigoAeropuerto;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DstDestino)) {
			return false;
		} 
		DstDestino other = (DstDestino) obj;
		// The comparison is exact and case-sensitive through String.equals, and nombreNormalizado
		// plays no part in it. If nombre changes while the object sits in a hash-based collection,
		// its hash changes too, and lookups then miss it.
		if (getNombre() == null ? other.getNombre() != null : !getNombre().equals(other.getNombre())) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// A null nombre hashes to 31*31+0 = 961; otherwise the String hash of nombre is added to
		// 961.
		result = prime * result + ((getNombre() == null) ? 0 : getNombre().hashCode());
		return result;
	}	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(COLUMN_NAME_IDS_CODIGO).append("=").append(getId()).append(", ");
		sb.append(COLUMN_NAME_IDS_NOMBRE).append("=").append(getNombre()).append(", ");
		sb.append(COLUMN_NAME_IDS_NORMALIZADO).append("=").append(getNombreNormalizado()).append(", ");
		sb.append(COLUMN_NAME_IDS_ACTIVO).append("=").append(getActivo()).append(", ");
		sb.append(COLUMN_NAME_IDS_DTDCOD).append("=").append(getTipoCodigo()).append(", ");
		sb.append(COLUMN_NAME_IDS_REFPSC).append("=").append(getIdPiscis()).append(", ");
		sb.append(COLUMN_NAME_IDS_IATA).append("=").append(getCodigoIata()).append(", ");
		sb.append(COLUMN_NAME_IDS_AEROPUERTO).append("=").append(getCodigoAeropuerto()).append(", ");
		
		return sb.toString();
	}
}
