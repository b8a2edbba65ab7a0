/*
 * Holds a company code and name with their column and property name constants. Identity rests on
 * the code alone, so two objects with the same code, or both with a null code, are equal whatever
 * their names.
 */
package com.solbevel.general.model;

/**
 * Clase con los datos de la empresa
 *
 */


public class GnTEmpresa extends EntityObject{

	private static final long serialVersionUID = -5167076115654239074L;
	
	public final static String PROPERTY_NAME_CODIGO = "codigo";
    public final static String COLUMN_NAME_CODIGO = "COD_EMP";
    private String codigo = null; 
    
    public final static String PROPERTY_NAME_NOMBRE = "nombre";
    public final static String COLUMN_NAME_NOMBRE = "NOMBRE";
    private String nombre = null;
    
    
    /**
     * Prints "codigo: x, nombre: y" with no trailing separator, and null fields print as null.
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_CODIGO).append(": ").append(getCodigo()).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(getNombre());		
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GnTEmpresa)) {
			return false;
		}
		final GnTEmpresa other = (GnTEmpresa)obj;
		// Compares codes null-safely: a null code equals only another null code.
		if (getCodigo() == null ? other.getCodigo() != null : !getCodigo().equals(other.getCodigo())) {
			return false;
		}
		return true;
	}
	/**
	 * Uses the same field as equals. A null code gives 961; otherwise the result is 961 plus the
	 * code's hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getCodigo() == null) ?	0 : getCodigo().hashCode());
		return result;
	}


	public String getCodigo() {
		return codigo;
	}


	/**
	 * Changing the code changes hashCode, so do not set it on an object stored in a hash-based
	 * collection.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}


	public String getNombre() {
		return nombre;
	}


	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	
    
}
