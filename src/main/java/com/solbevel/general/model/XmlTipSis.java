/*
 * Holds one entity with six string fields, each named twice by constants: once as an XTS_ column
 * name and once as the bean property name that toString prints as its label. Values move in and
 * out only through the plain getters and setters. Identity rests on codigo alone, because equals
 * and hashCode read no other field. Two objects that differ only in nombre or activo therefore
 * compare equal and share a hash.
 */
package com.solbevel.general.model;

public class XmlTipSis extends EntityObject {
	private static final long serialVersionUID = 440678934776701618L;
	
	
	// constants for column names
	public static final String COLUMN_NAME_CODIGO = "XTS_CODIGO";
	/**
	 * Each column constant matches the property constant with the same suffix, for example
	 * XTS_TPROD with tipoProducto.
	 */
	public static final String COLUMN_NAME_NOMBRE = "XTS_NOMBRE";
	public static final String COLUMN_NAME_ACTIVO = "XTS_ACTIVO";
	public static final String COLUMN_NAME_TPROD = "XTS_TPROD";
	public static final String COLUMN_NAME_TIPOPRODUCTOPISCIS = "XTS_TIPOPRODUCTOPISCIS";
	public static final String COLUMN_NAME_TIPOSERVICIOPISCIS = "XTS_TIPOSERVICIOPISCIS";
	// constant for full column name list
	public static String FULL_COLUMN_NAME = XmlTipSis.COLUMN_NAME_CODIGO + ", " +  XmlTipSis.COLUMN_NAME_NOMBRE + ", " + XmlTipSis.COLUMN_NAME_ACTIVO + ", " + XmlTipSis.COLUMN_NAME_TPROD + ", " + XmlTipSis.COLUMN_NAME_TIPOPRODUCTOPISCIS + "," + XmlTipSis.COLUMN_NAME_TIPOSERVICIOPISCIS;
	
	
	
	// property constants
	public static final String PROPERTY_NAME_CODIGO = "codigo";
	public static final String PROPERTY_NAME_NOMBRE ="nombre";
	public static final String PROPERTY_NAME_ACTIVO = "activo";
	public static final String PROPERTY_NAME_TPROD = "tipoProducto";
	public static final String PROPERTY_NAME_TIPOPRODUCTOPISCIS = "tipoProductoPiscis";
	public static final String PROPERTY_NAME_TIPOSERVICIOPISCIS = "tipoServicioPiscis";
	
	// ID
	private String codigo = null;
	/**
	 * All fields start as null, so a fresh object's getters return null and toString prints the
	 * word null for each of them.
	 */
	private String nombre = null; 
	private String activo = null; 
	private String tipoProducto = null; 
	private String tipoProductoPiscis = null; 
	private String tipoServicioPiscis = null; 
	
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

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public String getTipoProductoPiscis() {
		return tipoProductoPiscis;
	}

	public void setTipoProductoPiscis(String tipoProductoPiscis) {
		this.tipoProductoPiscis = tipoProductoPiscis;
	}

	public String getTipoServicioPiscis() {
		return tipoServicioPiscis;
	}

	public void setTipoServicioPiscis(String tipoServicioPiscis) {
		this.tipoServicioPiscis = tipoServicioPiscis;
	}

	
	/**
	 * Metodo toString
	 * @return String representation of the object
	 */
 	public String toString()  {
	 StringBuilder result = new StringBuilder();
	
 	// Fields are written in declaration order as label, colon, value, so an object with only
 	// codigo set to A begins with "codigo: A, nombre: null".
 	result.append(PROPERTY_NAME_CODIGO).append(": ").append(this.codigo).append(", ");
 	result.append(PROPERTY_NAME_NOMBRE).append(": ").append(this.nombre).append(", ");
	result.append(PROPERTY_NAME_ACTIVO).append(": ").append(this.activo).append(", ");
 	result.append(PROPERTY_NAME_TPROD).append(": ").append(this.tipoProducto).append(", ");
	result.append(PROPERTY_NAME_TIPOPRODUCTOPISCIS).append(": ").append(this.tipoProductoPiscis).append(", ");
	result.append(PROPERTY_NAME_TIPOSERVICIOPISCIS).append(": ").append(this.tipoServicioPiscis).append(", "); 	
	 return result.toString();
	 }
	
	/**
	 * equals
	 * 
	 * Only codigo is compared.
	 */
	public boolean equals(Object o) {
		
	    if (this == o) {
	    	return true;
	    }
	    
	    // instanceof is false for null, so equals(null) returns false, while subclasses of this
	    // class pass the check.
	    if (!(o instanceof XmlTipSis)) {
	      return false;
	    }
        XmlTipSis other = (XmlTipSis) o;
        
        // Null-safe comparison: two null codes are equal, one null and one set code are not, and
        // otherwise String.equals decides.
        if (this.getCodigo() == null ? other.getCodigo() != null : !this.getCodigo().equals(other.getCodigo())) {
        	return false;
        }

	    return true;
	  }
	
	// hashCode
	public int hashCode() {
        final int prime = 31;
        int result = 31;
       	// Uses the same single field as equals, keeping the two consistent; a null codigo gives 31
       	// * 31 + 0 = 961, and codigo "A" gives 961 + 65 = 1026.
       	result = prime * result + ((getCodigo() == null) ? 0 : getCodigo().hashCode());
       	
        return result;
    }	
}
