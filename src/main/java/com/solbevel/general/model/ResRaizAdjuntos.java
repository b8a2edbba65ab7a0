/*
 * Holds one attachment row of a reservation, linked to its parent ResRaiz through raiz, with a
 * name, description, url and file type as plain strings. Identity rests only on id: equals and
 * hashCode read no other field, so two objects with the same id are equal whatever their name, url
 * or type.
 */
package com.solbevel.general.model;

/**
 * Fichero adjunto a una reserva (RES_RAIZ_ADJUNTOS); el contenido se guarda aparte, con idMongo.
 */
public class ResRaizAdjuntos extends EntityObject {

	private static final long serialVersionUID = 150201020795316581L;

	/**
	 * Null until assigned, and while it is null equals never matches another instance, so an
	 * attachment without an id only equals itself.
	 */
	private Long id = null;
	private ResRaiz raiz = null;
	private String nombre = null;
	private String descripcion = null;
	private String url = null;
	private String tipoArchivo = null;
	private String idMongo = null;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("id").append(": ").append(this.id).append(", ");
		// Appends raiz through String.valueOf, so this part of the output is whatever
		// ResRaiz.toString returns, or "null".
		sb.append("raiz").append(": ").append(this.raiz).append(", ");
		sb.append("nombre").append(": ").append(this.nombre).append(", ");
		sb.append("descripcion").append(": ").append(this.descripcion).append(", ");
		sb.append("url").append(": ").append(this.url).append(", ");
		sb.append("tipoArchivo").append(": ").append(this.tipoArchivo).append(", ");
		sb.append("idMongo").append(": ").append(this.idMongo);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResRaizAdjuntos))
			return false;
		ResRaizAdjuntos other = (ResRaizAdjuntos) o;
		// A null id is equal only to itself, even against another null id; for example, two new
		// attachments both with id null are not equal.
		return this.id != null && this.id.equals(other.id);
	}

	@Override
	public int hashCode() {
		// Gives 961 when id is null, else 961 plus the Long hash; equal objects share a non-null
		// id, so they hash alike. Changing id after the object is in a HashSet or HashMap key
		// leaves it in the wrong bucket.
		return 31 * 31 + (this.id == null ? 0 : this.id.hashCode());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ResRaiz getRaiz() {
		return raiz;
	}

	public void setRaiz(ResRaiz raiz) {
		this.raiz = raiz;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTipoArchivo() {
		return tipoArchivo;
	}

	public void setTipoArchivo(String tipoArchivo) {
		this.tipoArchivo = tipoArchivo;
	}

	public String getIdMongo() {
		return idMongo;
	}

	public void setIdMongo(String idMongo) {
		this.idMongo = idMongo;
	}

}
