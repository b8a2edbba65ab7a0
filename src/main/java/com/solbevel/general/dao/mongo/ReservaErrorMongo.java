package com.solbevel.general.dao.mongo;

import java.io.Serializable;
import java.util.Date;

/**
 * Un error de la gestion de una reserva del front, guardado en la coleccion de errores del mes: la
 * sesion, el usuario y la web, la tabla, la traza, la sentencia SQL con sus parametros y el objeto
 * serializado que se intentaba guardar, bajo el CTI de la reserva.
 */
public class ReservaErrorMongo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date fecha;
	private String sesion;
	private String usuario;
	private String tabla;
	private String stackTrace;
	private String sql;
	private Object[] params;
	private byte[] objeto;
	private String webcod;
	private String cti;

	public ReservaErrorMongo() {
	}

	public ReservaErrorMongo(String sesion, String usuario, String tabla, String stackTrace, String sql,
			Object[] params, byte[] objeto, String webcod, String cti) {
		this.fecha = new Date();
		this.sesion = sesion;
		this.usuario = usuario;
		this.tabla = tabla;
		this.stackTrace = stackTrace;
		this.sql = sql;
		this.params = params;
		this.objeto = objeto;
		this.webcod = webcod;
		this.cti = cti;
	}

	public byte[] getObjeto() {
		return objeto;
	}

	public String getCti() {
		return cti;
	}
}
