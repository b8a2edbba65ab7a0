/*
 * Pairs idicod with cod_ext. The only constructor needs both values, and setCodext and getCodext
 * work on the cod_ext field.
 */
package com.solbevel.integration.bean;

public class AgenciaBedsOnline {
	
	public String idicod=null;
	public String cod_ext=null;
	
	public AgenciaBedsOnline(String idioma,String cod_ext)
	{
		this.idicod=idioma;
		this.cod_ext=cod_ext;
	}
	
	public void setIdicod(String idicod)
	{
		this.idicod=idicod;
	}
	
	public void setCodext(String codExt)
	{
		this.cod_ext=codExt;
	}
	
	public String getIdicod()
	{
		return this.idicod;
	}
	
	public String getCodext()
	{
		return this.cod_ext;
	}
	
}
