/*
 * Holds one component entry of a cruise line: its own id, a link to the owning ResLineaCrucero, a
 * numeric codigo, and free-text tipo, proveedor, ciudad and direccion. Every field starts null and
 * plain setters fill it with no checks. equals and hashCode rest on id alone.
 */
package com.solbevel.general.model;

/**
 * Componente de una línea de crucero (RES_LINEA_CRUCERO_COMPONENTE).
 */
public class ResLineaCruceroComponente extends EntityObject {

	private static final long serialVersionUID = 525440119258426243L;

	private Long id = null;
	private ResLineaCrucero lineaCrucero = null;
	private Long codigo = null;
	private String tipo = null;
	private String proveedor = null;
	private String ciudad = null;
	private String direccion = null;

	@Override
	public String toString() {
		// Builds "name: value" pairs joined by ", ". Null fields print as null, and lineaCrucero
		// is rendered by its own toString, so its text is nested inside this one.
		StringBuilder sb = new StringBuilder();
		sb.append("id").append(": ").append(this.id).append(", ");
		sb.append("lineaCrucero").append(": ").append(this.lineaCrucero).append(", ");
		sb.append("codigo").append(": ").append(this.codigo).append(", ");
		sb.append("tipo").append(": ").append(this.tipo).append(", ");
		sb.append("proveedor").append(": ").append(this.proveedor).append(", ");
		sb.append("ciudad").append(": ").append(this.ciudad).append(", ");
		sb.append("direccion").append(": ").append(this.direccion);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResLineaCruceroComponente))
			return false;
		ResLineaCruceroComponente other = (ResLineaCruceroComponente) o;
		// With id null this returns false for any other object, even one with identical fields, so
		// an unsaved component equals only itself.
		return this.id != null && this.id.equals(other.id);
	}

	@Override
	public int hashCode() {
		// A null id gives 961 and id 7 gives 968. Assign the id before putting the object in a
		// hash set or map, because changing it later changes the hash.
		return 31 * 31 + (this.id == null ? 0 : this.id.hashCode());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ResLineaCrucero getLineaCrucero() {
		return lineaCrucero;
	}

	public void setLineaCrucero(ResLineaCrucero lineaCrucero) {
		this.lineaCrucero = lineaCrucero;
	}

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public String getCiudad() {
		return ciudad;
	}

	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

}
