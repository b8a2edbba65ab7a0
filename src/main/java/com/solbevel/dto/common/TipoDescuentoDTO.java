package com.solbevel.dto.common;

import com.solbevel.general.model.EntityObject;

/**
 * La clase TipoDescuentoDTO es un DTO que representa los datos de los tipos
 * de descuento.
 */
public class TipoDescuentoDTO extends EntityObject {  

	/**
	 * <p>Random serialVersionUID</p>.
	 * 
	 * <ul>
	 * <li>long serialVersionUID</li>
	 * </ul>
	 */
	private static final long serialVersionUID = 4705012419653006570L;

	/**
	 * <p>Codigo del tipo de descuento.</p>
	 *
	 * <ul>
	 * <li>public static final String PROPERTY_NAME_CODIGO  = "codigo"</li>
	 * </ul>
	 */
	public static final String PROPERTY_NAME_CODIGO = "codigo";

	/**
	 * <p>Codigo del tipo de descuento.</p>
	 * 
	 * <ul>
	 * <li>private String codigo</li>
	 * </ul>
	 */
	private String codigo;
  
  /**
	 * <p>Codigo para el tipo de descuento Politica Comercial.</p>
	 *
	 * <ul>
	 * <li>public static final String CODIGO_VALUE_POLITICA_COMERCIAL = "PC"</li>
	 * </ul>
	 */  
	public static final String CODIGO_VALUE_POLITICA_COMERCIAL = "PC";
	
  /**
	 * <p>Codigo para el tipo de descuento Descuento cupon fijo.</p>
	 *
	 * <ul>
	 * <li>public static final String CODIGO_VALUE_CUPON_FIJO = "CF"</li>
	 * </ul>
	 */  
	public static final String CODIGO_VALUE_CUPON_FIJO = "CF";
	
  /**
	 * <p>Codigo para el tipo de descuento Descuento cupon porcentual.</p>
	 *
	 * <ul>
	 * <li>public static final String CODIGO_VALUE_CUPON_PORCENTUAL = "CP"</li>
	 * </ul>
	 */  
	public static final String CODIGO_VALUE_CUPON_PORCENTUAL = "CP";
	  
  /**
	 * <p>Codigo para el tipo de descuento Empleado de la empresa.</p>
	 *
	 * <ul>
	 * <li>public static final String CODIGO_VALUE_EMPLEADO_SOLBEVEL = "EB"</li>
	 * </ul>
	 */  
	public static final String CODIGO_VALUE_EMPLEADO_SOLBEVEL = "EB";
	  
  /**
	 * <p>Texto representativo del tipo de descuento.</p>
	 *
	 * <ul>
	 * <li>public static final String PROPERTY_NAME_DESCRIPCION  = "descripcion"</li>
	 * </ul>
	 */
	public static final String PROPERTY_NAME_DESCRIPCION = "descripcion";

	/**
	 * <p>Texto representativo del tipo de descuento.</p>
	 * 
	 * <ul>
	 * <li>private String descripcion</li>
	 * </ul>
	 */
	private String descripcion;
  
  /**
	 * <p>Descripcion para el tipo de descuento Politica Comercial.</p>
	 *
	 * <ul>
	 * <li>public static final String DESCRIPCION_VALUE_POLITICA_COMERCIAL = "Politica comercial"</li>
	 * </ul>
	 */  
	public static final String DESCRIPCION_VALUE_POLITICA_COMERCIAL = "Politica comercial";
  
  /**
	 * <p>Descripcion para el tipo de descuento Cupon Fijo.</p>
	 *
	 * <ul>
	 * <li>public static final String DESCRIPCION_CUPON_FIJO = "Cupon fijo"</li>
	 * </ul>
	 */  
	public static final String DESCRIPCION_CUPON_FIJO = "Cupon fijo";
  
  /**
	 * <p>Descripcion para el tipo de descuento Cupon Porcentual.</p>
	 *
	 * <ul>
	 * <li>public static final String DESCRIPCION_CUPON_PORCENTUAL = "Cupon porcentual"</li>
	 * </ul>
	 */  
	public static final String DESCRIPCION_CUPON_PORCENTUAL = "Cupon porcentual";
	  
