/*
 * Mutable bean holding a profession code and its description, each with public property-name and
 * column-name constants. Equality and hashing use only codigo, so two instances with the same code
 * but different descriptions are equal.
 */
package com.solbevel.general.model;

public class PstProfesion extends EntityObject {

	private static final long	serialVersionUID			= 8382758985811852482L;

	public static final String	PROPERTY_NAME_CODIGO		= "codigo";
	public static final String	COLUMN_NAME_CODIGO			= "PPFE_COD_PROFESION";

	private String				codigo						= null;

	public static final String	PROPERTY_NAME_DESCRIPCION	= "descripcion";
	public static final String	COLUMN_NAME_DESCRIPCION		= "DES_PROFESION";

	private String				descripcion					= null;

	public PstProfesion () {
		super();
	}

	@Override
	public String toString () {
		StringBuilder sb = new StringBuilder();
		// Produces "codigo: X, descripcion: Y, " with the trailing separator; null fields print as
		// "null".
		sb.append( PROPERTY_NAME_CODIGO ).append( ": " ).append( codigo ).append( ", " );
		sb.append( PROPERTY_NAME_DESCRIPCION ).append( ": " ).append( descripcion ).append( ", " );
		return sb.toString();
	}

	@Override
	public boolean equals ( Object obj ) {
		if ( this == obj )
			return true;
		if ( !(obj instanceof PstProfesion) )
			return false;
		PstProfesion other = (PstProfesion) obj;
		// Null-safe check on codigo alone. String.equals is case-sensitive, so "ab" and "AB" are
		// different professions here.
		if ( this.getCodigo() == null ? other.getCodigo() != null : !this.getCodigo().equals( other.getCodigo() ) )
			return false;
		return true;
	}

	@Override
	public int hashCode () {
		final int prime = 31;
		int result = 31;
		// A codigo of "A" (hash 65) gives 31*31 + 65 = 1026; a null codigo gives 961.
		result = prime * result + (getCodigo() == null ? 0 : getCodigo().hashCode());
		return result;
	}

	public String getCodigo () {
		return codigo;
	}

	public void setCodigo ( String codigo ) {
		this.codigo = codigo;
	}

	public String getDescripcion () {
		return descripcion;
	}

	public void setDescripcion ( String descripcion ) {
		this.descripcion = descripcion;
	}

}
