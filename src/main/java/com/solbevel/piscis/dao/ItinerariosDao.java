/*
 * Declares getCodigo and the bean name SERVICENAME under which its implementation registers.
 */
package com.solbevel.piscis.dao;

public interface ItinerariosDao {
	  public static final String SERVICENAME = "itinerariosDao";
	  public String getCodigo();
}
