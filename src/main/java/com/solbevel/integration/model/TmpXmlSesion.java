/*
 * Plain mutable holder of five values, four Strings and one Integer, each set and read through
 * matching accessors with no checks or defaults.
 */
package com.solbevel.integration.model;

/**
 * <p>Representaci&oacute;n de la tabla de <b>base de datos</b> TMP_XML_SESION</p>
 */
public class TmpXmlSesion {

	private String txsSescod;
	/**
	 * Integer rather than int, so it reads as null until set.
	 */
	private Integer txsReqid;
	private String txsParam;
	private String txsPatron;
	private String txsValor;
	
	public String getTxsSescod() {
		return txsSescod;
	}
	public void setTxsSescod(String txsSescod) {
		this.txsSescod = txsSescod;
	}
	public Integer getTxsReqid() {
		return txsReqid;
	}
	public void setTxsReqid(Integer txsReqid) {
		this.txsReqid = txsReqid;
	}
	public String getTxsParam() {
		return txsParam;
	}
	public void setTxsParam(String txsParam) {
		this.txsParam = txsParam;
	}
	public String getTxsPatron() {
		return txsPatron;
	}
	public void setTxsPatron(String txsPatron) {
		this.txsPatron = txsPatron;
	}
	public String getTxsValor() {
		return txsValor;
	}
	public void setTxsValor(String txsValor) {
		this.txsValor = txsValor;
	}
	
	
}
