/*
 * Holds one row that links a destino to an ancestro, together with the DstArbol on each side and
 * three string codes. Each field is paired with a column constant and a property-name constant, so
 * other code can name the table and its columns without literals. Identity rests on id alone.
 * toString prints every field, and the nested DstDestino and DstArbol objects print through their
 * own toString.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class DstAncestros implements Serializable {

	private static final long serialVersionUID = 987818207751784061L;

	
	/**
	 * These names are plain strings that nothing in this class checks, so a renamed database
	 * column needs its constant changed by hand.
	 */
	public static final String TABLE_NAME = "DST_ANCESTROS";

	public static final String COLUMN_NAME_ID = "DSA_CODIGO";
	/**
	 * toString labels its output with the PROPERTY_NAME constants, so each should spell the field
	 * it names.
	 */
	public static final String PROPERTY_NAME_ID = "id";
	
	public static final String COLUMN_NAME_DESTINO = "DSA_IDSCOD";
	public static final String PROPERTY_NAME_DESTINO = "destino";
	
	public static final String COLUMN_NAME_ANCESTRO = "DSA_ANCESTRO";
	public static final String PROPERTY_NAME_ANCESTRO = "ancestro";
	
	public static final String COLUMN_NAME_ARBOL_DESTINO = "DSA_DABCOD";
	public static final String PROPERTY_NAME_ARBOL_DESTINO = "arbolDestino";
	
	public static final String COLUMN_NAME_ARBOL_ANCESTRO = "DSA_DABANC";
	public static final String PROPERTY_NAME_ARBOL_ANCESTRO = "arbolAncestro";
	
	public static final String COLUMN_NAME_CONCEPTO = "DSA_CONCEPTO";
	public static final String PROPERTY_NAME_CONCEPTO = "concepto";
	
	public static final String COLUMN_NAME_COD_AGRUPACION = "DSA_AGWCOD";
	public static final String PROPERTY_NAME_COD_AGRUPACION = "codAgrupacion";
	
	public static final String COLUMN_NAME_COD_TPM = "DSA_TPMCOD";
	public static final String PROPERTY_NAME_COD_TPM = "codTpm";
	
	
	private Long id;
	/**
	 * destino and ancestro are both DstDestino, and arbolDestino and arbolAncestro are both
	 * DstArbol; only the names tell which side of the link each one holds.
	 */
	private DstDestino destino;
	private DstDestino ancestro;
	private DstArbol arbolDestino;
	private DstArbol arbolAncestro;
	private String concepto;
	private String codAgrupacion;
	private String codTpm;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public DstDestino getDestino() {
		return destino;
	}
	public void setDestino(DstDestino destino) {
		this.destino = destino;
	}
	public DstDestino getAncestro() {
		return ancestro;
	}
	public void setAncestro(DstDestino ancestro) {
		this.ancestro = ancestro;
	}
	public DstArbol getArbolDestino() {
		return arbolDestino;
	}
	public void setArbolDestino(DstArbol arbolDestino) {
		this.arbolDestino = arbolDestino;
	}
	public DstArbol getArbolAncestro() {
		return arbolAncestro;
	}
	public void setArbolAncestro(DstArbol arbolAncestro) {
		this.arbolAncestro = arbolAncestro;
	}
	public String getConcepto() {
		return concepto;
	}
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}
	public String getCodAgrupacion() {
		return codAgrupacion;
	}
	public void setCodAgrupacion(String codAgrupacion) {
		this.codAgrupacion = codAgrupacion;
	}
	public String getCodTpm() {
		return codTpm;
	}
	public void setCodTpm(String codTpm) {
		this.codTpm = codTpm;
	}
	@Override
	public int hashCode() {
		// Only id feeds the hash, which keeps it consistent with equals. A null id gives 31*1+0 =
		// 31, and an id of 7L gives 31+7 = 38.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because the classes are compared with getClass, a subclass instance never equals a
		// DstAncestros, even when the id is the same.
		if (getClass() != obj.getClass())
			return false;
		DstAncestros other = (DstAncestros) obj;
		// Two objects whose id is null count as equal, so links without ids collapse to one entry
		// in a set.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// A null reference prints as "null". The nested objects append their own full field lists,
		// so one line can grow long.
		result.append(PROPERTY_NAME_ID).append("=").append(getId()).append(", ")
			  .append(PROPERTY_NAME_DESTINO).append("=").append(getDestino()).append(", ")
			  .append(PROPERTY_NAME_ANCESTRO).append("=").append(getAncestro()).append(", ")
			  .append(PROPERTY_NAME_ARBOL_DESTINO).append("=").append(getArbolDestino()).append(", ")
			  .append(PROPERTY_NAME_ARBOL_ANCESTRO).append("=").append(getArbolAncestro()).append(", ")
			  .append(PROPERTY_NAME_CONCEPTO).append("=").append(getConcepto()).append(", ")
			  .append(PROPERTY_NAME_COD_AGRUPACION).append("=").append(getCodAgrupacion()).append(", ")
			  .append(PROPERTY_NAME_COD_TPM).append("=").append(getCodTpm());		
		return result.toString();
	}
}
