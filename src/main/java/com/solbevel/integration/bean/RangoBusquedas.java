/*
 * An EntityObject holding two String dates, fecha1 and fecha2, with value equality over both
 * bounds.
 */
package com.solbevel.integration.bean;

import com.solbevel.general.model.EntityObject;

public class RangoBusquedas extends EntityObject {

	private static final long serialVersionUID = 5800734187081108018L;

	
	public String fecha1=null;
	public String fecha2=null;
	
	public void setFecha1(String fecha1)
	{
		this.fecha1=fecha1;
	}

	public void setFecha2(String fecha2)
	{
		this.fecha2=fecha2;
	}
	
  	public String getFecha1()
	{
		return this.fecha1;
	}
	
	public String getFecha2()
	{
		return this.fecha2;
	} 
  	

	public boolean equals(Object obj) {

		if (this == obj)
			return true;

		if (!(obj instanceof RangoBusquedas))
			return false;

		RangoBusquedas other = (RangoBusquedas) obj;

		// Null-safe: two nulls match, while exactly one null does not; fecha2 is then checked the
		// same way.
		if (this.getFecha1() == null ? other.getFecha1() != null : !this.getFecha1().equals(other.getFecha1())) {
			return false;
		}

		if (this.getFecha2() == null ? other.getFecha2() != null : !this.getFecha2().equals(other.getFecha2())) {
			return false;
		}

		return true;

	}
	
	public int hashCode() {

		final int prime = 31;
		int result = 31;
		// Hashes only fecha1. This stays consistent with equals because equal ranges share fecha1,
		// but ranges that differ only in fecha2 collide.
		result = prime * result + ((this.getFecha1() == null) ? 0 : this.getFecha1().hashCode());
		return result;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Leaves a trailing ", " after fecha2, e.g. "fecha1: x, fecha2: null, ".
		sb.append("fecha1" + ": " + getFecha1()).append(", ");
		sb.append("fecha2" + ": " + getFecha2()).append(", ");

		return sb.toString();
	}

	
}
