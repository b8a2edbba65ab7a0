/*
 * Groups a payment's amounts, charge, date, authorization and taxes as String properties, each
 * with a plain getter and setter.
 */
package com.solbevel.piscis.dao.model;

public class Cobro 
{
	/**
	 * Amounts stay text and are never parsed here, so "12,50" or "12.50" is kept exactly as set,
	 * and callers must convert it themselves.
	 */
	private String importe;
	/**
	 * Three base fields each have a SegFee counterpart (impSegFee, cobroSegFee, autSegFee) that is
	 * set separately; nothing keeps a pair consistent.
	 */
	private String impSegFee;
	private String cobro;
	private String cobroSegFee;
	/**
	 * The date is a String with no enforced format.
	 */
	private String fecha;
	private String autorizacion;
	private String autSegFee;
	private String tasas;
	
	public void setImporte(String importe)
	{
		this.importe = importe;
	}
	
	public String getImporte()
	{
		return this.importe;
	}
	
	public void setImpSegFee(String impSegFee)
	{
		this.impSegFee = impSegFee;
	}	
	
	public String getImpSegFee()
	{
		return this.impSegFee;
	}
	
	public void setCobro(String cobro)
	{
		this.cobro = cobro;
	}	
	
	public String getCobro()
	{
		return this.cobro;
	}
	
	public void setCobroSegFee(String cobroSegFee)
	{
		this.cobroSegFee = cobroSegFee;
	}	
	
	public String getCobroSegFee()
	{
		return this.cobroSegFee;
	}
	
	public void setFecha(String fecha)
	{
		this.fecha = fecha;
	}	
	
	public String getFecha()
	{
		return this.fecha;
	}
	
	public void setAutorizacion(String autorizacion)
	{
		this.autorizacion = autorizacion;
	}	
	
	public String getAutorizacion()
	{
		return this.autorizacion;
	}
	
	public void setAutSegFee(String autSegFee)
	{
		this.autSegFee = autSegFee;
	}	
	
	public String getAutSegFee()
	{
		return this.autSegFee;
	}
	
	public void setTasas(String tasas)
	{
		this.tasas = tasas;
	}	
	
	public String getTasas()
	{
		return this.tasas;
	}	
}
