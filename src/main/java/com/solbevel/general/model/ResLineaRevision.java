/*
 * Maps one REV_-prefixed row to a mutable bean that extends EntityObject and can be marshalled by
 * JAXB as a root element, tying a ResLinea to the other REV_ columns. Column-name constants are
 * public and are combined into FULL_COLUMN_LIST, while property names are private and serve only
 * as labels in toString. Equality and hashing both rest on id alone.
 */
package com.solbevel.general.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Makes JAXB use resLineaRevision as the element name when an instance is marshalled on its own.
 */
@XmlRootElement(name="resLineaRevision")
public class ResLineaRevision extends EntityObject {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances stored with the
	 * old value.
	 */
	private static final long serialVersionUID = 5565521500208080248L;

	public static final String COLUMN_NAME_ID = "REV_ID";
	public static final String COLUMN_NAME_LINEA = "REV_LINEA";
	public static final String COLUMN_NAME_MOTIVOREVISION = "REV_MOTIVOREVISION";
	public static final String COLUMN_NAME_AGENTE = "REV_AGENTE";
	public static final String COLUMN_NAME_FECHAREVISION = "REV_FECHAREVISION";
	public static final String COLUMN_NAME_FECHADESACTIVACION = "REV_FECHADESACTIVACION";
	public static final String COLUMN_NAME_ESEDITABLE = "REV_ESEDITABLE";
	public static final String COLUMN_NAME_TIPOLOGIA = "REV_TIPOLOGIA";
	
	/**
	 * All eight columns in declaration order, comma-separated; the list ends with a space rather
	 * than a comma, so further text can follow it directly.
	 */
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_ID 
													+ ", " + COLUMN_NAME_LINEA 
													+ ", " + COLUMN_NAME_MOTIVOREVISION
													+ ", " + COLUMN_NAME_AGENTE
													+ ", " + COLUMN_NAME_FECHAREVISION
													+ ", " + COLUMN_NAME_FECHADESACTIVACION
													+ ", " + COLUMN_NAME_ESEDITABLE
													+ ", " + COLUMN_NAME_TIPOLOGIA
													+ " ";
	
	/**
	 * Private labels used only by toString; unlike the column names, they are not exposed to other
	 * classes.
	 */
	private static final String PROPERTY_NAME_ID = "id";
	private static final String PROPERTY_NAME_LINEA = "linea";
	private static final String PROPERTY_NAME_MOTIVOREVISION = "motivoRevision";
	private static final String PROPERTY_NAME_AGENTE = "agente";
	private static final String PROPERTY_NAME_FECHAREVISION = "fechaRevision";
	private static final String PROPERTY_NAME_FECHADESACTIVACION = "fechaDesactivacion";
	private static final String PROPERTY_NAME_ESEDITABLE = "esEditable";
	private static final String PROPERTY_NAME_TIPOLOGIA = "tipologia";
	
	private Long id = null;
	private ResLinea linea = null;
	private String motivoRevision = null;
	private String agente = null;
	private Date fechaRevision = null;
	private Date fechaDesactivacion = null;
	/**
	 * New instances start with esEditable "S" and tipologia "GEN" rather than null, and keep those
	 * values until the setters replace them.
	 */
	private String esEditable = "S";
	private String tipologia = "GEN";
	
	public String toString() {
		
		// Every pair ends with ", ", including the last; the linked ResLinea is printed through
		// its own toString.
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
		sb.append(PROPERTY_NAME_LINEA).append(": ").append(linea).append(", ");
		sb.append(PROPERTY_NAME_MOTIVOREVISION).append(": ").append(motivoRevision).append(", ");
		sb.append(PROPERTY_NAME_AGENTE).append(": ").append(agente).append(", ");
		sb.append(PROPERTY_NAME_FECHAREVISION).append(": ").append(fechaRevision).append(", ");
		sb.append(PROPERTY_NAME_FECHADESACTIVACION).append(": ").append(fechaDesactivacion).append(", ");
		sb.append(PROPERTY_NAME_ESEDITABLE).append(": ").append(esEditable).append(", ");
		sb.append(PROPERTY_NAME_TIPOLOGIA).append(": ").append(tipologia).append(", ");

		return sb.toString();
	}
	
	/**
	 * Identity rests on id alone. A null id equals only another null one.
	 */
	public boolean equals(Object obj) {
		
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ResLineaRevision)) {
			return false;
		}
		ResLineaRevision other = (ResLineaRevision) obj;
		// Compares ids by value with Long.equals; two instances that have never had an id set both
		// hold null and therefore compare equal.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
			return false;
		}
		return true;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Derived from id only, matching equals: a null id gives 31*31 = 961, and id 7 gives 961+7
		// = 968.
		result = prime * result + ((this.getId() == null) ? 0 : getId().hashCode());
		return result;
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ResLinea getLinea() {
		return linea;
	}

	/**
	 * Stores the ResLinea reference as given; toString follows it into that object.
	 */
	public void setLinea(ResLinea linea) {
		this.linea = linea;
	}

	public String getMotivoRevision() {
		return motivoRevision;
	}

	public void setMotivoRevision(String motivoRevision) {
		this.motivoRevision = motivoRevision;
	}

	public String getAgente() {
		return agente;
	}

	public void setAgente(String agente) {
		this.agente = agente;
	}

	public Date getFechaRevision() {
		return fechaRevision;
	}

	public void setFechaRevision(Date fechaRevision) {
		this.fechaRevision = fechaRevision;
	}

	public Date getFechaDesactivacion() {
		return fechaDesactivacion;
	}

	/**
	 * Keeps the caller's Date reference without copying, so later changes to that Date show
	 * through.
	 */
	public void setFechaDesactivacion(Date fechaDesactivacion) {
		this.fechaDesactivacion = fechaDesactivacion;
	}

	public String getEsEditable() {
		return esEditable;
	}

	public void setEsEditable(String esEditable) {
		this.esEditable = esEditable;
	}

	public String getTipologia() {
		return tipologia;
	}

	/**
	 * Replaces the "GEN" default; null and any other string are accepted.
	 */
	public void setTipologia(String tipologia) {
		this.tipologia = tipologia;
	}
	
	
}
