/*
 * Holds the separate text parts of a bank account (bank, branch, check digit, account number and
 * codes) through plain getters and setters.
 */
package com.solbevel.piscis.dao.model;

public class DatosBancarios {

	
	private String idBanco;
	/**
	 * Keeping each part as a String preserves leading zeros, so a branch "0049" stays "0049".
	 */
	private String sucursal;
	/**
	 * The check digit is stored as given and never computed or verified against the bank, branch
	 * or account number.
	 */
	private String digitoControl;
	private String numeroCuenta;
	private String codCuenta;
	private String codBanco;
	private String codPais;
	
	
	public void setIdBanco(String idBanco) 
	{
		this.idBanco = idBanco;
	}
	
	public String getIdBanco() 
	{
		return this.idBanco;
	}
	
	public void setSucursal(String sucursal) 
	{
		this.sucursal = sucursal;
	}
	
	public String getSucursal() 
	{
		return this.sucursal;
	}
	
	public void setDigitoControl(String digitoControl) 
	{
		this.digitoControl = digitoControl;
	}
	
	public String getDigitoControl() 
	{
		return this.digitoControl;
	}
	
	public void setNumeroCuenta(String numeroCuenta) 
	{
		this.numeroCuenta = numeroCuenta;
	}
	
	public String getNumeroCuenta() 
	{
		return this.numeroCuenta;
	}
	
	public void setCodCuenta(String codCuenta) 
	{
		this.codCuenta = codCuenta;
	}
	
	public String getCodCuenta() 
	{
		return this.codCuenta;
	}
	
	public void setCodBanco(String codBanco) 
	{
		this.codBanco = codBanco;
	}
	
	public String getCodBanco() 
	{
		return this.codBanco;
	}
	
	public void setCodPais(String codPais) 
	{
		this.codPais = codPais;
	}
	
	public String getCodPais() 
	{
		return this.codPais;
	}
}
