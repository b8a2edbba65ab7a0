/*
 * Models a record identified by its expNum, with empresa, oficina, digitoControl, expNumFinal,
 * apertura, centro, proyecto and titular as String properties on top of EntityObject. equals and
 * hashCode use expNum alone, so records with the same number act as one key in hash collections,
 * whatever the other fields hold. toString prints only empresa, oficina, digitoControl and expNum.
 */
package com.solbevel.piscis.dao.model;

import com.solbevel.general.model.EntityObject;

public class Expediente extends EntityObject {

	private static final long serialVersionUID = -5625602847919932647L;
	
	/**
	 * Each PROPERTY_NAME constant holds the matching field's name as text, and toString uses four
	 * of them as labels.
	 */
	public static final String PROPERTY_NAME_EMPRESA = "empresa";
	private String empresa;
	
	public static final String PROPERTY_NAME_OFICINA = "oficina";
	private String oficina;
	
	public static final String PROPERTY_NAME_DIGITO_CONTROL = "digitoControl";
	private String digitoControl;
	
	public static final String PROPERTY_NAME_EXP_NUM = "expNum";
	private String expNum;
	
	public static final String PROPERTY_NAME_EXP_NUM_FINAL = "expNumFinal";
	private String expNumFinal;
	
	public static final String PROPERTY_NAME_APERTURA = "apertura";
	private String apertura;

	public static final String PROPERTY_NAME_CENTRO = "centro";
	private String centro;

	public static final String PROPERTY_NAME_PROYECTO = "proyecto";
	private String proyecto;

	public static final String PROPERTY_NAME_TITULAR = "titular";
	private String titular;
	
	
	@Override
	public String toString()
	{
		// The output reads like "empresa: 01, oficina: 02, digitoControl: 3, expNum: 1000"; null
		// values print as null, and the other five fields are left out.
		final StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_EMPRESA).append(": ").append(this.getEmpresa()).append(", "); 
		sb.append(PROPERTY_NAME_OFICINA).append(": ").append(this.getOficina()).append(", "); 
		sb.append(PROPERTY_NAME_DIGITO_CONTROL).append(": ").append(this.getDigitoControl()).append(", "); 
		sb.append(PROPERTY_NAME_EXP_NUM).append(": ").append(this.getExpNum()); 
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof rejects null but accepts subclasses, so a subclass instance with the same
		// expNum compares equal.
		if (!(obj instanceof Expediente)) {
			return false;
		}
		Expediente other = (Expediente) obj;

		// The check is null-safe: two null numbers are equal, while one null and one non-null are
		// not.
		if (this.getExpNum() == null ? other.getExpNum() != null : !this.getExpNum().equals(other.getExpNum())) {
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The result is 31 * 31 plus the hash of expNum, so a null expNum hashes to 961, and equal
		// numbers give equal hashes, matching equals.
		int result = 31;
		result = prime * result
				+ ((getExpNum() == null) ? 0 : getExpNum().hashCode());

		return result;
	}

	public void setExpNum(String expNum) 
	{
		// Changing expNum changes equality and hash, so do not change it while the object is in a
		// HashSet or is a HashMap key.
		this.expNum = expNum;
	}
	
	public String getExpNum() 
	{
		return this.expNum;
	}
	
	public void setApertura(String apertura) 
	{
		this.apertura = apertura;
	}
	
	public String getApertura() 
	{
		return this.apertura;
	}

	public void setCentro(String centro) 
	{
		this.centro = centro;
	}
	
	public String getCentro() 
	{
		return this.centro;
	}
	
	public void setProyecto(String proyecto) 
	{
		this.proyecto = proyecto;
	}
	
	public String getProyecto() 
	{
		return this.proyecto;
	}
	
	public void setTitular(String titular) 
	{
		this.titular = titular;
	}
	
	public String getTitular() 
	{
		return this.titular;
	}

	/**
	 * @return the empresa
	 */
	public String getEmpresa() {
		return empresa;
	}

	/**
	 * @param empresa the empresa to set
	 */
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	/**
	 * @return the oficina
	 */
	public String getOficina() {
		return oficina;
	}

	/**
	 * @param oficina the oficina to set
	 */
	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	/**
	 * @return the digitoControl
	 */
	public String getDigitoControl() {
		return digitoControl;
	}

	/**
	 * @param digitoControl the digitoControl to set
	 */
	public void setDigitoControl(String digitoControl) {
		this.digitoControl = digitoControl;
	}

	/**
	 * @return the expNumFinal
	 */
	public String getExpNumFinal() {
		return expNumFinal;
	}

	/**
	 * @param expNumFinal the expNumFinal to set
	 */
	public void setExpNumFinal(String expNumFinal) {
		this.expNumFinal = expNumFinal;
	}
	
}
