/*
 * Represents a company customer as fourteen string fields, all null at creation, whose identity
 * rests solely on codigo. equals and hashCode both read only codigo, so two instances with the
 * same code compare equal whatever their other fields hold. This lets instances be deduplicated in
 * sets, or used as map keys, by that code. toString lists every field for logs.
 */
package com.solbevel.general.model;

/**
 * Cliente empresa tal como lo da el sistema de back-office.
 */
public class CliClienteEmpresaPiscis extends EntityObject {

	private static final long serialVersionUID = 840559643482343787L;

	private String codigo = null;
	private String empresa = null;
	private String sucursal = null;
	private String nombre = null;
	private String cif = null;
	private String direccion = null;
	private String codigoPostal = null;
	private String poblacion = null;
	private String provincia = null;
	private String pais = null;
	private String telefono = null;
	/**
	 * Credit and level are held as text, so any numeric meaning is left to the reader; no parsing
	 * happens here.
	 */
	private String credito = null;
	private String nivel = null;
	private String logo = null;

	@Override
	public String toString() {
		// Fields print as "name: value" separated by ", " in declaration order, ending with logo
		// and no trailing comma; unset fields show as null.
		StringBuilder sb = new StringBuilder();
		sb.append("codigo").append(": ").append(this.codigo).append(", ");
		sb.append("empresa").append(": ").append(this.empresa).append(", ");
		sb.append("sucursal").append(": ").append(this.sucursal).append(", ");
		sb.append("nombre").append(": ").append(this.nombre).append(", ");
		sb.append("cif").append(": ").append(this.cif).append(", ");
		sb.append("direccion").append(": ").append(this.direccion).append(", ");
		sb.append("codigoPostal").append(": ").append(this.codigoPostal).append(", ");
		sb.append("poblacion").append(": ").append(this.poblacion).append(", ");
		sb.append("provincia").append(": ").append(this.provincia).append(", ");
		sb.append("pais").append(": ").append(this.pais).append(", ");
		sb.append("telefono").append(": ").append(this.telefono).append(", ");
		sb.append("credito").append(": ").append(this.credito).append(", ");
		sb.append("nivel").append(": ").append(this.nivel).append(", ");
		sb.append("logo").append(": ").append(this.logo);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		// The identity check comes first, so an object is always equal to itself even when codigo
		// is null.
		if (this == o)
			return true;
		// instanceof also rejects null and accepts subclasses of this type.
		if (!(o instanceof CliClienteEmpresaPiscis))
			return false;
		CliClienteEmpresaPiscis other = (CliClienteEmpresaPiscis) o;
		// A null codigo makes the object unequal to every other instance, so two customers without
		// a code never collapse into one set entry.
		return this.codigo != null && this.codigo.equals(other.codigo);
	}

	@Override
	public int hashCode() {
		// The constant is 961, so a null codigo hashes to 961, and "A" (String hash 65) hashes to
		// 1026; sums past Integer.MAX_VALUE wrap silently. Because the hash follows codigo,
		// changing the code of an instance already held in a HashSet or HashMap leaves it in its
		// old bucket.
		return 31 * 31 + (this.codigo == null ? 0 : this.codigo.hashCode());
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getSucursal() {
		return sucursal;
	}

	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public String getPoblacion() {
		return poblacion;
	}

	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getCredito() {
		return credito;
	}

	public void setCredito(String credito) {
		this.credito = credito;
	}

	public String getNivel() {
		return nivel;
	}

	public void setNivel(String nivel) {
		this.nivel = nivel;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

}
