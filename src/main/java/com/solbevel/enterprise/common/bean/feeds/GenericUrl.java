/*
 * Holds one entry of a URL feed: link, last modification date, change frequency and priority. Text
 * fields start as empty strings and the date starts as null. obtenerFechaUltModificacion turns the
 * date into text using one shared formatter, and UrlFeedList gathers these entries for a
 * UrlFeedBuilder.
 */
package com.solbevel.enterprise.common.bean.feeds;

import com.solbevel.utils.ThreadSafeSimpleDateFormat;

import java.io.Serializable;
import java.util.Date;

import org.apache.log4j.Logger;

public class GenericUrl implements Serializable {

	private static final long serialVersionUID = -2337456302231522377L;
	/**
	 * Static, so a single formatter is shared by all instances and threads; the trailing XXX in
	 * the pattern writes the offset as +hh:mm.
	 */
	private static ThreadSafeSimpleDateFormat FORMATO_FECHA_ESTANDAR = new ThreadSafeSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
	private String  urlEnlace = "";
	private Date fechaUltimaModificacion =null;
	private String frecuenciaCambio ="";
	private String prioridad = "";
	
	private static final Logger logger = Logger.getLogger(GenericUrl.class);

	
	public String getUrlEnlace() {
		return urlEnlace;
	}

	public void setUrlEnlace(String urlEnlace) {
		this.urlEnlace = urlEnlace;
	}

	public Date getFechaUltimaModificacion() {
		return fechaUltimaModificacion;
	}

	public void setFechaUltimaModificacion(Date fechaUltimaModificacion) {
		this.fechaUltimaModificacion = fechaUltimaModificacion;
	}

	public String getFrecuenciaCambio() {
		return frecuenciaCambio;
	}

	public void setFrecuenciaCambio(String frecuenciaCambio) {
		this.frecuenciaCambio = frecuenciaCambio;
	}

	public String getPrioridad() {
		return prioridad;
	}

	public void setPrioridad(String prioridad) {
		this.prioridad = prioridad;
	}

	/**
	 * Returns the date as yyyy-MM-dd'T'HH:mm:ss followed by the local offset in effect at that date
	 * (Z at offset zero), or "" when the date is null or formatting throws.
	 */
	public String obtenerFechaUltModificacion() {
		String fechaStr = "";
		try{
			// A null date skips formatting, so the empty default is returned.
			if(this.fechaUltimaModificacion!=null){
				fechaStr = FORMATO_FECHA_ESTANDAR.format(fechaUltimaModificacion);
			}
			}catch (Exception ex){
				// Errors are logged and swallowed, so the caller gets "" rather than an exception.
				logger.error("[obtenerFechaUltModificacion]Exception",ex);
			}
		
	
		return fechaStr;
	}

}
