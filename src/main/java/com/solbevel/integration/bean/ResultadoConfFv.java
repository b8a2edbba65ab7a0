/*
 * Holds padre, which is null by default, and ciaPlacaje, which starts as an empty string rather
 * than null.
 */
package com.solbevel.integration.bean;

public class ResultadoConfFv {
	
	public Integer padre=null;
	public String ciaPlacaje="";


	public String getCiaPlacaje()
	{
		return this.ciaPlacaje;
	}
	
	public void setCiaPlacaje(String ciaPlacaje)
	{
		this.ciaPlacaje=ciaPlacaje;
	}
	
	public Integer getPadre()
	{
		return this.padre;
	}
	
	public void setPadre(Integer padre)
	{
		this.padre=padre;
	}
	
	
}
