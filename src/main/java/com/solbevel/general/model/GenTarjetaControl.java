/*
 * Holds one row of card data keyed by bin, where each field has a COLUMN_NAME constant for its
 * stored column and a PROPERTY_NAME constant for its property name. Identity rests on bin alone,
 * so equals and hashCode agree, and two objects with the same bin count as one entry in hash-based
 * collections whatever their other fields hold. The text form lists the descriptive fields but
 * leaves out the four creation and modification audit fields.
 */
package com.solbevel.general.model;

import java.util.Date;

public class GenTarjetaControl extends EntityObject {

	private static final long serialVersionUID = 7153843011388683057L;

	public static final String COLUMN_NAME_BIN = "GTC_BIN";
	public static final String PROPERTY_NAME_BIN = "bin";
	/**
	 * This is the only field that equals compares and hashCode hashes. Null is allowed, and two
	 * null bins are equal.
	 */
	private String bin;

	public static final String COLUMN_NAME_CODIGO_INTERNO = "GTC_CODIGO_INTERNO";
	public static final String PROPERTY_NAME_CODIGO_INTERNO = "codigoInterno";
	private String codigoInterno;

	public static final String COLUMN_NAME_NOMBRE = "GTC_NOMBRE";
	public static final String PROPERTY_NAME_NOMBRE = "nombre";
	private String nombre;

	public static final String COLUMN_NAME_ORGANIZACION = "GTC_ORGANIZACION";
	public static final String PROPERTY_NAME_ORGANIZACION = "organizacion";
	private String organizacion;

	public static final String COLUMN_NAME_TIPO = "GTC_TIPO";
	public static final String PROPERTY_NAME_TIPO = "tipo";
	private String tipo;

	public static final String COLUMN_NAME_CATEGORIA = "GTC_CATEGORIA";
	public static final String PROPERTY_NAME_CATEGORIA = "categoria";
	private String categoria;

	public static final String COLUMN_NAME_NOMBRE_PAIS = "GTC_NOMBRE_PAIS";
	public static final String PROPERTY_NAME_NOMBRE_PAIS = "nombrePais";
	private String nombrePais;

	public static final String COLUMN_NAME_CODIGO_PAIS_A2 = "GTC_CODIGO_PAIS_A2";
	public static final String PROPERTY_NAME_CODIGO_PAIS_A2 = "codigoPaisA2";
	private String codigoPaisA2;
	
	public static final String COLUMN_NAME_CODIGO_PAIS_A3 = "GTC_CODIGO_PAIS_A3";
	public static final String PROPERTY_NAME_CODIGO_PAIS_A3 = "codigoPaisA3";
	private String codigoPaisA3;
	
	public static final String COLUMN_NAME_NUMERO_PAIS = "GTC_NUMERO_PAIS";
	public static final String PROPERTY_NAME_NUMERO_PAIS = "numeroPais";
	private String numeroPais;
	
	public static final String COLUMN_NAME_WEBSITE = "GTC_WEBSITE";
	public static final String PROPERTY_NAME_WEBSITE = "website";
	private String website;

	public static final String COLUMN_NAME_TELEFONO = "GTC_TELEFONO";
	public static final String PROPERTY_NAME_TELEFONO = "telefono";
	private String telefono;

	/**
	 * The creation and modification dates and user names are carried here, but toString does not
	 * print them and they play no part in identity.
	 */
	public static final String COLUMN_NAME_FECHA_CREA = "GTC_FECHA_CREA";
	public static final String PROPERTY_NAME_FECHA_CREA = "fechaCrea";
	private Date fechaCrea;

	public static final String COLUMN_NAME_USUARIO_CREA = "GTC_USUARIO_CREA";
	public static final String PROPERTY_NAME_USUARIO_CREA = "usuarioCrea";
	private String usuarioCrea;

	public static final String COLUMN_NAME_FECHA_MODIFICA = "GTC_FECHA_MODIFICA";
	public static final String PROPERTY_NAME_FECHA_MODIFICA = "fechaModifica";
	private Date fechaModifica;

	public static final String COLUMN_NAME_USUARIO_MODIFICA = "GTC_USUARIO_MODIFICA";
	public static final String PROPERTY_NAME_USUARIO_MODIFICA = "usuarioModifica";
	private String usuarioModifica;

	public static final String COLUMN_NAME_WEBCOD = "GTC_WEBCOD";
	public static final String PROPERTY_NAME_WEBCOD = "webcod";
	private String webcod;

	/**
	 * Every field starts as null until its setter is called.
	 */
	public GenTarjetaControl() {
		super();
	}