  /**
	 * <p>Descripcion para el tipo de descuento Empleado de la empresa.</p>
	 *
	 * <ul>
	 * <li>public static final String DESCRIPCION_EMPLEADO_SOLBEVEL = "Empleado Norvalia"</li>
	 * </ul>
	 */  
	public static final String DESCRIPCION_EMPLEADO_SOLBEVEL = "Empleado Norvalia";
	
	/**
	 * Constructor
	 */
	public TipoDescuentoDTO() {
		super();
	}
	
	/**
	 * <p>Getter de la propiedad codigo.</p>
	 * 
	 * <ul>
	 * <li>return: String. Valor de la propiedad codigo.</li>
	 * <li>propertyName: PROPERTY_NAME_CODIGO</li>
	 * </ul>
	 * 
	 * @see #getCodigo()
	 * @see #setCodigo(String)
	 * 
	 */
  public String getCodigo() {
		return codigo;
	}

	/**
	 * <p>Setter de la propiedad codigo.</p>
	 * 
	 * <ul>
	 * <li>parameter: codigo . Valor de la propiedad codigo.</li>
	 * <li>propertyName: PROPERTY_NAME_CODIGO</li>
	 * </ul>
	 * 
	 * @see #getCodigo()
	 * @see #setCodigo(String)
	 * 
	 */
	public void setCodigo( String codigo) {
		// The code drives equals and hashCode. Changing it while the instance is a HashSet element
		// or a HashMap key leaves it in the wrong bucket.
		this.codigo = codigo;
	}
	
	/**
	 * <p>Getter de la propiedad descripcion.</p>
	 * 
	 * <ul>
	 * <li>return: String. Valor de la propiedad descripcion.</li>
	 * <li>propertyName: PROPERTY_NAME_DESCRIPCION</li>
	 * </ul>
	 * 
	 * @see #getDescripcion()
	 * @see #setDescripcion(String)
	 * 
	 */
  public String getDescripcion() {
		return descripcion;
	}

	/**
	 * <p>Setter de la propiedad descripcion.</p>
	 * 
	 * <ul>
	 * <li>parameter: descripcion . Valor de la propiedad descripcion.</li>
	 * <li>propertyName: PROPERTY_NAME_DESCRIPCION</li>
	 * </ul>
	 * 
	 * @see #getDescripcion()
	 * @see #setDescripcion(String)
	 * 
	 */
	public void setDescripcion( String descripcion) {
		this.descripcion = descripcion;
	}
	
	/**
	 * Two instances are equal when the other object is a TipoDescuentoDTO, or a subclass of it,
	 * with the same codigo. The descripcion is ignored, so the same code with different text still
	 * counts as equal.
	 */
	public boolean equals( Object obj) {
		if (this == obj)
			return true;
		if ( !(obj instanceof TipoDescuentoDTO))
			return false;
		TipoDescuentoDTO other = (TipoDescuentoDTO) obj;
		if ( getCodigo() == null ? other.getCodigo() != null : !getCodigo().equals(other.getCodigo())) return false;
		return true;
	}

	/**
	 * Only codigo is hashed, matching equals. A null codigo gives 31 * 31 = 961. Codigo "PC" gives
	 * 961 + "PC".hashCode() = 961 + 2547 = 3508.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ( getCodigo() == null ? 0 : getCodigo().hashCode());
		return result;
	}

	/**
	 * Each property name is followed directly by its value with no separator, and the text ends
	 * with a trailing ", ". For example, "CF" with "Cupon fijo" gives "codigoCF, descripcionCupon
	 * fijo, ".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append( PROPERTY_NAME_CODIGO ).append( getCodigo()).append( ", ");
		sb.append( PROPERTY_NAME_DESCRIPCION ).append( getDescripcion()).append( ", ");
		return sb.toString();
	}	
  
}
