/*
 * Represents one configured offer row. Each field is paired with a CMO_ column name and a property
 * name, and toString reuses the property names as labels. Equality and hashing both rest on codigo
 * alone, so instances with the same codigo but a different id, nombre or activo count as one offer
 * in sets and maps. descDestino has no column constant, is left out of toString, and changes only
 * through its setter.
 */
package com.solbevel.general.model;

import java.util.Date;

public class CnfMntOfertas extends EntityObject {

	private static final long serialVersionUID = 1207973183790601370L;
	
	/**
	 * Every column/property pair below is public so other code can refer to it. The field declared
	 * right after each pair holds that value.
	 */
	public static final String COLUMN_NAME_ID = "CMO_ID";
	public static final String PROPERTY_NAME_ID = "id";
	private Integer id;
	
	public static final String COLUMN_NAME_SECCION = "CMO_SECCION";
	public static final String PROPERTY_NAME_SECCION = "seccion";
	private String seccion;

	public static final String COLUMN_NAME_CODIGO = "CMO_CODIGO";
	public static final String PROPERTY_NAME_CODIGO = "codigo";
	private String codigo;

	public static final String COLUMN_NAME_NOMBRE = "CMO_NOMBRE";
	public static final String PROPERTY_NAME_NOMBRE = "nombre";
	private String nombre;

	public static final String COLUMN_NAME_PRECIO = "CMO_PRECIO";
	public static final String PROPERTY_NAME_PRECIO = "precio";
	/**
	 * Kept as a String, not a number, so the price text is stored exactly as it arrives.
	 */
	private String precio;

	public static final String COLUMN_NAME_DESTINO = "CMO_DESTINO";
	public static final String PROPERTY_NAME_DESTINO = "destino";
	/**
	 * Numeric Integer, unlike destinoBoa, which holds its destination value as a String.
	 */
	private Integer destino;

	public static final String COLUMN_NAME_DESCRIPCION_CORTA = "CMO_DESCRIPCION_CORTA";
	public static final String PROPERTY_NAME_DESCRIPCION_CORTA = "descripcionCorta";
	private String descripcionCorta;

	public static final String COLUMN_NAME_DESCRIPCION_LARGA = "CMO_DESCRIPCION_LARGA";
	public static final String PROPERTY_NAME_DESCRIPCION_LARGA = "descripcionLarga";
	private String descripcionLarga;

	public static final String COLUMN_NAME_DESTINO_BOA = "CMO_DESTINO_BOA";
	public static final String PROPERTY_NAME_DESTINO_BOA = "destinoBoa";
	private String destinoBoa;

	public static final String COLUMN_NAME_DESTACADO_SUBHOME = "CMO_DESTACADO_SUBHOME";
	public static final String PROPERTY_NAME_DESTACADO_SUBHOME = "destacadoSubhome";
	private String destacadoSubhome;

	public static final String COLUMN_NAME_DESTACADO_LANDING = "CMO_DESTACADO_LANDING";
	public static final String PROPERTY_NAME_DESTACADO_LANDING = "destacadoLanding";
	private String destacadoLanding;

	public static final String COLUMN_NAME_OFERTA = "CMO_OFERTA";
	public static final String PROPERTY_NAME_OFERTA = "oferta";
	private String oferta;

	public static final String COLUMN_NAME_ACTIVO = "CMO_ACTIVO";
	public static final String PROPERTY_NAME_ACTIVO = "activo";
	private String activo;

	public static final String COLUMN_NAME_URL = "CMO_URL";
	public static final String PROPERTY_NAME_URL = "url";
	private String url;

	public static final String COLUMN_NAME_FECHA_MODIFICACION = "CMO_FECHA_MODIFICACION";
	public static final String PROPERTY_NAME_FECHA_MODIFICACION = "fechaModificacion";
	/**
	 * A Date held by reference. The getter returns the same mutable object, so later changes to it
	 * show up here.
	 */
	private Date fechaModificacion;

	/**
	 * No column constant pairs with this field, and toString omits it.
	 */
	private String descDestino;
	
	/**
	 * Calls the EntityObject no-argument constructor. Every field declared here starts null.
	 */
	public CnfMntOfertas() {
		super();
	}

