/*
 * Declares the airport destination lookup, published under the bean name in SERVICENAME.
 */
package com.solbevel.vuelohotel.dao;

import com.solbevel.vuelohotel.model.DestinoPiscis;

import java.util.List;

public interface DestinoPiscisDao {
	
	public static final String SERVICENAME = "destinoPiscisDao";
	
	public List<DestinoPiscis> getDestinoPiscisList ();
	

}
