/*
 * Holds one row as a plain mutable bean of eighteen fields: fifteen Strings, two doubles and one
 * java.sql.Date. Each field is exposed through a getter and setter with no checks or derived
 * values. Unset Strings and the date read as null, while the two doubles read as 0.0.
 */
package com.solbevel.integration.model;

import java.sql.Date;

public class GnISysPwd {
	private String usyUsgcod;
	private String usyAgecod;
	private String usySagcod;
	private String usyAgwcod;
	private String usyWebcod;
	private String usyRolcod;
	private String usySiscod;
	private String usyConcepto;
	/**
	 * Primitive double, so an unset value reads as 0.0 and can never be null.
	 */
	private double usyOrden;
	private String usyParam;
	private String usyValor;
	private String usyCrypt;
	private String usyDescparam;
	/**
	 * Like usyOrden, this field defaults to 0.0, so an unset value cannot be told apart from an
	 * explicit zero.
	 */
	private double usyIdopc;
	private String usyLogmod;
	/**
	 * Uses java.sql.Date, not java.util.Date. The getter and setter pass the same mutable object,
	 * so changing it through any reference also changes the value held here.
	 */
	private Date   usyDatmod;
	/**
	 * usyUsgpool and usyPool are distinct fields. Setting one does not affect the other.
	 */
	private String usyUsgpool;
	private String usyPool;
	
	public String getUsyUsgcod() {
		return usyUsgcod;
	}
	
	public void setUsyUsgcod(String usyUsgcod) {
		this.usyUsgcod = usyUsgcod;
	}
	public String getUsyAgecod() {
		return usyAgecod;
	}
	public void setUsyAgecod(String usyAgecod) {
		this.usyAgecod = usyAgecod;
	}
	public String getUsySagcod() {
		return usySagcod;
	}
	public void setUsySagcod(String usySagcod) {
		this.usySagcod = usySagcod;
	}
	public String getUsyAgwcod() {
		return usyAgwcod;
	}
	public void setUsyAgwcod(String usyAgwcod) {
		this.usyAgwcod = usyAgwcod;
	}
	public String getUsyWebcod() {
		return usyWebcod;
	}
	public void setUsyWebcod(String usyWebcod) {
		this.usyWebcod = usyWebcod;
	}
	public String getUsyRolcod() {
		return usyRolcod;
	}
	public void setUsyRolcod(String usyRolcod) {
		this.usyRolcod = usyRolcod;
	}
	public String getUsySiscod() {
		return usySiscod;
	}
	public void setUsySiscod(String usySiscod) {
		this.usySiscod = usySiscod;
	}
	public String getUsyConcepto() {
		return usyConcepto;
	}
	public void setUsyConcepto(String usyConcepto) {
		this.usyConcepto = usyConcepto;
	}
	public double getUsyOrden() {
		return usyOrden;
	}
	public void setUsyOrden(double usyOrden) {
		this.usyOrden = usyOrden;
	}
	public String getUsyParam() {
		return usyParam;
	}
	public void setUsyParam(String usyParam) {
		this.usyParam = usyParam;
	}
	public String getUsyValor() {
		return usyValor;
	}
	public void setUsyValor(String usyValor) {
		this.usyValor = usyValor;
	}
	public String getUsyCrypt() {
		return usyCrypt;
	}
	public void setUsyCrypt(String usyCrypt) {
		this.usyCrypt = usyCrypt;
	}
	public String getUsyDescparam() {
		return usyDescparam;
	}
	public void setUsyDescparam(String usyDescparam) {
		this.usyDescparam = usyDescparam;
	}
	public double getUsyIdopc() {
		return usyIdopc;
	}
	public void setUsyIdopc(double usyIdopc) {
		this.usyIdopc = usyIdopc;
	}
	public String getUsyLogmod() {
		return usyLogmod;
	}
	public void setUsyLogmod(String usyLogmod) {
		this.usyLogmod = usyLogmod;
	}
	public Date getUsyDatmod() {
		return usyDatmod;
	}
	public void setUsyDatmod(Date usyDatmod) {
		this.usyDatmod = usyDatmod;
	}

	public String getUsyUsgpool() {
		return usyUsgpool;
	}

	public void setUsyUsgpool(String usyUsgpool) {
		this.usyUsgpool = usyUsgpool;
	}

	public String getUsyPool() {
		return usyPool;
	}

	public void setUsyPool(String usyPool) {
		this.usyPool = usyPool;
	}
}
