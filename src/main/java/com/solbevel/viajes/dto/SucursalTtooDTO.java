package com.solbevel.viajes.dto;

import com.solbevel.general.model.EntityObject;

/**
 * Equality and hashing use codigo, while the natural ordering uses nombre.
 */
public class SucursalTtooDTO extends EntityObject implements Comparable<SucursalTtooDTO> {

	private static final long	serialVersionUID				= 2853667331783357695L;

	public static final String	PROPERTY_NAME_CODIGO			= "codigo";
	private String				codigo							= null;

	public static final String	PROPERTY_NAME_NOMBRE			= "nombre";
	private String				nombre							= null;
	
	public static final String	PROPERTY_NAME_TELEFONO			= "telefono";
	private String				telefono						= null;

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_CODIGO).append(": ").append(getCodigo()).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(getNombre());
		return sb.toString();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;

		if (!(obj instanceof SucursalTtooDTO))
			return false;

		// Only codigo is compared; a null codigo equals only another null one.
		SucursalTtooDTO other = (SucursalTtooDTO) obj;

		if (getCodigo() == null ? other.getCodigo() != null : !getCodigo().equals(other.getCodigo()))
			return false;

		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Matches equals. A null codigo hashes to 961.
		result = prime * result + ((getCodigo() == null) ? 0 : getCodigo().hashCode());
		return result;
	}

	/********************************************************************************
	 * GETTERS AND SETTERS
	 ********************************************************************************/

	/**
	 * @return the codigo
	 */
	public String getCodigo() {

		return codigo;
	}

	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {

		this.codigo = codigo;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {

		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {

		this.nombre = nombre;
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(SucursalTtooDTO sucursal) {
		// Orders by nombre, so both names must be non-null. Sorted sets and maps treat two
		// branches with the same nombre as one entry even when their codigo differs.
		return this.getNombre().compareTo(sucursal.getNombre());
	}

	/**
	 * @return the telefono
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * @param telefono the telefono to set
	 */
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	
	
}
