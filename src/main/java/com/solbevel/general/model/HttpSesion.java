/*
 * Maps a web session to a document in the MongoDB collection httpsession through Spring Data
 * annotations. Each document holds a session id, a timestamp, attribute bytes and text fields for
 * company, office, channel and agent. The fecha field carries a TTL index, while sfecha is a
 * separate string that plays no part in expiry. The class extends no base class and defines no
 * equals or hashCode, so instances compare by reference.
 */
package com.solbevel.general.model;

import java.util.Date;

import org.springframework.data.mongodb.core.index.IndexDirection;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.format.annotation.DateTimeFormat;

@Document(collection= "httpsession")
public class HttpSesion{
	
	public static final String PROPERTY_IDSESSION = "sesionId";
	
	private String sesionId;
	
	
	/**
	 * MongoDB deletes a document 604800 seconds after its fecha value, which is 7 × 24 × 3600, or
	 * seven days. A document whose fecha is null is never expired by this index. DateTimeFormat
	 * sets the ISO date-time pattern used when Spring binds the value from text.
	 */
	@DateTimeFormat(iso= DateTimeFormat.ISO.DATE_TIME)
	@Indexed(expireAfterSeconds=604800, direction=IndexDirection.ASCENDING)
	private Date fecha;

	private byte[] atributos;
	
	/**
	 * These strings start empty rather than null, so a document saved without setting them holds
	 * empty strings. sesJsessionId has no initializer and stays null until set.
	 */
	private String sfecha      = "";
	private String empresa     = "";
	private String oficina     = "";
	private String webcod      = "";
	private String canal       = "";
	private String descSubcanal= "";
	private String codAgente   = "";
	private String nombreAgente= "";
	private String sesJsessionId;
	
	public static final String COLUMN_NAME_SESION = "ID_SESION";
	public static final String COLUMN_NAME_FECHA = "FECHA";
	public static final String COLUMN_NAME_ATRIBUTOS_BLOB = "ATRIBUTOS_BLOB";
	
	
	public HttpSesion() {
		super();
	}
	
	/** GETTERS Y SETTERS */
	public String getSesionId() {
		return sesionId;
	}


	public void setSesionId(String sessionId) {
		this.sesionId = sessionId;
	}
	
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	
	public Date getFecha() {
		return fecha;
	}


	/**
	 * Returns the stored array itself, not a copy, so a caller who changes it changes this object.
	 * The setter likewise keeps the array it is given.
	 */
	public byte[] getAtributos() {
		return atributos;
	}


	public void setAtributos(byte[] atributos) {
		this.atributos = atributos;
	}
	
	
	public String getSfecha() {
		return sfecha;
	}


	public void setSfecha(String sfecha) {
		this.sfecha = sfecha;
	}

	

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public String getWebcod() {
		return webcod;
	}

	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

	public String getCanal() {
		return canal;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public String getCodAgente() {
		return codAgente;
	}

	public void setCodAgente(String codAgente) {
		this.codAgente = codAgente;
	}

	public String getNombreAgente() {
		return nombreAgente;
	}

	public void setNombreAgente(String nombreAgente) {
		this.nombreAgente = nombreAgente;
	}

	public String getDescSubcanal() {
		return descSubcanal;
	}

	public void setDescSubcanal(String descSubcanal) {
		this.descSubcanal = descSubcanal;
	}

	public String getSesJsessionId() {
		return sesJsessionId;
	}

	public void setSesJsessionId(String sesJsessionId) {
		this.sesJsessionId = sesJsessionId;
	}
}