	/**
	 * Builds "name: value" pairs joined by ", " in a fixed order that puts nombre before
	 * codigoInterno. Null fields print as the text null, so a fresh object starts "bin: null,
	 * nombre: null". The last pair has no trailing separator, because the final append adds an
	 * empty string.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_BIN).append(": ").append(getBin()).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(getNombre()).append(", ");
		sb.append(PROPERTY_NAME_CODIGO_INTERNO).append(": ").append(getCodigoInterno()).append(", ");
		sb.append(PROPERTY_NAME_ORGANIZACION).append(": ").append(getOrganizacion()).append(", ");
		sb.append(PROPERTY_NAME_TIPO).append(": ").append(getTipo()).append(", ");
		sb.append(PROPERTY_NAME_CATEGORIA).append(": ").append(getCategoria()).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE_PAIS).append(": ").append(getNombrePais()).append(", ");
		sb.append(PROPERTY_NAME_CODIGO_PAIS_A2).append(": ").append(getCodigoPaisA2()).append(", ");
		sb.append(PROPERTY_NAME_CODIGO_PAIS_A3).append(": ").append(getCodigoPaisA3()).append(", ");
		sb.append(PROPERTY_NAME_NUMERO_PAIS).append(": ").append(getNumeroPais()).append(", ");
		sb.append(PROPERTY_NAME_WEBSITE).append(": ").append(getWebsite()).append(", ");
		sb.append(PROPERTY_NAME_TELEFONO).append(": ").append(getTelefono()).append(", "); 
		sb.append(PROPERTY_NAME_WEBCOD).append(": ").append(getWebcod()).append(""); 
		return sb.toString();
	}

	/**
	 * Returns true when the other object is an instance of this class or a subclass and both bins
	 * are equal or both null. Every other field is ignored. The reference check returns early,
	 * before the cast.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GenTarjetaControl)) {
			return false;
		}
		GenTarjetaControl other = (GenTarjetaControl) obj;
		// If this bin is null, the result depends only on whether the other bin is also null.
		// Otherwise String.equals decides, which is case-sensitive.
		if (this.getBin() == null ? other.getBin() != null : !this.getBin().equals(other.getBin())) {
			return false;
		}
		return true;
	}

	/**
	 * Depends only on bin, matching equals. Starting from 31, the result is 31*31 plus the bin's
	 * hash, so a null bin gives 961 and bin "1" (hash 49) gives 1010.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + (getBin() == null ? 0 : getBin().hashCode());
		return result;
	}

	public String getBin() {
		return bin;
	}

	/**
	 * Setting a new bin changes hashCode. If the object sits in a hash-based set or is used as a
	 * map key, lookups will miss it after the change.
	 */
	public void setBin(String bin) {
		this.bin = bin;
	}

	public String getCodigoInterno() {
		return codigoInterno;
	}

	public void setCodigoInterno(String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getOrganizacion() {
		return organizacion;
	}

	public void setOrganizacion(String organizacion) {
		this.organizacion = organizacion;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getNombrePais() {
		return nombrePais;
	}

	public void setNombrePais(String nombrePais) {
		this.nombrePais = nombrePais;
	}

	public String getCodigoPaisA2() {
		return codigoPaisA2;
	}

	public void setCodigoPaisA2(String codigoPaisA2) {
		this.codigoPaisA2 = codigoPaisA2;
	}

	public String getCodigoPaisA3() {
		return codigoPaisA3;
	}

	public void setCodigoPaisA3(String codigoPaisA3) {
		this.codigoPaisA3 = codigoPaisA3;
	}

	public String getNumeroPais() {
		return numeroPais;
	}

	public void setNumeroPais(String numeroPais) {
		this.numeroPais = numeroPais;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public Date getFechaCrea() {
		return fechaCrea;
	}

	public void setFechaCrea(Date fechaCrea) {
		this.fechaCrea = fechaCrea;
	}

	public String getUsuarioCrea() {
		return usuarioCrea;
	}

	public void setUsuarioCrea(String usuarioCrea) {
		this.usuarioCrea = usuarioCrea;
	}

	public Date getFechaModifica() {
		return fechaModifica;
	}

	public void setFechaModifica(Date fechaModifica) {
		this.fechaModifica = fechaModifica;
	}

	public String getUsuarioModifica() {
		return usuarioModifica;
	}

	public void setUsuarioModifica(String usuarioModifica) {
		this.usuarioModifica = usuarioModifica;
	}

	public String getWebcod() {
		return webcod;
	}

	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

}
