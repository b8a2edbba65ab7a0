package com.solbevel.general.exception;

import com.solbevel.utils.ConvertersUtil;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * Carries the context of a failed data operation: session, user, table, the SQL with its
 * parameters, the affected object serialized to bytes, and the time of the failure.
 */
public class ReservaGestionException extends Exception {

	private static final long serialVersionUID = 525883003197865583L;

	private String idSession;
	private String usuario;
	private String tabla;
	private String strackTrace;
	private String SQL;
	private Object[] params;
	private byte[] objeto;
	private Date fecha;
	private String webCod;
	private Long idLinea;
	
	/*
	 * CONSTRUCTORES
	 */
	public ReservaGestionException(String pIdSession, String pUsuario, String pTabla, Exception e, String pSql, Object[] lParametros, Object pObjeto, Long idLinea){
		this.idSession = pIdSession;
		this.usuario = pUsuario;
		this.tabla = pTabla;
		// e is never handed to the superclass, so getCause() and getMessage() both return null.
		// The trace of e survives only as this string.
		this.strackTrace = ExceptionUtils.getStackTrace(e);
		this.SQL = pSql;
		// The array is kept as given, so later changes the caller makes to it show through
		// getParams().
		this.params = lParametros;
		try {
			this.objeto = ConvertersUtil.convertObjectToBytes(pObjeto);
		} catch (IOException ioe) {
			// if the object cannot be serialized, objeto stays null
		}
		// Stamped once, at construction. setFecha can replace it afterwards.
		this.fecha = Calendar.getInstance().getTime();
		// webCod is not set by this constructor. It stays null until setWebCod is called.
		this.idLinea = idLinea;
	}
		
	
	
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}



	/**
	 * @return the idSession
	 */
	public String getIdSession() {
		return idSession;
	}



	/**
	 * @return the usuario
	 */
	public String getUsuario() {
		return usuario;
	}



	/**
	 * @return the tabla
	 */
	public String getTabla() {
		return tabla;
	}



	/**
	 * @return the strackTrace
	 */
	public String getStrackTrace() {
		return strackTrace;
	}



	/**
	 * @return the sQL
	 */
	public String getSQL() {
		return SQL;
	}



	/**
	 * @return the params
	 */
	public Object[] getParams() {
		return params;
	}



	/**
	 * @return the objeto
	 */
	public byte[] getObjeto() {
		return objeto;
	}



	/**
	 * @param idSession the idSession to set
	 */
	public void setIdSession(String idSession) {
		this.idSession = idSession;
	}



	/**
	 * @param usuario the usuario to set
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}



	/**
	 * @param tabla the tabla to set
	 */
	public void setTabla(String tabla) {
		this.tabla = tabla;
	}



	/**
	 * @param strackTrace the strackTrace to set
	 */
	public void setStrackTrace(String strackTrace) {
		this.strackTrace = strackTrace;
	}



	/**
	 * @param sQL the sQL to set
	 */
	public void setSQL(String sQL) {
		SQL = sQL;
	}



	/**
	 * @param params the params to set
	 */
	public void setParams(Object[] params) {
		this.params = params;
	}



	/**
	 * @param objeto the objeto to set
	 */
	public void setObjeto(byte[] objeto) {
		this.objeto = objeto;
	}



	/**
	 * @return the fecha
	 */
	public Date getFecha() {
		return fecha;
	}



	/**
	 * @param fecha the fecha to set
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}



	/**
	 * @return the webCod
	 */
	public String getWebCod() {
		return webCod;
	}



	/**
	 * @param webCod the webCod to set
	 */
	public void setWebCod(String webCod) {
		this.webCod = webCod;
	}



	/**
	 * @return the idLinea
	 */
	public Long getIdLinea() {
		return idLinea;
	}



	/**
	 * @param idLinea the idLinea to set
	 */
	public void setIdLinea(Long idLinea) {
		this.idLinea = idLinea;
	}
	
}
