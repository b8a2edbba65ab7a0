/*
 * Holds a role record with an id, a code, a description and a list of sections, together with the
 * database column names of the first three fields. Equality and hashing look only at the code, so
 * two roles with different ids or descriptions but the same code are equal and hash alike.
 * toString prints every field, including the sections list.
 */
package com.solbevel.general.model;

import java.util.ArrayList;
import java.util.List;

public class CrdRol extends EntityObject {
	
	private static final long serialVersionUID = -1622635545080677658L;

	public static final String PROPERTY_NAME_ID = "id";
	public static final String COLUMN_NAME_ID = "ROL_ID";
	private Long id = null;
	
	private static final String PROPERTY_NAME_CODIGO = "codigo";
	public static final String COLUMN_NAME_CODIGO = "ROL_CODIGO";
	private String codigo = null;

	private static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
	public static final String COLUMN_NAME_DESCRIPCION = "ROL_DESCRIPCION";
	private String descripcion = null;

	private static final String PROPERTY_NAME_SECCIONES = "secciones";
	/**
	 * Starts as an empty list so addSeccion works on a new role; setSecciones replaces the
	 * reference, and after setSecciones(null) addSeccion throws NullPointerException.
	 */
	private List<CrdSeccion> secciones = new ArrayList<CrdSeccion>();
	
	/**
	 * The static block builds this once as "ROL_ID, ROL_CODIGO, ROL_DESCRIPCION, ", ending with a
	 * separator that callers must handle; it is a shared mutable builder, so any append changes it
	 * for every user.
	 */
	public static final StringBuilder FULL_COLUMN_LIST;
	
	static {
		
		FULL_COLUMN_LIST = new StringBuilder();
		
		FULL_COLUMN_LIST.append(COLUMN_NAME_ID).append(", ");
		FULL_COLUMN_LIST.append(COLUMN_NAME_CODIGO).append(", ");
		FULL_COLUMN_LIST.append(COLUMN_NAME_DESCRIPCION).append(", ");
	}
	
	public CrdRol() {
		super();
	}
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(CrdRol.PROPERTY_NAME_ID).append(": ").append(this.getId()).append(", ");
		sb.append(CrdRol.PROPERTY_NAME_CODIGO).append(": ").append(this.getCodigo()).append(", ");
		sb.append(CrdRol.PROPERTY_NAME_DESCRIPCION).append(": ").append(this.getDescripcion()).append(", ");
		sb.append(CrdRol.PROPERTY_NAME_SECCIONES).append(": ").append(this.getSecciones()).append(", ");
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(!(obj instanceof CrdRol)) return false;
		CrdRol other = (CrdRol)obj;
		// Two null codes count as equal, and because the type test is instanceof, a subclass
		// instance with the same code also compares equal.
		if(this.getCodigo() == null ? other.getCodigo() != null : !this.getCodigo().equals(other.getCodigo())) return false;
		return true;		
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Since result starts at 31 instead of 1, a null code yields 31 * 31 + 0 = 961.
		result = prime * result + ((this.getCodigo() == null) ? 0 : this.getCodigo().hashCode());
		return result;		
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public List<CrdSeccion> getSecciones() {
		return secciones;
	}

	public void setSecciones(List<CrdSeccion> secciones) {
		this.secciones = secciones;
	}

	public void addSeccion(CrdSeccion seccion) {
		this.secciones.add(seccion);
	}

}
