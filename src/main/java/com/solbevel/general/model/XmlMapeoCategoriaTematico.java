/*
 * Holds seven string properties: product, category, brand, active, engine product type, default
 * and a show-only-subcategories value, all starting as null. toString renders every field as a
 * labelled list, and both equals and hashCode are computed from that rendered text, so any change
 * to toString's labels, order or fields changes which objects compare equal and how they hash.
 */
package com.solbevel.general.model;

public class XmlMapeoCategoriaTematico extends EntityObject {

	// ---------------------------------------------------------------------------
	// Constantes de libreria
	// ---------------------------------------------------------------------------
	
	private static final long serialVersionUID = -1644125337446339514L;
	
	public static final String COLUMN_NAME_PRODUCTO = "MCT_PRODUCTO";
	public static final String COLUMN_NAME_CATEGORIA = "MCT_CATEGORIA";
	public static final String COLUMN_NAME_MARCA = "MCT_MARCA";
	public static final String COLUMN_NAME_ACTIVO = "MCT_ACTIVO";
	public static final String COLUMN_NAME_TIPO_PRODUCTO_MOTOR = "MCT_TIPO_PRODUCTO_MOTOR";
	public static final String COLUMN_NAME_DEFECTO = "MCT_DEFECTO";
	public static final String COLUMN_NAME_SHOW_SUBCATEGORIAS = "MCT_SHOW_SUBCATEGORIAS";
	
	/**
	 * Labels used only inside toString; unlike those in XmlFeedsUser they are private.
	 */
	private static final String PROPERTY_NAME_PRODUCTO = "producto";
	private static final String PROPERTY_NAME_CATEGORIA = "categoria";
	private static final String PROPERTY_NAME_MARCA = "marca";
	private static final String PROPERTY_NAME_ACTIVO = "activo";
	private static final String PROPERTY_NAME_TIPO_PRODUCTO_MOTOR = "tipoProductoMotor";
	private static final String PROPERTY_NAME_DEFECTO = "defecto";
	private static final String PROPERTY_NAME_SHOW_SUBCATEGORIAS = "showOnlySubcategorias";

	
	// ---------------------------------------------------------------------------
	// Propiedades
	// ---------------------------------------------------------------------------

	private String producto = null;
	private String categoria = null;
	private String marca = null;
	private String activo = null;
	private String tipoProductoMotor = null;
	private String defecto = null;
	private String showOnlySubcategorias = null;
	

	// ---------------------------------------------------------------------------
	// Metodos de libreria
	// ---------------------------------------------------------------------------

	public String toString() {
		// Example: with only producto set to "P1", the result begins "producto: P1, categoria:
		// null, " and goes on through all seven labels.
		StringBuilder sb = new StringBuilder();
		
		sb.append(PROPERTY_NAME_PRODUCTO).append(": ").append(producto).append(", ");
		sb.append(PROPERTY_NAME_CATEGORIA).append(": ").append(categoria).append(", ");
		sb.append(PROPERTY_NAME_MARCA).append(": ").append(marca).append(", ");
		sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(activo).append(", ");
		sb.append(PROPERTY_NAME_TIPO_PRODUCTO_MOTOR).append(": ").append(tipoProductoMotor).append(", ");
		sb.append(PROPERTY_NAME_DEFECTO).append(": ").append(defecto).append(", ");
		// The last entry also ends with ", ", so the text always has a trailing separator;
		// equality relies on this exact text.
		sb.append(PROPERTY_NAME_SHOW_SUBCATEGORIAS).append(": ").append(showOnlySubcategorias).append(", ");
		
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		// instanceof accepts subclasses and rejects null before the cast.
		if ( !( o instanceof XmlMapeoCategoriaTematico) ) {
			return false;
		}

		final XmlMapeoCategoriaTematico other = (XmlMapeoCategoriaTematico) o;

		// Equal rendered text means equal objects, so two instances match when all seven fields
		// print the same, field by field in toString's order.
		if ( !toString().equals(other.toString())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 267;
		// The result is 267*267 = 71289 plus the hash of toString(), computed in int arithmetic
		// that wraps on overflow; equal rendered text gives equal hashes, consistent with equals.
		int result = 267;

		result = prime * result + ((toString() == null) ? 0 : toString().hashCode());

		return result;
	}
	
	// ---------------------------------------------------------------------------
	// Getters/Setters
	// ---------------------------------------------------------------------------

	public String getProducto() {
		return producto;
	}
	public void setProducto(String producto) {
		this.producto = producto;
	}

	public String getCategoria() {
		return categoria;
	}
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getMarca() {
		return marca;
	}
	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getActivo() {
		return activo;
	}
	public void setActivo(String activo) {
		this.activo = activo;
	}

	public String getTipoProductoMotor() {
		return tipoProductoMotor;
	}
	public void setTipoProductoMotor(String tipoProductoMotor) {
		this.tipoProductoMotor = tipoProductoMotor;
	}

	public String getDefecto() {
		return defecto;
	}
	public void setDefecto(String defecto) {
		this.defecto = defecto;
	}

	public String getShowOnlySubcategorias() {
		return showOnlySubcategorias;
	}
	/**
	 * Plain setters like this one change the rendered text and therefore the object's equality and
	 * hash; changing a field while the object sits in a hash-based collection leaves it stored
	 * under its old hash.
	 */
	public void setShowOnlySubcategorias(String showOnlySubcategorias) {
		this.showOnlySubcategorias = showOnlySubcategorias;
	}
}
