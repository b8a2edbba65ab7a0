/*
 * Plain holder for one error record: ten String fields and an int total, read and written through
 * getters and setters. The class declares no superclass and overrides no equals, hashCode or
 * toString, so instances compare by identity and print in Object's default form. Public constants
 * name columns that some of the fields correspond to.
 */
package com.solbevel.general.model;

public class ResErrores {

	/**
	 * The constants are kept exactly as written, mixed letter case included. Any case-sensitive
	 * lookup that uses them must match that spelling.
	 */
	public final static String	COLUMN_NAME_ERRORES_ERROR			= "RER_ERROR";

	public final static String	COLUMN_NAME_ERRORES_PAGINA			= "RER_PAGINA";

	/**
	 * COLUMN_NAME_TOTAL pairs with the int total field; it and COLUMN_NAME_PRODUCTO carry no rer
	 * prefix, unlike the other constants.
	 */
	public final static String	COLUMN_NAME_TOTAL					= "total";

	public final static String	COLUMN_NAME_PRODUCTO				= "producto";

	public final static String	COLUMN_NAME_ERRORES_WEBCOD			= "RER_WEBCOD";

	public final static String	COLUMN_NAME_ERRORES_PRODUCTO		= "rer_producto";

	/**
	 * No field in this class is named errmsg; the constant exists alongside the fields without a
	 * direct counterpart.
	 */
	public final static String	COLUMN_NAME_ERRMSG					= "errmsg";

	public final static String	COLUMN_NAME_ERRORES_SISTEMA			= "rer_sistema";

	public final static String	COLUMN_NAME_ERRORES_FECHA			= "rer_fecha";

	public final static String	COLUMN_NAME_ERRORES_PARAMETROS		= "rer_parametros";

	/**
	 * rerSesion, rerRescod and rerLlamada have no column constant here; only their accessors reach
	 * them.
	 */
	private String				rerSesion;

	private String				rerRescod;

	private String				rerProducto;

	private String				rerPagina;

	private String				rerSistema;

	/**
	 * The date is held as a String, not a Date, so no parsing or format check happens in this
	 * class.
	 */
	private String				rerFecha;

	private String				rerLlamada;

	private String				rerParametros;

	private String				rerError;

	private String				rerWebcod;

	/**
	 * A primitive int: it defaults to 0 and cannot be null, whereas every String field starts
	 * null.
	 */
	private int					total;


	public String getRerSesion () {
		return rerSesion;
	}

	public void setRerSesion ( String rerSesion ) {
		this.rerSesion = rerSesion;
	}

	public String getRerRescod () {
		return rerRescod;
	}

	public void setRerRescod ( String rerRescod ) {
		this.rerRescod = rerRescod;
	}

	public String getRerProducto () {
		return rerProducto;
	}

	public void setRerProducto ( String rerProducto ) {
		this.rerProducto = rerProducto;
	}

	public String getRerPagina () {
		return rerPagina;
	}

	public void setRerPagina ( String rerPagina ) {
		this.rerPagina = rerPagina;
	}

	public String getRerSistema () {
		return rerSistema;
	}

	public void setRerSistema ( String rerSistema ) {
		this.rerSistema = rerSistema;
	}

	public String getRerFecha () {
		return rerFecha;
	}

	public void setRerFecha ( String rerFecha ) {
		this.rerFecha = rerFecha;
	}

	public String getRerLlamada () {
		return rerLlamada;
	}

	public void setRerLlamada ( String rerLlamada ) {
		this.rerLlamada = rerLlamada;
	}

	public String getRerParametros () {
		return rerParametros;
	}

	public void setRerParametros ( String rerParametros ) {
		this.rerParametros = rerParametros;
	}

	public String getRerError () {
		return rerError;
	}

	public void setRerError ( String rerError ) {
		this.rerError = rerError;
	}

	public String getRerWebcod () {
		return rerWebcod;
	}

	public void setRerWebcod ( String rerWebcod ) {
		this.rerWebcod = rerWebcod;
	}

	public int getTotal () {
		return total;
	}

	public void setTotal ( int total ) {
		this.total = total;
	}

}
