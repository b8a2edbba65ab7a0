/*
 * Describes one automatic process by id, codigo and descripcion. Equality and hashing use only id,
 * so two entries with the same codigo but different ids are distinct.
 */
package com.solbevel.general.model;

/**
 * Proceso automático que actúa sobre las reservas (RES_PROCESOAUTOMATICO).
 */
public class ResProcesoAutomatico extends EntityObject {

	private static final long serialVersionUID = 42736255985085338L;

	private Long id = null;
	private String codigo = null;
	private String descripcion = null;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("id").append(": ").append(this.id).append(", ");
		sb.append("codigo").append(": ").append(this.codigo).append(", ");
		sb.append("descripcion").append(": ").append(this.descripcion);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResProcesoAutomatico))
			return false;
		ResProcesoAutomatico other = (ResProcesoAutomatico) o;
		// Only id is compared. With id null, the result is true only for the same reference.
		return this.id != null && this.id.equals(other.id);
	}

	@Override
	public int hashCode() {
		// A null id gives 961 and id 3 gives 964.
		return 31 * 31 + (this.id == null ? 0 : this.id.hashCode());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
