/*
 * Holds one stored session as plain fields: its id, a java.sql.Date, and its attributes as text
 * and as raw bytes.
 */
package com.solbevel.enterprise.common.bean;

import java.sql.Date;

public class HttpSesionVO {
	private String sesionId;
	private Date fecha;
	private String atributos;
	private byte[] atributosBytes;
	
	public String getSesionId() {
		return sesionId;
	}
	public void setSesionId(String sesionId) {
		this.sesionId = sesionId;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public Date getFecha() {
		return fecha;
	}

	public String getAtributos() {
		return atributos;
	}
	public void setAtributos(String atributos) {
		this.atributos = atributos;
	}
	/**
	 * Returns the stored array itself, not a copy, so caller changes show here.
	 */
	public byte[] getAtributosBytes() {
		return atributosBytes;
	}
	public void setAtributosBytes(byte[] atributosBytes) {
		this.atributosBytes = atributosBytes;
	}

}
