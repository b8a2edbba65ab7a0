package com.solbevel.viajes.dto;

import com.solbevel.general.model.EntityObject;

import java.math.BigDecimal;

/**
 * DTO generico de un producto de viajes.
 */
public class ProductoDTO extends EntityObject {

	// //////////// CONSTANTS ///////////////////
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -4939659377331078402L;

	/**
	 * Nombre de la propiedad
	 */
	public static final String PROPERTY_NAME_TIPO_PRODUCTO = "tipoProducto";

	/**
	 * Tipo de producto
	 */
	private TipoProductoDTO tipoProducto = null;

	/**
	 * Nombre de la propiedad
	 */
	public static final String PROPERTY_NAME_PRECIO = "precio";

	/**
	 * Precio del producto
	 */
	private BigDecimal precio = null;

	/**
	 * Nombre de la propiedad
	 */
	public static final String PROPERTY_NAME_NOMBRE = "nombre";

	/**
	 * Nombre del producto
	 */
	private String nombre = null;

	/**
	 * Nombre de la propiedad
	 */
	public static final String PROPERTY_NAME_ADULTOS = "adultos";

	/**
	 * Numero de adultos para los que se quiere el producto.
	 */
	private Integer adultos = null;

	/**
	 * Nombre de la propiedad
	 */
	public static final String PROPERTY_NAME_NINOS = "ninos";

	/**
	 * Numero de ninnos para los que se quiere el producto.
	 */
	private Integer ninos = null;

	/**
	 * Nombre de la propiedad
	 */
	public static final String PROPERTY_NAME_BEBES = "bebes";

	/**
	 * Numero de bebes para los que se quiere el producto.
	 */
	private Integer bebes = null;

	/**
	 * Sobreescritura del metodo equals. Compara tipo de producto y precio.
	 *
	 * @param obj
	 *            a cotejar
	 * @return si son iguales.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof lets subclasses match. A ProductoHotelDTO and a ProductoVueloDTO with the
		// same tipoProducto and precio compare equal.
		if (!(obj instanceof ProductoDTO))
			return false;
		final ProductoDTO other = (ProductoDTO) obj;
		// Two null tipoProducto values count as equal; null against a non-null value does not.
		if (tipoProducto == null) {
			if (other.getTipoProducto() != null)
				return false;
		} else if (!tipoProducto.equals(other.getTipoProducto()))
			return false;
		// BigDecimal.equals also compares scale, so a precio of 10.0 does not equal 10.00.
		if (precio == null) {
			if (other.getPrecio() != null)
				return false;
		} else if (!precio.equals(other.getPrecio()))
			return false;
		// nombre, adultos, ninos, bebes and inherited EntityObject state play no part in equality.
		return true;
	}

	/**
	 * Sobreescritura del metodo hashCode del Object. Se utiliza como identificador de TipoProducto y precio
	 *
	 * @return hashCode calculado
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// With tipoProducto and precio both null, the result is 31*31 = 961 after this line, then
		// 31*961 = 29791.
		result = prime * result + ((getTipoProducto() == null) ? 0 : getTipoProducto().hashCode());
		result = prime * result + ((getPrecio() == null) ? 0 : getPrecio().hashCode());
		return result;
	}

	/**
	 * Metodo toString.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		// Null values print as "null", and every entry, the last included, is followed by ", ".
		sb.append(PROPERTY_NAME_TIPO_PRODUCTO).append(": ").append(getTipoProducto()).append(", ");
		sb.append(PROPERTY_NAME_PRECIO).append(": ").append(getPrecio()).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(getNombre()).append(", ");
		sb.append(PROPERTY_NAME_ADULTOS).append(": ").append(getAdultos()).append(", ");
		sb.append(PROPERTY_NAME_NINOS).append(": ").append(getNinos()).append(", ");
		sb.append(PROPERTY_NAME_BEBES).append(": ").append(getBebes()).append(", ");

		return sb.toString();

	}

	public TipoProductoDTO getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(TipoProductoDTO tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public BigDecimal getPrecio() {
		return precio;
	}

	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Integer getAdultos() {
		return adultos;
	}

	public void setAdultos(Integer adultos) {
		this.adultos = adultos;
	}

	public Integer getNinos() {
		return ninos;
	}

	public void setNinos(Integer ninos) {
		this.ninos = ninos;
	}

	public Integer getBebes() {
		return bebes;
	}

	public void setBebes(Integer bebes) {
		this.bebes = bebes;
	}
}
