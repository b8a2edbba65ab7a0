/*
 * Records one traced call as a MongoDB document: the session, the system and call names, the
 * request, response and transformation as text, the start and end times as strings and a Date
 * fecha. No equals or hashCode is defined, so two traces compare only by reference.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.util.Date;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Trace of a utility call (TrazasDaoMongoDB.saveUtilityTrace). MongoTemplate takes the collection from
 * this mapping.
 */
@Document(collection = "trace_utilities")
public class TraceUtilities implements Serializable {

	private static final long serialVersionUID = 928884440647843426L;

	private String sesion;
	private String sistema;
	private String llamada;
	private String peticion;
	private String respuesta;
	private String transformacion;
	/**
	 * fechaIni and fechaFin are plain strings with no format checked here, unlike fecha, which is
	 * a Date; comparing or sorting them as times needs parsing by the caller.
	 */
	private String fechaIni;
	private String fechaFin;
	private Date fecha;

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

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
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

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

}
