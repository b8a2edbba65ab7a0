/*
 * Holds one reference record with an id, a link to a ResRaiz, a value, a date and two further
 * string fields, plus matching column names and a comma-joined column list. Identity rests on
 * refId alone in equals and hashCode. toString prints every field, and it prints the linked raiz
 * through that object's own toString.
 */
package com.solbevel.general.model;

import java.util.Date;

public class ResReferencias extends EntityObject {

	private static final long serialVersionUID = 8778904654704734606L;

	public static final String COLUMN_NAME_REF_ID = "REF_ID";
	public static final String COLUMN_NAME_REF_RAIZ = "REF_RAIZ";
	public static final String COLUMN_NAME_REF_VALOR = "REF_VALOR";
	public static final String COLUMN_NAME_REF_FECHA = "REF_FECHA";
	public static final String COLUMN_NAME_REF_AMA = "REF_AMA";
	public static final String COLUMN_NAME_REF_COD_TIPO = "REF_COD_TIPO";

	/** Full column list */
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_REF_ID + "," + COLUMN_NAME_REF_RAIZ + "," + COLUMN_NAME_REF_VALOR + "," + COLUMN_NAME_REF_FECHA + "," + COLUMN_NAME_REF_AMA + "," + COLUMN_NAME_REF_COD_TIPO;
	
	private static final String PROPERTY_NAME_REF_ID = "refId";
	private static final String PROPERTY_NAME_REF_RAIZ = "refRaiz";
	private static final String PROPERTY_NAME_REF_VALOR = "refValor";
	private static final String PROPERTY_NAME_REF_FECHA = "refFecha";
	private static final String PROPERTY_NAME_REF_AMA = "refAma";
	private static final String PROPERTY_NAME_REF_COD_TIPO = "refCodTipo";
	
	private Long refId;
	/**
	 * Holds the related ResRaiz object for the REF_RAIZ column; its printed label is refRaiz even
	 * though the field is named raiz.
	 */
	private ResRaiz raiz;
	private String refValor;
	private Date refFecha;
	private String refAma;
	private String refCodTipo;
	
	/**
	 * Every field starts null until a setter fills it.
	 */
	public ResReferencias() {
	}
	
	@Override
	public String toString() {
		
		final StringBuilder sb = new StringBuilder();
		
		sb.append(PROPERTY_NAME_REF_ID).append(": ").append(refId).append(", ");
		sb.append(PROPERTY_NAME_REF_RAIZ).append(": ").append(raiz).append(", ");
		sb.append(PROPERTY_NAME_REF_VALOR).append(": ").append(refValor).append(", ");
		sb.append(PROPERTY_NAME_REF_FECHA).append(": ").append(refFecha).append(", ");
		sb.append(PROPERTY_NAME_REF_AMA).append(": ").append(refAma).append(", ");
		// Like the fields before it, the last one is followed by ", ".
		sb.append(PROPERTY_NAME_REF_COD_TIPO).append(": ").append(refCodTipo).append(", ");
		
		return sb.toString();
	}
	
	@Override
	public boolean equals(final Object obj) {
		
		if (this == obj) {
			return true;
		}
		
		if (!(obj instanceof ResReferencias)) {
			return false;
		}
		
		final ResReferencias other = (ResReferencias) obj;
		
		// Null refIds on both sides count as equal, so two records without an id match.
		if(this.getRefId() == null ? other.getRefId() != null : !this.getRefId().equals(other.getRefId())) {
			return false;
		}
		
		return true;
		
	}
	
	@Override
	public int hashCode() {
		
		final int prime = 31;
		int result = prime;
		
		// Seeded with 31, the result is 961 plus the refId hash: refId 40 gives 1001, and a null
		// refId gives 961.
		result = prime * result + ((getRefId() == null) ? 0 : getRefId().hashCode());
		
		return result;
	}

	public Long getRefId() {
		return refId;
	}

	public ResRaiz getRaiz() {
		return raiz;
	}

	public String getRefValor() {
		return refValor;
	}

	public Date getRefFecha() {
		return refFecha;
	}

	public String getRefAma() {
		return refAma;
	}

	public void setRefId(Long refId) {
		this.refId = refId;
	}

	public void setRaiz(ResRaiz raiz) {
		this.raiz = raiz;
	}

	public void setRefValor(String refValor) {
		this.refValor = refValor;
	}

	/**
	 * Stores the Date reference itself, so a later change to the caller's Date object also changes
	 * refFecha here.
	 */
	public void setRefFecha(Date refFecha) {
		this.refFecha = refFecha;
	}

	public void setRefAma(String refAma) {
		this.refAma = refAma;
	}

	public String getRefCodTipo() {
		return refCodTipo;
	}

	public void setRefCodTipo(String refCodTipo) {
		this.refCodTipo = refCodTipo;
	}
	
	
	
}
