/*
 * Maps one availability trace to a document in the MongoDB collection trace_availability through
 * Spring Data annotations. It is a plain holder: each of its fourteen fields has a getter and a
 * setter, none is validated, and all start null. Only sesion is indexed, so queries that filter by
 * session are the only ones this class gives index support.
 */
package com.solbevel.general.model;

import org.springframework.data.mongodb.core.index.IndexDirection;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "trace_availability")
public class TraceAvailability {
	
	/**
	 * Ascending single-field index, so all traces stored under one session value can be fetched
	 * with an indexed query.
	 */
	@Indexed(direction = IndexDirection.ASCENDING)
	private String sesion = null;
	private String sistema = null;
	private String llamada = null;
	private String peticion = null;
	/**
	 * Typed as Object, so whatever the caller sets is written in the shape the Mongo mapping layer
	 * converts it to, and reading it back may give a different runtime type than was stored.
	 */
	private Object respuesta = null;
	private String transformacion = null;
	/**
	 * Both fecha values are Strings, so the database compares and sorts them as text rather than
	 * as dates.
	 */
	private String fechaIni = null;
	private String fechaFin = null;
	private String codigoAgencia = null;
	private String codigoSucursal = null;
	private String webCod = null;	
	private String transaccion = null;	
	private String cti = null;
	private String sagcod = null;
	
	public String getSesion() {
		return sesion;
	}
	public void setSesion(String sesion) {
		this.sesion = sesion;
	}
	public String getSistema() {
		return sistema;
	}
	public void setSistema(String sistema) {
		this.sistema = sistema;
	}
	public String getLlamada() {
		return llamada;
	}
	public void setLlamada(String llamada) {
		this.llamada = llamada;
	}
	public String getPeticion() {
		return peticion;
	}
	public void setPeticion(String peticion) {
		this.peticion = peticion;
	}
	public Object getRespuesta() {
		return respuesta;
	}
	public void setRespuesta(Object respuesta) {
		this.respuesta = respuesta;
	}
	public String getTransformacion() {
		return transformacion;
	}
	public void setTransformacion(String transformacion) {
		this.transformacion = transformacion;
	}
	public String getFechaIni() {
		return fechaIni;
	}
	public void setFechaIni(String fechaIni) {
		this.fechaIni = fechaIni;
	}
	public String getFechaFin() {
		return fechaFin;
	}
	public void setFechaFin(String fechaFin) {
		this.fechaFin = fechaFin;
	}
	public String getCodigoAgencia() {
		return codigoAgencia;
	}
	public void setCodigoAgencia(String codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}
	public String getCodigoSucursal() {
		return codigoSucursal;
	}
	public void setCodigoSucursal(String codigoSucursal) {
		this.codigoSucursal = codigoSucursal;
	}
	public String getWebCod() {
		return webCod;
	}
	public void setWebCod(String webCod) {
		this.webCod = webCod;
	}
	public String getTransaccion() {
		return transaccion;
	}
	public void setTransaccion(String transaccion) {
		this.transaccion = transaccion;
	}
	public String getCti() {
		return cti;
	}
	public void setCti(String cti) {
		this.cti = cti;
	}
	public String getSagcod() {
		return sagcod;
	}
	public void setSagcod(String sagcod) {
		this.sagcod = sagcod;
	}

	
		
}
