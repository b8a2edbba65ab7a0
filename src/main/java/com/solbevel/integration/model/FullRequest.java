/*
 * Serializable request wrapper whose request field starts as an empty Results, so addColeccion can
 * append to it without a prior setRequest.
 */
package com.solbevel.integration.model;

import com.solbevel.common.util.vo.ColeccionParametros;
import com.solbevel.common.util.vo.Results;

import java.io.Serializable;

public class FullRequest implements Serializable
{
	/**
	 * Constante Serializable
	 */
	
	private static final long serialVersionUID = 575858562598779295L;
	
	private String txqSescod;
	private Results request=new Results();
	private String dataExtra;
	private String login;
	
	public String getTxqSescod() {
		return txqSescod;
	}
	public void setTxqSescod(String txqSescod) {
		this.txqSescod = txqSescod;
	}
	
	/**
	 * Getter and Setter para request
	 */
	public Results getRequest() {
		return request;
	}
	/**
	 * Replaces the Results object that addColeccion appends to; passing null makes a later
	 * addColeccion throw NullPointerException.
	 */
	public void setRequest(Results request) {
		this.request = request;
	}
	
	/**
	 * Appends to whichever Results object is current, so collections added before a setRequest are
	 * no longer reachable from this request.
	 */
	public void addColeccion(ColeccionParametros coleccion)
	{
		this.request.add(coleccion);
	}
	
	/**
	 * Getter and Setter para dataExtra
	 */
	public String getDataExtra() {
		return dataExtra;
	}
	public void setDataExtra(String dataExtra) {
		this.dataExtra = dataExtra;
	}
	
	/**
	 * Getter and Setter para login
	 */
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	
	
}
