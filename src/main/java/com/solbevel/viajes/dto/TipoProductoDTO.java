package com.solbevel.viajes.dto;

import com.solbevel.general.model.EntityObject;

/**
 * Identity is the tipo string alone.
 */
public class TipoProductoDTO extends EntityObject {

	private static final long	serialVersionUID		= -4939659377331078401L;

	public static final String	PROPERTY_NAME_TIPO		= "tipo";
	private String				tipo					= null;

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;

		if (!(obj instanceof TipoProductoDTO))
			return false;

		// Reads the field directly. A null tipo equals only another null one.
		TipoProductoDTO other = (TipoProductoDTO) obj;

		if (this.tipo == null ? other.getTipo() != null : !this.tipo.equals(other.getTipo()))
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
		// Consistent with equals. A null tipo hashes to 961.
		result = prime * result + ((getTipo() == null) ? 0 : getTipo().hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_TIPO).append(": ").append(getTipo()).append(", ");
		return sb.toString();
	}

	/********************************************************************************
	 * GETTERS AND SETTERS
	 ********************************************************************************/

	/**
	 * @return the tipo
	 */
	public String getTipo() {

		return tipo;
	}

	/**
	 * @param tipo the tipo to set
	 */
	public void setTipo(String tipo) {

		this.tipo = tipo;
	}
}
