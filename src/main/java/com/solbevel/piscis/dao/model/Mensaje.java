/*
 * Carries a descripcion text, a resultado text and an ejecutado flag, which, being a primitive
 * boolean, stays false until setEjecutado(true) is called.
 */
package com.solbevel.piscis.dao.model;

public class Mensaje 
{
	private String descripcion;
	private String resultado;
	private boolean ejecutado;	

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
	
	public String getDescripcion()
	{
		return this.descripcion;
	}
	
	public void setResultado(String resultado)
	{
		this.resultado = resultado;
	}	
	
	public String getResultado()
	{
		return this.resultado;
	}	
	
	
	public void setEjecutado(boolean ejecutado)
	{
		this.ejecutado = ejecutado;
	}	
	
	public boolean isEjecutado() 
	{
		return this.ejecutado;
	}	

	
}