	/**
	 * Writes each mapped property as "label: value" in declaration order, separated by ", ".
	 * fechaModificacion closes the string with no trailing separator, and null values print as the
	 * text null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ID).append(": ").append(this.getId())
				.append(", ");
		sb.append(PROPERTY_NAME_SECCION).append(": ")
				.append(this.getSeccion()).append(", ");
		sb.append(PROPERTY_NAME_CODIGO).append(": ")
				.append(this.getCodigo()).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE).append(": ")
				.append(this.getNombre()).append(", ");
		sb.append(PROPERTY_NAME_PRECIO).append(": ")
				.append(this.getPrecio()).append(", ");
		sb.append(PROPERTY_NAME_DESTINO).append(": ")
				.append(this.getDestino()).append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION_CORTA).append(": ")
				.append(this.getDescripcionCorta()).append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION_LARGA).append(": ")
				.append(this.getDescripcionLarga()).append(", ");
		sb.append(PROPERTY_NAME_DESTINO_BOA).append(": ")
				.append(this.getDestinoBoa()).append(", ");
		sb.append(PROPERTY_NAME_DESTACADO_SUBHOME).append(": ")
				.append(this.getDestacadoSubhome()).append(", ");
		sb.append(PROPERTY_NAME_DESTACADO_LANDING).append(": ")
				.append(this.getDestacadoLanding()).append(", ");
		sb.append(PROPERTY_NAME_OFERTA).append(": ").append(this.getOferta())
				.append(", ");
		sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(this.getActivo())
				.append(", ");
		sb.append(PROPERTY_NAME_URL).append(": ").append(this.getUrl())
				.append(", ");
		sb.append(PROPERTY_NAME_FECHA_MODIFICACION).append(": ")
				.append(this.getFechaModificacion());

		return sb.toString();
	}

	/**
	 * Two offers are equal when their codigo matches, even if id or any other field differs. A
	 * null codigo equals only another null one.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof CnfMntOfertas))
			return false;

		CnfMntOfertas other = (CnfMntOfertas) obj;

		// The ternary avoids calling equals on a null codigo. In that case it checks only whether
		// the other codigo is null too.
		if (this.getCodigo() == null ? other.getCodigo() != null : !this.getCodigo().equals(other.getCodigo())) {
			return false;
		}

		return true;
	}

	/**
	 * Starts from 31 and multiplies by 31 before adding codigo's hash. A null codigo gives 31*31 +
	 * 0 = 961, and codigo "A" gives 961 + 65 = 1026. Hashing only codigo keeps objects that equals
	 * treats as equal on the same hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result
				+ ((this.getCodigo() == null) ? 0 : this.getCodigo().hashCode());

		return result;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getDescripcionCorta() {
		return descripcionCorta;
	}

	public void setDescripcionCorta(String descripcionCorta) {
		this.descripcionCorta = descripcionCorta;
	}

	public String getDescripcionLarga() {
		return descripcionLarga;
	}

	public void setDescripcionLarga(String descripcionLarga) {
		this.descripcionLarga = descripcionLarga;
	}

	public String getDestacadoSubhome() {
		return destacadoSubhome;
	}

	public void setDestacadoSubhome(String destacadoSubhome) {
		this.destacadoSubhome = destacadoSubhome;
	}

	public String getDestacadoLanding() {
		return destacadoLanding;
	}

	public void setDestacadoLanding(String destacadoLanding) {
		this.destacadoLanding = destacadoLanding;
	}

	public String getOferta() {
		return oferta;
	}

	public void setOferta(String oferta) {
		this.oferta = oferta;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	/**
	 * Returns the stored Date itself, so callers that change it also change this record.
	 */
	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public String getDestinoBoa() {
		return destinoBoa;
	}

	public void setDestinoBoa(String destinoBoa) {
		this.destinoBoa = destinoBoa;
	}

	public String getPrecio() {
		return precio;
	}

	public void setPrecio(String precio) {
		this.precio = precio;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getDestino() {
		return destino;
	}

	public void setDestino(Integer destino) {
		this.destino = destino;
	}

	public String getSeccion() {
		return seccion;
	}

	public void setSeccion(String seccion) {
		this.seccion = seccion;
	}

	public String getDescDestino() {
		return descDestino;
	}

	public void setDescDestino(String descDestino) {
		this.descDestino = descDestino;
	}

}
