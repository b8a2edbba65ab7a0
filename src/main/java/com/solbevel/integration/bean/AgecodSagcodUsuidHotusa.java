/*
 * Groups three String codes, agecod, sagcod and usuid, as public fields that start null; the
 * fields and the accessors read and write the same values.
 */
package com.solbevel.integration.bean;

public class AgecodSagcodUsuidHotusa {

  	public String agecod=null; 
  	public String sagcod=null;
  	public String usuid=null;
  	
  	
  	public void setAgecod(String agecod)
  	{
  		this.agecod=agecod;
  	}
  	public void setSagcod(String sagcod)
  	{
  		this.sagcod=sagcod;
  	}
  	public void setUsuid(String usuid)
  	{
  		this.usuid=usuid;
  	}
  	
  	public String getAgecod()
  	{
  		return this.agecod;
  	}
  	
  	public String getSagcod()
  	{
  		return this.sagcod;
  	}
  	
  	public String getUsuid()
  	{
  		return this.usuid;
  	}
	
}
